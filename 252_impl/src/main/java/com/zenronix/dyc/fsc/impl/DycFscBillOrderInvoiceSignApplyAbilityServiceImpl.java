/*
 * Forwards an invoice verification and sign-for request to the lower-level bill service and maps
 * its answer back. Response code 191035 is returned to the caller as an unsuccessful sign result
 * carrying the service's description as the message. Any other code besides "0000" raises
 * ZTBusinessException. A "0000" response is copied into the caller's type by a fastjson round
 * trip.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillOrderInvoiceSignApplyAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderInvoiceSignApplyAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderInvoiceSignApplyAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillOrderInvoiceSignApplyAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceSignApplyAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceSignApplyAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * .账单管理_发票校验与签收申请能力
 * 此服务用于编写发票校验与签收申请
 */
@Service
public class DycFscBillOrderInvoiceSignApplyAbilityServiceImpl implements DycFscBillOrderInvoiceSignApplyAbilityService {
    @Autowired
    private FscBillOrderInvoiceSignApplyAbilityService fscBillOrderInvoiceSignApplyAbilityService;
    @Override
    public DycFscBillOrderInvoiceSignApplyAbilityRspBO dealDycOrderInvoiceSignApply(DycFscBillOrderInvoiceSignApplyAbilityReqBO dycFscBillOrderInvoiceSignApplyAbilityReqBO) {
        // The request is copied by matching property names through a JSON round trip; without
        // WriteMapNullValue, null properties are left out of the JSON and keep the target type's
        // defaults.
        FscBillOrderInvoiceSignApplyAbilityReqBO fscBillOrderInvoiceSignApplyAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscBillOrderInvoiceSignApplyAbilityReqBO),FscBillOrderInvoiceSignApplyAbilityReqBO.class);
        FscBillOrderInvoiceSignApplyAbilityRspBO fscBillOrderInvoiceSignApplyAbilityRspBO = fscBillOrderInvoiceSignApplyAbilityService.dealOrderInvoiceSignApply(fscBillOrderInvoiceSignApplyAbilityReqBO);
        // This check has to come before the "0000" check; in the other order, 191035 would reach
        // the exception branch instead of producing a result.
        if("191035".equals(fscBillOrderInvoiceSignApplyAbilityRspBO.getRespCode())){
            DycFscBillOrderInvoiceSignApplyAbilityRspBO dycFscBillOrderInvoiceSignApplyAbilityRspBO = new DycFscBillOrderInvoiceSignApplyAbilityRspBO();
            // In this branch only signMsg and signIsSuccess are set on a fresh response, so no
            // other field of the lower response is passed on.
            dycFscBillOrderInvoiceSignApplyAbilityRspBO.setSignMsg(fscBillOrderInvoiceSignApplyAbilityRspBO.getRespDesc());
            dycFscBillOrderInvoiceSignApplyAbilityRspBO.setSignIsSuccess(false);
            return dycFscBillOrderInvoiceSignApplyAbilityRspBO;
        }
        if(!"0000".equals(fscBillOrderInvoiceSignApplyAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscBillOrderInvoiceSignApplyAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscBillOrderInvoiceSignApplyAbilityRspBO),DycFscBillOrderInvoiceSignApplyAbilityRspBO.class);
    }
}
