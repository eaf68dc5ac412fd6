/*
 * Runs order approval through FscComOrderApprovalAbilityService, for one order or for a batch.
 * Both paths copy the caller's request into the lower request type with a fastjson round trip.
 * They replace its station list with the station IDs taken from the caller's station objects, then
 * call dealOrderApproval. Any response code other than "0000" is raised as a ZTBusinessException
 * carrying the lower response's description. The single path maps the lower response back the same
 * way, while the batch path returns a new, empty response.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.bo.DycBaseStationWebBO;
import com.zenronix.dyc.fsc.api.DycFscComOrderApprovalAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderApprovalAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderApprovalAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderApprovalBatchAbilityReqBO;
import com.zenronix.fsc.common.ability.api.FscComOrderApprovalAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderApprovalAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderApprovalAbilityRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 订单审批-能力服务组合实现类
 */
@Service
public class DycFscComOrderApprovalAbilityServiceImpl implements DycFscComOrderApprovalAbilityService {

    /**
     * Lower approval service that both methods delegate to; each call handles one order.
     */
    @Autowired
    private FscComOrderApprovalAbilityService fscComOrderApprovalAbilityService;

    /**
     * 订单审批
     */
    @Override
    public DycFscComOrderApprovalAbilityRspBO dealDycOrderApproval(DycFscComOrderApprovalAbilityReqBO reqBO) {

        // WriteMapNullValue keeps properties whose value is null in the JSON string, so they
        // appear as explicit null keys when parsed into the lower request.
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscComOrderApprovalAbilityReqBO fscComOrderApprovalAbilityReqBO = JSON.parseObject(jsonString, FscComOrderApprovalAbilityReqBO.class);
        // getUmcStationsListWebExt must be non-null, since stream() is called on it directly. An
        // empty list gives an empty stationsList, and a station with a null ID adds a null entry.
        List<Long> stationList = reqBO.getUmcStationsListWebExt().stream().map(DycBaseStationWebBO::getStationId).collect(Collectors.toList());
        fscComOrderApprovalAbilityReqBO.setStationsList(stationList);
        FscComOrderApprovalAbilityRspBO fscComOrderApprovalAbilityRspBO = fscComOrderApprovalAbilityService.dealOrderApproval(fscComOrderApprovalAbilityReqBO);
        // The constant comes first, so a null respCode fails the check and throws instead of
        // dereferencing null.
        if (!"0000".equals(fscComOrderApprovalAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComOrderApprovalAbilityRspBO.getRespDesc());
        }
        // Maps the lower response to this layer's type by the same serialize-then-parse step,
        // matching properties by name.
        String jsonStringRsp = JSON.toJSONString(fscComOrderApprovalAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStringRsp, DycFscComOrderApprovalAbilityRspBO.class);
    }

    /**
     * 订单审批批量
     */
    @Override
    public DycFscComOrderApprovalAbilityRspBO dealDycOrderApprovalBatch(DycFscComOrderApprovalBatchAbilityReqBO dycFscComOrderApprovalBatchAbilityReqBO) {

        // Station IDs are computed once and shared by every order in the batch.
        List<Long> stationList = dycFscComOrderApprovalBatchAbilityReqBO.getUmcStationsListWebExt().stream().map(DycBaseStationWebBO::getStationId).collect(Collectors.toList());
        dycFscComOrderApprovalBatchAbilityReqBO.getDycFscComOrderApprovalAbilityReqBos().forEach(reqBO->{
            // Each pass serializes the whole batch request, not the item, so batch-level fields
            // seed every lower request. The item's own values then overwrite the four fields set
            // below.
            String jsonString = JSON.toJSONString(dycFscComOrderApprovalBatchAbilityReqBO, SerializerFeature.WriteMapNullValue);
            FscComOrderApprovalAbilityReqBO fscComOrderApprovalAbilityReqBO = JSON.parseObject(jsonString, FscComOrderApprovalAbilityReqBO.class);
            fscComOrderApprovalAbilityReqBO.setAuditAdvice(reqBO.getAuditAdvice());
            fscComOrderApprovalAbilityReqBO.setOrderId(reqBO.getOrderId());
            fscComOrderApprovalAbilityReqBO.setAuditResult(reqBO.getAuditResult());
            fscComOrderApprovalAbilityReqBO.setFileAnnex(reqBO.getFileAnnex());
            fscComOrderApprovalAbilityReqBO.setStationsList(stationList);
            // Orders go out one by one in list order. If one is rejected, the exception ends the
            // loop: orders before it have already been sent and later ones are not.
            FscComOrderApprovalAbilityRspBO fscComOrderApprovalAbilityRspBO = fscComOrderApprovalAbilityService.dealOrderApproval(fscComOrderApprovalAbilityReqBO);
            if (!"0000".equals(fscComOrderApprovalAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(fscComOrderApprovalAbilityRspBO.getRespDesc());
            }
        });

        // Built fresh, so it carries no data from the lower responses.
        DycFscComOrderApprovalAbilityRspBO rspBO  = new DycFscComOrderApprovalAbilityRspBO();

        return rspBO;
    }
}
