/*
 * Validates a payment made on account terms by comparing the amount paid with the sale order's
 * total sale fee. The sale order is read from the order center by order ID and sale-order ID. A
 * successful read with an equal amount returns a "0000" response. An unequal amount or a failed
 * read raises a business exception instead.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.DycUocPaymentDaysPayCheckFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocPaymentDaysPayCheckFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocPaymentDaysPayCheckFuncRspBO;
import com.zenronix.dyc.oc.service.saleorder.UocSaleOrderSingleQryService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderSingleQryServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderSingleQryServiceRspBo;

import org.springframework.stereotype.Service;

@Service
public class DycUocPaymentDaysPayCheckFunctionImpl implements DycUocPaymentDaysPayCheckFunction {
    @HSFConsumer(serviceVersion = "3.1.0", serviceGroup = "OC_GROUP_DEV")
    private UocSaleOrderSingleQryService uocSaleOrderSingleQryService;

    @Override
    public DycUocPaymentDaysPayCheckFuncRspBO paymentDaysPayCheck(DycUocPaymentDaysPayCheckFuncReqBO dycUocPaymentDaysPayCheckFuncReqBO) {
        DycUocPaymentDaysPayCheckFuncRspBO dycUocPaymentDaysPayCheckFuncRspBO = new DycUocPaymentDaysPayCheckFuncRspBO();
        UocSaleOrderSingleQryServiceReqBo uocSaleOrderSingleQryServiceReqBo = new UocSaleOrderSingleQryServiceReqBo();
        uocSaleOrderSingleQryServiceReqBo.setOrderId(dycUocPaymentDaysPayCheckFuncReqBO.getOrderId());
        uocSaleOrderSingleQryServiceReqBo.setSaleOrderId(dycUocPaymentDaysPayCheckFuncReqBO.getSaleOrderId());
        UocSaleOrderSingleQryServiceRspBo uocSaleOrderSingleQryServiceRspBo = uocSaleOrderSingleQryService.qrySaleOrder(uocSaleOrderSingleQryServiceReqBo);
        // Only a "0000" read goes on to the amount check; any other code is reported using that
        // remote code and description.
        if("0000".equals(uocSaleOrderSingleQryServiceRspBo.getRespCode())){
            // compareTo ignores scale, so 100.0 and 100.00 match where equals would not; 99.99
            // against 100.00 gives -1 and fails. The pay fee, sale order and its total must be
            // non-null to reach a result.
            if(dycUocPaymentDaysPayCheckFuncReqBO.getPayFee().compareTo(uocSaleOrderSingleQryServiceRspBo.getSaleOrderBo().getTotalSaleFee())==0){
                dycUocPaymentDaysPayCheckFuncRspBO.setRespCode("0000");
                dycUocPaymentDaysPayCheckFuncRspBO.setRespDesc("账期支付金额校验通过");
                return dycUocPaymentDaysPayCheckFuncRspBO;
            }else{
                // The fixed code A00002 marks an amount mismatch, distinct from the remote code
                // shown for failed reads.
                throw new ZTBusinessException("账期支付金额校验不通过,异常编码【A00002】,支付金额不等于销售金额");
            }
        }else{
            throw new ZTBusinessException("账期支付金额校验不通过,异常编码【"+uocSaleOrderSingleQryServiceRspBo.getRespCode()+"】,"+uocSaleOrderSingleQryServiceRspBo.getRespDesc());
        }
    }
}
