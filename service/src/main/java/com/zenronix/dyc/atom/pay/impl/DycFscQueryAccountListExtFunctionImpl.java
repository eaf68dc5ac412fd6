/*
 * Runs the account-list query by handing the request, passed through JUtil.js, to
 * FscQueryAccountListAbilityService. It checks the service's response code and returns the service
 * result, passed through JUtil.js, as the local paged response type.
 */
package com.zenronix.dyc.atom.pay.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.pay.api.DycFscQueryAccountListExtFunction;
import com.zenronix.dyc.atom.pay.bo.DycFscQueryAccountListExtFunctionReqBO;
import com.zenronix.dyc.atom.pay.bo.DycFscQueryAccountListExtFunctionRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.fsc.bill.ability.api.FscQueryAccountListAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscQueryAccountListAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscQueryAccountListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscQueryAccountListExtFunctionImpl implements DycFscQueryAccountListExtFunction {

    @Autowired
    private FscQueryAccountListAbilityService fscQueryAccountListAbilityService;

    @Override
    public DycFscQueryAccountListExtFunctionRspBO queryAccountLists(DycFscQueryAccountListExtFunctionReqBO reqBO) {
        FscQueryAccountListAbilityRspBO fscQueryAccountListAbilityRspBO = fscQueryAccountListAbilityService.queryAccountList(
                JUtil.js(reqBO, FscQueryAccountListAbilityReqBO.class));
        // Only response code 0000 counts as success; any other code, including a null one, ends
        // the call with an exception.
        if (!"0000".equals(fscQueryAccountListAbilityRspBO.getRespCode())) {
            // The exception text carries the service's code and description, so the caller can see
            // why the query failed.
            throw new ZTBusinessException("验收数据更新异常,异常编码【" + fscQueryAccountListAbilityRspBO.getRespCode() + "】," + fscQueryAccountListAbilityRspBO.getRespDesc());
        }
        return JUtil.js(fscQueryAccountListAbilityRspBO, DycFscQueryAccountListExtFunctionRspBO.class);
    }
}
