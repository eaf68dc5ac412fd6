/*
 * Approves a deposit adjustment. The caller must hold the fixed approver role. The request is then
 * copied into the fsc ability request by a JSON round trip, and the caller's station ids are
 * added. The ability is called, and its response is copied back into the web response type. A
 * missing role or a non-success code ends the call with a ZTBusinessException before any further
 * step.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscAdjustmentApprovalAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAdjustmentApprovalAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAdjustmentApprovalAbilityRspBO;
import com.zenronix.dyc.fsc.constants.DycFscConstants;
import com.zenronix.dyc.fsc.constants.DycFscRspConstants;
import com.zenronix.fsc.common.ability.api.FscAdjustmentApprovalAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAdjustmentApprovalAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAdjustmentApprovalAbilityRspBO;
import com.zenronix.dyc.umc.security.base.UmcMemInfoHelper;

import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscAdjustmentApprovalAbilityServiceImpl implements DycFscAdjustmentApprovalAbilityService {

    @Autowired
    private FscAdjustmentApprovalAbilityService fscAdjustmentApprovalAbilityService;

    @Override
    public DycFscAdjustmentApprovalAbilityRspBO adjustmentApproval(DycFscAdjustmentApprovalAbilityReqBO reqBO) {
        // 判断该账号是否存在角色 tenant:10000:yucunkuandiaozhangshenpiyuan（预存款调账审批员）
        if(!UmcMemInfoHelper.hasAuthority(DycFscConstants.Role.ROLE_APPROVER_DEPOSIT_ADJUSTMENT)){
            throw new ZTBusinessException("该账号无审批权限");
        }

        // WriteMapNullValue writes null fields into the JSON too, and fields are then matched into
        // the ability request by name.
        String param = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscAdjustmentApprovalAbilityReqBO abilityReqBo = JSON.parseObject(param, FscAdjustmentApprovalAbilityReqBO.class);
        // Only station ids are passed on. Null entries in the station list are dropped, but
        // duplicates are kept, so [A, null, A] becomes [A's id, A's id]. The station list itself
        // must be present for the stream to start.
        abilityReqBo.setStationsList(reqBO.getUmcStationsListWebExt().stream().filter(Objects::nonNull)
                .map(stations -> stations.getStationId()).collect(Collectors.toList()));

        FscAdjustmentApprovalAbilityRspBO rspBo = fscAdjustmentApprovalAbilityService.adjustmentApproval(abilityReqBo);

        // Any code other than "0000" is raised with the ability's own description.
        if (!DycFscRspConstants.RSP_CODE_SUCCESS.equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        // The response is mapped back by field name, keeping null fields in the intermediate JSON.
        return JSON.parseObject(JSON.toJSONString(rspBo, SerializerFeature.WriteMapNullValue), DycFscAdjustmentApprovalAbilityRspBO.class);
    }
}
