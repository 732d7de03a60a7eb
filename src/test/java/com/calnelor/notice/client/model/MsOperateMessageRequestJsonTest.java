/*
 * Reads and writes the operate request with the Jackson mapper that Spring Boot sets up for JSON
 * tests. It checks that unknown properties are dropped on read, null fields are left out on write,
 * and two requests parsed from the same JSON are equal with the same hash code.
 */
package com.calnelor.notice.client.model;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.json.JsonTest;

@JsonTest
class MsOperateMessageRequestJsonTest {

    @Autowired
    private ObjectMapper mapper;

    @Test
    void requestJsonIgnoresUnknownLeavesOutNullsAndComparesByValue() throws Exception {
        String json = "{\"userId\":7,\"messageContent\":\"hi\",\"newerField\":1}";
        MsOperateMessageRequest one = mapper.readValue(json, MsOperateMessageRequest.class);
        MsOperateMessageRequest two = mapper.readValue(json, MsOperateMessageRequest.class);

        assertThat(mapper.writeValueAsString(one)).isEqualTo("{\"userId\":7,\"messageContent\":\"hi\"}");
        assertThat(one).isEqualTo(two).hasSameHashCodeAs(two);
        // Setting status on the second copy must make the two unequal, so equality covers status.
        assertThat(one).isNotEqualTo(two.status(1));
    }

}
