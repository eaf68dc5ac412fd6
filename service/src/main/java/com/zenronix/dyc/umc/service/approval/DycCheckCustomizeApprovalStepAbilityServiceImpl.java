/*
 * Answers whether customized approval records exist for an order, branch key and process
 * definition, and if so returns them as steps with their approvers. The single endpoint builds a
 * query object from the request and calls getListAndUserList once. It then maps each returned log,
 * with its nested approval user list, into response step and user objects. The response code is
 * success on both paths; checkResult carries the answer, "0" when nothing is found and "1" when at
 * least one record matches.
 */
package com.zenronix.dyc.umc.service.approval;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.umc.repository.dao.SupCustomizeApprovalLogMapper;
import com.zenronix.dyc.umc.repository.po.SupCustomizeApprovalLogPO;
import com.zenronix.dyc.umc.repository.po.SupCustomizeApprovalUserLogPO;
import com.zenronix.dyc.umc.service.apprvoval.bo.DycCheckApprovalStepBO;
import com.zenronix.dyc.umc.service.apprvoval.bo.DycCheckApprovalStepUserBO;
import com.zenronix.dyc.umc.service.apprvoval.bo.DycCheckCustomizeApprovalStepAbilityReqBO;
import com.zenronix.dyc.umc.service.apprvoval.bo.DycCheckCustomizeApprovalStepAbilityRspBO;
import com.zenronix.dyc.umc.service.apprvoval.service.DycCheckCustomizeApprovalStepAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 校验商家能力流程审批流程是否存在
 * DycCheckCustomizeApprovalStepAbilityServiceImpl
 * @see DycCheckCustomizeApprovalStepAbilityServiceImpl
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.apprvoval.service.DycCheckCustomizeApprovalStepAbilityService")
public class DycCheckCustomizeApprovalStepAbilityServiceImpl implements DycCheckCustomizeApprovalStepAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycCheckCustomizeApprovalStepAbilityServiceImpl.class);

    @Autowired
    private SupCustomizeApprovalLogMapper customizeApprovalLogMapper;

    @PostMapping("checkCustomizeApprovalStep")
    public DycCheckCustomizeApprovalStepAbilityRspBO checkCustomizeApprovalStep(@RequestBody DycCheckCustomizeApprovalStepAbilityReqBO reqBO) {
        DycCheckCustomizeApprovalStepAbilityRspBO rspBO = new DycCheckCustomizeApprovalStepAbilityRspBO();
        // Defaults to "0", so an empty or null query result reports no matching approval steps
        // while the call still succeeds.
        rspBO.setCheckResult("0");

        SupCustomizeApprovalLogPO supCustomizeApprovalLogPO = new SupCustomizeApprovalLogPO();
        supCustomizeApprovalLogPO.setOrderId(reqBO.getOrderId());
        // Every backslash is stripped from the branch key before the lookup, so a key sent as
        // {\"k\":1} is matched as {"k":1}; a null key stays null instead of failing on replaceAll.
        supCustomizeApprovalLogPO.setBranchKey(reqBO.getBranchKey() == null ? null : reqBO.getBranchKey().replaceAll("\\\\", ""));
        supCustomizeApprovalLogPO.setProcDefId(reqBO.getProcDefId());
        List<SupCustomizeApprovalLogPO> supCustomizeApprovalLogPOList = customizeApprovalLogMapper.getListAndUserList(supCustomizeApprovalLogPO);

        if (!ObjectUtil.isEmpty(supCustomizeApprovalLogPOList)){
            rspBO.setCheckResult("1");
            // One step is built per returned log record, in the order the mapper returned them.
            List<DycCheckApprovalStepBO> dycDemandApprovalStepBOS = new ArrayList<>();
            for (SupCustomizeApprovalLogPO item:supCustomizeApprovalLogPOList) {

                DycCheckApprovalStepBO bo = new DycCheckApprovalStepBO();
                // 节点名称
                bo.setStepId(item.getProcState());

                List<DycCheckApprovalStepUserBO> stepUserBOList = new ArrayList<>();

                // When a record has no approval users, the step's user list is left unset rather
                // than set to an empty list.
                if (!ObjectUtil.isEmpty(item.getApprovalUserList())){
                    for (SupCustomizeApprovalUserLogPO userInfo:item.getApprovalUserList()){
                        DycCheckApprovalStepUserBO userBO = new DycCheckApprovalStepUserBO();
                        userBO.setName(userInfo.getApprovalUserName());
                        userBO.setParamCompanyId(String.valueOf(userInfo.getApprovalCompanyId()));
                        // An empty role id becomes an empty string; company and user ids are
                        // converted with String.valueOf without that check.
                        userBO.setParamRoleId(ObjectUtil.isEmpty(userInfo.getApprovalRoleId()) ? "":String.valueOf(userInfo.getApprovalRoleId()));
                        userBO.setValue(String.valueOf(userInfo.getApprovalUserId()));
                        stepUserBOList.add(userBO);
                    }
                    bo.setStepUserBOList(stepUserBOList);
                }
                dycDemandApprovalStepBOS.add(bo);
            }
            rspBO.setDycDemandApprovalStepBOS(dycDemandApprovalStepBOS);
        }
        // Set on both paths, so callers must read checkResult, not the code, to know whether steps
        // exist.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
