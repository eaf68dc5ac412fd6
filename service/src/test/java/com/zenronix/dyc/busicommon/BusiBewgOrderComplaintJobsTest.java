/*
 * Drives the order-complaint HTTP endpoints end to end through MockMvc, under two URL families:
 * the Bewg controller paths under ORDER and the BkUoc service paths under BK. Helpers build
 * fastjson request bodies, post them, and either require HTTP 200 or require HTTP 400 with an
 * exact respDesc. Each test takes a fresh supplier id from the shared SUPPLIER counter and files
 * one complaint for it, so the lists it reads by supplier hold only its own rows. Tab counts are
 * read with an empty body, so they also count other suppliers' complaints; tests therefore compare
 * counts before and after an action rather than absolute values.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The Bewg order-complaint controllers of 161_busicommon, handing on to the BkUoc complaint
 * services of 168_order and the order centre's complaint abilities written for them (uoc_complain, its replies and
 * attachments). Each test files complaints against a supplier of its own, so it reads back only its own rows.
 */
class BusiBewgOrderComplaintJobsTest extends JobsBase {

    /**
     * Base path of the Bewg controller; each call appends the operation name, some behind a noauth
     * segment.
     */
    private static final String ORDER = "/bewg/busicommon/order/";

    /**
     * Prefix for the BkUoc service endpoints; each call appends the service interface's simple
     * name, a slash and the method name.
     */
    private static final String BK = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.extension.order.api.";

    /**
     * Seeded with the current millis times 100, so a run starting even one millisecond later
     * begins 100 ids higher; for example millis 5 gives 500 and a first id of 501. AtomicLong
     * keeps incrementAndGet thread-safe if tests run in parallel.
     */
    private static final AtomicLong SUPPLIER = new AtomicLong(System.currentTimeMillis() * 100);

    @Autowired
    private MockMvc mockMvc;

    /**
     * Returns the raw result without checking the status, so ok and refused can each apply their
     * own expectations.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Checks only the HTTP status, not respCode, because the BK paths answer with a "code" field
     * instead (see the BK test); callers check the code themselves.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * A refusal must come back as HTTP 400 with exactly the given respDesc; the parsed body is put
     * in the failure message.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals(desc, json.getString("respDesc"), path + ": " + json);
    }

    /**
     * Only the supplier varies between complaints; the order, content, complainant and one
     * attachment are fixed, and the tests check these same values in the details.
     */
    private static JSONObject complaint(long supplierId) {
        return new JSONObject().fluentPut("supplierId", supplierId).fluentPut("supplierName", "供应商" + supplierId)
            .fluentPut("orderId", 8001L).fluentPut("orderNo", "DD8001").fluentPut("complainContent", "到货延迟")
            .fluentPut("userId", 9001L).fluentPut("username", "张三").fluentPut("orgId", 9101L).fluentPut("orgName", "采购部")
            .fluentPut("complainAttachments", new JSONArray().fluentAdd(attachment("延迟.png")));
    }

    private static JSONObject attachment(String name) {
        return new JSONObject().fluentPut("attachmentName", name).fluentPut("attachmentUrl", "/files/" + name);
    }

    /**
     * Reply identity is derived from userId: 9501 gives orgId 9601 and orgName "组织9501". The
     * single attachment is named after the content, so "已处理" yields "已处理.pdf"; both values are
     * asserted later.
     */
    private static JSONObject reply(long complainId, String content, long userId) {
        return new JSONObject().fluentPut("complainId", complainId).fluentPut("replyContent", content)
            .fluentPut("userId", userId).fluentPut("username", "用户" + userId).fluentPut("orgId", userId + 100).fluentPut("orgName", "组织" + userId)
            .fluentPut("replyAttachments", new JSONArray().fluentAdd(attachment(content + ".pdf")));
    }

    private static JSONObject id(long complainId) {
        return new JSONObject().fluentPut("complainId", complainId);
    }

    /**
     * Every list call must answer respCode "0000". A null tabId is passed by submit and the
     * deletion checks.
     */
    private JSONArray list(String base, long supplierId, String tabId) throws Exception {
        JSONObject json = ok(base, new JSONObject().fluentPut("supplierId", supplierId).fluentPut("tabId", tabId));
        assertEquals("0000", json.getString("respCode"), json.toJSONString());
        return json.getJSONArray("rows");
    }

    /**
     * Walks the tab rows for the matching tabId and fails with the whole answer if that tab is
     * absent.
     */
    private int tabAmount(String base, String tabId) throws Exception {
        JSONObject json = ok(base, new JSONObject());
        for (Object tab : json.getJSONArray("rows")) {
            if (tabId.equals(((JSONObject) tab).getString("tabId"))) {
                return ((JSONObject) tab).getIntValue("tabAmount");
            }
        }
        throw new AssertionError(json.toJSONString());
    }

    /** Files a complaint through the Bewg path and finds its id in the supplier's list. */
    private long submit(long supplierId) throws Exception {
        // The submit answer carries no id, so the id is read back from the supplier's list;
        // exactly one row is expected because the supplier is new to this test.
        assertEquals("0000", ok(ORDER + "submitComplain", complaint(supplierId)).getString("respCode"));
        JSONArray rows = list(ORDER + "queryComplainList", supplierId, null);
        assertEquals(1, rows.size(), rows.toJSONString());
        return rows.getJSONObject(0).getLongValue("complainId");
    }

    @Test
    void submittedComplaintIsListedNotRepliedWithItsAttachments() throws Exception {
        long supplierId = SUPPLIER.incrementAndGet();
        long complainId = submit(supplierId);
        // Reads through the noauth list under tab "2001", where a complaint with no reply sits
        // with status 1.
        JSONObject row = list(ORDER + "noauth/queryComplainList", supplierId, "2001").getJSONObject(0);
        assertEquals(1, row.getIntValue("status"));
        assertEquals("未回复", row.getString("statusStr"));
        assertEquals("DD8001", row.getString("orderNo"));
        // Before any reply the complaint is absent from tab "2002".
        assertEquals(0, list(ORDER + "queryComplainList", supplierId, "2002").size());
        JSONObject details = ok(ORDER + "queryComplainDetails", id(complainId));
        assertEquals("0000", details.getString("respCode"), details.toJSONString());
        // The complaint number is "TS" followed by the id, so id 42 gives "TS42".
        assertEquals("TS" + complainId, details.getString("complainNo"));
        assertEquals("张三", details.getString("complainUserName"));
        assertEquals("采购部", details.getString("complainOrgName"));
        assertEquals("到货延迟", details.getString("complainContent"));
        assertEquals("/files/延迟.png", details.getJSONArray("complainAttachmentInfo").getJSONObject(0).getString("attachmentUrl"));
        // With no replies the reply list is empty and the reply time is null.
        assertEquals(0, details.getJSONArray("complainReplyInfos").size());
        assertNull(details.getString("complainReplyTime"));
    }

    @Test
    void repliesComeInOrderAndTheConductorsMarksTheComplaintReplied() throws Exception {
        long supplierId = SUPPLIER.incrementAndGet();
        long complainId = submit(supplierId);
        // Both tab counts are captured before replying so that only the change made by this test
        // is asserted.
        int waiting = tabAmount(ORDER + "queryComplainListTabAmount", "2001");
        int answered = tabAmount(ORDER + "queryComplainListTabAmount", "2002");

        // A reply from the complainant alone does not change the status; it stays 1, as the next
        // line checks.
        assertEquals("0000", ok(ORDER + "complainantReplyComplain", reply(complainId, "补充说明", 9001L)).getString("respCode"));
        assertEquals(1, ok(ORDER + "queryComplainDetails", id(complainId)).getIntValue("status"));
        // Only the conductor's reply moves the complaint to status 2 and sets its reply time.
        assertEquals("0000", ok(ORDER + "conductorReplyComplain", reply(complainId, "已处理", 9501L)).getString("respCode"));

        JSONObject details = ok(ORDER + "queryComplainDetails", id(complainId));
        assertEquals(2, details.getIntValue("status"));
        assertEquals("已回复", details.getString("statusStr"));
        assertNotNull(details.getString("complainReplyTime"), details.toJSONString());
        // Replies come back in filing order: the complainant's reply first, then the conductor's.
        JSONArray replies = details.getJSONArray("complainReplyInfos");
        assertEquals(2, replies.size(), replies.toJSONString());
        assertEquals("补充说明", replies.getJSONObject(0).getString("replyContent"));
        assertEquals(9501L, replies.getJSONObject(1).getLongValue("replyUserId"));
        assertEquals("组织9501", replies.getJSONObject(1).getString("replyOrgName"));
        assertEquals("已处理.pdf", replies.getJSONObject(1).getJSONArray("replyAttachmentInfo").getJSONObject(0).getString("attachmentName"));
        // Reply attachments are kept apart from the complaint's own, which is still a single
        // attachment.
        assertEquals(1, details.getJSONArray("complainAttachmentInfo").size());

        assertEquals(1, list(ORDER + "queryComplainList", supplierId, "2002").size());
        // The complaint moves from tab "2001" to "2002", so one count drops by one and the other
        // rises by one.
        assertEquals(waiting - 1, tabAmount(ORDER + "queryComplainListTabAmount", "2001"));
        assertEquals(answered + 1, tabAmount(ORDER + "queryComplainListTabAmount", "2002"));
    }

    @Test
    void deletedComplaintLeavesListCountAndDetails() throws Exception {
        long supplierId = SUPPLIER.incrementAndGet();
        long complainId = submit(supplierId);
        // Captured before deleting, because the tab count covers all suppliers.
        int waiting = tabAmount(ORDER + "queryComplainListTabAmount", "2001");
        assertEquals("0000", ok(ORDER + "deleteComplain", id(complainId)).getString("respCode"));
        assertEquals(0, list(ORDER + "queryComplainList", supplierId, null).size());
        assertEquals(waiting - 1, tabAmount(ORDER + "queryComplainListTabAmount", "2001"));
        // After deletion, details, a second delete and a reply on that id are each refused with
        // the same not-found text.
        refused(ORDER + "queryComplainDetails", id(complainId), "投诉单不存在");
        refused(ORDER + "deleteComplain", id(complainId), "投诉单不存在");
        refused(ORDER + "conductorReplyComplain", reply(complainId, "已处理", 9501L), "投诉单不存在");
    }

    @Test
    void bkServicesRunTheSameComplaint() throws Exception {
        long supplierId = SUPPLIER.incrementAndGet();
        // The BK submit answers success as code "0" rather than respCode "0000".
        assertEquals("0", ok(BK + "BkUocSubmitComplainService/submitComplain", complaint(supplierId)).getString("code"));
        // The id is found through the BK list instead of submit, which would file through the Bewg
        // path.
        JSONArray rows = list(BK + "BkUocQueryComplainListService/queryComplainList", supplierId, "2001");
        assertEquals(1, rows.size(), rows.toJSONString());
        long complainId = rows.getJSONObject(0).getLongValue("complainId");
        int answered = tabAmount(BK + "BkUocQueryComplainListTabAmountService/queryComplainListTabAmount", "2002");
        // On the BK paths only the HTTP status is checked for replies and deletion; the later tab
        // count and details confirm their effect.
        ok(BK + "BkUocComplainantReplyComplainService/complainantReplyComplain", reply(complainId, "补充说明", 9001L));
        ok(BK + "BkUocConductorReplyComplainService/conductorReplyComplain", reply(complainId, "已处理", 9501L));
        assertEquals(answered + 1, tabAmount(BK + "BkUocQueryComplainListTabAmountService/queryComplainListTabAmount", "2002"));
        JSONObject details = ok(BK + "BkUocQueryComplainDetailsService/queryComplainDetails", id(complainId));
        assertEquals(2, details.getIntValue("status"));
        assertEquals(2, details.getJSONArray("complainReplyInfos").size());
        ok(BK + "BkUocDeleteComplainService/deleteComplain", id(complainId));
        assertEquals(0, list(BK + "BkUocQueryComplainListService/queryComplainList", supplierId, null).size());
    }

    @Test
    void emptyRequiredFieldsAreRefused() throws Exception {
        long supplierId = SUPPLIER.incrementAndGet();
        // complaint builds a new object on each call, so each mutation refuses on its own. A lone
        // space is refused just like an empty or missing field.
        refused(ORDER + "submitComplain", complaint(supplierId).fluentPut("supplierName", " "), "投诉提交API入参【supplierName】供应商名称不能为空");
        refused(ORDER + "submitComplain", complaint(supplierId).fluentRemove("username"), "投诉提交API入参【username】投诉人名称不能为空");
        refused(ORDER + "submitComplain", complaint(supplierId).fluentPut("complainContent", ""), "投诉提交API入参【complainContent】投诉内容不能为空");
        // None of the refused submissions left a row for this supplier.
        assertEquals(0, list(ORDER + "queryComplainList", supplierId, null).size());
        long complainId = submit(supplierId);
        // Reply checks need an existing complaint, so one is filed only after the submit refusals
        // have been asserted.
        refused(ORDER + "complainantReplyComplain", reply(complainId, "", 9001L), "入参回复内容不能为空");
        refused(ORDER + "conductorReplyComplain", reply(complainId, "x", 9501L).fluentRemove("complainId"), "入参投诉id不能为null");
        refused(ORDER + "queryComplainDetails", new JSONObject(), "入参投诉id不能为null");
    }
}
