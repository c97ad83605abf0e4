package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.UnifiedAgentSyslogParser;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $com_oracle_bmc_logging_model_UnifiedAgentSyslogParser$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    // Register annotation defaults and annotation types
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPojoBuilderClass(),
      Map.of("buildMethodName", "build"
      , "withPrefix", "with"
      )
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClass(),
      Map.of("value", true
      )
    );
    
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
    
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ,"io.micronaut.core.annotation.Internal", Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
    
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ,"io.micronaut.core.annotation.Internal", Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),

      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
    
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
    
      false,
    
      false
    );
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UnifiedAgentSyslogParser.class, "com.oracle.bmc.logging.model.UnifiedAgentSyslogParser"),
        "build",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false)
        ,
        null,
        0
        ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UnifiedAgentSyslogParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentSyslogParser$Builder"),
        "fieldTimeKey",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false)
        ,
        new Argument[] {
          Argument.of(String.class, "fieldTimeKey")
        }
        ,
        1
        ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UnifiedAgentSyslogParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentSyslogParser$Builder"),
        "types",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false)
        ,
        new Argument[] {
          Argument.of(Map.class, "types", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
        }
        ,
        2
        ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UnifiedAgentSyslogParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentSyslogParser$Builder"),
        "nullValuePattern",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false)
        ,
        new Argument[] {
          Argument.of(String.class, "nullValuePattern")
        }
        ,
        3
        ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UnifiedAgentSyslogParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentSyslogParser$Builder"),
        "isNullEmptyString",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false)
        ,
        new Argument[] {
          Argument.of(Boolean.class, "isNullEmptyString")
        }
        ,
        4
        ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UnifiedAgentSyslogParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentSyslogParser$Builder"),
        "isEstimateCurrentEvent",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false)
        ,
        new Argument[] {
          Argument.of(Boolean.class, "isEstimateCurrentEvent")
        }
        ,
        5
        ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UnifiedAgentSyslogParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentSyslogParser$Builder"),
        "isKeepTimeKey",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false)
        ,
        new Argument[] {
          Argument.of(Boolean.class, "isKeepTimeKey")
        }
        ,
        6
        ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UnifiedAgentSyslogParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentSyslogParser$Builder"),
        "timeoutInMilliseconds",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false)
        ,
        new Argument[] {
          Argument.of(Integer.class, "timeoutInMilliseconds")
        }
        ,
        7
        ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UnifiedAgentSyslogParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentSyslogParser$Builder"),
        "timeFormat",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false)
        ,
        new Argument[] {
          Argument.of(String.class, "timeFormat")
        }
        ,
        8
        ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UnifiedAgentSyslogParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentSyslogParser$Builder"),
        "rfc5424TimeFormat",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false)
        ,
        new Argument[] {
          Argument.of(String.class, "rfc5424TimeFormat")
        }
        ,
        9
        ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UnifiedAgentSyslogParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentSyslogParser$Builder"),
        "messageFormat",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false)
        ,
        new Argument[] {
          Argument.of(UnifiedAgentSyslogParser.MessageFormat.class, "messageFormat")
        }
        ,
        10
        ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UnifiedAgentSyslogParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentSyslogParser$Builder"),
        "isWithPriority",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false)
        ,
        new Argument[] {
          Argument.of(Boolean.class, "isWithPriority")
        }
        ,
        11
        ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UnifiedAgentSyslogParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentSyslogParser$Builder"),
        "isSupportColonlessIdent",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false)
        ,
        new Argument[] {
          Argument.of(Boolean.class, "isSupportColonlessIdent")
        }
        ,
        12
        ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UnifiedAgentSyslogParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentSyslogParser$Builder"),
        "syslogParserType",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false)
        ,
        new Argument[] {
          Argument.of(UnifiedAgentSyslogParser.SyslogParserType.class, "syslogParserType")
        }
        ,
        13
        ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UnifiedAgentSyslogParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentSyslogParser$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false)
        ,
          new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false,
          false)
        ),
        new Argument[] {
          Argument.of(UnifiedAgentSyslogParser.class, "model")
        }
        ,
        14
        )
    };
  }

  public $com_oracle_bmc_logging_model_UnifiedAgentSyslogParser$Builder$Introspection() {
    super(UnifiedAgentSyslogParser.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
  }

  static AnnotationClassValue loadJsonPojoBuilderClass() {
    try {
    	return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
    	return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClass() {
    try {
    	return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
    	return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadSerdeConfigClass() {
    try {
    	return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
    	return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadJsonIgnoreClass() {
    try {
    	return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
    	return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  @Override
  protected final Object dispatch(int index, Object instance, Object[] args){
    switch(index) {
      case 0:
        return ((UnifiedAgentSyslogParser.Builder)instance).build();
      case 1:
        return ((UnifiedAgentSyslogParser.Builder)instance).fieldTimeKey((String)(args[0]));
      case 2:
        return ((UnifiedAgentSyslogParser.Builder)instance).types((Map)(args[0]));
      case 3:
        return ((UnifiedAgentSyslogParser.Builder)instance).nullValuePattern((String)(args[0]));
      case 4:
        return ((UnifiedAgentSyslogParser.Builder)instance).isNullEmptyString((Boolean)(args[0]));
      case 5:
        return ((UnifiedAgentSyslogParser.Builder)instance).isEstimateCurrentEvent((Boolean)(args[0]));
      case 6:
        return ((UnifiedAgentSyslogParser.Builder)instance).isKeepTimeKey((Boolean)(args[0]));
      case 7:
        return ((UnifiedAgentSyslogParser.Builder)instance).timeoutInMilliseconds((Integer)(args[0]));
      case 8:
        return ((UnifiedAgentSyslogParser.Builder)instance).timeFormat((String)(args[0]));
      case 9:
        return ((UnifiedAgentSyslogParser.Builder)instance).rfc5424TimeFormat((String)(args[0]));
      case 10:
        return ((UnifiedAgentSyslogParser.Builder)instance).messageFormat((UnifiedAgentSyslogParser.MessageFormat)(args[0]));
      case 11:
        return ((UnifiedAgentSyslogParser.Builder)instance).isWithPriority((Boolean)(args[0]));
      case 12:
        return ((UnifiedAgentSyslogParser.Builder)instance).isSupportColonlessIdent((Boolean)(args[0]));
      case 13:
        return ((UnifiedAgentSyslogParser.Builder)instance).syslogParserType((UnifiedAgentSyslogParser.SyslogParserType)(args[0]));
      case 14:
        return ((UnifiedAgentSyslogParser.Builder)instance).copy((UnifiedAgentSyslogParser)(args[0]));
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentSyslogParser.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentSyslogParser.Builder.class, "fieldTimeKey",  String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentSyslogParser.Builder.class, "types",  Map.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentSyslogParser.Builder.class, "nullValuePattern",  String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentSyslogParser.Builder.class, "isNullEmptyString",  Boolean.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentSyslogParser.Builder.class, "isEstimateCurrentEvent",  Boolean.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentSyslogParser.Builder.class, "isKeepTimeKey",  Boolean.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentSyslogParser.Builder.class, "timeoutInMilliseconds",  Integer.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentSyslogParser.Builder.class, "timeFormat",  String.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentSyslogParser.Builder.class, "rfc5424TimeFormat",  String.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentSyslogParser.Builder.class, "messageFormat",  UnifiedAgentSyslogParser.MessageFormat.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentSyslogParser.Builder.class, "isWithPriority",  Boolean.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentSyslogParser.Builder.class, "isSupportColonlessIdent",  Boolean.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentSyslogParser.Builder.class, "syslogParserType",  UnifiedAgentSyslogParser.SyslogParserType.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentSyslogParser.Builder.class, "copy",  UnifiedAgentSyslogParser.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new UnifiedAgentSyslogParser.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new UnifiedAgentSyslogParser.Builder();
  }
  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
