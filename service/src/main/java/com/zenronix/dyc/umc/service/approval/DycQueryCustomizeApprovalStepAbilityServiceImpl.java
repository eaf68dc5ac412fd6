/*
 * Returns the customized approval steps matching a request, each with its approvers. The request
 * is copied by property name into a SupCustomizeApprovalLogPO filter and the branch key is
 * normalized. getListAndUserList then returns logs with nested user lists. Each log becomes a
 * DycQueryCustomizeApprovalStepBO by property copy, and its users are converted to
 * DycQueryCustomizeApprovalStepUserBO through a JSON round trip.
 */
package com.zenronix.dyc.umc.service.approval;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.umc.repository.dao.SupCustomizeApprovalLogMapper;
import com.zenronix.dyc.umc.repository.po.SupCustomizeApprovalLogPO;
import com.zenronix.dyc.umc.service.apprvoval.bo.DycQueryCustomizeApprovalStepAbilityReqBO;
import com.zenronix.dyc.umc.service.apprvoval.bo.DycQueryCustomizeApprovalStepAbilityRspBO;
import com.zenronix.dyc.umc.service.apprvoval.bo.DycQueryCustomizeApprovalStepBO;
import com.zenronix.dyc.umc.service.apprvoval.bo.DycQueryCustomizeApprovalStepUserBO;
import com.zenronix.dyc.umc.service.apprvoval.service.DycQueryCustomizeApprovalStepAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询商家能力流程审批节点信息
 * DycQueryCustomizeApprovalStepAbilityServiceImpl
 * @see DycQueryCustomizeApprovalStepAbilityServiceImpl
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.apprvoval.service.DycQueryCustomizeApprovalStepAbilityService")
public class DycQueryCustomizeApprovalStepAbilityServiceImpl implements DycQueryCustomizeApprovalStepAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycQueryCustomizeApprovalStepAbilityServiceImpl.class);

    @Autowired
    private SupCustomizeApprovalLogMapper supCustomizeApprovalLogMapper;

    @PostMapping("queryCustomizeApprovalStep")
    public DycQueryCustomizeApprovalStepAbilityRspBO queryCustomizeApprovalStep(@RequestBody DycQueryCustomizeApprovalStepAbilityReqBO reqBO){

        DycQueryCustomizeApprovalStepAbilityRspBO rspBO = new DycQueryCustomizeApprovalStepAbilityRspBO();

        SupCustomizeApprovalLogPO selectPO = new SupCustomizeApprovalLogPO();
        BeanUtils.copyProperties(reqBO,selectPO);
        // Only a non-empty branch key has its backslashes removed; a null or empty one keeps
        // whatever copyProperties put in the filter. The check service strips keys the same way,
        // so both look up keys in the same form.
        if (!ObjectUtil.isEmpty(reqBO.getBranchKey())){
            selectPO.setBranchKey(reqBO.getBranchKey().replaceAll("\\\\", ""));
        }

        List<SupCustomizeApprovalLogPO> supCustomizeApprovalLogPOList = supCustomizeApprovalLogMapper.getListAndUserList(selectPO);
        List<DycQueryCustomizeApprovalStepBO> stepBOList = new ArrayList<>();
        if (!ObjectUtil.isEmpty(supCustomizeApprovalLogPOList)){
            for (SupCustomizeApprovalLogPO item:supCustomizeApprovalLogPOList){
                DycQueryCustomizeApprovalStepBO bo = new DycQueryCustomizeApprovalStepBO();
                // Copies the log's properties with matching names; the user list is replaced on
                // the next lines because its elements are of a different class in the PO and the
                // BO.
                BeanUtils.copyProperties(item,bo);
                // The JSON round trip converts each user log into the response user type by
                // matching JSON field names.
                List<DycQueryCustomizeApprovalStepUserBO> approvalUserList = JSON.parseArray(JSON.toJSONString(item.getApprovalUserList()), DycQueryCustomizeApprovalStepUserBO.class);
                bo.setApprovalUserList(approvalUserList);
                stepBOList.add(bo);
            }
        }
        // Always set, as an empty list when nothing matches.
        rspBO.setStepBOList(stepBOList);

        return rspBO;
    }
}
