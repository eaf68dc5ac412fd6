/*
 * Seeds four ssc_scheme_mat rows under a random scheme id before each test and deletes them by
 * that id afterwards, so every test reads the same fixed set. Each test POSTs JSON through MockMvc
 * via call and checks respCode plus the fields derived from those rows. Pack 1 holds three rows:
 * two on plan 501 and one with no plan. Pack 2 holds one row on plan 502 with no catalog code.
 */
package com.zenronix.dyc.ssc;

import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.ppc.ability.api.PlanQueryByPlanIdsAbilityService;
import com.zenronix.ppc.ability.bo.CcePlanDiversionBO;
import com.zenronix.ppc.ability.bo.PlanQueryByPlanIdsAbilityRspBO;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The scheme material list (SscQrySchemeMatListService) and the part-066 atom jobs that read it: the purchase plan
 * items of a scheme (plan centre stood in) and the supplier extraction by the scheme's catalogs (non-tender system:
 * TestBus), POSTed to their paths against ssc_scheme_mat rows seeded here.
 */
class SchemeMatAtomJobsTest extends JobsBase {

    private static final String ATOM = "/dyc-service-group/1.0.0/com.zenronix.dyc.atom.base.extension.api.";
    private static final String MAT_LIST = "/SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscQrySchemeMatListService/qrySchemeMatList";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private PlanQueryByPlanIdsAbilityService planQueryByPlanIdsAbilityService;

    /**
     * A new id is drawn for each test instance, so rows left over from other runs rarely share a
     * scheme. The upper bound keeps schemeId + 4, the largest seeded scheme_mat_id, far from long
     * overflow.
     */
    private final long schemeId = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);

    @BeforeEach
    void seed() throws Exception {
        TestBus.start();
        String sql = "INSERT INTO ssc_scheme_mat (scheme_mat_id, scheme_id, pack_id, plan_id, purchase_num, catalog_code) VALUES (?, ?, ?, ?, ?, ?)";
        jdbc.update(sql, schemeId + 1, schemeId, 1L, 501L, new BigDecimal("2"), "C01");
        jdbc.update(sql, schemeId + 2, schemeId, 1L, 501L, new BigDecimal("1"), "C01");
        // This planless row is what planFlag leaves out, and it is also not counted in the
        // plan-501 quantity priced below.
        jdbc.update(sql, schemeId + 3, schemeId, 1L, null, new BigDecimal("4"), "C02");
        // The only pack 2 row counts under planFlag through plan 502, but not under packId 1.
        jdbc.update(sql, schemeId + 4, schemeId, 2L, 502L, new BigDecimal("5"), null);
    }

    @AfterEach
    void removeMats() {
        jdbc.update("DELETE FROM ssc_scheme_mat WHERE scheme_id = ?", schemeId);
    }

    private JSONObject call(String path, Object body) throws Exception {
        // The body is decoded as UTF-8 so the Chinese supplier strings survive. A non-JSON body
        // would make parseObject throw and fail the test.
        String text = mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body)))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return JSON.parseObject(text);
    }

    @Test
    void qrySchemeMatListListsThePacksMaterialsByPage() throws Exception {
        JSONObject rsp = call(MAT_LIST, new JSONObject().fluentPut("schemeId", schemeId).fluentPut("packId", 1L)
                .fluentPut("pageNo", 1).fluentPut("pageSize", 2));
        assertEquals("0000", rsp.getString("respCode"), rsp.toString());
        // recordsTotal counts all three pack-1 rows, while only two fit in pageSize 2. The
        // expected total of 2 equals ceil(3 / 2).
        assertEquals(3, rsp.getIntValue("recordsTotal"));
        assertEquals(2, rsp.getIntValue("total"));
        assertEquals(schemeId + 1, rsp.getJSONArray("rows").getJSONObject(0).getLongValue("schemeMatId"));

        // Without packId, planFlag keeps the rows that have a plan_id: schemeId+1 and +2 (plan
        // 501) and +4 (plan 502), three in all. The -1 page values are expected to return them
        // without paging.
        rsp = call(MAT_LIST, new JSONObject().fluentPut("schemeId", schemeId).fluentPut("planFlag", true)
                .fluentPut("pageNo", -1).fluentPut("pageSize", -1));
        assertEquals(3, rsp.getJSONArray("rows").size(), "only the materials from a plan, all of them");

        rsp = call(MAT_LIST, new JSONObject().fluentPut("pageNo", 1));
        assertNotEquals("0000", rsp.getString("respCode"), "a missing schemeId and packId is refused");
    }

    @Test
    void qryPurchasePlanItemPricesThePlansByTheSchemesQuantity() throws Exception {
        CcePlanDiversionBO plan = new CcePlanDiversionBO();
        plan.setPlanId("501");
        plan.setRate(new BigDecimal("13"));
        plan.setBudgetPrice(new BigDecimal("10"));
        PlanQueryByPlanIdsAbilityRspBO plans = new PlanQueryByPlanIdsAbilityRspBO();
        plans.setRespCode("0000");
        plans.setRows(Collections.singletonList(plan));
        // Any request gets plan 501 back, with budget price 10 and rate 13.
        when(planQueryByPlanIdsAbilityService.qry(any())).thenReturn(plans);
        JSONObject rsp = call(ATOM + "DycSscPurchasePlanItemQueryExtAtomService/qryPurchasePlanItem",
                new JSONObject().fluentPut("schemeId", schemeId).fluentPut("packId", 1L).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals("0000", rsp.getString("respCode"), rsp.toString());
        JSONObject row = rsp.getJSONArray("rows").getJSONObject(0);
        // compareTo ignores scale. Quantities 2 and 1 on plan 501 sum to 3, and the planless row
        // of 4 is left out.
        assertEquals(0, new BigDecimal("3").compareTo(row.getBigDecimal("purchaseAmount")));
        // assertEquals on BigDecimal also checks scale. 10 × (1 + 13/100) must come back as 11.30
        // with two decimals, and 3 × 11.30 = 33.90.
        assertEquals(new BigDecimal("11.30"), row.getBigDecimal("unitPrice"));
        assertEquals(new BigDecimal("33.90"), row.getBigDecimal("totalAmount"));

        rsp = call(ATOM + "DycSscPurchasePlanItemQueryExtAtomService/qryPurchasePlanItem", new JSONObject().fluentPut("packId", 1L));
        assertNotEquals("0000", rsp.getString("respCode"), "a missing schemeId is refused");
    }

    @Test
    void extractSupplierQueryDrawsSuppliersForTheSchemesCatalogs() throws Exception {
        TestBus.ANSWERS.put("/fz/extractSupplier", "{\"success\":true,\"data\":[{\"companyId\":\"s1\",\"companyName\":\"供应商一\","
                + "\"firmTypeDict\":{\"dictName\":\"生产商\"},\"firmCertLevel\":\"A\"}]}");
        JSONObject req = new JSONObject().fluentPut("schemeId", schemeId).fluentPut("token", "t1").fluentPut("enableDraft", false)
                .fluentPut("firmNum", 3).fluentPut("dictFlag", 1);
        JSONObject rsp = call(ATOM + "DycSscExtractSupplierQueryExtAtomService/extractSupplierQuery", req);
        assertEquals("0000", rsp.getString("respCode"), rsp.toString());
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals("s1", rows.getJSONObject(0).getString("companyId"));
        assertEquals("生产商", rows.getJSONObject(0).getString("firmTypeStr"));
        assertEquals("A", rows.getJSONObject(0).getString("satisfaction"));

        // Cleared so the request made by the first call cannot hide the check below.
        TestBus.RECEIVED.clear();
        rsp = call(ATOM + "DycSscExtractSupplierQueryExtAtomService/extractSupplierQuery", req.fluentPut("firmNum", 0));
        assertNotEquals("0000", rsp.getString("respCode"), "a draw of no supplier is refused");
        // An empty list means the zero-count draw was refused before anything reached the bus.
        assertTrue(TestBus.RECEIVED.isEmpty());
    }
}
