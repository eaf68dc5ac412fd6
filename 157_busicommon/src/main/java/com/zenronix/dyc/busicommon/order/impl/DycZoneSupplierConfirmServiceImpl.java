/*
 * Groups three supplier-side sale-order operations, each built on one pattern. The request is
 * copied into an ability-layer request through a fastjson round trip, and one ability service is
 * called. Any response code other than "0000" becomes a ZTBusinessException, and the result is
 * converted back. supplierConfirm runs the general circulation step for a sale order with a chosen
 * action code, and only after that succeeds sends a supplier confirmation notification.
 * supplierConfirmChange passes a change confirmation through unchanged. queryChangeConfirmList
 * builds a change-confirmation list query with defaulted order filters. The injected services are
 * the only state, and no call depends on another.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.constant.BusiCommonConstant;
import com.zenronix.dyc.busicommon.order.api.DycZoneSupplierConfirmService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryChangeConfirmListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryChangeConfirmListRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneSupplierConfirmChangeReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneSupplierConfirmChangeRspBO;
import com.zenronix.dyc.busicommon.order.bo.old.DycZoneSupplierConfirmReqBO;
import com.zenronix.dyc.busicommon.order.bo.old.DycZoneSupplierConfirmRspBO;
import com.zenronix.uoc.base.constants.PebExtConstant;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSendMessageAbilityServer;
import com.zenronix.uoc.common.ability.api.UocGeneralCirculationAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSendMessageReqBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralCirculationAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralCirculationAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.ZoneSupplierConfirmChangeReqBO;
import com.zenronix.uoc.common.ability.bo.ZoneSupplierConfirmChangeRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 共享服务供应商确认变更中间服务
 */
@Service
public class DycZoneSupplierConfirmServiceImpl implements DycZoneSupplierConfirmService {

    /**
     * Backs both the circulation step in supplierConfirm and the change confirmation in
     * supplierConfirmChange.
     */
    @Autowired
    private UocGeneralCirculationAbilityService uocGeneralCirculationAbilityService;
    /**
     * Sends the notification in supplierConfirm; it is reached only after the circulation step has
     * returned "0000".
     */
    @Autowired
    private PebExtSendMessageAbilityServer pebExtSendMessageAbilityServer;

    /**
     * List query service used only by queryChangeConfirmList.
     */
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    /**
     * Returns an empty response once the circulation step and the notification have run. A failed
     * circulation step throws before any message is sent.
     */
    @Override
    public DycZoneSupplierConfirmRspBO supplierConfirm(DycZoneSupplierConfirmReqBO dycZoneSupplierConfirmReqBO) {
        //资源层入参
        String jsonReq = JSONObject.toJSONString(dycZoneSupplierConfirmReqBO, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue keeps null fields in the JSON, so same-named fields that are null in
        // the request stay null in the circulation request.
        UocGeneralCirculationAbilityReqBO uocGeneralCirculationAbilityReqBO = (UocGeneralCirculationAbilityReqBO) JSON.parseObject(jsonReq, UocGeneralCirculationAbilityReqBO.class);
        // The object type is always a sale order, whatever the request carries.
        uocGeneralCirculationAbilityReqBO.setObjType(BusiCommonConstant.objType.SALE_ORDER);
        uocGeneralCirculationAbilityReqBO.setActionCode("ACTPEB001");
        // A non-blank action code from the caller wins. Null, empty or whitespace-only input falls
        // back to "ACTPEB001", so the circulation request always carries an action code.
        if (StringUtils.isNotBlank(dycZoneSupplierConfirmReqBO.getActionCode())) {
            uocGeneralCirculationAbilityReqBO.setActionCode(dycZoneSupplierConfirmReqBO.getActionCode());
        } else {
            uocGeneralCirculationAbilityReqBO.setActionCode("ACTPEB001");
        }
        // The circulation ability decides what the action code does to the order; this method only
        // checks the returned code.
        UocGeneralCirculationAbilityRspBO uocGeneralCirculationAbilityRspBO = uocGeneralCirculationAbilityService.dealGeneralCirculation(uocGeneralCirculationAbilityReqBO);
        // Throwing here stops the method before the notification block, so a failed step never
        // triggers a supplier message.
        if (!"0000".equals(uocGeneralCirculationAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uocGeneralCirculationAbilityRspBO.getRespDesc());
        }
        //发送供应商确认通知消息
        PebExtSendMessageReqBO pebExtSendMessageReqBO = JSON.parseObject(JSON.toJSONString(dycZoneSupplierConfirmReqBO), PebExtSendMessageReqBO.class);
        pebExtSendMessageReqBO.setNotifyBusiness(PebExtConstant.NOTIFY_BUSINESS.ORDER_SUPPLIER_CONFIRMATION);
        pebExtSendMessageReqBO.setOrderType(PebExtConstant.NOTIFY_ORDER_TYPE.ORDER_AGREEMENT);
        pebExtSendMessageReqBO.setNotifyType(PebExtConstant.NOTIFY_TYPE.ORDER_NOTIFY);
        // The order id is set directly from the request after the JSON copy.
        pebExtSendMessageReqBO.setOrderId(dycZoneSupplierConfirmReqBO.getOrderId());
        // The result of sendNotifyMessage is not read; once it returns, an empty response is
        // built.
        pebExtSendMessageAbilityServer.sendNotifyMessage(pebExtSendMessageReqBO);
        return new DycZoneSupplierConfirmRspBO();
    }

    /**
     * 供应商确认变更
     */
    @Override
    public DycZoneSupplierConfirmChangeRspBO supplierConfirmChange(DycZoneSupplierConfirmChangeReqBO dycZoneSupplierConfirmChangeReqBO) {
        //（1）入參转换
        ZoneSupplierConfirmChangeReqBO zoneSupplierConfirmChangeReqBO = JSON.parseObject(JSON.toJSONString(dycZoneSupplierConfirmChangeReqBO), ZoneSupplierConfirmChangeReqBO.class);
        //（2）调用能力层
        ZoneSupplierConfirmChangeRspBO zoneSupplierConfirmChangeRspBO =  uocGeneralCirculationAbilityService.supplierConfirmChange(zoneSupplierConfirmChangeReqBO);
        //（3）出参转换
        if(!"0000".equals(zoneSupplierConfirmChangeRspBO.getRespCode())){
            // The ability layer's description becomes the exception message, and no response
            // object is built.
            throw  new ZTBusinessException(zoneSupplierConfirmChangeRspBO.getRespDesc());
        }
        // The response is copied back by field name through the same fastjson round trip.
        DycZoneSupplierConfirmChangeRspBO dycZoneSupplierConfirmChangeRspBO = JSON.parseObject(JSON.toJSONString(zoneSupplierConfirmChangeRspBO), DycZoneSupplierConfirmChangeRspBO.class);
        return dycZoneSupplierConfirmChangeRspBO;
    }

    /**
     * Lists a supplier's sale orders awaiting change confirmation. Tab id 10050 is written onto
     * the caller's own request object before conversion, so it travels in the JSON copy. Order
     * filters follow a fixed precedence: a non-blank orderType, then a non-empty orderSourceList,
     * then the sources "1" and "3". A non-blank isIntelligentFront then clears every one of these
     * filters.
     */
    @Override
    public DycZoneQueryChangeConfirmListRspBO queryChangeConfirmList(DycZoneQueryChangeConfirmListReqBO dycZoneQueryChangeConfirmListReqBO) {
        //销售单变更确认列表查询
        dycZoneQueryChangeConfirmListReqBO.setTabId(10050);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(JSON.toJSONString(dycZoneQueryChangeConfirmListReqBO), PebExtSalesSingleDetailsListQueryReqBO.class);
        // The supplier id goes into supNo as text.
        pebExtSalesSingleDetailsListQueryReqBO.setSupNo(String.valueOf(dycZoneQueryChangeConfirmListReqBO.getSupId()));
        // Example: orderType "A" with sources ["2"] sends orderType "A" and leaves the sources as
        // copied from JSON. No orderType and sources ["2"] sends ["2"].
        if (StringUtils.isNotBlank(dycZoneQueryChangeConfirmListReqBO.getOrderType())) {
            pebExtSalesSingleDetailsListQueryReqBO.setOrderType(dycZoneQueryChangeConfirmListReqBO.getOrderType());
        }else if(!CollectionUtils.isEmpty(dycZoneQueryChangeConfirmListReqBO.getOrderSourceList())){
            pebExtSalesSingleDetailsListQueryReqBO.setOrderSourceList(dycZoneQueryChangeConfirmListReqBO.getOrderSourceList());
        }else {
            // Default sources "1" and "3" apply only when neither an order type nor a source list
            // was given.
            List<String> orderSourceList = new ArrayList<>();
            orderSourceList.add("1");
            orderSourceList.add("3");
            pebExtSalesSingleDetailsListQueryReqBO.setOrderSourceList(orderSourceList);
        }
        // Runs after the filters above and overrides them. Example: orderType "A" with
        // isIntelligentFront "1" ends with orderType, goodsType and sources all null, and
        // permission control off.
        if(StringUtils.isNotBlank(dycZoneQueryChangeConfirmListReqBO.getIsIntelligentFront())){
            pebExtSalesSingleDetailsListQueryReqBO.setOrderType(null);
            pebExtSalesSingleDetailsListQueryReqBO.setGoodsType(null);
            pebExtSalesSingleDetailsListQueryReqBO.setOrderSourceList(null);
            pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(false);
        }
        PebExtSalesSingleDetailsListQueryRspBO pebExtSalesSingleDetailsListQueryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // Any code other than "0000" throws with the ability layer's description.
        if (!"0000".equals(pebExtSalesSingleDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtSalesSingleDetailsListQueryRspBO.getRespDesc());
        }
        // The conversion back omits WriteMapNullValue, unlike the request conversion at the top of
        // this method.
        return JSON.parseObject(JSONObject.toJSONString(pebExtSalesSingleDetailsListQueryRspBO), DycZoneQueryChangeConfirmListRspBO.class);
    }

}
