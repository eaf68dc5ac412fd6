package com.zenronix.dyc.config;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.cfc.ability.api.CfcPayCycleAddAbilityService;
import com.zenronix.cfc.ability.api.CfcPayCycleQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcPayCycleAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleAddAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleQryListPageAbilityRspBO;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * Pay-cycle jobs of the configuration centre, POSTed to the front end's paths: what each sends to the config
 * centre's ability and what it answers from the ability's answer.
 */
class PayCycleJobsTest extends ConfigJobsBase {

    private static final String CFC = "/dyc/config/cfc/";

    @Autowired
    private CfcPayCycleAddAbilityService addAbility;

    @Autowired
    private CfcPayCycleQryListPageAbilityService listAbility;

    @Test
    void addHandsTheCycleOnAndRefusesWhatTheAbilityRefuses() throws Exception {
        when(addAbility.addPayCycle(any())).thenReturn(success(new CfcPayCycleAddAbilityRspBO()));
        ok(CFC + "addPayCycle", new JSONObject().fluentPut("payCycleName", "monthly").fluentPut("payCycleDay", 30));
        ArgumentCaptor<CfcPayCycleAddAbilityReqBO> sent = ArgumentCaptor.forClass(CfcPayCycleAddAbilityReqBO.class);
        verify(addAbility).addPayCycle(sent.capture());
        assertEquals("monthly", sent.getValue().getPayCycleName());
        assertEquals(30, sent.getValue().getPayCycleDay());

        CfcPayCycleAddAbilityRspBO refusal = new CfcPayCycleAddAbilityRspBO();
        refusal.setRespCode("8888");
        refusal.setRespDesc("周期名称重复");
        when(addAbility.addPayCycle(any())).thenReturn(refusal);
        refused(CFC + "addPayCycle", new JSONObject().fluentPut("payCycleName", "monthly"), "周期名称重复");
    }

    @Test
    void listPageAnswersTheAbilitysRows() throws Exception {
        CfcPayCycleBO cycle = new CfcPayCycleBO();
        cycle.setId(7L);
        cycle.setPayCycleName("weekly");
        cycle.setPayCycleDay(7);
        CfcPayCycleQryListPageAbilityRspBO page = success(new CfcPayCycleQryListPageAbilityRspBO());
        page.setRows(Collections.singletonList(cycle));
        page.setRecordsTotal(1);
        when(listAbility.qryPayCycleListPage(any())).thenReturn(page);
        JSONObject answer = ok(CFC + "qryPayCycleListPage", new JSONObject().fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals(1, answer.getIntValue("recordsTotal"));
        assertEquals("weekly", answer.getJSONArray("rows").getJSONObject(0).getString("payCycleName"));
        assertEquals(7, answer.getJSONArray("rows").getJSONObject(0).getIntValue("payCycleDay"));
    }
}
