/*
 * Lists the service-payment items awaiting or past approval for the caller's stations. A request
 * without stations is rejected; otherwise it is copied into the common order-list query, and the
 * station ids are put into one filter list picked by audit status. The paged order-list query is
 * then called, and its response is copied back into this service's response type. Any response
 * code other than "0000" becomes a business exception that carries the response description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayServicePayApprovalListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayServicePayApprovalListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayServicePayApprovalListAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscPayServicePayApprovalListAbilityServiceImpl implements DycFscPayServicePayApprovalListAbilityService {

    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;


    @Override
    public DycFscPayServicePayApprovalListAbilityRspBO qryServicePayApprovalList(DycFscPayServicePayApprovalListAbilityReqBO reqBO) {
        // A null or empty station list means the user has no approval rights, so the order-list
        // query is never made.
        if (CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())) {
            throw new ZTBusinessException("当前用户没有审批权限!");
        }
        // Serializing with WriteMapNullValue and parsing into the target type copies every field
        // whose name matches, nulls included; fields found on only one side are dropped.
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), FscComOrderListQueryAbilityReqBO.class);

        List<String> stationsCode = new ArrayList<>();
        reqBO.getUmcStationsListWebExt().forEach(stationWebBO -> {
            stationsCode.add(stationWebBO.getStationId().toString());
        });

        // 1: pending tasks, 2: already audited, none given with isAll = 1: everything
        if (!CollectionUtils.isEmpty(reqBO.getAuditStatuss()) && reqBO.getAuditStatuss().contains(1)) {
            // Status 1 is checked first, so a list holding both 1 and 2 fills only the task
            // operator list; for example, [1, 2] never sets the audited list.
            fscComOrderListQueryAbilityReqBO.setTaskOperIdList(stationsCode);
        } else if (!CollectionUtils.isEmpty(reqBO.getAuditStatuss()) && reqBO.getAuditStatuss().contains(2)) {
            fscComOrderListQueryAbilityReqBO.setAuditedPostIdList(stationsCode);
        } else if (CollectionUtils.isEmpty(reqBO.getAuditStatuss()) && Integer.valueOf(1).equals(reqBO.getIsAll())) {
            // With no statuses and isAll null or not 1, none of the three station lists is set,
            // and the query runs on the copied fields alone.
            fscComOrderListQueryAbilityReqBO.setAuditedAllIdList(stationsCode);
        }

        FscComOrderListQueryAbilityRspBO abilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The response goes back through the same JSON round trip, so only fields with matching
        // names reach the caller.
        String  rspString = JSON.toJSONString(abilityRspBO,SerializerFeature.WriteMapNullValue);
        DycFscPayServicePayApprovalListAbilityRspBO rspBO = JSON.parseObject(rspString, DycFscPayServicePayApprovalListAbilityRspBO.class);
        return rspBO;
    }
}
