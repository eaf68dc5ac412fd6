/*
 * Passes estore plan requests through to PebExtNewPlanService and maps the results back. The
 * update methods copy the estore request into the downstream request type with a JSON round trip.
 * The query methods build the downstream request field by field instead. Every method then checks
 * the response code. On "0000" it copies the response into CceEstoreUpdatePlanSkuInfoRspBO with
 * the same JSON round trip; on any other code it throws ZTBusinessException with the downstream
 * description. The methods share no state besides the injected service, so they can be called in
 * any order.
 */
package com.zenronix.dyc.estore.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.estore.order.api.CceEstoreNewPlanService;
import com.zenronix.dyc.estore.order.bo.CceEstoreQryErpPlanInfoReqBO;
import com.zenronix.dyc.estore.order.bo.CceEstoreUpdatePlanSkuInfoReqBO;
import com.zenronix.dyc.estore.order.bo.CceEstoreUpdatePlanSkuInfoRspBO;
import com.zenronix.uoc.common.ability.api.plan.PebExtNewPlanService;
import com.zenronix.uoc.common.ability.bo.plan.PebExtUpdatePlanSkuInfoReqBO;
import com.zenronix.uoc.common.ability.bo.plan.PebExtUpdatePlanSkuInfoRspBO;
import com.zenronix.uoc.common.ability.bo.plan.PebIntfQryErpPurchasePlanInfoReqBO;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceEstoreNewPlanServiceImpl implements CceEstoreNewPlanService {

    @Autowired
    private PebExtNewPlanService pebExtNewPlanService;

    @Override
    public CceEstoreUpdatePlanSkuInfoRspBO updateSkuInfo(CceEstoreUpdatePlanSkuInfoReqBO updatePlanSkuInfoReqBO) {
        // Properties are copied by matching names through fastjson. WriteMapNullValue writes null
        // properties out too, so a null in the source becomes an explicit null in the JSON.
        // Properties missing from the target class are dropped.
        String jsonStr = JSONObject.toJSONString(updatePlanSkuInfoReqBO, SerializerFeature.WriteMapNullValue);
        PebExtUpdatePlanSkuInfoReqBO pebIntfUpdatePlanSkuInfoReqBO = JSON.parseObject(jsonStr, PebExtUpdatePlanSkuInfoReqBO.class);
        PebExtUpdatePlanSkuInfoRspBO rspBO = pebExtNewPlanService.updateSkuInfo(pebIntfUpdatePlanSkuInfoReqBO);
        // The constant is the receiver, so a null response code gives false and goes to the throw
        // branch.
        if("0000".equals(rspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, CceEstoreUpdatePlanSkuInfoRspBO.class);
        } else {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }

    @Override
    public CceEstoreUpdatePlanSkuInfoRspBO qryErpPlanInfo(CceEstoreQryErpPlanInfoReqBO cceEstoreQryErpPlanInfoReqBO) {
        PebIntfQryErpPurchasePlanInfoReqBO reqBO = new PebIntfQryErpPurchasePlanInfoReqBO();
        // Builds a window that ends now and starts hour plus minute earlier.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Calendar calendar1 = Calendar.getInstance();
        // End is formatted before the calendar is moved back, so it stays at the current time.
        String end = simpleDateFormat.format(calendar1.getTime());
        if (null != cceEstoreQryErpPlanInfoReqBO.getHour()) {
            // The offset is negated, so a positive hour moves the start into the past. With hour 2
            // and minute 15 at 10:30, the start is 08:15 and the end is 10:30. If both are null,
            // start equals end.
            calendar1.add(Calendar.HOUR_OF_DAY, -cceEstoreQryErpPlanInfoReqBO.getHour());
        }
        if (null != cceEstoreQryErpPlanInfoReqBO.getMinute()) {
            calendar1.add(Calendar.MINUTE,  -cceEstoreQryErpPlanInfoReqBO.getMinute());
        }
        String start = simpleDateFormat.format(calendar1.getTime());
        reqBO.setP_DATE_F(start);
        reqBO.setP_DATE_T(end);
        // Shar and size are passed through unchanged.
        reqBO.setShar(cceEstoreQryErpPlanInfoReqBO.getShar());
        reqBO.setSize(cceEstoreQryErpPlanInfoReqBO.getSize());
         PebExtUpdatePlanSkuInfoRspBO rspBO = pebExtNewPlanService.qryErpPlanInfo(reqBO);
        if("0000".equals(rspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, CceEstoreUpdatePlanSkuInfoRspBO.class);
        } else {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }

    @Override
    public CceEstoreUpdatePlanSkuInfoRspBO queryPlanItem(CceEstoreQryErpPlanInfoReqBO reqBO) {
        PebIntfQryErpPurchasePlanInfoReqBO qryErpPlanInfoReqBO = new PebIntfQryErpPurchasePlanInfoReqBO();
        // This query sets only the ERP plan number and line id, with no time window.
        qryErpPlanInfoReqBO.setP_SCHEDULE_NO(reqBO.getErpPlanNo());
        qryErpPlanInfoReqBO.setErpLineId(reqBO.getErpLineId());
        PebExtUpdatePlanSkuInfoRspBO rspBO = pebExtNewPlanService.queryPlanItem(qryErpPlanInfoReqBO);
        if("0000".equals(rspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, CceEstoreUpdatePlanSkuInfoRspBO.class);
        } else {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }

    @Override
    public CceEstoreUpdatePlanSkuInfoRspBO updatePlanItem(CceEstoreUpdatePlanSkuInfoReqBO updatePlanSkuInfoReqBO) {
        String jsonStr = JSONObject.toJSONString(updatePlanSkuInfoReqBO, SerializerFeature.WriteMapNullValue);
        PebExtUpdatePlanSkuInfoReqBO pebIntfUpdatePlanSkuInfoReqBO = JSON.parseObject(jsonStr, PebExtUpdatePlanSkuInfoReqBO.class);
        // Same conversion and response check as updateSkuInfo; only the downstream method differs.
        PebExtUpdatePlanSkuInfoRspBO rspBO = pebExtNewPlanService.updatePlanItem(pebIntfUpdatePlanSkuInfoReqBO);
        if("0000".equals(rspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, CceEstoreUpdatePlanSkuInfoRspBO.class);
        } else {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }

    @Override
    public CceEstoreUpdatePlanSkuInfoRspBO updateOneSystemPlanItem(CceEstoreUpdatePlanSkuInfoReqBO updatePlanSkuInfoReqBO) {
        String jsonStr = JSONObject.toJSONString(updatePlanSkuInfoReqBO, SerializerFeature.WriteMapNullValue);
        PebExtUpdatePlanSkuInfoReqBO pebIntfUpdatePlanSkuInfoReqBO = JSON.parseObject(jsonStr, PebExtUpdatePlanSkuInfoReqBO.class);
        // Same flow again, calling the downstream updateOneSystemPlanItem.
        PebExtUpdatePlanSkuInfoRspBO rspBO = pebExtNewPlanService.updateOneSystemPlanItem(pebIntfUpdatePlanSkuInfoReqBO);
        if("0000".equals(rspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, CceEstoreUpdatePlanSkuInfoRspBO.class);
        } else {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }
}
