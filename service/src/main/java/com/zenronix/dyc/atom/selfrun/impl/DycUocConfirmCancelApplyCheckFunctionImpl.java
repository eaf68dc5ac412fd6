/*
 * Validates a cancel-application confirmation before it is committed, without any remote call.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.DycUocConfirmCancelApplyCheckFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocConfirmCancelApplyCheckFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocConfirmCancelApplyCheckFuncRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class DycUocConfirmCancelApplyCheckFunctionImpl implements DycUocConfirmCancelApplyCheckFunction {

    @Override
    public DycUocConfirmCancelApplyCheckFuncRspBO ConfirmCancelApplyCheck(DycUocConfirmCancelApplyCheckFuncReqBO reqBO) {
        // When confirmResult is "0", a non-blank refuseReason is required. Any other result, null
        // included, skips the check, and a reason of only whitespace counts as blank.
        if("0".equals(reqBO.getConfirmResult()) && StringUtils.isBlank(reqBO.getRefuseReason())){
            throw new ZTBusinessException("取消申请确认校验失败-操作意见不能为空");
        }
        DycUocConfirmCancelApplyCheckFuncRspBO rspBO = new DycUocConfirmCancelApplyCheckFuncRspBO();
        // Success is reported in the response as "0000", while failure only ever comes as an
        // exception.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("取消申请确认校验通过");
        return rspBO;
    }
}
