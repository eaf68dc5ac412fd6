/*
 * Looks up the ship orders of one sale order by calling the order-center service over HSF. The
 * request is built field by field, copying only orderId and saleOrderId, so no other property on
 * the caller's request is sent. On a "0000" respCode, a fastjson string round trip converts the
 * reply into the function's response type. Any other code raises a ZTBusinessException with the
 * code and description.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocQryShipOrderListBySaleOderIdFuntion;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryShipOrderListBySaleOderIdReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryShipOrderListBySaleOderIdRspBO;
import com.zenronix.dyc.oc.service.shiporder.UocQryShipOrderListBySaleOrderIdService;
import com.zenronix.dyc.oc.service.shiporder.bo.UocQryShipOrderListBySaleOrderIdReqBo;
import com.zenronix.dyc.oc.service.shiporder.bo.UocQryShipOrderListBySaleOrderIdRspBo;

import org.springframework.stereotype.Service;

@Service
public class DycUocQryShipOrderListBySaleOderIdFuntionImpl implements DycUocQryShipOrderListBySaleOderIdFuntion {
    @HSFConsumer(serviceVersion = "3.1.0", serviceGroup = "OC_GROUP_DEV")
    private UocQryShipOrderListBySaleOrderIdService uocQryShipOrderListBySaleOrderIdService;

    @Override
    public DycUocQryShipOrderListBySaleOderIdRspBO qryShipOrderListBySaleOderId(DycUocQryShipOrderListBySaleOderIdReqBO reqBO) {
        // The request is built explicitly rather than converted, so adding a field to either
        // request type also means adding a setter call here.
        UocQryShipOrderListBySaleOrderIdReqBo uocQryShipOrderDetailServiceReqBo =new  UocQryShipOrderListBySaleOrderIdReqBo();
        uocQryShipOrderDetailServiceReqBo.setOrderId(reqBO.getOrderId());
        uocQryShipOrderDetailServiceReqBo.setSaleOrderId(reqBO.getSaleOrderId());
        UocQryShipOrderListBySaleOrderIdRspBo uocQryShipOrderListBySaleOrderIdRspBo = uocQryShipOrderListBySaleOrderIdService.qryShipOrderListBySaleOrderId(uocQryShipOrderDetailServiceReqBo);
        if ("0000".equals(uocQryShipOrderListBySaleOrderIdRspBo.getRespCode())) {
            // The conversion keeps only properties whose names match between the two response
            // classes.
            return JSON.parseObject(JSON.toJSONString(uocQryShipOrderListBySaleOrderIdRspBo),DycUocQryShipOrderListBySaleOderIdRspBO.class);

        } else {
            throw new ZTBusinessException("销售订单详情查询异常,异常编码【" + uocQryShipOrderListBySaleOrderIdRspBo.getRespCode() + "】," + uocQryShipOrderListBySaleOrderIdRspBo.getRespDesc());
        }
    }
}
