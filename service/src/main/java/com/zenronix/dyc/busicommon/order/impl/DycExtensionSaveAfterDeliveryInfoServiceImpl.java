/*
 * Checks that after-sale ids and order ids pair up and parses the optional ship date once. It then
 * calls the waybill upkeep once per after-sale order, sending each the same shipment fields. Once
 * every call returns, it answers with a fixed "0000" success.
 */
package com.zenronix.dyc.busicommon.order.impl;

import cn.hutool.core.date.DateException;
import cn.hutool.core.date.DateUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionSaveAfterDeliveryInfoService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionSaveAfterDeliveryInfoReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionSaveAfterDeliveryInfoRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocAfterOrderWaybillUpholdService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderWaybillUpholdReqBo;

import java.util.Date;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 扩展应用-维护客户发运信息: the customer's shipment of after-sale goods (freight, cash on delivery, carrier, ship date,
 * waybill number, quantity) is kept as the waybill of each after-sale order by the order centre's waybill upkeep;
 * the n-th after-sale order belongs to the n-th order.
 */
@Service
public class DycExtensionSaveAfterDeliveryInfoServiceImpl implements DycExtensionSaveAfterDeliveryInfoService {

    @Autowired
    private UocAfterOrderWaybillUpholdService uocAfterOrderWaybillUpholdService;

    @Override
    public DycExtensionSaveAfterDeliveryInfoRspBO saveAfterDeliveryInfo(DycExtensionSaveAfterDeliveryInfoReqBO reqBO) {
        if (CollectionUtils.isEmpty(reqBO.getAfterServIdList())) {
            throw new ZTBusinessException("售后单ID不能为空");
        }
        // A null order list or a length mismatch is rejected before any upkeep call; for example,
        // 2 after-sale ids with 3 order ids throws.
        if (reqBO.getOrderIdList() == null || reqBO.getOrderIdList().size() != reqBO.getAfterServIdList().size()) {
            throw new ZTBusinessException("订单ID须与售后单ID一一对应");
        }
        // A blank or missing ship time leaves the date null instead of failing.
        Date shipTime = null;
        if (StringUtils.isNotBlank(reqBO.getShipTime())) {
            try {
                // Hutool's DateUtil.parse recognises several common date layouts; a string it
                // cannot parse raises DateException, which becomes a business error here.
                shipTime = DateUtil.parse(reqBO.getShipTime());
            } catch (DateException e) {
                throw new ZTBusinessException("发运日期格式不正确");
            }
        }
        // Index i pairs the two lists, so the n-th after-sale id is always sent with the n-th
        // order id.
        for (int i = 0; i < reqBO.getAfterServIdList().size(); i++) {
            UocAfterOrderWaybillUpholdReqBo waybillReqBo = new UocAfterOrderWaybillUpholdReqBo();
            waybillReqBo.setAfOrderId(reqBO.getAfterServIdList().get(i));
            waybillReqBo.setOrderId(reqBO.getOrderIdList().get(i));
            // toPlainString avoids exponent notation; a fare held as 1E+2 is sent as "100".
            waybillReqBo.setFreight(reqBO.getFare() == null ? null : reqBO.getFare().toPlainString());
            waybillReqBo.setToPay(reqBO.getIsPay());
            waybillReqBo.setForwardCompany(reqBO.getShipCompany());
            waybillReqBo.setForwardDate(shipTime);
            waybillReqBo.setForwardOrderNo(reqBO.getDeliveryNumber());
            waybillReqBo.setSendCount(reqBO.getShipNumber() == null ? null : reqBO.getShipNumber().toPlainString());
            waybillReqBo.setUserId(reqBO.getUserId());
            // The return value is not read; an exception from one call ends the loop, and the
            // orders handled before it have already been updated.
            uocAfterOrderWaybillUpholdService.dealWaybillUphold(waybillReqBo);
        }
        DycExtensionSaveAfterDeliveryInfoRspBO rspBO = new DycExtensionSaveAfterDeliveryInfoRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
