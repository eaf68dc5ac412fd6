package com.zenronix.dyc.purchase;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.ppc.ability.api.PlanQueryByPlanIdsAbilityService;
import com.zenronix.ppc.ability.bo.CcePlanDiversionBO;
import com.zenronix.ppc.ability.bo.PlanQueryByPlanIdsAbilityRspBO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The `...Ext` scheme jobs of 029_dyc: put up and its cancel, change, rollback and pack allocation, over the
 * sourcing scheme centre (pack execution status, executor and extension fields), and the plan lines of a scheme.
 */
class PurchaseSchemeExtJobsTest extends JobsBase {

    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private PlanQueryByPlanIdsAbilityService planQuery;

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

    @Test
    void planLinesOfASchemeArePricedByItsQuantity() throws Exception {
        long id = scheme("3");
        long planId = id + 7;
        ok("DycSscAddSchemeMatBatchService/addSchemeMatBatch", body("schemeId", id, "sscSchemeMat",
                List.of(body("matCode", "M1", "matName", "钢管", "planId", planId, "purchaseNum", 3))));
        CcePlanDiversionBO plan = new CcePlanDiversionBO();
        plan.setPlanId(String.valueOf(planId));
        plan.setRate(new BigDecimal("13"));
        plan.setBudgetPrice(new BigDecimal("10"));
        PlanQueryByPlanIdsAbilityRspBO plans = new PlanQueryByPlanIdsAbilityRspBO();
        plans.setRespCode("0000");
        plans.setRows(List.of(plan));
        when(planQuery.qry(argThat(req -> req != null && req.getPlanIds() != null && req.getPlanIds().contains(planId)))).thenReturn(plans);
        JSONObject answer = ok("DycSscPurchasePlanItemQueryExtService/qryPurchasePlanItem", body("schemeId", id, "pageNo", 1, "pageSize", 10));
        JSONObject row = answer.getJSONArray("rows").getJSONObject(0);
        assertEquals(0, new BigDecimal("11.30").compareTo(row.getBigDecimal("unitPrice")), answer.toString());
        assertEquals(0, new BigDecimal("33.90").compareTo(row.getBigDecimal("totalAmount")), answer.toString());
        refused("DycSscPurchasePlanItemQueryExtService/qryPurchasePlanItem", body("pageNo", 1), "方案id不能为空");
    }
}
