/*
 * Lists the order records booked against budgets and prepares their money fields for display. The
 * request is copied into the ability request, with two fields the bean copy cannot carry set by
 * hand. A budgetId that is not a number ends the call early with an empty response and no ability
 * call. A response code other than "0000" raises a ZTBusinessException. Otherwise each row gets
 * "-" for a missing order amount and "无上限" strings for unlimited or totalless budgets.
 */
package com.zenronix.dyc.busicommon.budget.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.budget.api.IcascBudgetQryBudgetOrderRecordListService;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOrderRecordBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetOrderRecordListReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetOrderRecordListRspBO;
import com.zenronix.umc.budget.ability.api.BudgetQryBudgetOrderRecordListAbilityService;
import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetOrderRecordListAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetOrderRecordListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 预算单据查询
 */
@Service
public class IcascBudgetQryBudgetOrderRecordListServiceImpl implements IcascBudgetQryBudgetOrderRecordListService {
    @Autowired
    private BudgetQryBudgetOrderRecordListAbilityService budgetQryBudgetOrderRecordListAbilityService;
    @Override
    public IcascBudgetQryBudgetOrderRecordListRspBO qryBudgetOrderRecordList(IcascBudgetQryBudgetOrderRecordListReqBO reqBO) {
        // Built up front so the early return for an unparsable budgetId has an empty response to
        // hand back.
        IcascBudgetQryBudgetOrderRecordListRspBO icascBudgetQryBudgetOrderRecordListRspBO = new IcascBudgetQryBudgetOrderRecordListRspBO();
        BudgetQryBudgetOrderRecordListAbilityReqBO centerReqBO = new BudgetQryBudgetOrderRecordListAbilityReqBO();
        BeanUtils.copyProperties(reqBO, centerReqBO);
        // The request getter is getUsername and the ability setter is setUserName, so the names
        // differ and the bean copy skips this field.
        centerReqBO.setUserName(reqBO.getUsername());
        // The copy cannot move budgetId, since the request holds a String and the ability request
        // takes a number. "12" is sent as 12, while "abc" or "1.5" returns the empty response
        // without querying.
        if(null != reqBO.getBudgetId() && !"".equals(reqBO.getBudgetId())){
          try {
              centerReqBO.setBudgetId(Long.valueOf(reqBO.getBudgetId()));
          }catch (Exception e){
              // 预算ID无法转换为数字时返回空结果
              return icascBudgetQryBudgetOrderRecordListRspBO;
          }
        }
        //---------------------------------------能力层-----------------------------
        BudgetQryBudgetOrderRecordListAbilityRspBO centerRspBO = budgetQryBudgetOrderRecordListAbilityService.qryBudgetOrderRecordList(centerReqBO);
        if (!"0000".equals(centerRspBO.getRespCode())) {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
        // Replaces the placeholder built at the start with the ability response mapped by field
        // name.
        icascBudgetQryBudgetOrderRecordListRspBO = JSON.parseObject(JSON.toJSONString(centerRspBO), IcascBudgetQryBudgetOrderRecordListRspBO.class);
        if (!CollectionUtils.isEmpty(icascBudgetQryBudgetOrderRecordListRspBO.getRows())) {
            for (IcascBudgetOrderRecordBO row : icascBudgetQryBudgetOrderRecordListRspBO.getRows()) {
                // Both null and an empty string become "-", so the column is never blank.
                if (row.getOrderMoney() == null || row.getOrderMoney().equals("")) {
                    row.setOrderMoney("-");
                }
                // Rows marked "1" show "无上限" for total and remaining money even if amounts were
                // returned.
                if("1".equals(row.getIsNoBudgetMoney())){
                    row.setBudgetTotalMoneyStr("无上限");
                    row.setLessBudgetMoneyStr("无上限");
                }else{
                    // A missing total is shown as "无上限", just like an explicit no-limit row.
                    if(null == row.getBudgetTotalMoney()){
                        row.setBudgetTotalMoneyStr("无上限");
                        row.setLessBudgetMoneyStr("无上限");
                    }else{
                        // Amounts are printed as the ability layer returned them, without the
                        // ten-thousand conversion used by the budget list services.
                        row.setBudgetTotalMoneyStr(row.getBudgetTotalMoney().toString());
                        row.setLessBudgetMoneyStr(row.getLessBudgetMoney().toString());
                    }
                }

            }
        }
        return icascBudgetQryBudgetOrderRecordListRspBO;
    }
}
