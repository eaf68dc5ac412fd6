/*
 * Creates a price-adjustment order by passing the request to a remote order-center service and
 * returning the new change-order id. The request is copied field by field through a JSON round
 * trip, so only properties whose names match on both types carry over. Any response code other
 * than "0000" is thrown as a ZTBusinessException instead of being returned.
 */
package com.zenronix.dyc.atom.zone.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.zone.api.DycUocAdjustOrderPriceFunction;
import com.zenronix.dyc.atom.zone.bo.DycUocAdjustOrderPriceFuncReqBO;
import com.zenronix.dyc.atom.zone.bo.DycUocAdjustOrderPriceFuncRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocAdjustPriceOrderCreateService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAdjustPriceOrderCreateReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAdjustPriceOrderCreateRspBo;

import org.springframework.stereotype.Service;

@Service
public class DycUocAdjustOrderPriceFunctionImpl implements DycUocAdjustOrderPriceFunction {


    @HSFConsumer(serviceVersion = "3.0.0", serviceGroup = "OC_GROUP_DEV")
    private UocAdjustPriceOrderCreateService uocAdjustPriceOrderCreateService;

    @Override
    public DycUocAdjustOrderPriceFuncRspBO dealAdjustOrderPrice(DycUocAdjustOrderPriceFuncReqBO reqBO) {
        // Serializing and then parsing maps same-named fields, and properties with no counterpart
        // in the target type are not carried over.
        UocAdjustPriceOrderCreateReqBo uocAdjustPriceOrderCreateReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UocAdjustPriceOrderCreateReqBo.class);
        UocAdjustPriceOrderCreateRspBo uocAdjustPriceOrderCreateRspBo = uocAdjustPriceOrderCreateService.createAdjustPriceOrder(uocAdjustPriceOrderCreateReqBo);
        // With the literal first, a null response code counts as a failure instead of throwing
        // NullPointerException, and the code and description go into the exception message.
        if(!"0000".equals(uocAdjustPriceOrderCreateRspBo.getRespCode())){
            throw new ZTBusinessException("订单操作失败,异常编码【"+uocAdjustPriceOrderCreateRspBo.getRespCode()+"】,"+uocAdjustPriceOrderCreateRspBo.getRespDesc());
        }
        DycUocAdjustOrderPriceFuncRspBO rspBO = new DycUocAdjustOrderPriceFuncRspBO();
        // Only the change-order id is copied back, and no other field of the remote response is
        // exposed.
        rspBO.setChngOrderId(uocAdjustPriceOrderCreateRspBo.getChngOrderId());
        return rspBO;
    }
}
