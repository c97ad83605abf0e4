/*
 * Wraps each logging-management operation of the callback-based async client in an RxJava 2
 * Single, with one public method per operation and every method built the same way. Calling a
 * method does nothing by itself. When the Single is subscribed, Single.create runs the lambda,
 * which starts the async call and passes it a handler made by handler(emitter). The client later
 * calls that handler, and the handler forwards the response or the error to the emitter and so to
 * the subscriber. The only state is the injected client, which every call on this singleton bean
 * shares.
 */
package io.micronaut.oraclecloud.clients.rxjava2.logging;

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
import io.reactivex.Single;
import io.reactivex.SingleEmitter;

import jakarta.inject.Singleton;

/**
 * {@link LoggingManagementAsyncClient} whose operations answer an RxJava 2 {@link Single}.
 */
@Singleton
@Requires(classes = {LoggingManagementAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class)
public class LoggingManagementRxClient {

    // The one async client behind every method here. Each Single only starts a call on it and
    // keeps nothing, so this class holds no per-request state.
    private final LoggingManagementAsyncClient client;

    // Package-private, so the bean is meant to be created by Micronaut injection rather than by
    // callers. The client is stored as given, and each operation delegates to it.
    LoggingManagementRxClient(LoggingManagementAsyncClient client) {
        this.client = client;
    }

    // Single.create is lazy: the lambda runs once per subscription. A Single that is never
    // subscribed sends no request, and a Single that is subscribed twice sends two requests. The
    // request object is captured and reused for each subscription.
    public Single<ChangeLogGroupCompartmentResponse> changeLogGroupCompartment(ChangeLogGroupCompartmentRequest request) {
        // If the client method throws before it returns, Single.create catches the exception and
        // passes it to the emitter's onError, so the subscriber sees the same error path as an
        // asynchronous failure. The client call's return value is not kept.
        return Single.create(emitter -> client.changeLogGroupCompartment(request, handler(emitter)));
    }

    public Single<ChangeLogLogGroupResponse> changeLogLogGroup(ChangeLogLogGroupRequest request) {
        return Single.create(emitter -> client.changeLogLogGroup(request, handler(emitter)));
    }

    public Single<ChangeLogSavedSearchCompartmentResponse> changeLogSavedSearchCompartment(ChangeLogSavedSearchCompartmentRequest request) {
        return Single.create(emitter -> client.changeLogSavedSearchCompartment(request, handler(emitter)));
    }

    public Single<ChangeUnifiedAgentConfigurationCompartmentResponse> changeUnifiedAgentConfigurationCompartment(ChangeUnifiedAgentConfigurationCompartmentRequest request) {
        return Single.create(emitter -> client.changeUnifiedAgentConfigurationCompartment(request, handler(emitter)));
    }

    public Single<CreateLogResponse> createLog(CreateLogRequest request) {
        return Single.create(emitter -> client.createLog(request, handler(emitter)));
    }

    public Single<CreateLogGroupResponse> createLogGroup(CreateLogGroupRequest request) {
        return Single.create(emitter -> client.createLogGroup(request, handler(emitter)));
    }

    public Single<CreateLogSavedSearchResponse> createLogSavedSearch(CreateLogSavedSearchRequest request) {
        return Single.create(emitter -> client.createLogSavedSearch(request, handler(emitter)));
    }

    public Single<CreateUnifiedAgentConfigurationResponse> createUnifiedAgentConfiguration(CreateUnifiedAgentConfigurationRequest request) {
        return Single.create(emitter -> client.createUnifiedAgentConfiguration(request, handler(emitter)));
    }

    // Error path, traced: subscribe, then the lambda calls client.deleteLog(request, handler),
    // then the client calls handler.onError(request, e), then emitter.onError(e), then the
    // subscriber's onError receives e unchanged, with no wrapping.
    public Single<DeleteLogResponse> deleteLog(DeleteLogRequest request) {
        return Single.create(emitter -> client.deleteLog(request, handler(emitter)));
    }

    public Single<DeleteLogGroupResponse> deleteLogGroup(DeleteLogGroupRequest request) {
        return Single.create(emitter -> client.deleteLogGroup(request, handler(emitter)));
    }

    public Single<DeleteLogSavedSearchResponse> deleteLogSavedSearch(DeleteLogSavedSearchRequest request) {
        return Single.create(emitter -> client.deleteLogSavedSearch(request, handler(emitter)));
    }

    public Single<DeleteUnifiedAgentConfigurationResponse> deleteUnifiedAgentConfiguration(DeleteUnifiedAgentConfigurationRequest request) {
        return Single.create(emitter -> client.deleteUnifiedAgentConfiguration(request, handler(emitter)));
    }

    public Single<DeleteWorkRequestResponse> deleteWorkRequest(DeleteWorkRequestRequest request) {
        return Single.create(emitter -> client.deleteWorkRequest(request, handler(emitter)));
    }

    // Success path, traced: subscribe, then client.getLog(request, handler), then
    // handler.onSuccess(request, response), then emitter.onSuccess(response), then the subscriber
    // receives that GetLogResponse, on whichever thread the client invoked the handler.
    public Single<GetLogResponse> getLog(GetLogRequest request) {
        return Single.create(emitter -> client.getLog(request, handler(emitter)));
    }

    public Single<GetLogGroupResponse> getLogGroup(GetLogGroupRequest request) {
        return Single.create(emitter -> client.getLogGroup(request, handler(emitter)));
    }

    public Single<GetLogSavedSearchResponse> getLogSavedSearch(GetLogSavedSearchRequest request) {
        return Single.create(emitter -> client.getLogSavedSearch(request, handler(emitter)));
    }

    public Single<GetUnifiedAgentConfigurationResponse> getUnifiedAgentConfiguration(GetUnifiedAgentConfigurationRequest request) {
        return Single.create(emitter -> client.getUnifiedAgentConfiguration(request, handler(emitter)));
    }

    public Single<GetWorkRequestResponse> getWorkRequest(GetWorkRequestRequest request) {
        return Single.create(emitter -> client.getWorkRequest(request, handler(emitter)));
    }

    // Because each subscription re-runs the lambda, operators that resubscribe also resend the
    // request. For example, retry(2) after two failures sends the list request three times in
    // total.
    public Single<ListLogGroupsResponse> listLogGroups(ListLogGroupsRequest request) {
        return Single.create(emitter -> client.listLogGroups(request, handler(emitter)));
    }

    public Single<ListLogSavedSearchesResponse> listLogSavedSearches(ListLogSavedSearchesRequest request) {
        return Single.create(emitter -> client.listLogSavedSearches(request, handler(emitter)));
    }

    public Single<ListLogsResponse> listLogs(ListLogsRequest request) {
        return Single.create(emitter -> client.listLogs(request, handler(emitter)));
    }

    public Single<ListServicesResponse> listServices(ListServicesRequest request) {
        return Single.create(emitter -> client.listServices(request, handler(emitter)));
    }

    public Single<ListUnifiedAgentConfigurationsResponse> listUnifiedAgentConfigurations(ListUnifiedAgentConfigurationsRequest request) {
        return Single.create(emitter -> client.listUnifiedAgentConfigurations(request, handler(emitter)));
    }

    public Single<ListWorkRequestErrorsResponse> listWorkRequestErrors(ListWorkRequestErrorsRequest request) {
        return Single.create(emitter -> client.listWorkRequestErrors(request, handler(emitter)));
    }

    public Single<ListWorkRequestLogsResponse> listWorkRequestLogs(ListWorkRequestLogsRequest request) {
        return Single.create(emitter -> client.listWorkRequestLogs(request, handler(emitter)));
    }

    public Single<ListWorkRequestsResponse> listWorkRequests(ListWorkRequestsRequest request) {
        return Single.create(emitter -> client.listWorkRequests(request, handler(emitter)));
    }

    public Single<UpdateLogResponse> updateLog(UpdateLogRequest request) {
        return Single.create(emitter -> client.updateLog(request, handler(emitter)));
    }

    public Single<UpdateLogGroupResponse> updateLogGroup(UpdateLogGroupRequest request) {
        return Single.create(emitter -> client.updateLogGroup(request, handler(emitter)));
    }

    public Single<UpdateLogSavedSearchResponse> updateLogSavedSearch(UpdateLogSavedSearchRequest request) {
        return Single.create(emitter -> client.updateLogSavedSearch(request, handler(emitter)));
    }

    public Single<UpdateUnifiedAgentConfigurationResponse> updateUnifiedAgentConfiguration(UpdateUnifiedAgentConfigurationRequest request) {
        return Single.create(emitter -> client.updateUnifiedAgentConfiguration(request, handler(emitter)));
    }

    // Bridges the client's two-method callback to a SingleEmitter. REQUEST and RESPONSE are
    // inferred at each call site from the client method's handler parameter and from the emitter's
    // type, so one helper serves every operation. A fresh handler is made per subscription and is
    // tied to that subscription's emitter.
    private static <REQUEST, RESPONSE> AsyncHandler<REQUEST, RESPONSE> handler(SingleEmitter<RESPONSE> emitter) {
        // The handler ignores the request argument of both callbacks. Only the response or the
        // error reaches the emitter.
        return new AsyncHandler<>() {
            @Override
            public void onSuccess(REQUEST request, RESPONSE response) {
                // RxJava 2 emitters reject a null value. A null response would reach the
                // subscriber as a NullPointerException through onError rather than as a success.
                // After the subscriber has disposed, this call is dropped.
                emitter.onSuccess(response);
            }

            @Override
            public void onError(REQUEST request, Throwable error) {
                // The emitter terminates the Single. If onSuccess already ran for this emitter, or
                // the subscriber has disposed, a later error is not delivered to the subscriber.
                emitter.onError(error);
            }
        };
    }
}
