/*
 * Validates that the request carries an orderId, copies same-named properties into the bill
 * module's invoice application request, and calls that ability. Any response code other than
 * "0000" becomes a ZTBusinessException carrying the ability's description. On success an empty
 * response object is returned.
 */
package com.zenronix.dyc.fsc.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.BewgFscApplyCreateInvoiceOrderService;
import com.zenronix.dyc.fsc.bo.BewgFscApplyCreateInvoiceOrderReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscApplyCreateInvoiceOrderRspBO;
import com.zenronix.fsc.bill.ability.api.FscApplyCreateInvoiceOrderAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscApplyCreateInvoiceOrderAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscApplyCreateInvoiceOrderAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * description: 推送开票申请
 */
@Service
public class BewgFscApplyCreateInvoiceOrderServiceImpl implements BewgFscApplyCreateInvoiceOrderService {

    @Autowired
    private FscApplyCreateInvoiceOrderAbilityService fscApplyCreateInvoiceOrderAbilityService;

    @Override
    public BewgFscApplyCreateInvoiceOrderRspBO dealApplyCreateInvoiceOrder(BewgFscApplyCreateInvoiceOrderReqBO reqBO) {
        // Validation runs before the copy and the remote call, so a request without orderId never
        // reaches the ability.
        validateParam(reqBO);
        FscApplyCreateInvoiceOrderAbilityReqBO fscApplyCreateInvoiceOrderAbilityReqBO = new FscApplyCreateInvoiceOrderAbilityReqBO();
        // Spring's copyProperties copies only properties whose names match and whose types are
        // compatible; source fields the target lacks are dropped.
        BeanUtils.copyProperties(reqBO, fscApplyCreateInvoiceOrderAbilityReqBO);
        FscApplyCreateInvoiceOrderAbilityRspBO fscApplyCreateInvoiceOrderAbilityRspBO = fscApplyCreateInvoiceOrderAbilityService.dealApplyCreateInvoiceOrder(fscApplyCreateInvoiceOrderAbilityReqBO);
        // Putting the constant first means a null response code is treated as a failure rather
        // than throwing a NullPointerException.
        if (!"0000".equals(fscApplyCreateInvoiceOrderAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscApplyCreateInvoiceOrderAbilityRspBO.getRespDesc());
        }
        // The result carries no data from the ability's response; reaching this line only signals
        // that the call succeeded.
        return new BewgFscApplyCreateInvoiceOrderRspBO();
    }


    private void validateParam(BewgFscApplyCreateInvoiceOrderReqBO reqBO) {
        if (null == reqBO.getOrderId()) {
            throw new ZTBusinessException("结算应用-推送开票申请API入参【orderId】不能为空！");
        }
    }
}
