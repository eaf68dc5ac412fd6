/*
 * Queries the refund-invoice approval list on behalf of the caller's approval stations. It first
 * requires at least one station, then copies the request into the settlement service's type
 * through JSON. It sets the station IDs on that request, calls the service, checks for "0000", and
 * converts the reply back to this layer's response type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.bo.DycBaseStationWebBO;
import com.zenronix.dyc.fsc.api.DycFscComRefundInvoiceApprovalListQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComRefundInvoiceApprovalListQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComRefundInvoiceApprovalListQryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComRefundInvoiceApprovalListQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComRefundInvoiceApprovalListQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComRefundInvoiceApprovalListQryAbilityRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 退票审批列表查询服务
 */
@Service
public class DycFscComRefundInvoiceApprovalListQryAbilityServiceImpl implements DycFscComRefundInvoiceApprovalListQryAbilityService {

    /**
     * The downstream approval-list query service.
     */
    @Autowired
    private FscComRefundInvoiceApprovalListQryAbilityService fscComRefundInvoiceApprovalListQryAbilityService;

    @Override
    public DycFscComRefundInvoiceApprovalListQryAbilityRspBO qryRefundInvoiceApprovalList(DycFscComRefundInvoiceApprovalListQryAbilityReqBO reqBO) {
        // A caller with a null or empty station list is rejected before any remote call is made.
        if (CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())) {
            throw new ZTBusinessException("当前账号无审批权限,请联系管理员配置审批权限");
        }
        // The JSON round trip copies only fields whose names match the target type. The station
        // list is therefore set explicitly below.
        String reqString = JSONObject.toJSONString(reqBO);
        FscComRefundInvoiceApprovalListQryAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, FscComRefundInvoiceApprovalListQryAbilityReqBO.class);
        //岗位信息
        List<Long> stationIdList = reqBO.getUmcStationsListWebExt().stream()
                .map(DycBaseStationWebBO::getStationId)
                .collect(Collectors.toList());
        // This is set after the conversion, so it overrides any stationsList value that the JSON
        // copy produced.
        abilityReqBO.setStationsList(stationIdList);
        FscComRefundInvoiceApprovalListQryAbilityRspBO abilityRspBO = fscComRefundInvoiceApprovalListQryAbilityService.qryRefundInvoiceApprovalList(abilityReqBO);
        // Any code other than "0000" is rethrown with the downstream description as the message.
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The whole reply is converted back by matching field names.
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycFscComRefundInvoiceApprovalListQryAbilityRspBO.class);
    }
}
