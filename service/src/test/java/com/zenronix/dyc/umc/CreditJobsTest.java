/*
 * Checks the smaller credit services through MockMvc, seeding applications straight into
 * umc_credit_info_apply so each test starts from a chosen status without going through the add
 * flow. Calls go through answer, which checks HTTP 200 and parses the body; ok adds the respCode
 * 0000 check; refused expects 400 with 8888 and returns respDesc. Random ids and time-based marks
 * keep the rows of separate runs apart.
 */
package com.zenronix.dyc.umc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Credit jobs: credit applications (status, cancel, detail, count, existence check),
 * daily order figures (add, list) and the temporary limit of an org,
 * POSTed to their paths against MariaDB.
 */
class CreditJobsTest extends JobsBase {

    private static final String G = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.";
    private static final String DETAIL = G + "creditApply.UmcCreditApplyInfoMainDetailService/creditApplyInfoMainDetail";
    private static final String COUNT = G + "creditApply.UmcQryCreditApplyCountService/qryCreditApplyCount";
    private static final String VERIFY = G + "creditApply.UmcQryVerifyCreditInfoExistsService/qryVerifyCreditInfoExists";
    private static final String STATUS = G + "creditApply.UmcUpdateCreditApplyStatusService/updateCreditApplyStatus";
    private static final String CANCEL = G + "creditApply.UmcCancelCreditApprovalService/cancelCreditApproval";
    private static final String DAILY_ADD = G + "reportForm.service.UmcCreateDataDailyOrdersService/createDataDailyOrders";
    private static final String DAILY_LIST = G + "reportForm.service.UmcGetDataDailyOrdersListService/getDataDailyOrdersList";
    private static final String TEMP_LIMIT = G + "tempCredit.UmcGetTempCreditLimitService/getTempCreditLimit";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Kept separate from ok so the HTTP check and parsing stand alone; only ok adds the respCode
     * check.
     */
    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static String code(String prefix) {
        // nanoTime plus a random tail of up to 999 makes a marker unlikely to repeat between calls
        // or runs.
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
    }

    private static JSONArray list(Object... items) {
        return new JSONArray().fluentAddAll(Arrays.asList(items));
    }

    private static JSONObject o(Object... pairs) {
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    private Map<String, Object> row(String sql, Object... args) {
        return jdbcTemplate.queryForMap(sql, args);
    }

    private int count(String sql, Object... args) {
        // queryForObject expects exactly one row, which a COUNT query gives, and Integer.class
        // matches the count it returns.
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    /**
     * Seeds a live application of type 1 with the given status, a 5000 limit and the name Org plus
     * the org id, and returns its random id.
     */
    private long apply(long org, String status) {
        long applyId = id();
        jdbcTemplate.update("INSERT INTO umc_credit_info_apply (apply_id, apply_type, org_id, org_name, apply_status, credit_limit, del_flag, create_time) "
                + "VALUES (?, '1', ?, ?, ?, 5000, '0', NOW())", applyId, org, "Org" + org, status);
        return applyId;
    }

    /**
     * An application's detail and the count of the org's applications read it back; the
     * existence check of an org whose newest application is voided (7) allows a re-add.
     */
    @Test
    void detailCountAndVerify() throws Exception {
        long org = id();
        // Status 7 (voided) is chosen so that the existence check below reports a re-add as
        // allowed.
        long applyId = apply(org, "7");
        JSONObject detail = ok(DETAIL, o("applyId", applyId)).getJSONObject("creditInfoApplyBO");
        assertEquals("Org" + org, detail.getString("orgName"), String.valueOf(detail));
        assertEquals("7", detail.getString("applyStatus"));

        // The count is per org and type; a fresh org has only this one application.
        assertEquals(1, ok(COUNT, o("orgId", org, "applyType", "1")).getIntValue("count"));

        JSONObject verify = ok(VERIFY, o("orgIdWeb", org));
        // verifyStatus 2, applyStatus 7 and addReject true make up the answer for an org whose
        // newest application is voided.
        assertEquals("2", verify.getString("verifyStatus"), verify.toString());
        assertEquals("7", verify.getString("applyStatus"));
        assertTrue(verify.getBooleanValue("addReject"));
        assertEquals("入参对象[机构id]不能为空", refused(VERIFY, o()));
    }

    /** The status job sets the status; cancel is refused unless the application is in approval (4), then voids it (7). */
    @Test
    void statusAndCancel() throws Exception {
        // Status 2 is not in approval, so cancelling is refused until the status job has set 4.
        long applyId = apply(id(), "2");
        assertEquals("审批状态不为审批中", refused(CANCEL, o("applyId", applyId)));

        ok(STATUS, o("applyId", applyId, "applyStatus", "4", "updateOperId", 8, "updateOperName", "Approver"));
        assertEquals("4", row("SELECT apply_status FROM umc_credit_info_apply WHERE apply_id = ?", applyId).get("apply_status"));
        // The status job refuses an unknown applyId instead of doing nothing.
        assertEquals("没有查询到该授信信息", refused(STATUS, o("applyId", id(), "applyStatus", "4", "updateOperId", 8, "updateOperName", "A")));

        ok(CANCEL, o("applyId", applyId, "name", "Canceller"));
        assertEquals("7", row("SELECT apply_status FROM umc_credit_info_apply WHERE apply_id = ?", applyId).get("apply_status"));
        // An unknown applyId gets a different refusal from a known application in the wrong
        // status.
        assertEquals("审批数据不存在", refused(CANCEL, o("applyId", id())));
    }

    /** A day's order figures are stored and listed by their creation time; the creation time is required. */
    @Test
    void dailyOrdersAddAndList() throws Exception {
        // A random time of at least 4e12 ms, rounded down to a whole second, puts this row in a
        // one-second window on either side that other runs are unlikely to share; the createdTime
        // read back must equal it exactly.
        long at = 4_000_000_000_000L + ThreadLocalRandom.current().nextLong(1_000_000_000_000L) / 1000 * 1000;
        String mark = code("D");
        // extField1 carries a fresh marker so that the stored row can be counted on its own; a
        // body without createdTime is refused at the end.
        ok(DAILY_ADD, o("createdTime", at, "smeOrderSum", 12, "extField1", mark));
        assertEquals(1, count("SELECT COUNT(1) FROM umc_data_daily_orders WHERE ext_field1 = ?", mark));

        JSONObject page = ok(DAILY_LIST, o("createdTimeStart", at - 1000, "createdTimeEnd", at + 1000, "pageNo", 1, "pageSize", 10));
        JSONArray rows = page.getJSONArray("rows");
        assertEquals(1, rows.size(), page.toString());
        assertEquals(at, rows.getJSONObject(0).getLongValue("createdTime"));
        assertEquals(12, rows.getJSONObject(0).getIntValue("smeOrderSum"));

        assertEquals("入参创建时间不能为空", refused(DAILY_ADD, o("smeOrderSum", 1)));
    }

    /** An org without a temporary limit is answered with zero amounts; the org id is required. */
    @Test
    void tempCreditLimitWithoutLimit() throws Exception {
        // A random org has no temporary limit, so both amounts come back as zero rather than as a
        // refusal; a body without the org id is refused.
        JSONObject answer = ok(TEMP_LIMIT, o("creditOrgId", id()));
        assertEquals(0, answer.getIntValue("limitAmount"), answer.toString());
        assertEquals(0, answer.getIntValue("leftPurchaseAmount"));
        assertEquals("入参对象[授信机构id]不能为空", refused(TEMP_LIMIT, o()));
    }
}
