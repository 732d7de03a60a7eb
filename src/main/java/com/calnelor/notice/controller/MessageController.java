/*
 * Serves the three message operations against per-user tables held in memory, each mapping
 * messageId to a record in ascending id order. Every call first resolves its table through
 * table(), which refuses a missing userId with 400 and creates an empty table on first use. Adding
 * draws one id from a shared counter and stores a separate copy in each recipient's table, so
 * reads, status changes and deletes through one user's table touch only that user's copy. Nothing
 * is persisted; the tables last as long as this bean.
 */
package com.calnelor.notice.controller;

import com.calnelor.notice.client.annotation.MSApiV1Notice;
import com.calnelor.notice.client.api.MessageApi;
import com.calnelor.notice.client.model.MsGetMessageDetailRequest;
import com.calnelor.notice.client.model.MsGetMessageDetailResponse;
import com.calnelor.notice.client.model.MsGetMessageListRequest;
import com.calnelor.notice.client.model.MsGetMessageListResponse;
import com.calnelor.notice.client.model.MsOperateMessageRequest;
import com.calnelor.notice.client.model.MsOperateMessageResponse;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.http.HttpStatus;
import org.springframework.util.StringUtils;
import org.springframework.web.server.ResponseStatusException;

/**
 * The message service. Each userId has its own table, kept in memory and sorted by messageId; the
 * paths come from MessageApi under the root that MSApiV1Notice gives.
 */
@MSApiV1Notice
public class MessageController implements MessageApi {

    /**
     * Message type code for drafts, the one type whose add ignores userIdList.
     */
    private static final int DRAFT = 3;

    /**
     * Concurrent maps at both levels let parallel requests create tables and add or remove records
     * without extra locking; the skip-list keeps ids ascending, which is creation order.
     */
    private final Map<Long, NavigableMap<Long, MsGetMessageDetailResponse>> tables = new ConcurrentHashMap<>();

    /**
     * Shared across all users; incrementAndGet makes the first id 1 and each later id larger,
     * which is why key order matches the order messages were added.
     */
    private final AtomicLong messageIds = new AtomicLong();

    @Override
    public MsGetMessageDetailResponse getMessageDetail(MsGetMessageDetailRequest request) {
        // A null messageId, or one not in this user's table, ends in 404, even when that id exists
        // in another user's table.
        return find(table(request.getUserId()), request.getMessageId());
    }

    @Override
    public MsGetMessageListResponse getMessageList(MsGetMessageListRequest request) {
        Integer messageType = request.getMessageType();
        // descendingMap walks the highest id first, so the newest matches lead; filtering happens
        // before paging so that total counts every match.
        List<MsGetMessageDetailResponse> matching = table(request.getUserId()).descendingMap().values().stream()
            .filter(message -> messageType == null || messageType.equals(message.getMessageType()))
            .toList();
        // Defaults apply only to absent values; e.g. pageNum 2 and pageSize 1 skip one match and
        // keep one, returning the second newest.
        int pageNum = request.getPageNum() == null ? 1 : request.getPageNum();
        int pageSize = request.getPageSize() == null ? 10 : request.getPageSize();
        MsGetMessageListResponse response = new MsGetMessageListResponse();
        response.setTotal((long) matching.size());
        response.setList(matching.stream().skip((long) (pageNum - 1) * pageSize).limit(pageSize).toList());
        return response;
    }

    /**
     * The fields set decide the action: messageIdList deletes, messageId updates the status, and
     * anything else adds a message.
     */
    @Override
    public MsOperateMessageResponse operateMessage(MsOperateMessageRequest request) {
        NavigableMap<Long, MsGetMessageDetailResponse> table = table(request.getUserId());
        MsOperateMessageResponse response = new MsOperateMessageResponse();
        // The branches are checked in this order, so a request carrying both messageIdList and
        // messageId only deletes.
        if (StringUtils.hasText(request.getMessageIdList())) {
            // Counts only ids that were actually present; repeats are merged by ids() first, so
            // "5,5,9" with only 5 stored gives a count of 1.
            response.setCount((int) ids(request.getMessageIdList()).stream().filter(id -> table.remove(id) != null).count());
        } else if (request.getMessageId() != null) {
            // Changes the stored record itself, so later reads see the new status; an unknown id
            // gives 404 and changes nothing.
            find(table, request.getMessageId()).setStatus(request.getStatus());
            response.setCount(1);
        } else {
            if (!StringUtils.hasText(request.getMessageContent())) {
                throw new ResponseStatusException(HttpStatus.BAD_REQUEST, "messageContent is required when adding");
            }
            // A draft is kept only by its saver, so userIdList is ignored for it.
            List<Long> recipients = StringUtils.hasText(request.getUserIdList()) && !Integer.valueOf(DRAFT).equals(request.getMessageType())
                ? ids(request.getUserIdList()) : List.of(request.getUserId());
            // One id per add, shared by all copies, so the returned messageId works with any
            // recipient's table.
            long messageId = messageIds.incrementAndGet();
            recipients.forEach(userId -> table(userId).put(messageId, record(messageId, userId, request)));
            response.setMessageId(messageId);
            // Counts the copies stored, after repeated ids in userIdList have been merged.
            response.setCount(recipients.size());
        }
        return response;
    }

    private NavigableMap<Long, MsGetMessageDetailResponse> table(Long userId) {
        if (userId == null) {
            throw new ResponseStatusException(HttpStatus.BAD_REQUEST, "userId is required");
        }
        return tables.computeIfAbsent(userId, id -> new ConcurrentSkipListMap<>());
    }

    private static MsGetMessageDetailResponse find(Map<Long, MsGetMessageDetailResponse> table, Long messageId) {
        // A null id is turned into 404 here instead of being passed to get, which a
        // ConcurrentSkipListMap rejects with NullPointerException.
        MsGetMessageDetailResponse message = messageId == null ? null : table.get(messageId);
        if (message == null) {
            throw new ResponseStatusException(HttpStatus.NOT_FOUND, "no message " + messageId);
        }
        return message;
    }

    private static List<Long> ids(String commaSeparated) {
        // Trims each piece, so "101, 102" works; an empty or non-numeric piece throws
        // NumberFormatException, and distinct keeps the first occurrence of each id in order.
        return Arrays.stream(commaSeparated.split(",")).map(String::trim).map(Long::valueOf).distinct().toList();
    }

    private static MsGetMessageDetailResponse record(long messageId, Long userId, MsOperateMessageRequest request) {
        MsGetMessageDetailResponse message = new MsGetMessageDetailResponse();
        message.setMessageId(messageId);
        message.setGroupId(request.getGroupId());
        message.setUserId(userId);
        message.setMessageType(request.getMessageType());
        message.setMessageClassify(request.getMessageClassify());
        message.setMessageResource(request.getMessageResource());
        message.setMessageValue(request.getMessageValue());
        message.setMessageTitle(request.getMessageTitle());
        message.setMessageContent(request.getMessageContent());
        message.setMessageUrl(request.getMessageUrl());
        message.setMessageParentId(request.getMessageParentId());
        // Every new copy starts unread.
        message.setStatus(0);
        return message;
    }

}
