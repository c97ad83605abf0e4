/*
 * Lets callers use each LoggingManagementAsyncClient operation as a Reactor Mono instead of
 * passing a callback. Every public method passes its request to the matching async call inside
 * Mono.create, and the handler helper turns the SDK's success or error callback into the Mono's
 * single value or error. The only state is the injected async client. The bean is created only
 * when the async client class, Reactor's Mono class and an authentication provider bean are all
 * available.
 */
package io.micronaut.oraclecloud.clients.reactor.logging;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.logging.LoggingManagementAsyncClient;
import com.oracle.bmc.logging.requests.ChangeLogGroupCompartmentRequest;
import com.oracle.bmc.logging.requests.ChangeLogLogGroupRequest;
import com.oracle.bmc.logging.requests.ChangeLogSavedSearchCompartmentRequest;
import com.oracle.bmc.logging.requests.ChangeUnifiedAgentConfigurationCompartmentRequest;
import com.oracle.bmc.logging.requests.CreateLogGroupRequest;
import com.oracle.bmc.logging.requests.CreateLogRequest;
import com.oracle.bmc.logging.requests.CreateLogSavedSearchRequest;
import com.oracle.bmc.logging.requests.CreateUnifiedAgentConfigurationRequest;
import com.oracle.bmc.logging.requests.DeleteLogGroupRequest;
import com.oracle.bmc.logging.requests.DeleteLogRequest;
import com.oracle.bmc.logging.requests.DeleteLogSavedSearchRequest;
import com.oracle.bmc.logging.requests.DeleteUnifiedAgentConfigurationRequest;
import com.oracle.bmc.logging.requests.DeleteWorkRequestRequest;
import com.oracle.bmc.logging.requests.GetLogGroupRequest;
import com.oracle.bmc.logging.requests.GetLogRequest;
import com.oracle.bmc.logging.requests.GetLogSavedSearchRequest;
import com.oracle.bmc.logging.requests.GetUnifiedAgentConfigurationRequest;
import com.oracle.bmc.logging.requests.GetWorkRequestRequest;
import com.oracle.bmc.logging.requests.ListLogGroupsRequest;
import com.oracle.bmc.logging.requests.ListLogSavedSearchesRequest;
import com.oracle.bmc.logging.requests.ListLogsRequest;
import com.oracle.bmc.logging.requests.ListServicesRequest;
import com.oracle.bmc.logging.requests.ListUnifiedAgentConfigurationsRequest;
import com.oracle.bmc.logging.requests.ListWorkRequestErrorsRequest;
import com.oracle.bmc.logging.requests.ListWorkRequestLogsRequest;
import com.oracle.bmc.logging.requests.ListWorkRequestsRequest;
import com.oracle.bmc.logging.requests.UpdateLogGroupRequest;
import com.oracle.bmc.logging.requests.UpdateLogRequest;
import com.oracle.bmc.logging.requests.UpdateLogSavedSearchRequest;
import com.oracle.bmc.logging.requests.UpdateUnifiedAgentConfigurationRequest;
import com.oracle.bmc.logging.responses.ChangeLogGroupCompartmentResponse;
import com.oracle.bmc.logging.responses.ChangeLogLogGroupResponse;
import com.oracle.bmc.logging.responses.ChangeLogSavedSearchCompartmentResponse;
import com.oracle.bmc.logging.responses.ChangeUnifiedAgentConfigurationCompartmentResponse;
import com.oracle.bmc.logging.responses.CreateLogGroupResponse;
import com.oracle.bmc.logging.responses.CreateLogResponse;
import com.oracle.bmc.logging.responses.CreateLogSavedSearchResponse;
import com.oracle.bmc.logging.responses.CreateUnifiedAgentConfigurationResponse;
import com.oracle.bmc.logging.responses.DeleteLogGroupResponse;
import com.oracle.bmc.logging.responses.DeleteLogResponse;
import com.oracle.bmc.logging.responses.DeleteLogSavedSearchResponse;
import com.oracle.bmc.logging.responses.DeleteUnifiedAgentConfigurationResponse;
import com.oracle.bmc.logging.responses.DeleteWorkRequestResponse;
import com.oracle.bmc.logging.responses.GetLogGroupResponse;
import com.oracle.bmc.logging.responses.GetLogResponse;
import com.oracle.bmc.logging.responses.GetLogSavedSearchResponse;
import com.oracle.bmc.logging.responses.GetUnifiedAgentConfigurationResponse;
import com.oracle.bmc.logging.responses.GetWorkRequestResponse;
import com.oracle.bmc.logging.responses.ListLogGroupsResponse;
import com.oracle.bmc.logging.responses.ListLogSavedSearchesResponse;
import com.oracle.bmc.logging.responses.ListLogsResponse;
import com.oracle.bmc.logging.responses.ListServicesResponse;
import com.oracle.bmc.logging.responses.ListUnifiedAgentConfigurationsResponse;
import com.oracle.bmc.logging.responses.ListWorkRequestErrorsResponse;
import com.oracle.bmc.logging.responses.ListWorkRequestLogsResponse;
import com.oracle.bmc.logging.responses.ListWorkRequestsResponse;
import com.oracle.bmc.logging.responses.UpdateLogGroupResponse;
import com.oracle.bmc.logging.responses.UpdateLogResponse;
import com.oracle.bmc.logging.responses.UpdateLogSavedSearchResponse;
import com.oracle.bmc.logging.responses.UpdateUnifiedAgentConfigurationResponse;
import com.oracle.bmc.responses.AsyncHandler;

import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;
import reactor.core.publisher.MonoSink;

/**
 * {@link LoggingManagementAsyncClient} whose operations answer a Reactor {@link Mono}.
 */
@Singleton
@Requires(classes = {LoggingManagementAsyncClient.class, Mono.class}, beans = AbstractAuthenticationDetailsProvider.class)
public class LoggingManagementReactorClient {

    // Comes from the container, so it is the singleton async client that the async factory builds,
    // and every Mono here shares it.
    private final LoggingManagementAsyncClient client;

    // The container injects this package-private constructor, which is the only way the client
    // field gets set.
    LoggingManagementReactorClient(LoggingManagementAsyncClient client) {
        this.client = client;
    }

    // Mono.create is lazy: nothing is sent when this method returns, only when the Mono is
    // subscribed, and each subscription issues its own request with its own handler.
    public Mono<ChangeLogGroupCompartmentResponse> changeLogGroupCompartment(ChangeLogGroupCompartmentRequest request) {
        // The Future returned by the async call is not kept; the result reaches the caller only
        // through the handler and the sink.
        return Mono.create(sink -> client.changeLogGroupCompartment(request, handler(sink)));
    }

    public Mono<ChangeLogLogGroupResponse> changeLogLogGroup(ChangeLogLogGroupRequest request) {
        return Mono.create(sink -> client.changeLogLogGroup(request, handler(sink)));
    }

    public Mono<ChangeLogSavedSearchCompartmentResponse> changeLogSavedSearchCompartment(ChangeLogSavedSearchCompartmentRequest request) {
        return Mono.create(sink -> client.changeLogSavedSearchCompartment(request, handler(sink)));
    }

    public Mono<ChangeUnifiedAgentConfigurationCompartmentResponse> changeUnifiedAgentConfigurationCompartment(ChangeUnifiedAgentConfigurationCompartmentRequest request) {
        return Mono.create(sink -> client.changeUnifiedAgentConfigurationCompartment(request, handler(sink)));
    }

    // For example, subscribing twice to the Mono from createLog(request) calls client.createLog
    // twice, so repeating a subscription repeats the operation on the service.
    public Mono<CreateLogResponse> createLog(CreateLogRequest request) {
        return Mono.create(sink -> client.createLog(request, handler(sink)));
    }

    public Mono<CreateLogGroupResponse> createLogGroup(CreateLogGroupRequest request) {
        return Mono.create(sink -> client.createLogGroup(request, handler(sink)));
    }

    public Mono<CreateLogSavedSearchResponse> createLogSavedSearch(CreateLogSavedSearchRequest request) {
        return Mono.create(sink -> client.createLogSavedSearch(request, handler(sink)));
    }

    public Mono<CreateUnifiedAgentConfigurationResponse> createUnifiedAgentConfiguration(CreateUnifiedAgentConfigurationRequest request) {
        return Mono.create(sink -> client.createUnifiedAgentConfiguration(request, handler(sink)));
    }

    // Errors raised by the SDK, such as a failed delete, reach the subscriber as an onError signal
    // rather than as a thrown exception from this method.
    public Mono<DeleteLogResponse> deleteLog(DeleteLogRequest request) {
        return Mono.create(sink -> client.deleteLog(request, handler(sink)));
    }

    public Mono<DeleteLogGroupResponse> deleteLogGroup(DeleteLogGroupRequest request) {
        return Mono.create(sink -> client.deleteLogGroup(request, handler(sink)));
    }

    public Mono<DeleteLogSavedSearchResponse> deleteLogSavedSearch(DeleteLogSavedSearchRequest request) {
        return Mono.create(sink -> client.deleteLogSavedSearch(request, handler(sink)));
    }

    public Mono<DeleteUnifiedAgentConfigurationResponse> deleteUnifiedAgentConfiguration(DeleteUnifiedAgentConfigurationRequest request) {
        return Mono.create(sink -> client.deleteUnifiedAgentConfiguration(request, handler(sink)));
    }

    public Mono<DeleteWorkRequestResponse> deleteWorkRequest(DeleteWorkRequestRequest request) {
        return Mono.create(sink -> client.deleteWorkRequest(request, handler(sink)));
    }

    // The response is emitted on whatever thread the SDK uses to run the callback, so downstream
    // operators run there unless the caller switches threads.
    public Mono<GetLogResponse> getLog(GetLogRequest request) {
        return Mono.create(sink -> client.getLog(request, handler(sink)));
    }

    public Mono<GetLogGroupResponse> getLogGroup(GetLogGroupRequest request) {
        return Mono.create(sink -> client.getLogGroup(request, handler(sink)));
    }

    public Mono<GetLogSavedSearchResponse> getLogSavedSearch(GetLogSavedSearchRequest request) {
        return Mono.create(sink -> client.getLogSavedSearch(request, handler(sink)));
    }

    public Mono<GetUnifiedAgentConfigurationResponse> getUnifiedAgentConfiguration(GetUnifiedAgentConfigurationRequest request) {
        return Mono.create(sink -> client.getUnifiedAgentConfiguration(request, handler(sink)));
    }

    public Mono<GetWorkRequestResponse> getWorkRequest(GetWorkRequestRequest request) {
        return Mono.create(sink -> client.getWorkRequest(request, handler(sink)));
    }

    // Each call emits exactly one response object for the given request; issuing a different
    // request needs a new call to this method.
    public Mono<ListLogGroupsResponse> listLogGroups(ListLogGroupsRequest request) {
        return Mono.create(sink -> client.listLogGroups(request, handler(sink)));
    }

    public Mono<ListLogSavedSearchesResponse> listLogSavedSearches(ListLogSavedSearchesRequest request) {
        return Mono.create(sink -> client.listLogSavedSearches(request, handler(sink)));
    }

    public Mono<ListLogsResponse> listLogs(ListLogsRequest request) {
        return Mono.create(sink -> client.listLogs(request, handler(sink)));
    }

    // Like every other method here, the type parameters of handler are inferred from the async
    // client's callback type, so no cast is needed.
    public Mono<ListServicesResponse> listServices(ListServicesRequest request) {
        return Mono.create(sink -> client.listServices(request, handler(sink)));
    }

    public Mono<ListUnifiedAgentConfigurationsResponse> listUnifiedAgentConfigurations(ListUnifiedAgentConfigurationsRequest request) {
        return Mono.create(sink -> client.listUnifiedAgentConfigurations(request, handler(sink)));
    }

    public Mono<ListWorkRequestErrorsResponse> listWorkRequestErrors(ListWorkRequestErrorsRequest request) {
        return Mono.create(sink -> client.listWorkRequestErrors(request, handler(sink)));
    }

    public Mono<ListWorkRequestLogsResponse> listWorkRequestLogs(ListWorkRequestLogsRequest request) {
        return Mono.create(sink -> client.listWorkRequestLogs(request, handler(sink)));
    }

    public Mono<ListWorkRequestsResponse> listWorkRequests(ListWorkRequestsRequest request) {
        return Mono.create(sink -> client.listWorkRequests(request, handler(sink)));
    }

    // Retrying the returned Mono resubscribes and therefore sends the update again with the same
    // request object.
    public Mono<UpdateLogResponse> updateLog(UpdateLogRequest request) {
        return Mono.create(sink -> client.updateLog(request, handler(sink)));
    }

    public Mono<UpdateLogGroupResponse> updateLogGroup(UpdateLogGroupRequest request) {
        return Mono.create(sink -> client.updateLogGroup(request, handler(sink)));
    }

    public Mono<UpdateLogSavedSearchResponse> updateLogSavedSearch(UpdateLogSavedSearchRequest request) {
        return Mono.create(sink -> client.updateLogSavedSearch(request, handler(sink)));
    }

    // Follows the same pattern as the methods above: request in, one response or one error out,
    // only on subscription.
    public Mono<UpdateUnifiedAgentConfigurationResponse> updateUnifiedAgentConfiguration(UpdateUnifiedAgentConfigurationRequest request) {
        return Mono.create(sink -> client.updateUnifiedAgentConfiguration(request, handler(sink)));
    }

    // Builds one callback per subscription and ties it to that subscription's sink. The request
    // argument of both callbacks is ignored, because the sink only needs the outcome.
    private static <REQUEST, RESPONSE> AsyncHandler<REQUEST, RESPONSE> handler(MonoSink<RESPONSE> sink) {
        return new AsyncHandler<>() {
            @Override
            public void onSuccess(REQUEST request, RESPONSE response) {
                // A MonoSink honours only its first terminal signal, so if the SDK reports again
                // after success the later signal is dropped; a null response would complete the
                // Mono empty.
                sink.success(response);
            }

            @Override
            public void onError(REQUEST request, Throwable error) {
                // The throwable is passed on as it is, so callers see the SDK's own exception type
                // in onError.
                sink.error(error);
            }
        };
    }
}
