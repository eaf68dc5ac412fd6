/*
 * Submits a review of a price-adjustment order to a remote order-center service. The request is
 * copied to the service's type by a JSON round trip. Any response code other than "0000" is thrown
 * as a ZTBusinessException carrying that code and description. On success an empty response object
 * is returned.
 */
package com.zenronix.dyc.atom.zone.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.zone.api.DycUocAuditAdjustOrderPriceFunction;
import com.zenronix.dyc.atom.zone.bo.DycUocAuditAdjustOrderPriceFuncReqBO;
import com.zenronix.dyc.atom.zone.bo.DycUocAuditAdjustOrderPriceFuncRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocAuditAdjustPriceOrderService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAuditAdjustPriceOrderReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAuditAdjustPriceOrderRspBo;

import org.springframework.stereotype.Service;

@Service
public class DycUocAuditAdjustOrderPriceFunctionImpl implements DycUocAuditAdjustOrderPriceFunction {
    @HSFConsumer(serviceVersion = "3.0.0", serviceGroup = "OC_GROUP_DEV")
    private UocAuditAdjustPriceOrderService uocAuditAdjustPriceOrderService;
    @Override
    public DycUocAuditAdjustOrderPriceFuncRspBO dealAuditAdjustOrderPrice(DycUocAuditAdjustOrderPriceFuncReqBO reqBO) {
        // Same-named fields are mapped, and fields without a counterpart are not carried over.
        UocAuditAdjustPriceOrderReqBo uocAuditAdjustPriceOrderReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UocAuditAdjustPriceOrderReqBo.class);
        UocAuditAdjustPriceOrderRspBo uocAuditAdjustPriceOrderRspBo = uocAuditAdjustPriceOrderService.dealAdjustPriceOrder(uocAuditAdjustPriceOrderReqBo);
        if(!"0000".equals(uocAuditAdjustPriceOrderRspBo.getRespCode())){
            throw new ZTBusinessException("订单调价复核失败,异常编码【"+uocAuditAdjustPriceOrderRspBo.getRespCode()+"】,"+uocAuditAdjustPriceOrderRspBo.getRespDesc());
        }
        // No field of the remote response is passed back to the caller.
        return new DycUocAuditAdjustOrderPriceFuncRspBO();
    }
}
