/*
 * Builds a sales order list query for agreement orders from a zone request and returns the result
 * in the zone response type. The request is copied into the downstream request through JSON, with
 * null fields written. The supplier scope is then set, single company ids are wrapped as lists,
 * and either the order type or the source list is chosen. When isIntelligentFront is non-blank,
 * supName is cleared before the copy, and type, goods type and source filters are cleared after
 * it, with permission control off. A response code other than "0000" raises ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycZoneQueryAgreementOrderListService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryAgreementOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryAgreementOrderListRspBO;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycZoneQueryAgreementOrderListServiceImpl implements DycZoneQueryAgreementOrderListService {
    private static final Logger log = LoggerFactory.getLogger(DycZoneQueryAgreementOrderListServiceImpl.class);
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override

    public DycZoneQueryAgreementOrderListRspBO queryAgreementOrderList(DycZoneQueryAgreementOrderListReqBO zoneReqBO) {

        // supName is cleared on the caller's own request object before serialization, which keeps
        // it out of the copy; the caller sees the field nulled afterwards.
        if(StringUtils.isNotBlank(zoneReqBO.getIsIntelligentFront())){
            zoneReqBO.setSupName(null);
        }
        String jsonReq = JSONObject.toJSONString(zoneReqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        //判断所属机构标识
        if ("0".equals(zoneReqBO.getIsProfessionalOrgExt()) && !StringUtils.isEmpty(zoneReqBO.getSynergismId())) {
            pebExtSalesSingleDetailsListQueryReqBO.setSynergismId(zoneReqBO.getSynergismId());
        }else {
            pebExtSalesSingleDetailsListQueryReqBO.setSupNo(String.valueOf(zoneReqBO.getSupId()));
        }
        //入参数创建单位集合
        if(zoneReqBO.getCreateCompanyId()!=null){
            // The downstream request takes company ids as lists, so the single id is wrapped, e.g.
            // 42 becomes [42]; a null id skips this step.
            List<Long> createCompanyId = new ArrayList<>();
            createCompanyId.add(zoneReqBO.getCreateCompanyId());
            pebExtSalesSingleDetailsListQueryReqBO.setCreateCompanyId(createCompanyId);
        }
        //入参购买单位集合
        if(zoneReqBO.getPurCompanyId()!=null){
            // Same wrapping as for the creating company, applied to the purchasing company id.
            List<Long> createCompanyId = new ArrayList<>();
            createCompanyId.add(zoneReqBO.getPurCompanyId());
            pebExtSalesSingleDetailsListQueryReqBO.setPurCompanyId(createCompanyId);
        }
        // Only one of these is set: a non-blank orderType wins, then a caller-supplied source
        // list, and with neither the sources default to ["1","3"]. When orderType wins, the source
        // list keeps whatever the JSON copy gave it.
        if(StringUtils.isNotBlank(zoneReqBO.getOrderType())){
            pebExtSalesSingleDetailsListQueryReqBO.setOrderType(zoneReqBO.getOrderType());
        }
        else if(!CollectionUtils.isEmpty(zoneReqBO.getOrderSourceList())) {
            pebExtSalesSingleDetailsListQueryReqBO.setOrderSourceList(zoneReqBO.getOrderSourceList());
        }else {
            List<String>orderSourceList=new ArrayList<>();
            orderSourceList.add("1");
            orderSourceList.add("3");
            pebExtSalesSingleDetailsListQueryReqBO.setOrderSourceList(orderSourceList);
        }

        // This must run after the block above because it overrides that block's result: with
        // isIntelligentFront non-blank, orderType, goodsType and orderSourceList are all cleared,
        // so the query filters by none of them.
        if(StringUtils.isNotBlank(zoneReqBO.getIsIntelligentFront())){
            pebExtSalesSingleDetailsListQueryReqBO.setOrderType(null);
            pebExtSalesSingleDetailsListQueryReqBO.setGoodsType(null);
            pebExtSalesSingleDetailsListQueryReqBO.setOrderSourceList(null);
            pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(false);
        }

        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);

        // Any code other than "0000" aborts with the downstream description instead of returning a
        // partial list.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        DycZoneQueryAgreementOrderListRspBO dycZoneQueryAgreementOrderListRspBO = JSON.parseObject(jsonStr2, DycZoneQueryAgreementOrderListRspBO.class);
        return dycZoneQueryAgreementOrderListRspBO;
    }
}
