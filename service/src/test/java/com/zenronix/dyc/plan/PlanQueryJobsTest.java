/*
 * Checks the purchase-plan list job end to end. A dictionary row for a random plan type is written
 * with JdbcTemplate, and the plan-centre list ability is stubbed with Mockito to answer one row of
 * that type. The job is then posted through the base class's ok helper. The captured request shows
 * which conditions reach the ability, and the answer shows the row's type code turned into its
 * dictionary title.
 */
package com.zenronix.dyc.plan;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.ppc.ability.api.PpcPurchasePlanListQryAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanListQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanListQryAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanQryBO;

import java.util.Collections;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * Purchase-plan queries: what each sends to the plan centre and what it answers from the plan centre's answer,
 * with the labels of the member dictionary.
 */
class PlanQueryJobsTest extends PlanJobsBase {

    private static final String LIST = "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPurchasePlanListQryService/qryPpcPurchasePlanList";

    @Autowired
    private PpcPurchasePlanListQryAbilityService listAbility;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void listHandsTheConditionsOnAndLabelsTheRowsFromTheDictionary() throws Exception {
        // A random code keeps this test's dictionary row apart from others. The delete first
        // removes a row an earlier run left with the same code, so the insert cannot duplicate it.
        String type = "T" + ThreadLocalRandom.current().nextInt(1_000_000);
        jdbcTemplate.update("DELETE FROM sys_dic_dictionary WHERE p_code = 'plan_type' AND code = ?", type);
        jdbcTemplate.update("INSERT INTO sys_dic_dictionary (id, sys_code, p_code, code, title, order_id, del_flag) VALUES (?, 'UMC_PLUS', 'plan_type', ?, '年度计划', 1, 0)",
                ThreadLocalRandom.current().nextLong(1L << 40), type);
        PpcPurchasePlanQryBO row = new PpcPurchasePlanQryBO();
        row.setPlanName("steel");
        row.setPlanType(type);
        PpcPurchasePlanListQryAbilityRspBO answer = success(new PpcPurchasePlanListQryAbilityRspBO());
        answer.setRows(Collections.singletonList(row));
        answer.setTotal(1);
        answer.setPageNo(1);
        answer.setRecordsTotal(1);
        // any() answers every request, so the captor below, not the stub, is what checks the
        // conditions that were sent.
        when(listAbility.qryPpcPurchasePlanList(any())).thenReturn(answer);

        JSONObject json = ok(LIST, new JSONObject().fluentPut("planName", "steel").fluentPut("pageNo", 1).fluentPut("pageSize", 10));

        ArgumentCaptor<PpcPurchasePlanListQryAbilityReqBO> sent = ArgumentCaptor.forClass(PpcPurchasePlanListQryAbilityReqBO.class);
        verify(listAbility).qryPpcPurchasePlanList(sent.capture());
        assertEquals("steel", sent.getValue().getPlanName());
        // The stubbed row carries only the type code, so the title can only come from the
        // dictionary row inserted above.
        assertEquals("年度计划", json.getJSONArray("rows").getJSONObject(0).getString("planTypeStr"));
        assertEquals(1, json.getIntValue("recordsTotal"));
    }
}
