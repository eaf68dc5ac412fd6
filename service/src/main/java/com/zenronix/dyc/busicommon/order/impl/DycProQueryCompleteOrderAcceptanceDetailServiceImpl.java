/*
 * Builds an order-completion acceptance detail by querying a sales document's details and
 * reshaping each order item. The request is copied by JSON into the Peb query request and fixed to
 * the QUERY_ITEM_NOT query level. Any respCode other than "0000" throws ZTBusinessException. On
 * success the sale info is filled from the request's own ids, and each returned item is copied
 * with a computed tail difference.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycProQueryCompleteOrderAcceptanceDetailService;
import com.zenronix.dyc.busicommon.order.bo.DycProQueryCompleteOrderAcceptanceDetailReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycProQueryCompleteOrderAcceptanceDetailRspBo;
import com.zenronix.dyc.busicommon.order.bo.DycProQueryCompleteOrderAcceptanceItemBo;
import com.zenronix.dyc.busicommon.order.bo.DycProQueryCompleteOrderAcceptanceSaleInfoBo;
import com.zenronix.uoc.base.constants.UocCoreConstant;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtOrdItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单完结验收明细查询
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycProQueryCompleteOrderAcceptanceDetailService")
public class DycProQueryCompleteOrderAcceptanceDetailServiceImpl implements DycProQueryCompleteOrderAcceptanceDetailService {
    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    @Override
    @PostMapping("qryDetail")
    public DycProQueryCompleteOrderAcceptanceDetailRspBo qryDetail(@RequestBody DycProQueryCompleteOrderAcceptanceDetailReqBo reqBo) {
        // The JSON round trip copies request fields by name. The query level set next overrides
        // whatever level the caller sent.
        PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = JSON.parseObject(JSON.toJSONString(reqBo), PebExtSalesSingleDetailsQueryReqBO.class);
        //设置查询级别
        pebExtSalesSingleDetailsQueryReqBO.setQueryLevel(UocCoreConstant.QUERY_LEVEL.QUERY_ITEM_NOT);
        PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);
        //如果失败，抛出异常
        if (!"0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
        }
        //构造返回值
        DycProQueryCompleteOrderAcceptanceDetailRspBo rspBo = new DycProQueryCompleteOrderAcceptanceDetailRspBo();
        DycProQueryCompleteOrderAcceptanceSaleInfoBo dycProQueryCompleteOrderAcceptanceSaleInfoBo = new DycProQueryCompleteOrderAcceptanceSaleInfoBo();
        // The order id and sale voucher id are echoed from the request, not read from the query
        // response.
        dycProQueryCompleteOrderAcceptanceSaleInfoBo.setOrderId(reqBo.getOrderId());
        dycProQueryCompleteOrderAcceptanceSaleInfoBo.setSaleVoucherId(reqBo.getSaleVoucherId());
        rspBo.setOrdSaleRspBO(dycProQueryCompleteOrderAcceptanceSaleInfoBo);
        // The list is pre-sized to the number of returned items, and output items keep the same
        // order as the query's item list.
        List<DycProQueryCompleteOrderAcceptanceItemBo> dycProQueryCompleteOrderAcceptanceItemBos = new ArrayList<>(pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList().size());
        for (PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()) {
            DycProQueryCompleteOrderAcceptanceItemBo dycProQueryCompleteOrderAcceptanceItemBo = new DycProQueryCompleteOrderAcceptanceItemBo();
            // Only these seven fields are copied from each item; other item fields are not carried
            // into the response.
            dycProQueryCompleteOrderAcceptanceItemBo.setOrdItemId(pebExtOrdItemRspBO.getOrdItemId());
            dycProQueryCompleteOrderAcceptanceItemBo.setSkuName(pebExtOrdItemRspBO.getSkuName());
            dycProQueryCompleteOrderAcceptanceItemBo.setUnitName(pebExtOrdItemRspBO.getUnitName());
            dycProQueryCompleteOrderAcceptanceItemBo.setPurchaseCount(pebExtOrdItemRspBO.getPurchaseCount());
            dycProQueryCompleteOrderAcceptanceItemBo.setSendCount(pebExtOrdItemRspBO.getSendCount());
            dycProQueryCompleteOrderAcceptanceItemBo.setArriveCount(pebExtOrdItemRspBO.getArriveCount());
            dycProQueryCompleteOrderAcceptanceItemBo.setAcceptanceCount(pebExtOrdItemRspBO.getAcceptanceCount());
            //订单尾款差 = 采购数量 - 已发货数量
            BigDecimal tailDifference = pebExtOrdItemRspBO.getPurchaseCount();
            // A null send count is treated as nothing sent. For example, purchase 10 with send 4
            // gives 6, and with send null gives 10. Purchase 10 with send 12 gives -2, because
            // nothing clamps the result.
            if (null != pebExtOrdItemRspBO.getSendCount()) {
                tailDifference = tailDifference.subtract(pebExtOrdItemRspBO.getSendCount());
            }
            dycProQueryCompleteOrderAcceptanceItemBo.setTailDifference(tailDifference);
            dycProQueryCompleteOrderAcceptanceItemBos.add(dycProQueryCompleteOrderAcceptanceItemBo);
        }
        // An item list that came back empty yields an empty list, not null.
        rspBo.setOrdItemRspBOList(dycProQueryCompleteOrderAcceptanceItemBos);
        return rspBo;
    }
}
