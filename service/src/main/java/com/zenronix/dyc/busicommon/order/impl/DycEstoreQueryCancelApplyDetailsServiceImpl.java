/*
 * Builds the cancel-application detail view for an order from three queries. First it gets the
 * main order detail for the cancel record and order totals. Then it gets the sale voucher detail
 * for the sale info and items. When a cancel record exists, it also gets that record's
 * attachments. Each query must return "0000" or the method throws its description. Remote results
 * are copied into local BOs through JSON round trips.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycEstoreQueryCancelApplyDetailsService;
import com.zenronix.dyc.busicommon.order.bo.DycEstoreOrdAccessoryInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycEstoreOrdCancelInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycEstoreOrdItemInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycEstoreOrdSaleInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycEstoreQueryCancelApplyDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycEstoreQueryCancelApplyDetailsRspBO;
import com.zenronix.uoc.common.ability.api.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdAccessoryRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycEstoreQueryCancelApplyDetailsServiceImpl implements DycEstoreQueryCancelApplyDetailsService {

    @Autowired
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    @Override
    public DycEstoreQueryCancelApplyDetailsRspBO queryCancelApplyDetails(DycEstoreQueryCancelApplyDetailsReqBO reqBO) {
        DycEstoreQueryCancelApplyDetailsRspBO rspBO = new DycEstoreQueryCancelApplyDetailsRspBO();

        // The main order detail is queried first: its cancel record and order totals are used
        // later, both for the sale info and to decide the attachment lookup.
        PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = new PebExtMainOrderDetailQueryReqBO();
        pebExtMainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);
        if (!"0000".equals(pebExtMainOrderDetailQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtMainOrderDetailQueryRspBO.getRespDesc());
        }
        // With no cancel record the field stays null, and the method later returns before querying
        // attachments.
        if (null != pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO()) {
            rspBO.setUocOrdCancelBO(JSON.parseObject(JSON.toJSONString(pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO()), DycEstoreOrdCancelInfoBO.class));
        }

        // The sale voucher detail is queried by both orderId and saleVoucherId from the request.
        PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        pebExtSalesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        pebExtSalesSingleDetailsQueryReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);
        if (!"0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
        }
        if (null != pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO()) {
            rspBO.setOrdSaleRspBO(JSON.parseObject(JSON.toJSONString(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO()), DycEstoreOrdSaleInfoBO.class));
            // Order-level totals overwrite the totals copied from the sale voucher. This happens
            // only when both the sale info and the main order record are present.
            if (null != pebExtMainOrderDetailQueryRspBO.getOrderRspBO()) {
                rspBO.getOrdSaleRspBO().setTotalSaleMoney(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getTotalSaleMoney());
                rspBO.getOrdSaleRspBO().setTotalPurchaseMoney(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getTotalPurchaseMoney());
                rspBO.getOrdSaleRspBO().setTotalPurchaseFee(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getTotalPurchaseFee());
            }
        }
        // An empty or null item list leaves ordItemRspBOList unset rather than an empty list.
        if (CollectionUtils.isNotEmpty(pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList())) {
            List<DycEstoreOrdItemInfoBO> ordItemRspBOList = new ArrayList<>();
            for (PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()) {
                // Same-named fields are copied by JSON. Fields whose names differ, such as supNo
                // becoming skuSupplierId, are set by hand below.
                DycEstoreOrdItemInfoBO cnncEstoreOrdItemInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdItemRspBO), DycEstoreOrdItemInfoBO.class);
                cnncEstoreOrdItemInfoBO.setSkuSupplierId(pebExtOrdItemRspBO.getSupNo());
                // saleUnitName reuses the unitName copied in the round trip.
                cnncEstoreOrdItemInfoBO.setSaleUnitName(cnncEstoreOrdItemInfoBO.getUnitName());
                // Each item's arrival time is the sale voucher's giveTime, or stays unset when
                // there is no sale info.
                if (null != pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO()) {
                    cnncEstoreOrdItemInfoBO.setArrivalTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime());
                }
                cnncEstoreOrdItemInfoBO.setNewSkuId(pebExtOrdItemRspBO.getNewSkuId());
                ordItemRspBOList.add(cnncEstoreOrdItemInfoBO);
            }
            rspBO.setOrdItemRspBOList(ordItemRspBOList);
        }

        // Attachments belong to the cancel record, so without one the response is returned with
        // order, sale and item data only.
        if (null == pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO()) {
            return rspBO;
        }
        UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
        uocGeneralAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
        // Attachments are looked up by the fixed object type "12" and the cancel record id within
        // this order.
        uocGeneralAccessoryQueryReqBO.setObjType("12");
        uocGeneralAccessoryQueryReqBO.setObjId(pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO().getId());
        UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);
        if (!"0000".equals(uocGeneralAccessoryQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocGeneralAccessoryQueryRspBO.getRespDesc());
        }
        // An empty attachment list leaves accessoryList unset.
        if (CollectionUtils.isNotEmpty(uocGeneralAccessoryQueryRspBO.getAccessoryList())) {
            List<DycEstoreOrdAccessoryInfoBO> accessoryList = new ArrayList<>();
            for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : uocGeneralAccessoryQueryRspBO.getAccessoryList()) {
                DycEstoreOrdAccessoryInfoBO cnncEstoreOrdAccessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), DycEstoreOrdAccessoryInfoBO.class);
                accessoryList.add(cnncEstoreOrdAccessoryInfoBO);
            }
            rspBO.setAccessoryList(accessoryList);
        }
        return rspBO;
    }
}
