package com.zenronix.dyc.purchase;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The `...Ext` scheme jobs of 029_dyc: put up and its cancel, change, rollback and pack allocation, over the
 * sourcing scheme centre (pack execution status, executor and extension fields).
 */
class PurchaseSchemeExtJobsTest extends JobsBase {

    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertNotEquals(200, result.getResponse().getStatus(), path + ": " + text);
        assertTrue(text.contains(desc), path + ": " + text);
    }

    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    private long scheme(String status) {
        long id = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L);
        jdbcTemplate.update("INSERT INTO ssc_scheme (scheme_id, scheme_code, scheme_name, scheme_status, purchase_type) VALUES (?, ?, ?, ?, ?)",
                id, "FA" + id, "方案" + id, status, "1");
        return id;
    }

    private long pack(long schemeId, String packStatus) {
        long id = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L);
        jdbcTemplate.update("INSERT INTO ssc_scheme_pack (pack_id, scheme_id, pack_name, pack_code, pack_status) VALUES (?, ?, ?, ?, ?)",
                id, schemeId, "一包", "P" + id, packStatus);
        return id;
    }

    private String packExect(long packId) {
        return jdbcTemplate.queryForObject("SELECT pack_exect_status FROM ssc_scheme_pack WHERE pack_id = ?", String.class, packId);
    }

    @Test
    void putUpHangsThePacksAndItsCancelSetsThemBack() throws Exception {
        long id = scheme("3");
        long packId = pack(id, null);
        ok("DycSscSchemePutUpExtService/updateSchemePutUp", body("schemeId", id, "reason", "暂缓"));
        assertEquals("5", jdbcTemplate.queryForObject("SELECT scheme_status FROM ssc_scheme WHERE scheme_id = ?", String.class, id));
        assertEquals("7", packExect(packId));
        ok("DycSscSchemeCancelPutUpExtService/updateSchemeCancelPutUp", body("schemeId", id));
        assertEquals("3", jdbcTemplate.queryForObject("SELECT scheme_status FROM ssc_scheme WHERE scheme_id = ?", String.class, id));
        assertEquals("1", packExect(packId));
    }

    @Test
    void putUpRefusedWithoutScheme() throws Exception {
        refused("DycSscSchemePutUpExtService/updateSchemePutUp", body("reason", "暂缓"), "[schemeId]不能为空");
    }

    @Test
    void changeClearsTheExecutionStatus() throws Exception {
        long id = scheme("3");
        jdbcTemplate.update("UPDATE ssc_scheme SET scheme_exect_status = '2' WHERE scheme_id = ?", id);
        ok("DycSscSchemeChangeExtService/updateSchemeChange", body("schemeId", id));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT scheme_status, scheme_exect_status FROM ssc_scheme WHERE scheme_id = ?", id);
        assertEquals("8", row.get("scheme_status"));
        assertNull(row.get("scheme_exect_status"));
    }

    @Test
    void allocationSetsThePackExecutor() throws Exception {
        long id = scheme("3");
        long packId = pack(id, null);
        ok("DycSscPackageAllocationExtService/updatePackageAllocation", body("packIds", List.of(packId), "implId", 77L, "implCode", "U77", "implName", "张三"));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT impl_id, impl_code, impl_name FROM ssc_scheme_pack WHERE pack_id = ?", packId);
        assertEquals("77", row.get("impl_id"));
        assertEquals("U77", row.get("impl_code"));
        assertEquals("张三", row.get("impl_name"));
    }

    @Test
    void allocationRefusedWithoutExecutorOrForAHungUpPack() throws Exception {
        long id = scheme("3");
        refused("DycSscPackageAllocationExtService/updatePackageAllocation", body("packIds", List.of(pack(id, null)), "implCode", "U77", "implName", "张三"),
                "[implId]不能为空");
        refused("DycSscPackageAllocationExtService/updatePackageAllocation", body("packIds", List.of(pack(id, "7")), "implId", 77L, "implCode", "U77", "implName", "张三"),
                "不可再分配");
    }

    @Test
    void rollbackClearsTheBuyerOfSchemeAndPacks() throws Exception {
        long id = scheme("3");
        long packId = pack(id, null);
        jdbcTemplate.update("INSERT INTO ssc_scheme_ext (id, obj_id, order_id, field_code, field_name, field_value) VALUES (?, ?, ?, 'purchaseUserId', '采购员Id', 'U1')",
                id, id, id);
        jdbcTemplate.update("INSERT INTO ssc_scheme_pack_ext (id, obj_id, order_id, field_code, field_name, field_value) VALUES (?, ?, ?, 'assignStatus', '分配状态', '已分配')",
                packId, packId, id);
        JSONObject answer = ok("DycSscSchemeRollbackExtService/rollbackScheme", body("schemeIds", List.of(id)));
        assertEquals("", jdbcTemplate.queryForObject("SELECT field_value FROM ssc_scheme_ext WHERE id = ?", String.class, id), answer.toString());
        assertEquals("待分配", jdbcTemplate.queryForObject("SELECT field_value FROM ssc_scheme_pack_ext WHERE obj_id = ? AND field_code = 'assignStatus'",
                String.class, packId));
    }

    @Test
    void rollbackRefusedForAnOccupiedPack() throws Exception {
        long id = scheme("3");
        pack(id, "04");
        refused("DycSscSchemeRollbackExtService/rollbackScheme", body("schemeIds", List.of(id)), "已被占用");
    }
}
