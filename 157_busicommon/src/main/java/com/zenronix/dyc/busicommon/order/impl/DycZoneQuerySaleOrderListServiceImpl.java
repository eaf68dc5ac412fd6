/*
 * Passes a sale-order detail list query on to the order ability layer, adjusting the query's scope
 * and the rows that come back. The request is copied into the ability request through a fastjson
 * round trip, which matches fields by name. Permission control is then set, along with member,
 * all-orders and company filters, based on the caller's level flags. After the ability call
 * succeeds, each row's first child order gets its purchase total copied into its sale total. The
 * result is converted back into the local response type the same way.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycZoneQuerySaleOrderListService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQuerySaleOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQuerySaleOrderListRspBO;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtChildOrderAbilityBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询销售单数据明细
 */
@Service
public class DycZoneQuerySaleOrderListServiceImpl implements DycZoneQuerySaleOrderListService {

    /**
     * Ability service that runs the actual sale-order detail list query; this class only reshapes
     * what goes in and out of it.
     */
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public DycZoneQuerySaleOrderListRspBO querySaleOrderList(DycZoneQuerySaleOrderListReqBO reqBO) {
        /**
         * （1）入参转换成能力层的入參
         */
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue keeps null-valued fields in the JSON text; fields with no same-named
        // counterpart in the ability request are dropped.
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = (PebExtSalesSingleDetailsListQueryReqBO) JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // Permission control is on by default; the member-id branch below is the only place in
        // this method that turns it off.
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
        //（2）根据不同的等级类型组装入参信息
        if (reqBO.getIsProfessionalOrgExt().equals("0")) {
            // Only reached when IsProfessionalOrgExt is "0". An Individually value of "4" sets
            // isAll to 1; any other value may narrow the query to the member instead.
            if (!"4".equals(reqBO.getIndividually())) {
                //首个来源不为2时按会员id查询，且不做权限控制
                if (CollectionUtils.isNotEmpty(reqBO.getOrderSourceList()) && !reqBO.getOrderSourceList().get(0).equals("2")) {
                    // Example: orderSourceList ["1","2"] has "1" first, so memIdIn becomes
                    // synergismIdYy as text and permission control is switched off. ["2","1"] or
                    // an empty list keeps the defaults.
                    pebExtSalesSingleDetailsListQueryReqBO.setSynergismIdYy(reqBO.getMemIdIn().toString());
                    pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(false);
                }
            } else {
                //类型为4时查询全部
                pebExtSalesSingleDetailsListQueryReqBO.setIsAll(1);
            }
        }
        // The ability request takes a list of creating companies, so a single id becomes a
        // one-element list; a null id skips this step.
        if (reqBO.getCreateCompanyId() != null) {
            List<Long> list = new ArrayList<>();
            list.add(reqBO.getCreateCompanyId());
            pebExtSalesSingleDetailsListQueryReqBO.setCreateCompanyId(list);
        }
        // The purchasing company is wrapped into a one-element list in the same way.
        if (reqBO.getPurCompanyId() != null) {
            List<Long> list = new ArrayList<>();
            list.add(reqBO.getPurCompanyId());
            pebExtSalesSingleDetailsListQueryReqBO.setPurCompanyId(list);
        }
        PebExtSalesSingleDetailsListQueryRspBO pebExtSalesSingleDetailsListQueryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // Any response code other than "0000", including null, ends the call with the ability
        // layer's description.
        if (!"0000".equals(pebExtSalesSingleDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtSalesSingleDetailsListQueryRspBO.getRespDesc());
        }
        if (CollectionUtils.isNotEmpty(pebExtSalesSingleDetailsListQueryRspBO.getRows())) {
            pebExtSalesSingleDetailsListQueryRspBO.getRows().forEach(order -> {
                // Only the first child order of each row is adjusted; any later child orders keep
                // their sale totals.
                PebExtChildOrderAbilityBO pebExtChildOrderAbilityBO= (PebExtChildOrderAbilityBO) order.getChildOrderList().get(0);
                // A blank purchase total leaves the returned sale total unchanged.
                if(pebExtChildOrderAbilityBO!=null && StringUtils.isNotBlank(pebExtChildOrderAbilityBO.getPurchaseFeeMoney())){
                    //将采购总金额设置为销售总金额
                    pebExtChildOrderAbilityBO.setSaleFeeMoney(pebExtChildOrderAbilityBO.getPurchaseFeeMoney());
                }
            });
        }
        // The rows were edited in place above, so the copied sale totals carry into this
        // conversion.
        String jsonStr2 = JSONObject.toJSONString(pebExtSalesSingleDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);
        return (DycZoneQuerySaleOrderListRspBO) JSON.parseObject(jsonStr2, DycZoneQuerySaleOrderListRspBO.class);
    }
}
