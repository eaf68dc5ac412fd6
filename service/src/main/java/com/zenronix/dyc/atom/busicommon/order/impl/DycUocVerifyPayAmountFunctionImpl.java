/*
 * Checks that a requested payment amount matches the sale order's total before a period payment
 * goes ahead. verifyPayAmount validates the ids and fee, looks the sale order up through the
 * single-order query service, and returns success only when the fee equals the order's total sale
 * fee. A mismatch and a failed lookup both throw a business exception, with different codes in the
 * message.
 */
package com.zenronix.dyc.atom.busicommon.order.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocVerifyPayAmountFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocVerifyPayAmountFunctionReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocVerifyPayAmountFunctionRspBO;
import com.zenronix.dyc.oc.service.saleorder.UocSaleOrderSingleQryService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderSingleQryServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderSingleQryServiceRspBo;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 支付金额校验API
 */
@Service
@Slf4j
public class DycUocVerifyPayAmountFunctionImpl implements DycUocVerifyPayAmountFunction {

    @Autowired
    private UocSaleOrderSingleQryService uocSaleOrderSingleQryService;

    @Override
    public DycUocVerifyPayAmountFunctionRspBO verifyPayAmount(DycUocVerifyPayAmountFunctionReqBO reqBO) {
        verifyParam(reqBO);

        UocSaleOrderSingleQryServiceReqBo uocSaleOrderSingleQryServiceReqBo = new UocSaleOrderSingleQryServiceReqBo();
        uocSaleOrderSingleQryServiceReqBo.setOrderId(reqBO.getOrderId());
        uocSaleOrderSingleQryServiceReqBo.setSaleOrderId(reqBO.getSaleOrderId());
        UocSaleOrderSingleQryServiceRspBo uocSaleOrderSingleQryServiceRspBo = uocSaleOrderSingleQryService.qrySaleOrder(uocSaleOrderSingleQryServiceReqBo);
        // A query code other than 0000 is passed into the error message, so the caller sees the
        // order service's own code and description.
        if ("0000".equals(uocSaleOrderSingleQryServiceRspBo.getRespCode())){
            // Equality is tested with compareTo == 0; a fee of 99 against a total of 100 compares
            // as -1 and falls through to the A00002 exception.
            if (reqBO.getPayFee().compareTo(uocSaleOrderSingleQryServiceRspBo.getSaleOrderBo().getTotalSaleFee()) == 0){
                DycUocVerifyPayAmountFunctionRspBO rspBO = new DycUocVerifyPayAmountFunctionRspBO();
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功");
                return rspBO;
            }else {
                throw new ZTBusinessException("账期支付金额校验不通过,异常编码【A00002】,支付金额不等于销售金额");
            }
        }else {
            throw new ZTBusinessException("账期支付金额校验不通过,异常编码【"+uocSaleOrderSingleQryServiceRspBo.getRespCode()+"】,"+uocSaleOrderSingleQryServiceRspBo.getRespDesc());
        }

    }


    /**
     * Requires the order id, sale order id and pay fee, all of which the query request and the
     * amount comparison above rely on.
     */
    private void verifyParam(DycUocVerifyPayAmountFunctionReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }

        if (null == reqBO.getOrderId()) {
            throw new ZTBusinessException("订单id不能为空");
        }
        if (null == reqBO.getSaleOrderId()) {
            throw new ZTBusinessException("销售订单id不能为空");
        }
        if (null == reqBO.getPayFee()) {
            throw new ZTBusinessException("支付金额不能为空");
        }

    }
}
