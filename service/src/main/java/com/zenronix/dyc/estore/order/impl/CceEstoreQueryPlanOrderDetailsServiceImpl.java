/*
 * Fetches a plan order's details from the order center's plan inquiry ability and reshapes the
 * reply into this service's own response types. The order id and plan id are forwarded unchanged,
 * and one synchronous remote call is made per request. On the success code "0000", the plan header
 * is converted into the details BO by a JSON round trip, the logistics contact fields are copied
 * onto it, and the item list is converted the same way. Any other code becomes a
 * ZTBusinessException carrying the remote description.
 */
package com.zenronix.dyc.estore.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.estore.order.api.CceEstoreQueryPlanOrderDetailsService;
import com.zenronix.dyc.estore.order.bo.CceEstorePlanOrderDetailsGoodsInfoBO;
import com.zenronix.dyc.estore.order.bo.CceEstorePlanOrderDetailsInfoBO;
import com.zenronix.dyc.estore.order.bo.CceEstoreQueryPlanOrderDetailsReqBO;
import com.zenronix.dyc.estore.order.bo.CceEstoreQueryPlanOrderDetailsRspBO;
import com.zenronix.uoc.common.ability.api.plan.PebExtDetailedInquiryOfChinaCoalSupermarketPlanAbilityService;
import com.zenronix.uoc.common.ability.bo.plan.PebExtDetailedInquiryOfChinaCoalSupermarketPlanQueryReqBO;
import com.zenronix.uoc.common.ability.bo.plan.PebExtDetailedInquiryOfChinaCoalSupermarketPlanQueryRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceEstoreQueryPlanOrderDetailsServiceImpl implements CceEstoreQueryPlanOrderDetailsService {

    /**
     * Injected remote client; it is the only collaborator and holds no per-request state.
     */
    @Autowired
    private PebExtDetailedInquiryOfChinaCoalSupermarketPlanAbilityService pebExtDetailedInquiryOfChinaCoalSupermarketPlanAbilityService;

    @Override
    public CceEstoreQueryPlanOrderDetailsRspBO queryPlanOrderDetails(CceEstoreQueryPlanOrderDetailsReqBO reqBO) {
        PebExtDetailedInquiryOfChinaCoalSupermarketPlanQueryReqBO supermarketPlanQueryReqBO = new PebExtDetailedInquiryOfChinaCoalSupermarketPlanQueryReqBO();
        supermarketPlanQueryReqBO.setOrderId(reqBO.getOrderId());
        supermarketPlanQueryReqBO.setPlanId(reqBO.getPlanId());
        PebExtDetailedInquiryOfChinaCoalSupermarketPlanQueryRspBO supermarketPlanQueryRspBO = pebExtDetailedInquiryOfChinaCoalSupermarketPlanAbilityService.getPebExtDetailedInquiryOfChinaCoalSupermarketPlan(supermarketPlanQueryReqBO);
        // Only the exact string "0000" counts as success. Comparing from the constant side means a
        // null response code simply fails the check and falls through to the throw.
        if ("0000".equals(supermarketPlanQueryRspBO.getRespCode())) {
            // Starts empty: the header and the item list stay null whenever the remote reply omits
            // them.
            CceEstoreQueryPlanOrderDetailsRspBO rspBO = new CceEstoreQueryPlanOrderDetailsRspBO();
            if (supermarketPlanQueryRspBO.getOrdPlanRspBO() != null) {
                // Converting through a JSON string fills each target property whose name matches a
                // source property, and drops source properties the target does not declare.
                // WriteMapNullValue keeps null-valued keys in the intermediate text.
                String jsonStr = JSONObject.toJSONString(supermarketPlanQueryRspBO.getOrdPlanRspBO(), SerializerFeature.WriteMapNullValue);
                CceEstorePlanOrderDetailsInfoBO ordPlanRspBO = JSON.parseObject(jsonStr, CceEstorePlanOrderDetailsInfoBO.class);
                // The address and contact values come from a separate logistics part of the reply.
                // These six setters overwrite anything the header conversion put into the same
                // fields.
                if (supermarketPlanQueryRspBO.getOrdLogisticsRelaRspBO() != null) {
                    ordPlanRspBO.setContactCityName(supermarketPlanQueryRspBO.getOrdLogisticsRelaRspBO().getContactCityName());
                    ordPlanRspBO.setContactName(supermarketPlanQueryRspBO.getOrdLogisticsRelaRspBO().getContactName());
                    ordPlanRspBO.setContactCountryName(supermarketPlanQueryRspBO.getOrdLogisticsRelaRspBO().getContactCountryName());
                    ordPlanRspBO.setContactProvinceName(supermarketPlanQueryRspBO.getOrdLogisticsRelaRspBO().getContactProvinceName());
                    ordPlanRspBO.setContactTown(supermarketPlanQueryRspBO.getOrdLogisticsRelaRspBO().getContactTown());
                    ordPlanRspBO.setContactCountyName(supermarketPlanQueryRspBO.getOrdLogisticsRelaRspBO().getContactCountyName());
                }
                rspBO.setOrdPlanRspBO(ordPlanRspBO);
            }
            // An empty list is treated like null, so callers get a null list rather than an empty
            // one.
            if (supermarketPlanQueryRspBO.getOrdPlanItemRspBoList() != null && supermarketPlanQueryRspBO.getOrdPlanItemRspBoList().size()>0 ) {
                String jsonArray = JSONObject.toJSONString(supermarketPlanQueryRspBO.getOrdPlanItemRspBoList(), SerializerFeature.WriteMapNullValue);
                // Parses the text as an array and converts each element by matching property
                // names, keeping the remote order of items.
                List<CceEstorePlanOrderDetailsGoodsInfoBO> ordPlanItemRspBoList = JSON.parseArray(jsonArray).toJavaList(CceEstorePlanOrderDetailsGoodsInfoBO.class);
                rspBO.setOrdPlanItemRspBoList(ordPlanItemRspBoList);
            }
            return rspBO;
        }
        // Reached for any code other than "0000"; the remote description becomes the exception
        // message.
        throw new ZTBusinessException(supermarketPlanQueryRspBO.getRespDesc());
    }
}
