package com.oracle.bmc.logging.model.introspection;

import com.oracle.bmc.logging.model.UnifiedAgentSyslogParser;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $UnifiedAgentSyslogParser$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    new LinkedHashMap(1) {{put("java.lang.Deprecated",new LinkedHashMap(0));}},
    new HashMap(0),
    new HashMap(0),
    new LinkedHashMap(1) {{put("java.lang.Deprecated",new LinkedHashMap(0));}},
    new HashMap(0),
    false,
    false
  );

  private static final io.micronaut.core.type.Argument[] constructorArguments = {
      Argument.of(String.class,"fieldTimeKey",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        new LinkedHashMap(1) {{put("jakarta.annotation.Nullable",new LinkedHashMap(0));}},
        new HashMap(0),
        new HashMap(0),
        new LinkedHashMap(1) {{put("jakarta.annotation.Nullable",new LinkedHashMap(0));}},
        new HashMap(0),
        false,
        false
      ),null),
      Argument.of(Map.class,"types",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        new LinkedHashMap(1) {{put("jakarta.annotation.Nullable",new LinkedHashMap(0));}},
        new HashMap(0),
        new HashMap(0),
        new LinkedHashMap(1) {{put("jakarta.annotation.Nullable",new LinkedHashMap(0));}},
        new HashMap(0),
        false,
        false
      ),new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")}),
      Argument.of(String.class,"nullValuePattern",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        new LinkedHashMap(1) {{put("jakarta.annotation.Nullable",new LinkedHashMap(0));}},
        new HashMap(0),
        new HashMap(0),
        new LinkedHashMap(1) {{put("jakarta.annotation.Nullable",new LinkedHashMap(0));}},
        new HashMap(0),
        false,
        false
      ),null),
      Argument.of(Boolean.class,"isNullEmptyString",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        new LinkedHashMap(1) {{put("jakarta.annotation.Nullable",new LinkedHashMap(0));}},
        new HashMap(0),
        new HashMap(0),
        new LinkedHashMap(1) {{put("jakarta.annotation.Nullable",new LinkedHashMap(0));}},
        new HashMap(0),
        false,
        false
      ),null),
      Argument.of(Boolean.class,"isEstimateCurrentEvent",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        new LinkedHashMap(1) {{put("jakarta.annotation.Nullable",new LinkedHashMap(0));}},
        new HashMap(0),
        new HashMap(0),
        new LinkedHashMap(1) {{put("jakarta.annotation.Nullable",new LinkedHashMap(0));}},
        new HashMap(0),
        false,
        false
      ),null),
      Argument.of(Boolean.class,"isKeepTimeKey",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        new LinkedHashMap(1) {{put("jakarta.annotation.Nullable",new LinkedHashMap(0));}},
        new HashMap(0),
        new HashMap(0),
        new LinkedHashMap(1) {{put("jakarta.annotation.Nullable",new LinkedHashMap(0));}},
        new HashMap(0),
        false,
        false
      ),null),
      Argument.of(Integer.class,"timeoutInMilliseconds",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        new LinkedHashMap(1) {{put("jakarta.annotation.Nullable",new LinkedHashMap(0));}},
        new HashMap(0),
        new HashMap(0),
        new LinkedHashMap(1) {{put("jakarta.annotation.Nullable",new LinkedHashMap(0));}},
        new HashMap(0),
        false,
        false
      ),null),
      Argument.of(String.class,"timeFormat",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        new LinkedHashMap(1) {{put("jakarta.annotation.Nullable",new LinkedHashMap(0));}},
        new HashMap(0),
        new HashMap(0),
        new LinkedHashMap(1) {{put("jakarta.annotation.Nullable",new LinkedHashMap(0));}},
        new HashMap(0),
        false,
        false
      ),null),
      Argument.of(String.class,"rfc5424TimeFormat",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        new LinkedHashMap(1) {{put("jakarta.annotation.Nullable",new LinkedHashMap(0));}},
        new HashMap(0),
        new HashMap(0),
        new LinkedHashMap(1) {{put("jakarta.annotation.Nullable",new LinkedHashMap(0));}},
        new HashMap(0),
        false,
        false
      ),null),
      Argument.of(com.oracle.bmc.logging.model.UnifiedAgentSyslogParser.MessageFormat.class,"messageFormat",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        new LinkedHashMap(1) {{put("jakarta.annotation.Nullable",new LinkedHashMap(0));}},
        new HashMap(0),
        new HashMap(0),
        new LinkedHashMap(1) {{put("jakarta.annotation.Nullable",new LinkedHashMap(0));}},
        new HashMap(0),
        false,
        false
      ),null),
      Argument.of(Boolean.class,"isWithPriority",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        new LinkedHashMap(1) {{put("jakarta.annotation.Nullable",new LinkedHashMap(0));}},
        new HashMap(0),
        new HashMap(0),
        new LinkedHashMap(1) {{put("jakarta.annotation.Nullable",new LinkedHashMap(0));}},
        new HashMap(0),
        false,
        false
      ),null),
      Argument.of(Boolean.class,"isSupportColonlessIdent",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        new LinkedHashMap(1) {{put("jakarta.annotation.Nullable",new LinkedHashMap(0));}},
        new HashMap(0),
        new HashMap(0),
        new LinkedHashMap(1) {{put("jakarta.annotation.Nullable",new LinkedHashMap(0));}},
        new HashMap(0),
        false,
        false
      ),null),
      Argument.of(com.oracle.bmc.logging.model.UnifiedAgentSyslogParser.SyslogParserType.class,"syslogParserType",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        new LinkedHashMap(1) {{put("jakarta.annotation.Nullable",new LinkedHashMap(0));}},
        new HashMap(0),
        new HashMap(0),
        new LinkedHashMap(1) {{put("jakarta.annotation.Nullable",new LinkedHashMap(0));}},
        new HashMap(0),
        false,
        false
      ),null)};

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  static {
    io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[13];
    Argument<?> argument=Argument.of(String.class,"fieldTimeKey",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
                put("value", "fieldTimeKey");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
                put("property", "fieldTimeKey");
            }});
            put("jakarta.annotation.Nullable",new LinkedHashMap(0));
        }},
        new HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation",new LinkedHashMap(0));
            put("io.micronaut.core.annotation.Internal",new LinkedHashMap(0));
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(0));
        }},
        new HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation",new LinkedHashMap(0));
            put("io.micronaut.core.annotation.Internal",new LinkedHashMap(0));
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(0));
        }},
        new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
                put("value", "fieldTimeKey");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
                put("property", "fieldTimeKey");
            }});
            put("jakarta.annotation.Nullable",new LinkedHashMap(0));
        }},
        new HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
        false,
        false
      ),null);
    refs[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,null, 0, -1, 1, true,true);
    argument=Argument.of(Map.class,"types",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
                put("value", "types");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
                put("property", "types");
            }});
            put("jakarta.annotation.Nullable",new LinkedHashMap(0));
        }},
        new HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation",new LinkedHashMap(0));
            put("io.micronaut.core.annotation.Internal",new LinkedHashMap(0));
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(0));
        }},
        new HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation",new LinkedHashMap(0));
            put("io.micronaut.core.annotation.Internal",new LinkedHashMap(0));
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(0));
        }},
        new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
                put("value", "types");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
                put("property", "types");
            }});
            put("jakarta.annotation.Nullable",new LinkedHashMap(0));
        }},
        new HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
        false,
        false
      ),new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")});
    refs[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,null, 2, -1, 3, true,true);
    argument=Argument.of(String.class,"nullValuePattern",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
                put("value", "nullValuePattern");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
                put("property", "nullValuePattern");
            }});
            put("jakarta.annotation.Nullable",new LinkedHashMap(0));
        }},
        new HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation",new LinkedHashMap(0));
            put("io.micronaut.core.annotation.Internal",new LinkedHashMap(0));
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(0));
        }},
        new HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation",new LinkedHashMap(0));
            put("io.micronaut.core.annotation.Internal",new LinkedHashMap(0));
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(0));
        }},
        new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
                put("value", "nullValuePattern");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
                put("property", "nullValuePattern");
            }});
            put("jakarta.annotation.Nullable",new LinkedHashMap(0));
        }},
        new HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
        false,
        false
      ),null);
    refs[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,null, 4, -1, 5, true,true);
    argument=Argument.of(Boolean.class,"isNullEmptyString",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
                put("value", "isNullEmptyString");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
                put("property", "isNullEmptyString");
            }});
            put("jakarta.annotation.Nullable",new LinkedHashMap(0));
        }},
        new HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation",new LinkedHashMap(0));
            put("io.micronaut.core.annotation.Internal",new LinkedHashMap(0));
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(0));
        }},
        new HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation",new LinkedHashMap(0));
            put("io.micronaut.core.annotation.Internal",new LinkedHashMap(0));
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(0));
        }},
        new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
                put("value", "isNullEmptyString");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
                put("property", "isNullEmptyString");
            }});
            put("jakarta.annotation.Nullable",new LinkedHashMap(0));
        }},
        new HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
        false,
        false
      ),null);
    refs[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,null, 6, -1, 7, true,true);
    argument=Argument.of(Boolean.class,"isEstimateCurrentEvent",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
                put("value", "isEstimateCurrentEvent");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
                put("property", "isEstimateCurrentEvent");
            }});
            put("jakarta.annotation.Nullable",new LinkedHashMap(0));
        }},
        new HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation",new LinkedHashMap(0));
            put("io.micronaut.core.annotation.Internal",new LinkedHashMap(0));
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(0));
        }},
        new HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation",new LinkedHashMap(0));
            put("io.micronaut.core.annotation.Internal",new LinkedHashMap(0));
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(0));
        }},
        new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
                put("value", "isEstimateCurrentEvent");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
                put("property", "isEstimateCurrentEvent");
            }});
            put("jakarta.annotation.Nullable",new LinkedHashMap(0));
        }},
        new HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
        false,
        false
      ),null);
    refs[4] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,null, 8, -1, 9, true,true);
    argument=Argument.of(Boolean.class,"isKeepTimeKey",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
                put("value", "isKeepTimeKey");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
                put("property", "isKeepTimeKey");
            }});
            put("jakarta.annotation.Nullable",new LinkedHashMap(0));
        }},
        new HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation",new LinkedHashMap(0));
            put("io.micronaut.core.annotation.Internal",new LinkedHashMap(0));
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(0));
        }},
        new HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation",new LinkedHashMap(0));
            put("io.micronaut.core.annotation.Internal",new LinkedHashMap(0));
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(0));
        }},
        new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
                put("value", "isKeepTimeKey");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
                put("property", "isKeepTimeKey");
            }});
            put("jakarta.annotation.Nullable",new LinkedHashMap(0));
        }},
        new HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
        false,
        false
      ),null);
    refs[5] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,null, 10, -1, 11, true,true);
    argument=Argument.of(Integer.class,"timeoutInMilliseconds",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
                put("value", "timeoutInMilliseconds");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
                put("property", "timeoutInMilliseconds");
            }});
            put("jakarta.annotation.Nullable",new LinkedHashMap(0));
        }},
        new HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation",new LinkedHashMap(0));
            put("io.micronaut.core.annotation.Internal",new LinkedHashMap(0));
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(0));
        }},
        new HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation",new LinkedHashMap(0));
            put("io.micronaut.core.annotation.Internal",new LinkedHashMap(0));
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(0));
        }},
        new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
                put("value", "timeoutInMilliseconds");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
                put("property", "timeoutInMilliseconds");
            }});
            put("jakarta.annotation.Nullable",new LinkedHashMap(0));
        }},
        new HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
        false,
        false
      ),null);
    refs[6] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,null, 12, -1, 13, true,true);
    argument=Argument.of(String.class,"timeFormat",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
                put("value", "timeFormat");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
                put("property", "timeFormat");
            }});
            put("jakarta.annotation.Nullable",new LinkedHashMap(0));
        }},
        new HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation",new LinkedHashMap(0));
            put("io.micronaut.core.annotation.Internal",new LinkedHashMap(0));
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(0));
        }},
        new HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation",new LinkedHashMap(0));
            put("io.micronaut.core.annotation.Internal",new LinkedHashMap(0));
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(0));
        }},
        new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
                put("value", "timeFormat");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
                put("property", "timeFormat");
            }});
            put("jakarta.annotation.Nullable",new LinkedHashMap(0));
        }},
        new HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
        false,
        false
      ),null);
    refs[7] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,null, 14, -1, 15, true,true);
    argument=Argument.of(String.class,"rfc5424TimeFormat",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
                put("value", "rfc5424TimeFormat");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
                put("property", "rfc5424TimeFormat");
            }});
            put("jakarta.annotation.Nullable",new LinkedHashMap(0));
        }},
        new HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation",new LinkedHashMap(0));
            put("io.micronaut.core.annotation.Internal",new LinkedHashMap(0));
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(0));
        }},
        new HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation",new LinkedHashMap(0));
            put("io.micronaut.core.annotation.Internal",new LinkedHashMap(0));
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(0));
        }},
        new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
                put("value", "rfc5424TimeFormat");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
                put("property", "rfc5424TimeFormat");
            }});
            put("jakarta.annotation.Nullable",new LinkedHashMap(0));
        }},
        new HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
        false,
        false
      ),null);
    refs[8] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,null, 16, -1, 17, true,true);
    argument=Argument.of(com.oracle.bmc.logging.model.UnifiedAgentSyslogParser.MessageFormat.class,"messageFormat",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
                put("value", "messageFormat");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
                put("property", "messageFormat");
            }});
            put("jakarta.annotation.Nullable",new LinkedHashMap(0));
        }},
        new HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation",new LinkedHashMap(0));
            put("io.micronaut.core.annotation.Internal",new LinkedHashMap(0));
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(0));
        }},
        new HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation",new LinkedHashMap(0));
            put("io.micronaut.core.annotation.Internal",new LinkedHashMap(0));
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(0));
        }},
        new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
                put("value", "messageFormat");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
                put("property", "messageFormat");
            }});
            put("jakarta.annotation.Nullable",new LinkedHashMap(0));
        }},
        new HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
        false,
        false
      ),null);
    refs[9] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,null, 18, -1, 19, true,true);
    argument=Argument.of(Boolean.class,"isWithPriority",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
                put("value", "isWithPriority");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
                put("property", "isWithPriority");
            }});
            put("jakarta.annotation.Nullable",new LinkedHashMap(0));
        }},
        new HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation",new LinkedHashMap(0));
            put("io.micronaut.core.annotation.Internal",new LinkedHashMap(0));
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(0));
        }},
        new HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation",new LinkedHashMap(0));
            put("io.micronaut.core.annotation.Internal",new LinkedHashMap(0));
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(0));
        }},
        new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
                put("value", "isWithPriority");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
                put("property", "isWithPriority");
            }});
            put("jakarta.annotation.Nullable",new LinkedHashMap(0));
        }},
        new HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
        false,
        false
      ),null);
    refs[10] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,null, 20, -1, 21, true,true);
    argument=Argument.of(Boolean.class,"isSupportColonlessIdent",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
                put("value", "isSupportColonlessIdent");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
                put("property", "isSupportColonlessIdent");
            }});
            put("jakarta.annotation.Nullable",new LinkedHashMap(0));
        }},
        new HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation",new LinkedHashMap(0));
            put("io.micronaut.core.annotation.Internal",new LinkedHashMap(0));
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(0));
        }},
        new HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation",new LinkedHashMap(0));
            put("io.micronaut.core.annotation.Internal",new LinkedHashMap(0));
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(0));
        }},
        new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
                put("value", "isSupportColonlessIdent");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
                put("property", "isSupportColonlessIdent");
            }});
            put("jakarta.annotation.Nullable",new LinkedHashMap(0));
        }},
        new HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
        false,
        false
      ),null);
    refs[11] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,null, 22, -1, 23, true,true);
    argument=Argument.of(com.oracle.bmc.logging.model.UnifiedAgentSyslogParser.SyslogParserType.class,"syslogParserType",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
                put("value", "syslogParserType");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
                put("property", "syslogParserType");
            }});
            put("jakarta.annotation.Nullable",new LinkedHashMap(0));
        }},
        new HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation",new LinkedHashMap(0));
            put("io.micronaut.core.annotation.Internal",new LinkedHashMap(0));
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(0));
        }},
        new HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation",new LinkedHashMap(0));
            put("io.micronaut.core.annotation.Internal",new LinkedHashMap(0));
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(0));
        }},
        new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
                put("value", "syslogParserType");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
                put("property", "syslogParserType");
            }});
            put("jakarta.annotation.Nullable",new LinkedHashMap(0));
        }},
        new HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
        false,
        false
      ),null);
    refs[12] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,null, 24, -1, 25, true,true);
    propertiesReferences = refs;
  }

  static AnnotationClassValue loadJsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch(Throwable e) {
          return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue loadConverterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue loadJsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue loadKeyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue loadJsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue loadSerSubtypedClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static AnnotationClassValue loadJsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadBuilderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.logging.model.UnifiedAgentSyslogParser.Builder.class);
    } catch(Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentSyslogParser$Builder");
    }
  }

  static AnnotationClassValue loadUnifiedAgentParserClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.logging.model.UnifiedAgentParser.class);
    } catch(Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentParser");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static{
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonDeserializeClass(),
        new LinkedHashMap(new LinkedHashMap(9) {{
            put("as",loadVoidClass());
            put("builder",loadVoidClass());
            put("contentAs",loadVoidClass());
            put("contentConverter",loadConverterNoneClass());
            put("contentUsing",loadJsonDeserializerNoneClass());
            put("converter",loadConverterNoneClass());
            put("keyAs",loadVoidClass());
            put("keyUsing",loadKeyDeserializerNoneClass());
            put("using",loadJsonDeserializerNoneClass());
        }}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableDeserializableClass(),
        new LinkedHashMap(new LinkedHashMap(3) {{
            put("naming",loadIdentityStrategyClass());
            put("using",loadDeserializerClass());
            put("validate",true);
        }}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonTypeInfoClass(),
        new LinkedHashMap(new LinkedHashMap(4) {{
            put("defaultImpl",loadJsonTypeInfoClass());
            put("include","PROPERTY");
            put("requireTypeIdForSubtypes","DEFAULT");
            put("visible",false);
        }}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerSubtypedClass(),
        new LinkedHashMap(new LinkedHashMap(1) {{
            put("value",new AnnotationValue[] {});
        }}));
    DefaultAnnotationMetadata.registerAnnotationType(
        loadJsonFilterClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadSerdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadJacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableClass(),
        new LinkedHashMap(new LinkedHashMap(2) {{
            put("naming",loadIdentityStrategyClass());
            put("validate",true);
        }}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableSerializableClass(),
        new LinkedHashMap(new LinkedHashMap(3) {{
            put("naming",loadIdentityStrategyClass());
            put("using",loadSerializerClass());
            put("validate",true);
        }}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPropertyClass(),
        new LinkedHashMap(new LinkedHashMap(3) {{
            put("access","AUTO");
            put("index",-1);
            put("required",false);
        }}));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      new LinkedHashMap(4) {{
        put("com.fasterxml.jackson.annotation.JsonFilter",new LinkedHashMap(1) {{
            put("value","explicitlySetFilter");
        }});
        put("com.fasterxml.jackson.annotation.JsonTypeInfo",new LinkedHashMap(3) {{
            put("include","PROPERTY");
            put("property","parserType");
            put("use","NAME");
        }});
        put("com.fasterxml.jackson.databind.annotation.JsonDeserialize",new LinkedHashMap(1) {{
            put("builder",loadBuilderClass());
        }});
        put("io.micronaut.core.annotation.Introspected",new LinkedHashMap(3) {{
            put("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              new LinkedHashMap(2) {{
                put("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                  new LinkedHashMap(1) {{
                    put("writePrefixes","");
                  }},
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ));
                put("builderClass",new AnnotationClassValue[] {loadBuilderClass()});
              }},
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ));
            put("builderClass",new AnnotationClassValue[] {loadBuilderClass()});
            put("targetPackage","com.oracle.bmc.logging.model.introspection");
          }});
          put("io.micronaut.serde.annotation.Serdeable",new LinkedHashMap(0));
          put("io.micronaut.serde.annotation.Serdeable$Deserializable",new LinkedHashMap(0));
          put("io.micronaut.serde.annotation.Serdeable$Serializable",new LinkedHashMap(0));
          put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(5) {{
            put("filter","explicitlySetFilter");
            put("typeName","SYSLOG");
            put("typeNames",new String[] {"SYSLOG"});
            put("typeProperty","parserType");
            put("validate",false);
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",new LinkedHashMap(4) {{
            put("discriminatorVisible",false);
            put("dp","parserType");
            put("dt","PROPERTY");
            put("dv",SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME);
          }});
      }},
      new HashMap(4) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation",new LinkedHashMap(0));
        put("io.micronaut.core.annotation.Internal",new LinkedHashMap(0));
        put("io.micronaut.core.annotation.Introspected",new LinkedHashMap(0));
        put("io.micronaut.serde.annotation.Serdeable$Deserializable",new LinkedHashMap(0));
        put("io.micronaut.serde.annotation.Serdeable$Serializable",new LinkedHashMap(0));
        put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(0));
      }},
      new HashMap(4) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation",new LinkedHashMap(0));
        put("io.micronaut.core.annotation.Internal",new LinkedHashMap(0));
        put("io.micronaut.core.annotation.Introspected",new LinkedHashMap(0));
        put("io.micronaut.serde.annotation.Serdeable$Deserializable",new LinkedHashMap(0));
        put("io.micronaut.serde.annotation.Serdeable$Serializable",new LinkedHashMap(0));
        put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(0));
      }},
      new LinkedHashMap(4) {{
        put("com.fasterxml.jackson.annotation.JsonFilter",new LinkedHashMap(1) {{
            put("value","explicitlySetFilter");
        }});
        put("com.fasterxml.jackson.annotation.JsonTypeInfo",new LinkedHashMap(3) {{
            put("include","PROPERTY");
            put("property","parserType");
            put("use","NAME");
        }});
        put("com.fasterxml.jackson.databind.annotation.JsonDeserialize",new LinkedHashMap(1) {{
            put("builder",loadBuilderClass());
        }});
        put("io.micronaut.context.annotation.DefaultImplementation",new LinkedHashMap(2) {{
            put("name",new AnnotationClassValue[] {loadUnifiedAgentParserClass()});
            put("value",new AnnotationClassValue[] {loadUnifiedAgentParserClass()});
        }});
        put("io.micronaut.core.annotation.Introspected",new LinkedHashMap(3) {{
            put("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              new LinkedHashMap(2) {{
                put("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                  new LinkedHashMap(1) {{
                    put("writePrefixes","");
                  }},
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ));
                put("builderClass",new AnnotationClassValue[] {loadBuilderClass()});
              }},
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ));
            put("builderClass",new AnnotationClassValue[] {loadBuilderClass()});
            put("targetPackage","com.oracle.bmc.logging.model.introspection");
          }});
          put("io.micronaut.serde.annotation.Serdeable",new LinkedHashMap(0));
          put("io.micronaut.serde.annotation.Serdeable$Deserializable",new LinkedHashMap(0));
          put("io.micronaut.serde.annotation.Serdeable$Serializable",new LinkedHashMap(0));
          put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(5) {{
            put("filter","explicitlySetFilter");
            put("typeName","SYSLOG");
            put("typeNames",new String[] {"SYSLOG"});
            put("typeProperty","parserType");
            put("validate",false);
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",new LinkedHashMap(4) {{
            put("discriminatorVisible",false);
            put("dp","parserType");
            put("dt","PROPERTY");
            put("dv",SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME);
          }});
      }},
      new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"));
        put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"));
        put("io.micronaut.core.annotation.Introspected",Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"));
        put("io.micronaut.serde.annotation.Serdeable$Deserializable",Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
        put("io.micronaut.serde.annotation.Serdeable$Serializable",Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
        put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"));
      }},
      false,
      false
    );
  }

  public $UnifiedAgentSyslogParser$Introspection() {
    super(
      com.oracle.bmc.logging.model.UnifiedAgentSyslogParser.class,
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 2: return ((UnifiedAgentSyslogParser)target).getTypes();
      case 16: return ((UnifiedAgentSyslogParser)target).getRfc5424TimeFormat();
      case 4: return ((UnifiedAgentSyslogParser)target).getNullValuePattern();
      case 14: return ((UnifiedAgentSyslogParser)target).getTimeFormat();
      case 24: return ((UnifiedAgentSyslogParser)target).getSyslogParserType();
      case 20: return ((UnifiedAgentSyslogParser)target).getIsWithPriority();
      case 18: return ((UnifiedAgentSyslogParser)target).getMessageFormat();
      case 0: return ((UnifiedAgentSyslogParser)target).getFieldTimeKey();
      case 22: return ((UnifiedAgentSyslogParser)target).getIsSupportColonlessIdent();
      case 12: return ((UnifiedAgentSyslogParser)target).getTimeoutInMilliseconds();
      case 10: return ((UnifiedAgentSyslogParser)target).getIsKeepTimeKey();
      case 6: return ((UnifiedAgentSyslogParser)target).getIsNullEmptyString();
      // odd indices: immutable "setter", returns a copy with the one property replaced
      case 1: case 3: case 5: case 7: case 9: case 11: case 13:
      case 15: case 17: case 19: case 21: case 23: case 25:
          UnifiedAgentSyslogParser o8 = (UnifiedAgentSyslogParser)target;
          return new com.oracle.bmc.logging.model.UnifiedAgentSyslogParser(
            index == 1 ? (String)value : o8.getFieldTimeKey(),
            index == 3 ? (Map)value : (Map)o8.getTypes(),
            index == 5 ? (String)value : o8.getNullValuePattern(),
            index == 7 ? (Boolean)value : o8.getIsNullEmptyString(),
            index == 9 ? (Boolean)value : o8.getIsEstimateCurrentEvent(),
            index == 11 ? (Boolean)value : o8.getIsKeepTimeKey(),
            index == 13 ? (Integer)value : o8.getTimeoutInMilliseconds(),
            index == 15 ? (String)value : o8.getTimeFormat(),
            index == 17 ? (String)value : o8.getRfc5424TimeFormat(),
            index == 19 ? (UnifiedAgentSyslogParser.MessageFormat)value : o8.getMessageFormat(),
            index == 21 ? (Boolean)value : o8.getIsWithPriority(),
            index == 23 ? (Boolean)value : o8.getIsSupportColonlessIdent(),
            index == 25 ? (UnifiedAgentSyslogParser.SyslogParserType)value : o8.getSyslogParserType()
          );
      case 8: return ((UnifiedAgentSyslogParser)target).getIsEstimateCurrentEvent();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 18: return ReflectionUtils.getRequiredMethod(UnifiedAgentSyslogParser.class, "getMessageFormat", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 0: return ReflectionUtils.getRequiredMethod(UnifiedAgentSyslogParser.class, "getFieldTimeKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(UnifiedAgentSyslogParser.class, "getTypes", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16: return ReflectionUtils.getRequiredMethod(UnifiedAgentSyslogParser.class, "getRfc5424TimeFormat", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(UnifiedAgentSyslogParser.class, "getNullValuePattern", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: return ReflectionUtils.getRequiredMethod(UnifiedAgentSyslogParser.class, "getTimeFormat", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24: return ReflectionUtils.getRequiredMethod(UnifiedAgentSyslogParser.class, "getSyslogParserType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20: return ReflectionUtils.getRequiredMethod(UnifiedAgentSyslogParser.class, "getIsWithPriority", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22: return ReflectionUtils.getRequiredMethod(UnifiedAgentSyslogParser.class, "getIsSupportColonlessIdent", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(UnifiedAgentSyslogParser.class, "getTimeoutInMilliseconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(UnifiedAgentSyslogParser.class, "getIsKeepTimeKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(UnifiedAgentSyslogParser.class, "getIsNullEmptyString", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(UnifiedAgentSyslogParser.class, "getIsEstimateCurrentEvent", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.logging.model.UnifiedAgentSyslogParser(
      (String) argumentValues[0],
      (Map) argumentValues[1],
      (String) argumentValues[2],
      (Boolean) argumentValues[3],
      (Boolean) argumentValues[4],
      (Boolean) argumentValues[5],
      (Integer) argumentValues[6],
      (String) argumentValues[7],
      (String) argumentValues[8],
      (UnifiedAgentSyslogParser.MessageFormat) argumentValues[9],
      (Boolean) argumentValues[10],
      (Boolean) argumentValues[11],
      (UnifiedAgentSyslogParser.SyslogParserType) argumentValues[12]
    );
  }

  /**
   * @return Is public bean and is instantiatable/buildable
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
      return true;
  }
}
