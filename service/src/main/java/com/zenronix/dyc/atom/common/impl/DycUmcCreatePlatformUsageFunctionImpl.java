/*
 * Bills an organization's platform-usage service fee when the configured fee rule applies to the
 * current step. After validating the request, the code reads the fee rule from the unified
 * parameters of group PLATFORM_USAGE, preferring the row for the web organization over the default
 * row. If the rule's usage node equals the apply type and its usage cycle names an existing pay
 * cycle, a bill request is built and sent to the payment service. Missing rules, mismatched nodes
 * or unknown cycles end quietly; failed service replies throw.
 */
package com.zenronix.dyc.atom.common.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.cfc.ability.api.CfcPayCycleQryListPageAbilityService;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcPayCycleBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleQryListPageAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.atom.common.api.DycUmcCreatePlatformUsageFunction;
import com.zenronix.dyc.atom.common.bo.DycCfcPlatformUsageFuncBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCreatePlatformUsageFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCreatePlatformUsageFuncRspBo;
import com.zenronix.fsc.pay.ability.api.FscPayServiceBillCreateAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillCreateAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillCreateAbilityRspBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 专业服务费用-运营中心
 */
@Service
public class DycUmcCreatePlatformUsageFunctionImpl implements DycUmcCreatePlatformUsageFunction {
    /**
     * 统一参数
     */
    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    @Autowired
    private FscPayServiceBillCreateAbilityService fscPayServiceBillCreateAbilityService;

    /**
     * Defaults to 1 when the property is absent; together with deliveryCenterName it fills the
     * provider organization on every bill built here.
     */
    @Value("${default.deliveryCenterId:1}")
    private Long deliveryCenterId;
    @Value("${default.deliveryCenterName:运营单位}")
    private String deliveryCenterName;

    /**
     * 付款周期
     */
    @Autowired
    private CfcPayCycleQryListPageAbilityService cfcPayCycleQryListPageAbilityService;

    @Override
    public DycUmcCreatePlatformUsageFuncRspBo createPlatformUsage(DycUmcCreatePlatformUsageFuncReqBo reqBo) {
        // Validation runs first, so pushPlatformUsage can rely on a non-null orgIdWeb and a
        // non-blank applyType.
        val(reqBo);


        pushPlatformUsage(reqBo);

        // An empty response is returned whether or not a bill was created, so skipped cases are
        // not reported to the caller.
        return new DycUmcCreatePlatformUsageFuncRspBo();
    }


    private void val(DycUmcCreatePlatformUsageFuncReqBo reqBo){
        if(null == reqBo){
            throw new ZTBusinessException("入参对象为空");
        }

        if(null == reqBo.getOrgIdWeb()){
            throw new ZTBusinessException("缴纳平台费机构为空");
        }

        if(StringUtils.isBlank(reqBo.getApplyType())){
            throw new ZTBusinessException("费用生成节点为空");
        }
    }

    /**
     * 查询专业服务费
     */
    private DycCfcPlatformUsageFuncBo qryPlatformUsage(Long orgId){
        // Filters the unified parameters by center FSC and group PLATFORM_USAGE; no paging values
        // are set here.
        CfcUniteParamQryListPageAbilityReqBO reqBO = new CfcUniteParamQryListPageAbilityReqBO();
        reqBO.setCenter("FSC");
        //平台使用费标识
        reqBO.setGroupCode("PLATFORM_USAGE");
        CfcUniteParamQryListPageAbilityRspBO rspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(reqBO);
        // A reply code other than "0000" aborts the whole operation with the service's
        // description.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Rows are keyed by relId, and a duplicate relId keeps the later row.
        Map<String,DycCfcPlatformUsageFuncBo> platformUsageBoMap = new HashMap<>();
        if(rspBO.getRows()!=null && rspBO.getRows().size()>0){
            for(JSONObject json:rspBO.getRows()){
                DycCfcPlatformUsageFuncBo dycCfcPlatformUsageBo = JSONObject.parseObject(JSONObject.toJSONString(json), DycCfcPlatformUsageFuncBo.class);
                // Rows without a relId become the default rule under key "0".
                if(StringUtils.isBlank(dycCfcPlatformUsageBo.getRelId())){
                    dycCfcPlatformUsageBo.setRelId("0");
                }
                platformUsageBoMap.put(dycCfcPlatformUsageBo.getRelId(),dycCfcPlatformUsageBo);
            }
        }else{
            // If no rows are configured at all, there is no fee, and the caller treats null as
            // nothing to bill.
            return null;
        }
        // The organization's own row wins. For example, orgId 12 finds key "12". orgId 7, with
        // only rows "12" and "0", falls back to the "0" row, and with no "0" row the result is
        // null.
        DycCfcPlatformUsageFuncBo dycCfcPlatformUsageBo = platformUsageBoMap.get(Convert.toStr(orgId));

        if(null == dycCfcPlatformUsageBo){
            return  platformUsageBoMap.get("0");
        }else{
            return dycCfcPlatformUsageBo;
        }

    }

    /**
     * 推送平台使用费
     */
    private void pushPlatformUsage(DycUmcCreatePlatformUsageFuncReqBo reqBo) {
        //专业服务费
        DycCfcPlatformUsageFuncBo dycCfcPlatformUsageBo = qryPlatformUsage(reqBo.getOrgIdWeb());

        // With no rule for this organization and no default row, nothing is billed.
        if(null == dycCfcPlatformUsageBo){
            return;
        }

        //生成节点
        if(!reqBo.getApplyType().equals(dycCfcPlatformUsageBo.getUsageNode())){
            // The bill is created only at the configured step; an applyType that differs from the
            // rule's usageNode ends here.
            return;
        }

        FscPayServiceBillCreateAbilityReqBO fscPayServiceBillCreateAbilityReqBO = new FscPayServiceBillCreateAbilityReqBO();
        fscPayServiceBillCreateAbilityReqBO.setUserId(reqBo.getUserIdIn());
        fscPayServiceBillCreateAbilityReqBO.setName(reqBo.getName());
        fscPayServiceBillCreateAbilityReqBO.setOrgId(reqBo.getOrgIdIn());
        fscPayServiceBillCreateAbilityReqBO.setOrgName(reqBo.getOrgName());
        fscPayServiceBillCreateAbilityReqBO.setCompanyId(reqBo.getCompanyIdIn());
        fscPayServiceBillCreateAbilityReqBO.setCompanyName(reqBo.getCompanyName());
        fscPayServiceBillCreateAbilityReqBO.setMakeType(3);
        fscPayServiceBillCreateAbilityReqBO.setReceiveType(3);
        fscPayServiceBillCreateAbilityReqBO.setOrderFlow(4);


        //总额
        if(!StringUtils.isBlank(dycCfcPlatformUsageBo.getUsageStandard())){
            // usageStandard must be a decimal string, or new BigDecimal throws
            // NumberFormatException; a blank standard bills zero.
            fscPayServiceBillCreateAbilityReqBO.setTotalCharge(new BigDecimal(dycCfcPlatformUsageBo.getUsageStandard()));
        }else{
            fscPayServiceBillCreateAbilityReqBO.setTotalCharge(new BigDecimal(0));
        }
        fscPayServiceBillCreateAbilityReqBO.setLinkMan(reqBo.getLinkMan());
        // The organization validated as orgIdWeb is recorded as supplier, the same id used to pick
        // the fee rule.
        fscPayServiceBillCreateAbilityReqBO.setSupplierId(reqBo.getOrgIdWeb());
        fscPayServiceBillCreateAbilityReqBO.setSupplierName(reqBo.getOrgNameWeb());

        //运营单位id（默认值）
        fscPayServiceBillCreateAbilityReqBO.setProOrgId(deliveryCenterId);
        fscPayServiceBillCreateAbilityReqBO.setProOrgName(deliveryCenterName);

        if(!StringUtils.isBlank(dycCfcPlatformUsageBo.getReduceAllow())){
            // When non-blank, reduceAllow, reduceMaxProcTime and reduceConfimTime must parse as
            // integers, or Integer.parseInt throws; blank values leave the matching bill fields
            // unset.
            fscPayServiceBillCreateAbilityReqBO.setAllowCreditEnable(Integer.parseInt(dycCfcPlatformUsageBo.getReduceAllow()));
        }
        //经办时间
        if(!StringUtils.isBlank(dycCfcPlatformUsageBo.getReduceMaxProcTime())){
            // The due date comes from DateUtils.getDate, given the current time and the parsed
            // integer.
            fscPayServiceBillCreateAbilityReqBO.setCreditDealDueDate(DateUtils.getDate(new Date(),Integer.parseInt(dycCfcPlatformUsageBo.getReduceMaxProcTime())));
        }
        if(!StringUtils.isBlank(dycCfcPlatformUsageBo.getReduceConfimTime())){
            fscPayServiceBillCreateAbilityReqBO.setCreditConfirmDueDate(DateUtils.getDate(new Date(),Integer.parseInt(dycCfcPlatformUsageBo.getReduceConfimTime())));
        }

        // The bill is created only inside this branch, so a rule with a blank usageCycle yields no
        // bill.
        if(!StringUtils.isBlank(dycCfcPlatformUsageBo.getUsageCycle())){
            CfcPayCycleQryListPageAbilityReqBO cfcPayCycleQryListPageAbilityReqBO = new CfcPayCycleQryListPageAbilityReqBO();
            // usageCycle holds the pay-cycle id; hutool Convert.toLong gives null for text it
            // cannot convert.
            cfcPayCycleQryListPageAbilityReqBO.setId(Convert.toLong(dycCfcPlatformUsageBo.getUsageCycle()));
            CfcPayCycleQryListPageAbilityRspBO cfcPayCycleQryListPageAbilityRspBO = cfcPayCycleQryListPageAbilityService.qryPayCycleListPage(cfcPayCycleQryListPageAbilityReqBO);
            if(!CollectionUtils.isEmpty(cfcPayCycleQryListPageAbilityRspBO.getRows())){
                // Only the first returned pay cycle is used, and its day value becomes the bill
                // cycle.
                CfcPayCycleBO cfcPayCycleBO = cfcPayCycleQryListPageAbilityRspBO.getRows().get(0);
                fscPayServiceBillCreateAbilityReqBO.setBillCycle(cfcPayCycleBO.getPayCycleDay());
            }else{
                return;
            }

            FscPayServiceBillCreateAbilityRspBO fscPayServiceBillCreateAbilityRspBO = fscPayServiceBillCreateAbilityService.dealPayServiceOrdCreate(fscPayServiceBillCreateAbilityReqBO);
            // A failed bill creation throws with the payment service's description, so the caller
            // sees the error.
            if(!"0000".equals(fscPayServiceBillCreateAbilityRspBO.getRespCode())){
                throw new ZTBusinessException(fscPayServiceBillCreateAbilityRspBO.getRespDesc());
            }

        }


    }
}
