package com.zenronix.dyc.atom.common;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcPayCycleQryListPageAbilityService;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcPayCycleBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleQryListPageAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.atom.common.api.DycUmcCreatePlatformUsageFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcCreatePlatformUsageFuncReqBo;
import com.zenronix.fsc.pay.ability.api.FscPayServiceBillCreateAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillCreateAbilityReqBO;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * The platform usage fee function (DycUmcCreatePlatformUsageFunction, 082's copy), called as a bean: the fee rule
 * comes from the config centre's unite parameters (group PLATFORM_USAGE, per organisation or the shared rule), the
 * pay cycle from the config centre, and the bill goes to the finance centre (all stood in).
 */
class AtomPlatformUsageFunctionJobsTest extends JobsBase {

    @Autowired
    private DycUmcCreatePlatformUsageFunction createPlatformUsageFunction;

    @Autowired
    private CfcUniteParamQryListPageAbilityService uniteParamQry;

    @Autowired
    private CfcPayCycleQryListPageAbilityService payCycleQry;

    @Autowired
    private FscPayServiceBillCreateAbilityService billCreate;

    private static DycUmcCreatePlatformUsageFuncReqBo req(Long orgIdWeb, String applyType) {
        DycUmcCreatePlatformUsageFuncReqBo req = new DycUmcCreatePlatformUsageFuncReqBo();
        req.setOrgIdWeb(orgIdWeb);
        req.setOrgNameWeb("supplier " + orgIdWeb);
        req.setApplyType(applyType);
        req.setUserIdIn(5L);
        req.setLinkMan("Li");
        return req;
    }

    private void rules(JSONObject... rows) {
        CfcUniteParamQryListPageAbilityRspBO rsp = new CfcUniteParamQryListPageAbilityRspBO();
        rsp.setRespCode("0000");
        rsp.setRows(Arrays.asList(rows));
        doReturn(rsp).when(uniteParamQry).qryUniteParamListPage(any());
    }

    /**
     * The organisation's own rule wins over the shared one: at its node the bill is made for the organisation as
     * payer, with the rule's standard as total, the pay cycle's days as bill cycle, and the reduction settings.
     */
    @Test
    void createPlatformUsageBillsTheOrganisationsRule() {
        rules(new JSONObject().fluentPut("usageStandard", "99").fluentPut("usageNode", "2").fluentPut("usageCycle", "8"),
                new JSONObject().fluentPut("relId", "25").fluentPut("usageStandard", "300.50").fluentPut("usageNode", "1")
                        .fluentPut("usageCycle", "7").fluentPut("reduceAllow", "1").fluentPut("reduceMaxProcTime", "3"));
        CfcPayCycleBO cycle = new CfcPayCycleBO();
        cycle.setPayCycleDay(30);
        CfcPayCycleQryListPageAbilityRspBO cycles = new CfcPayCycleQryListPageAbilityRspBO();
        cycles.setRows(Collections.singletonList(cycle));
        doReturn(cycles).when(payCycleQry).qryPayCycleListPage(any());

        assertThat(createPlatformUsageFunction.createPlatformUsage(req(25L, "1")).getRespCode()).isEqualTo("0000");

        ArgumentCaptor<FscPayServiceBillCreateAbilityReqBO> bill = ArgumentCaptor.forClass(FscPayServiceBillCreateAbilityReqBO.class);
        verify(billCreate).dealPayServiceOrdCreate(bill.capture());
        assertThat(bill.getValue().getSupplierId()).isEqualTo(25L);
        assertThat(bill.getValue().getSupplierName()).isEqualTo("supplier 25");
        assertThat(bill.getValue().getTotalCharge()).isEqualByComparingTo("300.50");
        assertThat(bill.getValue().getBillCycle()).isEqualTo(30);
        assertThat(bill.getValue().getAllowCreditEnable()).isEqualTo(1);
        assertThat(bill.getValue().getCreditDealDueDate()).isInTheFuture();
        assertThat(bill.getValue().getMakeType()).isEqualTo(3);
    }

    /** No bill when the request's node is not the rule's (here the shared rule, for an organisation without its own). */
    @Test
    void createPlatformUsageSkipsOtherNodes() {
        rules(new JSONObject().fluentPut("usageStandard", "99").fluentPut("usageNode", "2").fluentPut("usageCycle", "8"));
        createPlatformUsageFunction.createPlatformUsage(req(26L, "1"));
        verify(billCreate, never()).dealPayServiceOrdCreate(any());
    }

    /** Required: the paying organisation and the fee node. */
    @Test
    void createPlatformUsageRefusesMissingFields() {
        assertThatThrownBy(() -> createPlatformUsageFunction.createPlatformUsage(req(null, "1")))
                .isInstanceOf(ZTBusinessException.class).hasMessage("缴纳平台费机构为空");
        assertThatThrownBy(() -> createPlatformUsageFunction.createPlatformUsage(req(25L, " ")))
                .isInstanceOf(ZTBusinessException.class).hasMessage("费用生成节点为空");
        verify(billCreate, never()).dealPayServiceOrdCreate(any());
    }
}
