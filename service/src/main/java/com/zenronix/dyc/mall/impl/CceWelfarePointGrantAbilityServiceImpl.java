/*
 * Exposes welfare-point grant operations by adapting each call to a downstream activity-side grant
 * service, which is the single injected collaborator shared by every method. Each method copies
 * its request into the downstream request type through a fastjson serialize-then-parse round trip,
 * so fields carry over only when their names match. It then calls the downstream method of the
 * same name and treats response code "0000" as success. On success the response is copied back
 * into the matching Cce response type the same way. Any other code becomes a ZTBusinessException
 * carrying the downstream description.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActWelfarePointGrantAbilityService;
import com.zenronix.active.app.ability.bo.ActQueryOrgListAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryOrgListAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantCodeAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantDetailInfoRspBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantOverviewAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantPageAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantPageAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointsChargePageReqBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointsChargePageRsqBO;
import com.zenronix.active.app.ability.bo.ActWelfarePointGrantAbilityRspBO;
import com.zenronix.active.app.ability.bo.WelfarePointGrantAuthReqBO;
import com.zenronix.dyc.mall.ability.CceWelfarePointGrantAbilityService;
import com.zenronix.dyc.mall.ability.bo.CceQueryOrgListReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryOrgListRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantCodeRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantDetailInfoRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantOverviewRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantPageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantPageRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointsChargePageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointsChargePageRsqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointGrantAuthReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointGrantRspBO;
import com.zenronix.dyc.mall.ability.bo.MallStationWebBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceWelfarePointGrantAbilityServiceImpl implements CceWelfarePointGrantAbilityService {

    /**
     * The downstream grant service does the actual work; every method in this class delegates to
     * it and holds no state of its own between calls.
     */
    @Autowired
    private ActWelfarePointGrantAbilityService actWelfarePointGrantAbilityService;


    @Override
    public CceQueryWelfarePointGrantOverviewRspBO queryOverviewInfo(CceQueryWelfarePointGrantReqBO reqBO) {
        // The request is serialized to a JSON string and parsed into the downstream type, so only
        // properties with identical names reach the downstream call. For example, a pageNo
        // property present on both types is copied, while a property that exists only on the Cce
        // type is silently dropped.
        ActQueryWelfarePointGrantAbilityReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActQueryWelfarePointGrantAbilityReqBO.class);
        ActQueryWelfarePointGrantOverviewAbilityRspBO actQueyRspBO=actWelfarePointGrantAbilityService.queryOverviewInfo(actQueyReqBO);
        // Success is decided only by the exact string "0000". The constant is placed first so that
        // a null code falls through to the exception branch instead of failing on equals.
        if("0000".equals(actQueyRspBO.getRespCode())) {
            // NotWriteDefaultValue makes fastjson leave out properties that still hold their
            // default value, such as 0 or false primitives. The Cce response therefore keeps its
            // own defaults for those fields rather than receiving copies of them.
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(outJsonStr, CceQueryWelfarePointGrantOverviewRspBO.class);
        }else {
            // Callers see only the downstream respDesc text as the exception message; the
            // downstream respCode itself is not carried into the exception.
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }

    @Override
    public CceQueryWelfarePointGrantPageRspBO queryList(CceQueryWelfarePointGrantPageReqBO reqBO) {
        // Uses the paging request and response types, the same pair that queryApproveList uses,
        // but passes the request through without adding station codes.
        ActQueryWelfarePointGrantPageAbilityReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActQueryWelfarePointGrantPageAbilityReqBO.class);
        ActQueryWelfarePointGrantPageAbilityRspBO actQueyRspBO=actWelfarePointGrantAbilityService.queryList(actQueyReqBO);
        if("0000".equals(actQueyRspBO.getRespCode())) {
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(outJsonStr, CceQueryWelfarePointGrantPageRspBO.class);
        }else {
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }

    @Override
    public CceQueryWelfarePointGrantCodeRspBO getGrantCode() {
        // Takes no request, so no conversion step is needed; only the response goes through the
        // success check and the JSON copy.
        ActQueryWelfarePointGrantCodeAbilityRspBO actQueyRspBO=actWelfarePointGrantAbilityService.getGrantCode();
        if("0000".equals(actQueyRspBO.getRespCode())) {
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(outJsonStr, CceQueryWelfarePointGrantCodeRspBO.class);
        }else {
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }

    @Override
    public CceQueryWelfarePointGrantDetailInfoRspBO queryDetail(CceQueryWelfarePointGrantReqBO reqBO) {
        ActQueryWelfarePointGrantAbilityReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActQueryWelfarePointGrantAbilityReqBO.class);
        ActQueryWelfarePointGrantDetailInfoRspBO actQueyRspBO=actWelfarePointGrantAbilityService.queryDetail(actQueyReqBO);
        if("0000".equals(actQueyRspBO.getRespCode())) {
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(outJsonStr, CceQueryWelfarePointGrantDetailInfoRspBO.class);
        }else {
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }

    @Override
    public CceWelfarePointGrantRspBO addGrantInfo(CceWelfarePointGrantAuthReqBO reqBO) {
        // addGrantInfo, updateGrantInfo and submitGrantInfo all convert to the same
        // WelfarePointGrantAuthReqBO and return the same response type. They differ only in which
        // downstream method receives the converted request.
        WelfarePointGrantAuthReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), WelfarePointGrantAuthReqBO.class);
        ActWelfarePointGrantAbilityRspBO actQueyRspBO=actWelfarePointGrantAbilityService.addGrantInfo(actQueyReqBO);
        if("0000".equals(actQueyRspBO.getRespCode())) {
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(outJsonStr, CceWelfarePointGrantRspBO.class);
        }else {
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }

    @Override
    public CceWelfarePointGrantRspBO updateGrantInfo(CceWelfarePointGrantAuthReqBO reqBO) {
        WelfarePointGrantAuthReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), WelfarePointGrantAuthReqBO.class);
        // Same conversion and success handling as addGrantInfo; only the downstream operation
        // differs.
        ActWelfarePointGrantAbilityRspBO actQueyRspBO=actWelfarePointGrantAbilityService.updateGrantInfo(actQueyReqBO);
        if("0000".equals(actQueyRspBO.getRespCode())) {
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(outJsonStr, CceWelfarePointGrantRspBO.class);
        }else {
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }

    @Override
    public CceWelfarePointGrantRspBO submitGrantInfo(CceWelfarePointGrantAuthReqBO reqBO) {
        WelfarePointGrantAuthReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), WelfarePointGrantAuthReqBO.class);
        // Same conversion and success handling as addGrantInfo, but the request is routed to the
        // downstream submit operation.
        ActWelfarePointGrantAbilityRspBO actQueyRspBO=actWelfarePointGrantAbilityService.submitGrantInfo(actQueyReqBO);
        if("0000".equals(actQueyRspBO.getRespCode())) {
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(outJsonStr, CceWelfarePointGrantRspBO.class);
        }else {
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }

    @Override
    public CceQueryOrgListRspBO queryOrgList(CceQueryOrgListReqBO reqBO) {
        // Organisation list lookup follows the same convert, call, check and copy pattern with its
        // own request and response pair.
        ActQueryOrgListAbilityReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActQueryOrgListAbilityReqBO.class);
        ActQueryOrgListAbilityRspBO actQueyRspBO=actWelfarePointGrantAbilityService.queryOrgList(actQueyReqBO);
        if("0000".equals(actQueyRspBO.getRespCode())) {
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(outJsonStr, CceQueryOrgListRspBO.class);
        }else {
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }
    @Override
    public CceQueryWelfarePointsChargePageRsqBO queryChargeList(CceQueryWelfarePointsChargePageReqBO reqBO) {
        // The Rsq spelling in the response type names is used as declared on both sides, so the
        // JSON copy still matches fields by name.
        ActQueryWelfarePointsChargePageReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActQueryWelfarePointsChargePageReqBO.class);
        ActQueryWelfarePointsChargePageRsqBO actQueyRspBO=actWelfarePointGrantAbilityService.queryChargeList(actQueyReqBO);
        if("0000".equals(actQueyRspBO.getRespCode())) {
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(outJsonStr, CceQueryWelfarePointsChargePageRsqBO.class);
        }else {
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }

    @Override
    public CceQueryWelfarePointGrantPageRspBO queryApproveList(CceQueryWelfarePointGrantPageReqBO reqBO) {
        // The request is copied first, so the stationCodes setter below overwrites anything the
        // copy may have filled into that property.
        ActQueryWelfarePointGrantPageAbilityReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActQueryWelfarePointGrantPageAbilityReqBO.class);
        /** 以当前人员的岗位编码作为查询条件 */
        List<String> stationCodes = new ArrayList<>();
        // CollectionUtils.isEmpty treats both null and an empty list as empty. In either case the
        // loop and the setter are skipped, and the converted request keeps whatever stationCodes
        // value the JSON copy produced.
        if(!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())){
            for(MallStationWebBO mallStationWebBO:reqBO.getUmcStationsListWebExt()){
                // Each numeric station id becomes its decimal string. For example, stations with
                // ids 101 and 205 produce the codes ["101", "205"].
                stationCodes.add(mallStationWebBO.getStationId().toString());
            }
            // The list is assigned only when at least one station was supplied.
            actQueyReqBO.setStationCodes(stationCodes);
        }

        // The approval list is requested from the downstream queryApproveList, not queryList, even
        // though both share the same request type.
        ActQueryWelfarePointGrantPageAbilityRspBO actQueyRspBO=actWelfarePointGrantAbilityService.queryApproveList(actQueyReqBO);
        if("0000".equals(actQueyRspBO.getRespCode())) {
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, SerializerFeature.NotWriteDefaultValue);
            // Uses the same page response type as queryList, so both list queries return pages of
            // the same shape.
            return JSONObject.parseObject(outJsonStr, CceQueryWelfarePointGrantPageRspBO.class);
        }else {
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }


}
