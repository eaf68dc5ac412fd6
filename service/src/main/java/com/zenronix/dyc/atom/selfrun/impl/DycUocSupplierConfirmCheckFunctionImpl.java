/*
 * Validates a supplier's confirm request without any remote call: a rejection must carry a reason,
 * and everything else passes with code "0000".
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.DycUocSupplierConfirmCheckFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierConfirmCheckFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierConfirmCheckFuncRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class DycUocSupplierConfirmCheckFunctionImpl implements DycUocSupplierConfirmCheckFunction {
    @Override
    public DycUocSupplierConfirmCheckFuncRspBO supplierConfirmCheck(DycUocSupplierConfirmCheckFuncReqBO reqBO) {
        DycUocSupplierConfirmCheckFuncRspBO rspBO=new DycUocSupplierConfirmCheckFuncRspBO();
        // Only confirmResult "0" requires a reason. StringUtils.isEmpty treats null and "" as
        // empty but not whitespace, so "0" with "  " passes, and "1" with no reason passes too.
        if("0".equals(reqBO.getConfirmResult())&& StringUtils.isEmpty(reqBO.getRefuseReason())){
            throw new ZTBusinessException("供应商确认业务参数校验不通过，异常编码【A00001】，拒单原因不能为空");
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("供应商确认业务参数校验通过");
        return rspBO;
    }
}
