/*
 * Adapts mall-side welfare point grant change requests to the active-app ability service. Each
 * method copies its request into the downstream request type through a fastjson write-and-parse
 * round trip, then calls the matching downstream method. On response code "0000" it copies the
 * downstream response back into the mall response type the same way. Any other code becomes a
 * ZTBusinessException carrying the downstream description, so callers get either a filled response
 * or an exception. The methods share no state beyond the injected downstream service and need no
 * call order; only the approve-list query adds a step, turning the caller's station list into
 * plain station IDs.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActWelfarePointGrantChangeAbilityService;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantChangeContentPageAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantChangeContentPageReqBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantChangeDetailAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantChangePageAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantChangePageReqBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantChangeReqBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantPageAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantPageAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActWelfarePointGrantChangeAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActWelfarePointGrantChangeAbilityRspBO;
import com.zenronix.dyc.mall.ability.CceWelfarePointGrantChangeAbilityService;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantChangeContentPageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantChangeContentPageRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantChangeDetailRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantChangePageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantChangePageRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantChangeReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantPageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantPageRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointGrantChangeReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointGrantChangeRspBO;
import com.zenronix.dyc.mall.ability.bo.MallStationWebBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceWelfarePointGrantChangeAbilityServiceImpl implements CceWelfarePointGrantChangeAbilityService {

    /**
     * Single downstream service used by every method here; each mall method forwards to the
     * downstream method of the same name.
     */
    @Autowired
    private ActWelfarePointGrantChangeAbilityService actWelfarePointGrantChangeAbilityService;

    @Override
    public CceQueryWelfarePointGrantPageRspBO queryActiveGrantList(CceQueryWelfarePointGrantPageReqBO reqBO) {
        // The JSON round trip copies only properties whose names match between the two request
        // types, so a mall field with no same-named downstream property is dropped without error,
        // and the parsed object is built fresh rather than sharing reqBO.
        ActQueryWelfarePointGrantPageAbilityReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActQueryWelfarePointGrantPageAbilityReqBO.class);
        ActQueryWelfarePointGrantPageAbilityRspBO actQueyRspBO = actWelfarePointGrantChangeAbilityService.queryActiveGrantList(actQueyReqBO);
        // The downstream reports failure through respCode, not an exception; "0000" is the only
        // value treated as success, and a null code also falls to the exception branch because the
        // literal is the receiver of equals.
        if ("0000".equals(actQueyRspBO.getRespCode())){
            // NotWriteDefaultValue leaves out fields holding their primitive default, so a
            // downstream int of 0 or boolean false is not written and the mall response keeps
            // whatever its own field starts as.
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, SerializerFeature.NotWriteDefaultValue);
            CceQueryWelfarePointGrantPageRspBO rspBO = JSONObject.parseObject(outJsonStr, CceQueryWelfarePointGrantPageRspBO.class);
            return rspBO;
        }else {
            // Only the description is carried into the exception; the downstream respCode is not
            // passed along.
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }

    @Override
    public CceQueryWelfarePointGrantChangePageRspBO queryList(CceQueryWelfarePointGrantChangePageReqBO reqBO) {
        ActQueryWelfarePointGrantChangePageReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActQueryWelfarePointGrantChangePageReqBO.class);
        // Same copy, call, check and copy-back steps as queryActiveGrantList, against the
        // downstream paged change query.
        ActQueryWelfarePointGrantChangePageAbilityRspBO actQueyRspBO = actWelfarePointGrantChangeAbilityService.queryList(actQueyReqBO);
        if ("0000".equals(actQueyRspBO.getRespCode())){
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, SerializerFeature.NotWriteDefaultValue);
            CceQueryWelfarePointGrantChangePageRspBO rspBO = JSONObject.parseObject(outJsonStr, CceQueryWelfarePointGrantChangePageRspBO.class);
            return rspBO;
        }else {
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }

    @Override
    public CceQueryWelfarePointGrantChangeDetailRspBO queryDetail(CceQueryWelfarePointGrantChangeReqBO reqBO) {
        ActQueryWelfarePointGrantChangeReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActQueryWelfarePointGrantChangeReqBO.class);
        // Same steps again, for a single record's detail; the mall response type only receives the
        // fields whose names it shares with the downstream detail response.
        ActQueryWelfarePointGrantChangeDetailAbilityRspBO actQueyRspBO = actWelfarePointGrantChangeAbilityService.queryDetail(actQueyReqBO);
        if ("0000".equals(actQueyRspBO.getRespCode())){
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, SerializerFeature.NotWriteDefaultValue);
            CceQueryWelfarePointGrantChangeDetailRspBO rspBO = JSONObject.parseObject(outJsonStr, CceQueryWelfarePointGrantChangeDetailRspBO.class);
            return rspBO;
        }else {
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }

    @Override
    public CceQueryWelfarePointGrantChangeContentPageRspBO queryGrantChangeContent(CceQueryWelfarePointGrantChangeContentPageReqBO reqBO) {
        ActQueryWelfarePointGrantChangeContentPageReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActQueryWelfarePointGrantChangeContentPageReqBO.class);
        // Same steps, for the paged content of a grant change.
        ActQueryWelfarePointGrantChangeContentPageAbilityRspBO actQueyRspBO = actWelfarePointGrantChangeAbilityService.queryGrantChangeContent(actQueyReqBO);
        if ("0000".equals(actQueyRspBO.getRespCode())){
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, SerializerFeature.NotWriteDefaultValue);
            CceQueryWelfarePointGrantChangeContentPageRspBO rspBO = JSONObject.parseObject(outJsonStr, CceQueryWelfarePointGrantChangeContentPageRspBO.class);
            return rspBO;
        }else {
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }

    @Override
    public CceWelfarePointGrantChangeRspBO addGrantChangeInfo(CceWelfarePointGrantChangeReqBO reqBO) {
        ActWelfarePointGrantChangeAbilityReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActWelfarePointGrantChangeAbilityReqBO.class);
        // addGrantChangeInfo and submitGrantChangeInfo share request and response types and differ
        // only in the downstream method they invoke, so any field-mapping rule here applies to
        // both.
        ActWelfarePointGrantChangeAbilityRspBO actQueyRspBO = actWelfarePointGrantChangeAbilityService.addGrantChangeInfo(actQueyReqBO);
        if ("0000".equals(actQueyRspBO.getRespCode())){
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, SerializerFeature.NotWriteDefaultValue);
            CceWelfarePointGrantChangeRspBO rspBO = JSONObject.parseObject(outJsonStr, CceWelfarePointGrantChangeRspBO.class);
            return rspBO;
        }else {
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }

    @Override
    public CceWelfarePointGrantChangeRspBO submitGrantChangeInfo(CceWelfarePointGrantChangeReqBO reqBO) {
        ActWelfarePointGrantChangeAbilityReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActWelfarePointGrantChangeAbilityReqBO.class);
        // Forwards to the downstream submit call; success and failure are judged only by respCode,
        // as in the other methods.
        ActWelfarePointGrantChangeAbilityRspBO actQueyRspBO = actWelfarePointGrantChangeAbilityService.submitGrantChangeInfo(actQueyReqBO);
        if ("0000".equals(actQueyRspBO.getRespCode())){
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, SerializerFeature.NotWriteDefaultValue);
            CceWelfarePointGrantChangeRspBO rspBO = JSONObject.parseObject(outJsonStr, CceWelfarePointGrantChangeRspBO.class);
            return rspBO;
        }else {
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }

    @Override
    public CceQueryWelfarePointGrantChangePageRspBO queryApproveList(CceQueryWelfarePointGrantChangePageReqBO reqBO) {
        ActQueryWelfarePointGrantChangePageReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActQueryWelfarePointGrantChangePageReqBO.class);
        // Station IDs are gathered in list order with duplicates and null IDs kept as they are;
        // stations with IDs 11, 11 and 12 reach the downstream as [11, 11, 12].
        List<Long> stationCodes = new ArrayList<>();
        // When the caller's station list is null or empty the setter is skipped, so stationCodes
        // stays as the JSON copy left it instead of being forced to an empty list.
        if (!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt()) ){
            for (MallStationWebBO mallStationWebBO : reqBO.getUmcStationsListWebExt()){
                stationCodes.add(mallStationWebBO.getStationId());
            }
            actQueyReqBO.setStationCodes(stationCodes);
        }
        // Called after stationCodes is set, so the downstream approve-list query sees the IDs
        // taken from the station objects.
        ActQueryWelfarePointGrantChangePageAbilityRspBO actQueyRspBO = actWelfarePointGrantChangeAbilityService.queryApproveList(actQueyReqBO);
        if ("0000".equals(actQueyRspBO.getRespCode())){
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, SerializerFeature.NotWriteDefaultValue);
            CceQueryWelfarePointGrantChangePageRspBO rspBO = JSONObject.parseObject(outJsonStr, CceQueryWelfarePointGrantChangePageRspBO.class);
            return rspBO;
        }else {
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }
}
