/*
 * Spring MVC contract for the message service, with three POST endpoints. Each endpoint takes a
 * JSON request body and returns a JSON response object. The paths are relative, so any class-level
 * mapping on an implementing controller becomes their prefix. Every operation is documented for
 * Swagger as needing both the X-Access-Token and X-Operation-Token authorizations. The methods
 * share no state and need no call order. Behaviour comes entirely from whatever class implements
 * this interface.
 */
package com.calnelor.notice.client.api;

import com.calnelor.notice.client.model.MsGetMessageDetailRequest;
import com.calnelor.notice.client.model.MsGetMessageDetailResponse;
import com.calnelor.notice.client.model.MsGetMessageListRequest;
import com.calnelor.notice.client.model.MsGetMessageListResponse;
import com.calnelor.notice.client.model.MsOperateMessageRequest;
import com.calnelor.notice.client.model.MsOperateMessageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The value and description only group these operations in the generated API docs; they do not
 * change routing.
 */
@Api(value = "message", description = "the message API")
public interface MessageApi {

    /**
     * Fetches one message's details. The body is required, and Spring maps it from JSON into
     * MsGetMessageDetailRequest; a missing body is rejected before the method runs.
     */
    @ApiOperation(value = "获取消息明细", notes = "", response = MsGetMessageDetailResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "message", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetMessageDetailResponse.class) })
    @RequestMapping(value = "/message/getMessageDetail",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
     MsGetMessageDetailResponse getMessageDetail(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetMessageDetailRequest request);


    /**
     * Paged message listing, sent as POST with a JSON body rather than query parameters, so paging
     * and filter fields travel inside MsGetMessageListRequest.
     */
    @ApiOperation(value = "获取消息分页列表", notes = "获取消息分页数据", response = MsGetMessageListResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "message", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "服务api列表", response = MsGetMessageListResponse.class) })
    @RequestMapping(value = "/message/getMessageList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
     MsGetMessageListResponse getMessageList(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetMessageListRequest request);


    /**
     * One endpoint serves several kinds of change to messages. The request's field notes show
     * which fields apply to each: messageIdList for batch delete, userIdList and messageParentId
     * for adding, and status for marking as read. The shown code does not say how the operation
     * kind is chosen.
     */
    @ApiOperation(value = "操作消息", notes = "操作消息", response = MsOperateMessageResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "message", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "操作结果", response = MsOperateMessageResponse.class) })
    @RequestMapping(value = "/message/operateMessage",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
     MsOperateMessageResponse operateMessage(@ApiParam(value = "request" ,required=true )  @RequestBody MsOperateMessageRequest request);

}
