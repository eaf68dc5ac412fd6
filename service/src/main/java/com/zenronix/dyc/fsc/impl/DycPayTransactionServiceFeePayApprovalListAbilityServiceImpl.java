/*
 * Serves a paged list of service-fee payment approval orders by delegating to the shared order
 * list query. The request is checked for organisation, stations and audit statuses, then copied
 * through JSON into the query request. The copy is narrowed by station ids and fixed order flows,
 * and the query response is copied back through JSON into the caller's response type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycPayTransactionServiceFeePayApprovalListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayServicePayApprovalListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayServicePayApprovalListAbilityRspBO;
import com.zenronix.dyc.fsc.constants.DycFscConstants;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycPayTransactionServiceFeePayApprovalListAbilityServiceImpl implements DycPayTransactionServiceFeePayApprovalListAbilityService {

    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;

    /**
     * Any request outside the guarded organisation case ends in the permission exception at the
     * bottom, so no list is returned unless every check passes.
     */
    @Override
    public DycFscPayServicePayApprovalListAbilityRspBO qryTransactionServiceFeePayApprovalList(DycFscPayServicePayApprovalListAbilityReqBO reqBO) {
        // 1-非专业公司-有
        if ("0".equals(reqBO.getIsProfessionalOrgExt()) && DycFscConstants.OrgId.TH.equals(reqBO.getOrgId())) {
            // 校验参数
            if (CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())) {
                throw new ZTBusinessException("当前用户没有审批权限!");
            }

            if (CollectionUtils.isEmpty(reqBO.getAuditStatuss())) {
                throw new ZTBusinessException("审批状态为空!");
            }

            // 2-调用中台能力查询中台列表数据-有
            FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), FscComOrderListQueryAbilityReqBO.class);

            List<String> stationsCode = new ArrayList<>();
            // Station ids are turned into strings because the query request takes string id lists.
            reqBO.getUmcStationsListWebExt().forEach(stationWebBO -> stationsCode.add(stationWebBO.getStationId().toString()));
            // 待审批岗位
            if (reqBO.getAuditStatuss().contains(1)) {
                // If the statuses hold both 1 and 2, only this branch runs, so a request with [1,
                // 2] filters by current task operators and never sets the audited post list.
                fscComOrderListQueryAbilityReqBO.setTaskOperIdList(stationsCode);
            } else if (reqBO.getAuditStatuss().contains(2)) {  // 已审批岗位
                fscComOrderListQueryAbilityReqBO.setAuditedPostIdList(stationsCode);
            }

            // 单据类型
            fscComOrderListQueryAbilityReqBO.setOrderFlows(Arrays.asList(2, 3));
            FscComOrderListQueryAbilityRspBO abilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
            // Any code other than "0000" counts as failure, and its description becomes the
            // exception message.
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }

            // Null-valued fields are written into the JSON, so the response copy receives them as
            // explicit nulls.
            String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);

            // 3-转换返回-有
            return JSON.parseObject(rspString, DycFscPayServicePayApprovalListAbilityRspBO.class);

        }
        throw new ZTBusinessException("当前用户没有查看列表数据权限!");
    }

}
