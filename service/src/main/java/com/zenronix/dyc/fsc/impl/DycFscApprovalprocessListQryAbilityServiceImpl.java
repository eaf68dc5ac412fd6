/*
 * Returns an fsc order's approval history, extended with the candidates for the next step and the
 * current process node. The history comes from the approval process list ability; when its last
 * row is unfinished, the users of that row's next station are fetched from the station user
 * service and appended as extra rows. A second ability call then supplies the current node and
 * process definition id. Any non-"0000" code from either ability becomes a ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.api.DycStationOrgSelectUserNameService;
import com.zenronix.authority.busi.bo.DycStationOrgSelectUserNameReqBO;
import com.zenronix.authority.busi.bo.DycStationOrgSelectUserNameRspBO;
import com.zenronix.authority.busi.bo.UserBO;
import com.zenronix.dyc.fsc.api.DycFscApprovalprocessListQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscApprovalprocessListBO;
import com.zenronix.dyc.fsc.bo.DycFscApprovalprocessListQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscApprovalprocessListQryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscApprovalProcNodeQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComApprovalprocessListQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscApprovalProcNodeQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscApprovalProcNodeQryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComApprovalprocessListQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComApprovalprocessListQryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscApprovalprocessListQryAbilityServiceImpl implements DycFscApprovalprocessListQryAbilityService {

    @Autowired
    private FscComApprovalprocessListQryAbilityService fscComApprovalprocessListQryAbilityService;

    @Autowired
    private DycStationOrgSelectUserNameService dycStationOrgSelectUserNameService;

    @Autowired
    private FscApprovalProcNodeQryAbilityService fscApprovalProcNodeQryAbilityService;

    @Override
    public DycFscApprovalprocessListQryAbilityRspBO getFscApprovalprocessListQry(DycFscApprovalprocessListQryAbilityReqBO reqBO) {
        FscComApprovalprocessListQryAbilityReqBO fscComApprovalprocessListQryAbilityReqBO = JSON.parseObject(
                JSON.toJSONString(reqBO),FscComApprovalprocessListQryAbilityReqBO.class);
        FscComApprovalprocessListQryAbilityRspBO abilityRspBO = fscComApprovalprocessListQryAbilityService.getFscApprovalprocessListQry(fscComApprovalprocessListQryAbilityReqBO);
        // A failed list query stops here, before any user lookup or node query.
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        DycFscApprovalprocessListQryAbilityRspBO rspBO = JSON.parseObject(
                JSON.toJSONString(abilityRspBO),DycFscApprovalprocessListQryAbilityRspBO.class);
        // 补充条件，获取下一步审批人信息
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            List<DycFscApprovalprocessListBO> userLists = new ArrayList<>();
            // Only the last row is inspected, so the rows are read as ordered with the latest step
            // at the end.
            DycFscApprovalprocessListBO qryBO = rspBO.getRows().get(rspBO.getRows().size() - 1);
            // A finish value of 0 marks the process as still open at this step; any other value
            // leaves the rows unchanged.
            if (qryBO.getFinish().equals(0)) {
                // 未结束，根据角色获取岗位下的后续审批人
                DycStationOrgSelectUserNameReqBO dycStationOrgSelectUserNameReqBO = new DycStationOrgSelectUserNameReqBO();
                // nextStationId is parsed with Long.valueOf, so it must hold a decimal number,
                // otherwise a NumberFormatException is thrown.
                dycStationOrgSelectUserNameReqBO.setStationId(Long.valueOf(qryBO.getNextStationId()));
                DycStationOrgSelectUserNameRspBO dycStationOrgSelectUserNameRspBO = dycStationOrgSelectUserNameService.selectUserName(dycStationOrgSelectUserNameReqBO);
                // A null response or an empty user list adds nothing and is not treated as an
                // error.
                if (dycStationOrgSelectUserNameRspBO != null && !CollectionUtils.isEmpty(dycStationOrgSelectUserNameRspBO.getUserList())) {
                    for (UserBO userBO : dycStationOrgSelectUserNameRspBO.getUserList()) {
                        DycFscApprovalprocessListBO dycFscApprovalprocessListBO = new DycFscApprovalprocessListBO();
                        // Ids are stored as strings, so each user needs a non-null userId and
                        // orgId for toString to succeed.
                        dycFscApprovalprocessListBO.setOperId(userBO.getUserId().toString());
                        dycFscApprovalprocessListBO.setOperName(userBO.getName());
                        dycFscApprovalprocessListBO.setOrgId(userBO.getOrgId().toString());
                        dycFscApprovalprocessListBO.setOrgName(userBO.getOrgName());
                        userLists.add(dycFscApprovalprocessListBO);
                    }
                    // Candidates are appended after the history, e.g. three history rows and two
                    // station users yield five rows, with the two candidates last.
                    rspBO.getRows().addAll(userLists);
                }
            }

        }
        // 补充当前环节编码
        FscApprovalProcNodeQryAbilityReqBO fscApprovalProcNodeQryAbilityReqBO = new FscApprovalProcNodeQryAbilityReqBO();
        // The node query runs even when the history is empty, keyed by the request's fscOrderId.
        fscApprovalProcNodeQryAbilityReqBO.setFscOrderId(reqBO.getFscOrderId());
        FscApprovalProcNodeQryAbilityRspBO abilityRspBO1 = fscApprovalProcNodeQryAbilityService.getProcNodeQry(fscApprovalProcNodeQryAbilityReqBO);
        if (!"0000".equals(abilityRspBO1.getRespCode())){
            throw new ZTBusinessException(abilityRspBO1.getRespDesc());
        }
        // Fills the current step and process definition from the node query once the row list is
        // final.
        rspBO.setCurrentStepId(abilityRspBO1.getNode());
        rspBO.setProcDefId(abilityRspBO1.getProcDefId());

        return rspBO;
    }
}
