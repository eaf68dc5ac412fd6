/*
 * Edits budget dictionary entries: validate enforces the fields each operation type needs, then
 * the request is copied to the ability-layer service and a non-success answer becomes a business
 * exception. operType selects the rules, and its error messages label "1" as add, "2" as edit and
 * "3" as delete. A successful answer is converted field by field through JSON into this layer's
 * response.
 */
package com.zenronix.dyc.busicommon.budget.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.budget.api.IcascBudgetOperBudgetDictionaryService;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOperBudgetDictionaryReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOperBudgetDictionaryRspBO;
import com.zenronix.umc.budget.ability.api.BudgetOperBudgetDictionaryAbilityService;
import com.zenronix.umc.budget.ability.bo.BudgetOperBudgetDictionaryAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetOperBudgetDictionaryAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascBudgetOperBudgetDictionaryServiceImpl implements IcascBudgetOperBudgetDictionaryService {

    @Autowired
    private BudgetOperBudgetDictionaryAbilityService budgetOperBudgetDictionaryAbilityService;

    @Override
    public IcascBudgetOperBudgetDictionaryRspBO operBudgetDictionary(IcascBudgetOperBudgetDictionaryReqBO reqBO) {
        validate(reqBO);
        BudgetOperBudgetDictionaryAbilityReqBO centerReqBO = new BudgetOperBudgetDictionaryAbilityReqBO();
        BeanUtils.copyProperties(reqBO,centerReqBO);

        BudgetOperBudgetDictionaryAbilityRspBO centerRspBO = budgetOperBudgetDictionaryAbilityService.operBudgetDictionary(centerReqBO);
        // Any code other than "0000" counts as failure, and the ability layer's description is
        // thrown as the message.
        if(!"0000".equals(centerRspBO.getRespCode())){
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }

        return JSON.parseObject(JSON.toJSONString(centerRspBO),IcascBudgetOperBudgetDictionaryRspBO.class);
    }

    /**
     * Each check throws on the first gap, in source order. For operType "2", for example, a
     * request passes only with budgetDictionaryId, dictionaryValueName, dictionaryValueCode,
     * userId and userName all set.
     */
    private void validate(IcascBudgetOperBudgetDictionaryReqBO reqBO){
        String operType = reqBO.getOperType();
        // operType is checked first because every later rule calls equals on it and would throw a
        // NullPointerException on null.
        if(operType==null||operType.equals("")){
            throw new ZTBusinessException("预算应用预算字典编辑API-operType不能为空");
        }
        if(operType.equals("2") || operType.equals("3")){
            if(reqBO.getBudgetDictionaryId()==null){
                throw new ZTBusinessException("预算应用预算字典编辑API-编辑或删除-budgetDictionaryId不能为空");
            }
        }
        // Only adds need the dictionary type, together with the org path, id and name checked
        // further down.
        if(operType.equals("1")){
            if(reqBO.getDictionaryType()==null||reqBO.getDictionaryType().equals("")){
                throw new ZTBusinessException("类型名称不能为空");
            }
        }
        if(operType.equals("2") || operType.equals("1")){
            if(reqBO.getDictionaryValueName()==null||reqBO.getDictionaryValueName().equals("")){
                throw new ZTBusinessException("字典值名称不能为空");
            }
        }
        if(operType.equals("2") || operType.equals("1")){
            if(reqBO.getDictionaryValueCode()==null||reqBO.getDictionaryValueCode().equals("")){
                throw new ZTBusinessException("字典值编码不能为空");
            }
        }
        if(operType.equals("1")){
            if(reqBO.getOrgPath()==null||reqBO.getOrgPath().equals("")){
                throw new ZTBusinessException("预算应用预算字典编辑API-新增-orgPath不能为空");
            }
        }
        if(operType.equals("1")){
            if(reqBO.getOrgId()==null){
                throw new ZTBusinessException("预算应用预算字典编辑API-新增-orgId不能为空");
            }
        }
        if(operType.equals("1")){
            if(reqBO.getOrgName()==null||reqBO.getOrgName().equals("")){
                throw new ZTBusinessException("预算应用预算字典编辑API-新增-orgName不能为空");
            }
        }
        // The user checks apply to every operType, including values other than "1", "2" and "3",
        // which pass with just these two fields.
        if(reqBO.getUserId()==null){
            throw new ZTBusinessException("预算应用预算字典编辑API-userId不能为空");
        }
        if(reqBO.getUserName()==null||reqBO.getUserName().equals("")){
            throw new ZTBusinessException("预算应用预算字典编辑API-userName不能为空");
        }
        // Deletes need isDelete in addition to budgetDictionaryId; the name and code fields are
        // not required for them.
        if(operType.equals("3")){
            if(reqBO.getIsDelete()==null||reqBO.getIsDelete().equals("")){
                throw new ZTBusinessException("预算应用预算字典编辑API-删除-isDelete不能为空");
            }
        }
    }
}
