package example;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.Region;
import com.oracle.bmc.auth.SimpleAuthenticationDetailsProvider;
import com.oracle.bmc.logging.LoggingManagementAsyncClient;
import com.oracle.bmc.logging.LoggingManagementClient;
import com.oracle.bmc.logging.model.CreateLogGroupDetails;
import com.oracle.bmc.logging.model.LogGroup;
import com.oracle.bmc.logging.model.LogGroupSummary;
import com.oracle.bmc.logging.requests.CreateLogGroupRequest;
import com.oracle.bmc.logging.requests.GetLogGroupRequest;
import com.oracle.bmc.logging.requests.ListLogGroupsRequest;
import com.oracle.bmc.logging.responses.CreateLogGroupResponse;
import com.oracle.bmc.model.BmcException;

import io.micronaut.context.ApplicationContext;
import io.micronaut.oraclecloud.clients.reactor.logging.LoggingManagementReactorClient;
import io.micronaut.oraclecloud.clients.rxjava2.logging.LoggingManagementRxClient;
import io.micronaut.serde.ObjectMapper;

import loggingstub.LoggingManagementStub;

import java.io.ByteArrayInputStream;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.List;

/**
 * Runs each client of the library against the stand-in service of stubs/.
 */
public class LoggingManagementExample {

    public static void main(String[] args) throws Exception {
        String compartmentId = "ocid1.compartment.oc1..example";
        try (LoggingManagementStub stub = new LoggingManagementStub(0);
             ApplicationContext context = ApplicationContext.builder()
                     .singletons(authenticationDetailsProvider(), ClientConfiguration.builder().build())
                     .start()) {
            LoggingManagementClient client = context.getBean(LoggingManagementClient.class);
            LoggingManagementAsyncClient asyncClient = context.getBean(LoggingManagementAsyncClient.class);
            client.setEndpoint(stub.endpoint());
            asyncClient.setEndpoint(stub.endpoint());

            for (String name : List.of("orders", "payments")) {
                CreateLogGroupResponse created = client.createLogGroup(CreateLogGroupRequest.builder()
                        .createLogGroupDetails(CreateLogGroupDetails.builder()
                                .compartmentId(compartmentId).displayName(name).description(name + " service logs").build())
                        .build());
                System.out.println("created log group " + name + " (work request " + created.getOpcWorkRequestId() + ")");
            }

            List<LogGroupSummary> listed = asyncClient.listLogGroups(
                    ListLogGroupsRequest.builder().compartmentId(compartmentId).build(), null).get().getItems();
            for (LogGroupSummary summary : listed) {
                System.out.println("listed  " + summary.getId() + " " + summary.getDisplayName() + " " + summary.getLifecycleState());
            }

            LogGroup first = context.getBean(LoggingManagementReactorClient.class)
                    .getLogGroup(GetLogGroupRequest.builder().logGroupId(listed.get(0).getId()).build())
                    .block().getLogGroup();
            System.out.println("Reactor got " + first.getId() + " " + first.getDisplayName());
            LogGroup second = context.getBean(LoggingManagementRxClient.class)
                    .getLogGroup(GetLogGroupRequest.builder().logGroupId(listed.get(1).getId()).build())
                    .blockingGet().getLogGroup();
            System.out.println("RxJava 2 got " + second.getId() + " " + second.getDisplayName());

            try {
                client.getLogGroup(GetLogGroupRequest.builder().logGroupId("ocid1.loggroup.oc1..unknown").build());
            } catch (BmcException e) {
                System.out.println("unknown log group: " + e.getStatusCode() + " " + e.getServiceCode());
            }

            System.out.println("as JSON: " + context.getBean(ObjectMapper.class).writeValueAsString(first));
        }
    }

    private static SimpleAuthenticationDetailsProvider authenticationDetailsProvider() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        String pem = "-----BEGIN PRIVATE KEY-----\n"
                + Base64.getMimeEncoder(64, new byte[]{'\n'}).encodeToString(generator.generateKeyPair().getPrivate().getEncoded())
                + "\n-----END PRIVATE KEY-----\n";
        return SimpleAuthenticationDetailsProvider.builder()
                .tenantId("ocid1.tenancy.oc1..example").userId("ocid1.user.oc1..example").fingerprint("00:11:22:33")
                .privateKeySupplier(() -> new ByteArrayInputStream(pem.getBytes()))
                .region(Region.US_ASHBURN_1)
                .build();
    }
}
