/*
 * Exercises the scheme save, delete and batch material amount endpoints. It seeds schemes, packs
 * and materials directly in the database and checks both the stored rows and the quantity changes
 * sent to the plan centre's quantity service. planChanges captures the single updateSscSchemeQty
 * call and maps each plan id to its delta, so a test can state that a plan line saved from 5 down
 * to 4 reports -1. Every test that seeds data cleans up through clean in a finally block, with
 * direct deletes for extension rows that clean does not cover.
 */
package com.zenronix.dyc.purchase;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.ppc.ability.api.PlanUpdateSscSchemeQtyAbilityService;
import com.zenronix.ppc.ability.bo.PlanItemBO;
import com.zenronix.ppc.ability.bo.PlanUpdateSscSchemeQtyAbilityReqBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The `...Ext` save, delete and batch material amount jobs of 029_dyc over the scheme centre's tables; the scheme
 * quantities of the plan lines they change go to the plan centre (stood in).
 */
class PurchaseSchemeSaveExtJobsTest extends JobsBase {

    /**
     * call always prepends this prefix, so every endpoint path in this class is relative.
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.";

    /**
     * Seeded at 7 * 10^12 plus System.nanoTime() modulo 10^12, so for a non-negative nanoTime the
     * ids start between 7 * 10^12 and 8 * 10^12. The submit tests use an 8 * 10^12 base.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000_000L + 7_000_000_000_000L);

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * The tests verify calls on it, so it is a Mockito mock or spy; planChanges reads its single
     * call, and the save refusal test checks that it was never called.
     */
    @Autowired
    private PlanUpdateSscSchemeQtyAbilityService planSchemeQty;

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Besides HTTP 200 this requires respCode "0000" in the body, so a 200 reply that carries a
     * business failure still fails the test.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), path + ": " + text);
        return json;
    }

    /**
     * Passes only on a non-200 status whose response text contains desc.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertNotEquals(200, result.getResponse().getStatus(), path + ": " + text);
        assertTrue(text.contains(desc), path + ": " + text);
    }

    /**
     * Alternating String keys and values, as in body("schemeId", id); an odd argument count throws
     * on the last key.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /** A purchase scheme (type 3) with the given audit status. */
    private long scheme(String auditStatus) {
        // scheme_status "1" and scheme_type "3" are fixed and only the audit status varies; the
        // delete refusal test seeds "3" and the delete success test seeds "1".
        long id = IDS.incrementAndGet();
        jdbcTemplate.update("INSERT INTO ssc_scheme (scheme_id, scheme_code, scheme_name, scheme_status, scheme_audit_status, scheme_type) VALUES (?, ?, ?, ?, ?, ?)",
                id, "FA" + id, "方案" + id, "1", auditStatus, "3");
        return id;
    }

    /**
     * Inserts one material row into the named table, ssc_scheme_mat or ssc_scheme_mat_draft, with
     * mat_code "M" + matId and purchase_num parsed from num, then returns matId.
     */
    private long mat(String table, long matId, long schemeId, long packId, long planId, String num) {
        jdbcTemplate.update("INSERT INTO " + table + " (scheme_mat_id, scheme_id, pack_id, plan_id, mat_code, purchase_num) VALUES (?, ?, ?, ?, ?, ?)",
                matId, schemeId, packId, planId, "M" + matId, new BigDecimal(num));
        return matId;
    }

    /**
     * Clears the material, draft, pack and scheme rows of the scheme; extension tables are keyed
     * by obj_id, and the tests that fill them delete those rows themselves.
     */
    private void clean(long schemeId) {
        for (String table : new String[]{"ssc_scheme_mat", "ssc_scheme_mat_draft", "ssc_scheme_pack", "ssc_scheme"}) {
            jdbcTemplate.update("DELETE FROM " + table + " WHERE scheme_id = ?", schemeId);
        }
    }

    /** The scheme quantity changes sent to the plan centre, by plan line. */
    private Map<Long, BigDecimal> planChanges() {
        // verify with no mode demands exactly one updateSscSchemeQty call, so a save that sent two
        // batches fails here. The captured items become planId → schemeQty, and toMap throws
        // IllegalStateException if a plan id appears twice.
        ArgumentCaptor<PlanUpdateSscSchemeQtyAbilityReqBO> sent = ArgumentCaptor.forClass(PlanUpdateSscSchemeQtyAbilityReqBO.class);
        verify(planSchemeQty).updateSscSchemeQty(sent.capture());
        return sent.getValue().getItemInfo().stream().collect(Collectors.toMap(PlanItemBO::getPlanId, PlanItemBO::getSchemeQty));
    }

    /**
     * Compares by value with compareTo, so "3" equals 3.00; actual must be a BigDecimal or the
     * cast throws ClassCastException.
     */
    private static void assertNum(String expected, Object actual) {
        assertEquals(0, new BigDecimal(expected).compareTo((BigDecimal) actual), expected + " <> " + actual);
    }

    /**
     * mats alternates plan id and quantity string: saveBody(id, planA, "8", planB, "3") gives two
     * rows with purchaseNum 8 and 3 and matCode "M" + plan id. With no mats the material list is
     * empty.
     */
    private JSONObject saveBody(long schemeId, Object... mats) {
        JSONArray rows = new JSONArray();
        for (int i = 0; i < mats.length; i += 2) {
            rows.add(body("planId", mats[i], "purchaseNum", new BigDecimal((String) mats[i + 1]), "matCode", "M" + mats[i]));
        }
        return body("schemeId", schemeId, "schemeName", "方案" + schemeId, "schemeType", "3", "userId", 7, "name", "张三",
                "orgId", 100, "orgName", "采购部", "sscSchemeMat", rows);
    }

    @Test
    void saveStoresTheMaterialsAndSendsThePlanQuantityChanges() throws Exception {
        // The stored material for planA holds 5; the save then sends planA at 8 and planB at 3.
        long id = scheme("0");
        long planA = IDS.incrementAndGet();
        long planB = IDS.incrementAndGet();
        mat("ssc_scheme_mat", IDS.incrementAndGet(), id, 1L, planA, "5");
        try {
            ok("DycSscSchemeSaveExtService/saveScheme", saveBody(id, planA, "8", planB, "3"));
            // The stored total is 8 + 3 = 11, so the save replaced the earlier 5 rather than
            // adding to it.
            assertNum("11", jdbcTemplate.queryForObject(
                    "SELECT SUM(purchase_num) FROM ssc_scheme_mat WHERE scheme_id = ?", BigDecimal.class, id));
            Map<Long, BigDecimal> changes = planChanges();
            // The deltas are taken against what was stored: planA 8 - 5 = 3, and planB, new, 3 - 0
            // = 3.
            assertNum("3", changes.get(planA));
            assertNum("3", changes.get(planB));
        } finally {
            clean(id);
        }
    }

    @Test
    void saveGivesBackTheQuantityOfPlanLinesItDropsOrLowers() throws Exception {
        long id = scheme("0");
        long planA = IDS.incrementAndGet();
        long planB = IDS.incrementAndGet();
        mat("ssc_scheme_mat", IDS.incrementAndGet(), id, 1L, planA, "5");
        mat("ssc_scheme_mat", IDS.incrementAndGet(), id, 1L, planB, "2");
        try {
            // planA is saved at 4 and planB is left out, so planA reports 4 - 5 = -1 and planB
            // gives back all of its 2 as -2.
            ok("DycSscSchemeSaveExtService/saveScheme", saveBody(id, planA, "4"));
            Map<Long, BigDecimal> changes = planChanges();
            assertNum("-1", changes.get(planA));
            assertNum("-2", changes.get(planB));
        } finally {
            clean(id);
        }
    }

    @Test
    void saveOfAnExistingSchemeWritesTheExtensionFieldsOfTheSchemeAndItsPacks() throws Exception {
        long id = scheme("0");
        long pack = IDS.incrementAndGet();
        // An existing pack plus a scheme extension row holding the old purchaseWay value; the save
        // sends a new value for that field and one pack extension field.
        jdbcTemplate.update("INSERT INTO ssc_scheme_pack (pack_id, scheme_id, pack_name) VALUES (?, ?, '包1')", pack, id);
        jdbcTemplate.update("INSERT INTO ssc_scheme_ext (id, obj_id, field_code, field_value) VALUES (?, ?, 'purchaseWay', '旧')", IDS.incrementAndGet(), id);
        JSONObject save = saveBody(id);
        save.put("extFields", JSON.parseArray("[{\"fieldCode\": \"purchaseWay\", \"fieldValue\": \"新\"}]"));
        save.put("sscSchemePack", JSON.parseArray("[{\"packId\": " + pack + ", \"packName\": \"包1\", \"extFields\": [{\"fieldCode\": \"packWay\", \"fieldValue\": \"包\"}]}]"));
        try {
            ok("DycSscSchemeSaveExtService/saveScheme", save);
            // queryForObject demands exactly one row, so the save must update the existing
            // extension row in place and not add a second one.
            assertEquals("新", jdbcTemplate.queryForObject("SELECT field_value FROM ssc_scheme_ext WHERE obj_id = ?", String.class, id));
            // Pack fields are stored in ssc_scheme_pack_ext, keyed by the pack id.
            assertEquals("包", jdbcTemplate.queryForObject("SELECT field_value FROM ssc_scheme_pack_ext WHERE obj_id = ?", String.class, pack));
        } finally {
            jdbcTemplate.update("DELETE FROM ssc_scheme_ext WHERE obj_id = ?", id);
            jdbcTemplate.update("DELETE FROM ssc_scheme_pack_ext WHERE obj_id = ?", pack);
            clean(id);
        }
    }

    @Test
    void saveRemovesTheDraftMaterialsOfThePacksItDeletes() throws Exception {
        long id = scheme("0");
        long pack = IDS.incrementAndGet();
        jdbcTemplate.update("INSERT INTO ssc_scheme_pack (pack_id, scheme_id, pack_name) VALUES (?, ?, '包1')", pack, id);
        // A draft material under the pack with a plan id of its own; listing the pack in
        // deleteSchemePackIds must remove it.
        mat("ssc_scheme_mat_draft", IDS.incrementAndGet(), id, pack, IDS.incrementAndGet(), "2");
        JSONObject save = saveBody(id);
        save.put("deleteSchemePackIds", JSON.parseArray("[" + pack + "]"));
        try {
            ok("DycSscSchemeSaveExtService/saveScheme", save);
            assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ssc_scheme_mat_draft WHERE pack_id = ?", Integer.class, pack));
        } finally {
            clean(id);
        }
    }

    @Test
    void saveRefusesMissingFieldsAndTooLargeBudgets() throws Exception {
        // A counter id with no scheme row; each request below differs from a valid body in one
        // field only.
        long id = IDS.incrementAndGet();
        JSONObject noName = saveBody(id);
        noName.remove("name");
        refused("DycSscSchemeSaveExtService/saveScheme", noName, "用户名称不能为空");
        JSONObject noOrg = saveBody(id);
        noOrg.put("orgName", "");
        refused("DycSscSchemeSaveExtService/saveScheme", noOrg, "机构名称不能为空");
        JSONObject big = saveBody(id);
        // A pack estimate of 10^12, thirteen digits, is refused for its length.
        big.put("sscSchemePack", JSON.parseArray("[{\"estAmount\": 1000000000000}]"));
        refused("DycSscSchemeSaveExtService/saveScheme", big, "预算金额长度限制");
        // None of the three refused saves may reach the plan centre or create the scheme row.
        verify(planSchemeQty, never()).updateSscSchemeQty(any());
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ssc_scheme WHERE scheme_id = ?", Integer.class, id));
    }

    @Test
    void deleteRemovesTheSchemeAndGivesBackItsPlanQuantities() throws Exception {
        // Audit status "1" allows deletion; the material holds 4 for plan, which the delete must
        // give back as -4.
        long id = scheme("1");
        long plan = IDS.incrementAndGet();
        mat("ssc_scheme_mat", IDS.incrementAndGet(), id, 1L, plan, "4");
        try {
            ok("DycSscDeleteSchemeExtService/deleteScheme", body("schemeId", id));
            assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ssc_scheme WHERE scheme_id = ?", Integer.class, id));
            assertNum("-4", planChanges().get(plan));
            // the same scheme again within 60 seconds
            refused("DycSscDeleteSchemeExtService/deleteScheme", body("schemeId", id), "60秒内不允许重复删除");
        } finally {
            clean(id);
        }
    }

    @Test
    void deleteRefusesApprovedSchemesAndMissingIds() throws Exception {
        long id = scheme("3");
        try {
            // Audit status "3" is refused and the row must remain; then come an id with no scheme
            // and a body without schemeId.
            refused("DycSscDeleteSchemeExtService/deleteScheme", body("schemeId", id), "审批通过不允许删除");
            assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ssc_scheme WHERE scheme_id = ?", Integer.class, id));
            refused("DycSscDeleteSchemeExtService/deleteScheme", body("schemeId", IDS.incrementAndGet()), "方案不存在");
            refused("DycSscDeleteSchemeExtService/deleteScheme", body(), "入参方案id不能为空");
        } finally {
            clean(id);
        }
    }

    @Test
    void amountBatchUpdatesTheMaterialOfEachPlanLine() throws Exception {
        long id = scheme("0");
        long pack = IDS.incrementAndGet();
        long plan = IDS.incrementAndGet();
        long matId = IDS.incrementAndGet();
        // The same material id, pack and plan in both the live and the draft table, each holding
        // 5.
        mat("ssc_scheme_mat", matId, id, pack, plan, "5");
        mat("ssc_scheme_mat_draft", matId, id, pack, plan, "5");
        try {
            // row matches the seeded plan line; unknownPlan names a plan with no material and must
            // not make the batch fail.
            JSONObject row = body("schemeId", id, "packId", pack, "planId", plan, "purchaseNum", 9, "expectMoney", 90);
            JSONObject unknownPlan = body("schemeId", id, "packId", pack, "planId", IDS.incrementAndGet(), "purchaseNum", 1);
            ok("DycSscUpdateSchemeMatAmountBatchExtExtService/updateSchemeMatAmountBatchExt", body("updateMats", new Object[]{row, unknownPlan}));
            // Only the live table is read back: purchase_num 9 and expect_money 90, both taken
            // from row.
            Map<String, Object> stored = jdbcTemplate.queryForMap("SELECT purchase_num, expect_money FROM ssc_scheme_mat WHERE scheme_mat_id = ?", matId);
            assertNum("9", stored.get("purchase_num"));
            assertNum("90", stored.get("expect_money"));
        } finally {
            clean(id);
        }
    }

    @Test
    void amountBatchRefusesAnEmptyListAndRowsWithoutIds() throws Exception {
        // An empty updateMats list is refused, and so is a row that has schemeId and packId but no
        // planId.
        refused("DycSscUpdateSchemeMatAmountBatchExtExtService/updateSchemeMatAmountBatchExt", body("updateMats", new Object[0]), "入参不能为空");
        refused("DycSscUpdateSchemeMatAmountBatchExtExtService/updateSchemeMatAmountBatchExt",
                body("updateMats", new Object[]{body("schemeId", 1, "packId", 2, "purchaseNum", 1)}), "入参列表参数不能为空");
    }
}
