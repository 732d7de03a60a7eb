/*
 * Drives the controller end to end through MockMvc, posting JSON to each operation under
 * MSApiV1Notice.PATH and reading the JSON replies. The helper call builds every request, and add
 * wraps an operateMessage that must succeed and returns the new id for later calls. The tests
 * cover delivery to several recipients, status updates, deletion by id list, drafts, paging with a
 * type filter, refusal of bad input, and the security entries in the generated API docs.
 */
package com.calnelor.notice.controller;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.calnelor.notice.client.annotation.MSApiV1Notice;
import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/**
 * Each test works on userIds of its own, since the tables live as long as the context.
 */
@SpringBootTest
@AutoConfigureMockMvc
class MessageControllerTest {

    @Autowired
    private MockMvc mvc;

    private ResultActions call(String operation, String json) throws Exception {
        return mvc.perform(post(MSApiV1Notice.PATH + "/message/" + operation)
            .contentType(MediaType.APPLICATION_JSON).content(json));
    }

    private long add(String json) throws Exception {
        String body = call("operateMessage", json).andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
        // JsonPath returns an Integer or a Long depending on the size of the number, so the value
        // is read through Number.
        return ((Number) JsonPath.read(body, "$.messageId")).longValue();
    }

    @Test
    void sentMessageReachesEachRecipient() throws Exception {
        // The space after the comma checks that ids are trimmed; sender 100 gets no copy, because
        // a userIdList replaces the sender as recipient.
        long id = add("{\"userId\":100,\"userIdList\":\"101, 102\",\"messageType\":2,\"messageContent\":\"hi\"}");
        for (int user : new int[] {101, 102}) {
            call("getMessageList", "{\"userId\":" + user + "}").andExpect(jsonPath("$.total").value(1))
                .andExpect(jsonPath("$.list[0].messageId").value(id));
            call("getMessageDetail", "{\"userId\":" + user + ",\"messageId\":" + id + "}")
                .andExpect(jsonPath("$.userId").value(user)).andExpect(jsonPath("$.messageContent").value("hi"))
                .andExpect(jsonPath("$.status").value(0));
        }
    }

    @Test
    void markingReadSetsStatus() throws Exception {
        long id = add("{\"userId\":200,\"messageContent\":\"hi\"}");
        call("operateMessage", "{\"userId\":200,\"messageId\":" + id + ",\"status\":1}").andExpect(jsonPath("$.count").value(1));
        call("getMessageDetail", "{\"userId\":200,\"messageId\":" + id + "}").andExpect(jsonPath("$.status").value(1));
    }

    @Test
    void deletingByIdListRemovesMessages() throws Exception {
        long first = add("{\"userId\":300,\"messageContent\":\"a\"}");
        long second = add("{\"userId\":300,\"messageContent\":\"b\"}");
        // The space before the comma checks trimming on the delete path as well.
        call("operateMessage", "{\"userId\":300,\"messageIdList\":\"" + first + " ," + second + "\"}")
            .andExpect(jsonPath("$.count").value(2));
        call("getMessageList", "{\"userId\":300}").andExpect(jsonPath("$.total").value(0));
    }

    @Test
    void draftStaysWithItsSaver() throws Exception {
        // Type 3 makes the controller ignore userIdList, so only saver 400 keeps a copy and 401's
        // list stays empty.
        long id = add("{\"userId\":400,\"userIdList\":\"401\",\"messageType\":3,\"messageContent\":\"draft\"}");
        call("getMessageDetail", "{\"userId\":400,\"messageId\":" + id + "}").andExpect(jsonPath("$.messageType").value(3));
        call("getMessageList", "{\"userId\":401}").andExpect(jsonPath("$.total").value(0));
    }

    @Test
    void listPagesNewestFirstAndFiltersByType() throws Exception {
        long oldest = add("{\"userId\":500,\"messageType\":1,\"messageContent\":\"a\"}");
        add("{\"userId\":500,\"messageType\":2,\"messageContent\":\"b\"}");
        long newest = add("{\"userId\":500,\"messageType\":1,\"messageContent\":\"c\"}");
        // Three messages with page size 2: total stays 3, the page holds 2, and the newest leads
        // because lists run by descending id.
        call("getMessageList", "{\"userId\":500,\"pageSize\":2}").andExpect(jsonPath("$.total").value(3))
            .andExpect(jsonPath("$.list.length()").value(2)).andExpect(jsonPath("$.list[0].messageId").value(newest));
        // Type 1 matches oldest and newest; ordered newest first, page 2 of size 1 holds oldest.
        call("getMessageList", "{\"userId\":500,\"messageType\":1,\"pageNum\":2,\"pageSize\":1}")
            .andExpect(jsonPath("$.total").value(2)).andExpect(jsonPath("$.list[0].messageId").value(oldest));
    }

    @Test
    void badRequestsAreRefused() throws Exception {
        // Without userId, table() refuses the call before anything is read.
        call("getMessageList", "{}").andExpect(status().isBadRequest());
        // A userIdList alone fails, because the sender's userId is resolved before the add branch
        // is chosen.
        call("operateMessage", "{\"userIdList\":\"601\",\"messageContent\":\"hi\"}").andExpect(status().isBadRequest());
        // Whitespace-only content counts as empty and is refused.
        call("operateMessage", "{\"userId\":600,\"messageContent\":\" \"}").andExpect(status().isBadRequest());
        // An id never issued during this test run is not in the table, so the lookup answers 404.
        call("getMessageDetail", "{\"userId\":600,\"messageId\":999999}").andExpect(status().isNotFound());
    }

    @Test
    void apiDocsListTheOperationsWithTheirAuthorizations() throws Exception {
        for (String operation : new String[] {"getMessageDetail", "getMessageList", "operateMessage"}) {
            // Quoting the key inside brackets lets it contain the slashes of the path.
            String path = "$.paths['" + MSApiV1Notice.PATH + "/message/" + operation + "'].post.security";
            // Each operation must list two security requirements in this order: the access token
            // first and the operation token second.
            mvc.perform(get("/v2/api-docs")).andExpect(jsonPath(path + "[0]['X-Access-Token']").exists())
                .andExpect(jsonPath(path + "[1]['X-Operation-Token']").exists());
        }
    }

}
