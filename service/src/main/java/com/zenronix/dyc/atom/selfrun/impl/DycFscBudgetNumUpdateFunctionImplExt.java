/*
 * Sends a single-row budget update through FscBudgetNumUpdateAbilityService. budgetNumUpdate
 * copies the caller's fields into both the ability request and one FscBudgetNumUpdateBO row, then
 * sends that one-row request. Any respCode other than "0000" throws ZTBusinessException. Otherwise
 * it returns a new response marked "0000" with a success message.
 * DycFscBudgetNumUpdateByConfigFunctionImpl calls it through the interface for its operType 2
 * deduction.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.DycFscBudgetNumUpdateFunctionExt;
import com.zenronix.dyc.atom.selfrun.bo.DycFscBudgetNumUpdateExtFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycFscBudgetNumUpdateExtFuncRspBO;
import com.zenronix.fsc.budget.ability.api.FscBudgetNumUpdateAbilityService;
import com.zenronix.fsc.budget.ability.bo.FscBudgetNumUpdateAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetNumUpdateAbilityRspBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetNumUpdateBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscBudgetNumUpdateFunctionImplExt implements DycFscBudgetNumUpdateFunctionExt {

    private static final Logger log = LoggerFactory.getLogger(DycFscBudgetNumUpdateFunctionImplExt.class);

    @Autowired
    private FscBudgetNumUpdateAbilityService fscBudgetNumUpdateAbilityService;

    @Override
    public DycFscBudgetNumUpdateExtFuncRspBO budgetNumUpdate(DycFscBudgetNumUpdateExtFuncReqBO reqBO) {
        DycFscBudgetNumUpdateExtFuncRspBO rsp=new DycFscBudgetNumUpdateExtFuncRspBO();
        FscBudgetNumUpdateAbilityReqBO fscBudgetNumUpdateAbilityReqBO=new FscBudgetNumUpdateAbilityReqBO();
        // Spring BeanUtils copies each readable property of reqBO to a same-named writable
        // property of the target whose type is assignable. Fields such as operNum, deductionKey or
        // operType therefore land on the header or on the row only where that class declares them.
        // The same source feeds both objects.
        BeanUtils.copyProperties(reqBO,fscBudgetNumUpdateAbilityReqBO);
        FscBudgetNumUpdateBO fscBudgetNumUpdateBO=new FscBudgetNumUpdateBO();
        BeanUtils.copyProperties(reqBO,fscBudgetNumUpdateBO);
        List<FscBudgetNumUpdateBO> rows=new ArrayList<>();
        rows.add(fscBudgetNumUpdateBO);
        fscBudgetNumUpdateAbilityReqBO.setRows(rows);
        log.info("调用预算扣减API入参：{}", JSON.toJSONString(fscBudgetNumUpdateAbilityReqBO));
        FscBudgetNumUpdateAbilityRspBO fscBudgetNumUpdateAbilityRspBO = fscBudgetNumUpdateAbilityService.budgetNumUpdate(fscBudgetNumUpdateAbilityReqBO);
        // The constant goes first so a missing respCode is treated as failure. The message is the
        // ability's respDesc alone, and the string concatenation turns a null description into the
        // text "null".
        if (!"0000".equals(fscBudgetNumUpdateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("" + fscBudgetNumUpdateAbilityRspBO.getRespDesc());
        }
        // The response is only built after success; on failure the caller gets the exception, not
        // a response with an error code.
        rsp.setRespCode("0000");
        rsp.setRespDesc("预算扣减成功！");
        return rsp;
    }
}
