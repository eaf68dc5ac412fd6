/*
 * Lists the orders in approval flow 4 for the caller's stations, as either pending or
 * already-handled approvals, by delegating to the fsc com order list page query. Three guards run
 * first and each throws a business exception: the org and flag check, a non-empty station list and
 * a non-empty audit status list. The station IDs become the approver filter. The response is
 * copied back through JSON with nulls kept.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycPayPlatformServiceFeePayApprovalListAbilityService;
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
public class DycPayPlatformServiceFeePayApprovalListAbilityServiceImpl implements DycPayPlatformServiceFeePayApprovalListAbilityService {

    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;

    @Override
    public DycFscPayServicePayApprovalListAbilityRspBO qryPlatformServiceFeePayApprovalList(DycFscPayServicePayApprovalListAbilityReqBO reqBO) {
        // Both conditions must hold, isProfessionalOrgExt equal to "0" and orgId equal to
        // DycFscConstants.OrgId.TH; if either fails, the call throws.
        if (!("0".equals(reqBO.getIsProfessionalOrgExt())&& DycFscConstants.OrgId.TH.equals(reqBO.getOrgId() ))) {
            throw new ZTBusinessException("当前用户没有查看列表数据权限!");
        }
        if (CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())) {
            throw new ZTBusinessException("当前用户没有审批权限!");
        }
        if (CollectionUtils.isEmpty(reqBO.getAuditStatuss())) {
            throw new ZTBusinessException("审批状态为空!");
        }
        // Serializing with WriteMapNullValue writes null request fields into the JSON explicitly
        // before it is parsed into the query type.
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), FscComOrderListQueryAbilityReqBO.class);
        // stationsCode is the approver filter placed on the query below.
        List<String> stationsCode = new ArrayList<>();
        // Each stationId is turned into its string form. If auditStatuss holds both 1 and 2, only
        // the pending list is set. If it holds neither, no station filter is set at all.
        reqBO.getUmcStationsListWebExt().forEach(stationWebBO -> stationsCode.add(stationWebBO.getStationId().toString()));

        // 审批状态：1 待办，2 已办
        if(reqBO.getAuditStatuss().contains(1)){
            // 待办审批人岗位
            fscComOrderListQueryAbilityReqBO.setTaskOperIdList(stationsCode);
        }else if(reqBO.getAuditStatuss().contains(2)){
            // 已办审批人岗位
            fscComOrderListQueryAbilityReqBO.setAuditedPostIdList(stationsCode);
        }

        // 待办和已办都固定传审批流程 4
        fscComOrderListQueryAbilityReqBO.setOrderFlows(Arrays.asList(4));

        // Paging and other filters come from the copied request; only the station and flow fields
        // are set here.
        FscComOrderListQueryAbilityRspBO abilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        // A non-"0000" code throws with the downstream description.
        if(!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Null-keeping serialization carries every property, including nulls, into the JSON that
        // is parsed into the response type.
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycFscPayServicePayApprovalListAbilityRspBO.class);
    }
}
