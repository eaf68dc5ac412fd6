/*
 * Fetches a unit's budget dictionary list from the ability layer and maps the answer to this
 * service's response type. validate runs first, so a null createDeptId stops the request before
 * any remote call. The request is then copied field by field into the ability request, where orgId
 * takes precedence as the department sent. A response code other than "0000" becomes a
 * ZTBusinessException carrying the ability layer's description. Otherwise the response is logged
 * and re-mapped through a JSON round trip, so only fields whose names match survive.
 */
package com.zenronix.dyc.busicommon.budget.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.budget.api.IcascBudgetQryBudgetDictionaryListService;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetDictionaryListReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetDictionaryListRspBO;
import com.zenronix.umc.budget.ability.api.BudgetQryBudgetDictionaryListAbilityService;
import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetDictionaryListAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetDictionaryListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 预算字典列表查询
 */
@Service
public class IcascBudgetQryBudgetDictionaryListServiceImpl implements IcascBudgetQryBudgetDictionaryListService {

    private static final Logger log = LoggerFactory.getLogger(IcascBudgetQryBudgetDictionaryListServiceImpl.class);

    /**
     * Ability-layer service that does the actual query; this class only adapts requests and
     * responses around it.
     */
    @Autowired
    private BudgetQryBudgetDictionaryListAbilityService budgetQryBudgetDictionaryListAbilityService;

    @Override
    public IcascBudgetQryBudgetDictionaryListRspBO qryBudgetDictionaryList(IcascBudgetQryBudgetDictionaryListReqBO reqBO) {
        //----参数验证
        this.validate(reqBO);
        BudgetQryBudgetDictionaryListAbilityReqBO centerReqBO = new BudgetQryBudgetDictionaryListAbilityReqBO();
        // copyProperties matches properties by name, so any createDeptId copied here is replaced
        // by orgId on the next line when orgId is present; otherwise the validated createDeptId is sent.
        BeanUtils.copyProperties(reqBO, centerReqBO);
        //-----预算中心单位 createDeptId  工程单位 orgid
        if (reqBO.getOrgId() != null) {
            centerReqBO.setCreateDeptId(reqBO.getOrgId());
        }
        //---------------------------------------能力层-----------------------------
        BudgetQryBudgetDictionaryListAbilityRspBO centerRspBO = budgetQryBudgetDictionaryListAbilityService.qryBudgetDictionaryList(centerReqBO);
        // "0000" is the only code treated as success, and the literal comes first so a null code
        // also throws.
        if (!"0000".equals(centerRspBO.getRespCode())) {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
        log.info("------"+JSON.toJSONString(centerRspBO));
        // Serializing and parsing again copies every same-named field into the response type,
        // including nested lists, without a hand-written mapper.
        return JSON.parseObject(JSON.toJSONString(centerRspBO), IcascBudgetQryBudgetDictionaryListRspBO.class);
    }

    /**
     * Only createDeptId is checked; orgId, when present, is sent in its place.
     */
    private void validate(IcascBudgetQryBudgetDictionaryListReqBO reqBO) {
        // Checked even when orgId is present, so callers must always send createDeptId.
        if (reqBO.getCreateDeptId() == null) {
            throw new ZTBusinessException("预算应用预算字典列表查询-createDeptId不能为空");
        }
    }

}
