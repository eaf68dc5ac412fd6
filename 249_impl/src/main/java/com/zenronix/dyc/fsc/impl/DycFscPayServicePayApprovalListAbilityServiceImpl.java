/*
 * Lists pay bills for payment approval through the shared paged order-list query, scoped by the
 * caller's stations. A caller with no station list is rejected before any copy or query. The
 * request is copied into the downstream query by fastjson, and then the audit-status, self and
 * creator filters are layered on in that order. After the query runs, a code other than "0000"
 * becomes an exception, and the response is copied back by JSON name.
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
import org.springframework.util.ObjectUtils;

/**
 * 付款单支付审批列表查询服务
 *
 */
@Service
public class DycFscPayServicePayApprovalListAbilityServiceImpl implements DycFscPayServicePayApprovalListAbilityService {

    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;

    @Override
    public DycFscPayServicePayApprovalListAbilityRspBO qryServicePayApprovalList(DycFscPayServicePayApprovalListAbilityReqBO reqBO){
        // A null or empty station list counts as no approval right, so the method throws before
        // building the query.
        if (CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())){
            throw new ZTBusinessException("当前用户没有审批权限!");
        }
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO,
                SerializerFeature.WriteMapNullValue), FscComOrderListQueryAbilityReqBO.class);
            if (!CollectionUtils.isEmpty(reqBO.getAuditStatuss())) {
                List<String> stationsCode = new ArrayList<>();
                // Each station's id becomes a string, so stations 10 and 20 give ["10","20"].
                reqBO.getUmcStationsListWebExt().forEach(stationWebBO -> {stationsCode.add(stationWebBO.getStationId().toString());});
                // Status 1 wins when both are present, so [1,2] fills only taskOperIdList. Status
                // 2 alone fills auditedPostIdList, and a list with neither leaves both as copied.
                if (reqBO.getAuditStatuss().contains(1)) {
                    fscComOrderListQueryAbilityReqBO.setTaskOperIdList(stationsCode);
                } else if (reqBO.getAuditStatuss().contains(2)) {
                    fscComOrderListQueryAbilityReqBO.setAuditedPostIdList(stationsCode);
                }
            }

        // Only a non-null true isSelf sets the creator to the current userId.
        if (!ObjectUtils.isEmpty(reqBO.getIsSelf()) && reqBO.getIsSelf()) {
            fscComOrderListQueryAbilityReqBO.setCreateOperId(reqBO.getUserId());
        }
        System.out.println("导出查询入参："+JSON.toJSONString(reqBO));
        // 补充创建人参数
        if(!ObjectUtils.isEmpty(reqBO.getCreateId())){
            // This runs after the isSelf step, so a present createId overrides userId when both
            // apply.
            fscComOrderListQueryAbilityReqBO.setCreateOperId(reqBO.getCreateId());
        }

        FscComOrderListQueryAbilityRspBO abilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        DycFscPayServicePayApprovalListAbilityRspBO rspBO =
                JSON.parseObject(rspString,
                        DycFscPayServicePayApprovalListAbilityRspBO.class);
        return rspBO;
    }
}
