/*
 * Looks up an order's main details in the order centre and returns the first delivery address
 * entry as the logistics answer for buying again. It is a plain Spring service with no request
 * mapping. A failed lookup raises a ZTBusinessException. A successful lookup with no address
 * entries returns a response holding only the code and description.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQryBuyAgainLogisticsService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQryBuyAgainLogisticsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQryBuyAgainLogisticsRspBO;
import com.zenronix.uoc.common.ability.api.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 再次购买查询用户的物流信息: the delivery contact and address of the order, read from the order centre's main order
 * details (the first delivery address of the order).
 */
@Service
public class DycExtensionQryBuyAgainLogisticsServiceImpl implements DycExtensionQryBuyAgainLogisticsService {

    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    @Override
    public DycExtensionQryBuyAgainLogisticsRspBO qryBuyAgainLogistics(DycExtensionQryBuyAgainLogisticsReqBO reqBO) {
        // The order ID is passed on without a check, so a null ID is left for the order centre to
        // refuse.
        PebExtMainOrderDetailQueryReqBO detailReqBO = new PebExtMainOrderDetailQueryReqBO();
        detailReqBO.setOrderId(reqBO.getOrderId());
        PebExtMainOrderDetailQueryRspBO detailRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(detailReqBO);
        if (!"0000".equals(detailRspBO.getRespCode())) {
            throw new ZTBusinessException(detailRspBO.getRespDesc());
        }
        DycExtensionQryBuyAgainLogisticsRspBO rspBO = new DycExtensionQryBuyAgainLogisticsRspBO();
        // Only the first logistics entry is used; when there is none, rspBO stays the empty object
        // created above.
        if (CollectionUtils.isNotEmpty(detailRspBO.getOrdLogisticsRelaRspBOList())) {
            rspBO = JSON.parseObject(JSON.toJSONString(detailRspBO.getOrdLogisticsRelaRspBOList().get(0)), DycExtensionQryBuyAgainLogisticsRspBO.class);
        }
        // Set after the copy because the copy replaces rspBO with a new object; set before it,
        // they would be lost.
        rspBO.setRespCode(detailRspBO.getRespCode());
        rspBO.setRespDesc(detailRspBO.getRespDesc());
        return rspBO;
    }
}
