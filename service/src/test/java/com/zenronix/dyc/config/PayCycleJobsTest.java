/*
 * Drives each pay-cycle job through an HTTP POST with a JSON body and checks both directions: the
 * request the job builds for the mocked config-centre ability, and the JSON the job answers once
 * the ability replies. Each case stubs the ability with when(...), calls the path through ok(...)
 * or refused(...), then verifies with an ArgumentCaptor. The captor only holds a value after the
 * job has run. The ok, refused and success helpers and the request plumbing come from
 * ConfigJobsBase.
 */
package com.zenronix.dyc.config;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.cfc.ability.api.CfcPayCycleAddAbilityService;
import com.zenronix.cfc.ability.api.CfcPayCycleDealAbilityService;
import com.zenronix.cfc.ability.api.CfcPayCycleQryDetailAbilityService;
import com.zenronix.cfc.ability.api.CfcPayCycleQryListPageAbilityService;
import com.zenronix.cfc.ability.api.CfcPayCycleUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcPayCycleAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleAddAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleDealAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleDealAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleQryDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleQryDetailAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleQryListPageAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleUpdateAbilityRspBO;

import java.util.Collections;
import java.util.concurrent.ThreadLocalRandom;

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

    /**
     * Prefix shared by every pay-cycle path; the job name is appended, e.g. CFC + "addPayCycle"
     * gives "/dyc/config/cfc/addPayCycle".
     */
    private static final String CFC = "/dyc/config/cfc/";

    /**
     * The ability beans must be Mockito mocks or spies in the test context, since when(...) and
     * verify(...) are applied to them.
     */
    @Autowired
    private CfcPayCycleAddAbilityService addAbility;

    @Autowired
    private CfcPayCycleQryListPageAbilityService listAbility;

    @Autowired
    private CfcPayCycleDealAbilityService dealAbility;

    @Autowired
    private CfcPayCycleQryDetailAbilityService detailAbility;

    @Autowired
    private CfcPayCycleUpdateAbilityService updateAbility;

    @Test
    void addHandsTheCycleOnAndRefusesWhatTheAbilityRefuses() throws Exception {
        // Wrapping the empty response in success(...) puts the job on its success path, so ok(...)
        // can expect a normal answer.
        when(addAbility.addPayCycle(any())).thenReturn(success(new CfcPayCycleAddAbilityRspBO()));
        ok(CFC + "addPayCycle", new JSONObject().fluentPut("payCycleName", "monthly").fluentPut("payCycleDay", 30));
        ArgumentCaptor<CfcPayCycleAddAbilityReqBO> sent = ArgumentCaptor.forClass(CfcPayCycleAddAbilityReqBO.class);
        // A plain verify expects exactly one call so far. It must run before the refusal case
        // below, which calls addPayCycle a second time and would break a single-call check.
        verify(addAbility).addPayCycle(sent.capture());
        assertEquals("monthly", sent.getValue().getPayCycleName());
        assertEquals(30, sent.getValue().getPayCycleDay());

        // The refusal is built by hand with a non-success code and a description, not through
        // success(...). The job is expected to pass the description back, so refused(...) is
        // handed that same text.
        CfcPayCycleAddAbilityRspBO refusal = new CfcPayCycleAddAbilityRspBO();
        refusal.setRespCode("8888");
        refusal.setRespDesc("周期名称重复");
        // Re-stubbing replaces the earlier answer for any request, so the body below needs no
        // payCycleDay; the stub refuses whatever arrives.
        when(addAbility.addPayCycle(any())).thenReturn(refusal);
        refused(CFC + "addPayCycle", new JSONObject().fluentPut("payCycleName", "monthly"), "周期名称重复");
    }

    @Test
    void listPageAnswersTheAbilitysRows() throws Exception {
        CfcPayCycleBO cycle = new CfcPayCycleBO();
        cycle.setId(7L);
        cycle.setPayCycleName("weekly");
        cycle.setPayCycleDay(7);
        // Rows and total are set on the object success(...) returned, so the job sees one row and
        // recordsTotal 1.
        CfcPayCycleQryListPageAbilityRspBO page = success(new CfcPayCycleQryListPageAbilityRspBO());
        page.setRows(Collections.singletonList(cycle));
        page.setRecordsTotal(1);
        when(listAbility.qryPayCycleListPage(any())).thenReturn(page);
        // recordsTotal and the first row's name and day must come straight from the ability's
        // page, e.g. the cycle named weekly with day 7.
        JSONObject answer = ok(CFC + "qryPayCycleListPage", new JSONObject().fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals(1, answer.getIntValue("recordsTotal"));
        assertEquals("weekly", answer.getJSONArray("rows").getJSONObject(0).getString("payCycleName"));
        assertEquals(7, answer.getJSONArray("rows").getJSONObject(0).getIntValue("payCycleDay"));
    }

    @Test
    void updateAndDealHandTheCycleOn() throws Exception {
        // nextLong(1, Long.MAX_VALUE) draws from 1 to Long.MAX_VALUE - 1, never zero or negative.
        // Because it changes per run, a fixed id inside the job could not pass the equality
        // checks.
        long id = ThreadLocalRandom.current().nextLong(1, Long.MAX_VALUE);
        when(updateAbility.updatePayCycle(any())).thenReturn(success(new CfcPayCycleUpdateAbilityRspBO()));
        ok(CFC + "updatePayCycle", new JSONObject().fluentPut("id", id).fluentPut("payCycleName", "quarterly").fluentPut("payCycleDay", 90));
        ArgumentCaptor<CfcPayCycleUpdateAbilityReqBO> updated = ArgumentCaptor.forClass(CfcPayCycleUpdateAbilityReqBO.class);
        verify(updateAbility).updatePayCycle(updated.capture());
        assertEquals(id, updated.getValue().getId());
        assertEquals("quarterly", updated.getValue().getPayCycleName());
        assertEquals(90, updated.getValue().getPayCycleDay());

        // The same id goes to the deal job with its own stub and captor; the update verify above
        // is unaffected because it targets a different mock.
        when(dealAbility.dealPayCycle(any())).thenReturn(success(new CfcPayCycleDealAbilityRspBO()));
        ok(CFC + "dealPayCycle", new JSONObject().fluentPut("id", id));
        ArgumentCaptor<CfcPayCycleDealAbilityReqBO> dealt = ArgumentCaptor.forClass(CfcPayCycleDealAbilityReqBO.class);
        verify(dealAbility).dealPayCycle(dealt.capture());
        assertEquals(id, dealt.getValue().getId());
    }

    @Test
    void detailAnswersTheAbilitysCycle() throws Exception {
        long id = ThreadLocalRandom.current().nextLong(1, Long.MAX_VALUE);
        CfcPayCycleBO cycle = new CfcPayCycleBO();
        cycle.setId(id);
        cycle.setPayCycleName("yearly");
        cycle.setPayCycleDay(365);
        cycle.setPayCycleDayStr("365天");
        CfcPayCycleQryDetailAbilityRspBO detail = success(new CfcPayCycleQryDetailAbilityRspBO());
        detail.setCfcPayCycle(cycle);
        when(detailAbility.qryPayCycleDetail(any())).thenReturn(detail);
        // The detail job nests the cycle under cfcPayCycle. payCycleDayStr is checked too, showing
        // fields beyond name and day are passed through.
        JSONObject answer = ok(CFC + "qryPayCycleDetail", new JSONObject().fluentPut("id", id)).getJSONObject("cfcPayCycle");
        assertEquals(id, answer.getLongValue("id"));
        assertEquals("yearly", answer.getString("payCycleName"));
        assertEquals(365, answer.getIntValue("payCycleDay"));
        assertEquals("365天", answer.getString("payCycleDayStr"));
        // The captor check can follow the answer checks, because the job has already made its
        // single call.
        ArgumentCaptor<CfcPayCycleQryDetailAbilityReqBO> sent = ArgumentCaptor.forClass(CfcPayCycleQryDetailAbilityReqBO.class);
        verify(detailAbility).qryPayCycleDetail(sent.capture());
        assertEquals(id, sent.getValue().getId());
    }
}
