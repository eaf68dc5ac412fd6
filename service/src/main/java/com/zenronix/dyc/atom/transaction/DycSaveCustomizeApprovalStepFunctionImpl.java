/*
 * Replaces the stored approval steps of one order with the steps in a request, served as a POST
 * endpoint. saveCustomizeApprovalStep first runs val, then reads the order's current step rows by
 * orderId. It deletes those rows and every approver row linked to them by approvalLogId. It then
 * builds new step rows and approver rows in memory and inserts both lists in batch. Each approver
 * row points at its step through the id generated for that step, so step ids are created before
 * their approver rows.
 */
package com.zenronix.dyc.atom.transaction;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.transaction.api.DycSaveCustomizeApprovalStepFunction;
import com.zenronix.dyc.atom.transaction.bo.DycSaveCustomizeApprovalStepBO;
import com.zenronix.dyc.atom.transaction.bo.DycSaveCustomizeApprovalStepReqBO;
import com.zenronix.dyc.atom.transaction.bo.DycSaveCustomizeApprovalStepRspBO;
import com.zenronix.dyc.atom.transaction.bo.DycSaveCustomizeApprovalStepUserBO;
import com.zenronix.dyc.umc.repository.dao.SupCustomizeApprovalLogMapper;
import com.zenronix.dyc.umc.repository.dao.SupCustomizeApprovalUserLogMapper;
import com.zenronix.dyc.umc.repository.po.SupCustomizeApprovalLogPO;
import com.zenronix.dyc.umc.repository.po.SupCustomizeApprovalUserLogPO;
import com.zenronix.dyc.umc.utils.IdUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.DycSaveCustomizeApprovalStepFunction")
public class DycSaveCustomizeApprovalStepFunctionImpl implements DycSaveCustomizeApprovalStepFunction {

    private static final Logger log = LoggerFactory.getLogger(DycSaveCustomizeApprovalStepFunctionImpl.class);

    /**
     * Reads, deletes and batch inserts step rows, looked up by orderId.
     */
    @Autowired
    private SupCustomizeApprovalLogMapper supCustomizeApprovalLogMapper;
    /**
     * Deletes and batch inserts approver rows, each tied to a step row by approvalLogId.
     */
    @Autowired
    private SupCustomizeApprovalUserLogMapper supCustomizeApprovalUserLogMapper;

    /**
     * 流程节点信息保存
     */
    @PostMapping("saveCustomizeApprovalStep")
    @Override
    public DycSaveCustomizeApprovalStepRspBO saveCustomizeApprovalStep(@RequestBody DycSaveCustomizeApprovalStepReqBO reqBO) {

        // Nothing below changes these codes: a failed check in val throws ZTBusinessException
        // instead, so any response that is returned carries 0000.
        DycSaveCustomizeApprovalStepRspBO rspBO = new DycSaveCustomizeApprovalStepRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // 1.入参校验
        this.val(reqBO);
        // 查询该申请单是否配置过步骤数据，若有则删除
        SupCustomizeApprovalLogPO selectPO = new SupCustomizeApprovalLogPO();
        selectPO.setOrderId(reqBO.getOrderId());
        List<SupCustomizeApprovalLogPO> selectList = supCustomizeApprovalLogMapper.getList(selectPO);
        // Only the ids of the current rows are kept, and they drive both deletes below; for
        // example, if the order already has steps 11 and 12, logIds is [11, 12] and the approver
        // rows of both steps are removed too.
        List<Long> logIds = selectList.stream().map(SupCustomizeApprovalLogPO::getId).collect(Collectors.toList());
        // With no earlier rows nothing is deleted, and the order simply gets its first set of
        // steps.
        if (!ObjectUtil.isEmpty(logIds)) {
            // 删除以前的流程配置步骤数据
            SupCustomizeApprovalLogPO deletePO = new SupCustomizeApprovalLogPO();
            deletePO.setIds(logIds);
            supCustomizeApprovalLogMapper.deleteBy(deletePO);
            // 删除用户信息
            SupCustomizeApprovalUserLogPO deleteUserPO = new SupCustomizeApprovalUserLogPO();
            deleteUserPO.setApprovalLogIds(logIds);
            // Approver rows are matched through logIds collected before the step delete, so
            // removing the steps first does not lose the link to their approvers.
            supCustomizeApprovalUserLogMapper.deleteBy(deleteUserPO);
        }
        // 2.新增处理
        List<SupCustomizeApprovalLogPO> saveBatchList = new ArrayList<>();
        List<SupCustomizeApprovalUserLogPO> saveBatchUserList = new ArrayList<>();
        // val has ensured this list and every step's user list are non-empty; for example, two
        // steps with 3 and 2 approvers give 2 step rows and 5 approver rows.
        for (DycSaveCustomizeApprovalStepBO item : reqBO.getDycSaveCustomizeApprovalStepBOList()) {
            SupCustomizeApprovalLogPO savePO = new SupCustomizeApprovalLogPO();
            // The id is held in a local so the approver rows built below can refer to this step.
            Long id = IdUtil.nextId();
            savePO.setId(id);
            // Order, process definition and creator fields come from the request and are the same
            // on every step; only procState, mustApproval and mustUpload differ per step.
            savePO.setOrderId(reqBO.getOrderId());
            // Every backslash is stripped from branchKey. A null branchKey is stored as null, as
            // the step check and query treat it as no branch.
            savePO.setBranchKey(reqBO.getBranchKey() == null ? null : reqBO.getBranchKey().replaceAll("\\\\", "")); // 特殊字符去除
            savePO.setProcDefId(reqBO.getProcDefId());
            savePO.setProcState(item.getProcState());
            savePO.setMustApproval(item.getMustApproval());
            savePO.setMustUpload(item.getMustUpload());
            savePO.setCreateTime(new Date());
            savePO.setCreateUserId(reqBO.getUserId());
            savePO.setCreateUserName(reqBO.getUsername());
            savePO.setCreateOrgId(reqBO.getOrgId());
            savePO.setCreateOrgName(reqBO.getOrgName());
            // 获取审批人信息
            for (DycSaveCustomizeApprovalStepUserBO user : item.getDycSaveCustomizeApprovalStepUserBOList()) {
                SupCustomizeApprovalUserLogPO saveUserPO = new SupCustomizeApprovalUserLogPO();
                saveUserPO.setId(IdUtil.nextId());
                saveUserPO.setApprovalLogId(id);
                saveUserPO.setApprovalUserId(user.getApprovalUserId());
                saveUserPO.setApprovalUserName(user.getApprovalUserName());
                saveUserPO.setApprovalCompanyId(user.getApprovalCompanyId());
                saveUserPO.setApprovalCompanyName(user.getApprovalCompanyName());
                saveUserPO.setApprovalRoleId(user.getApprovalRoleId());
                saveUserPO.setApprovalRoleName(user.getApprovalRoleName());
                saveUserPO.setApprovalOrgId(user.getApprovalOrgId());
                saveUserPO.setApprovalOrgName(user.getApprovalOrgName());
                saveBatchUserList.add(saveUserPO);
            }
            saveBatchList.add(savePO);
        }
        // 数据入库
        supCustomizeApprovalLogMapper.insertBatch(saveBatchList);
        supCustomizeApprovalUserLogMapper.insertBatch(saveBatchUserList);

        return rspBO;
    }

    /**
     * Checks run in order and the first failure throws ZTBusinessException: orderId must be
     * present, the step list must not be empty, and no step may have an empty approver list.
     */
    private void val(DycSaveCustomizeApprovalStepReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO.getOrderId())) {
            throw new ZTBusinessException("入参【orderId】不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getDycSaveCustomizeApprovalStepBOList())) {
            throw new ZTBusinessException("入参【dycSaveCustomizeApprovalStepBOList】不能为空");
        } else {
            if (!ObjectUtil.isEmpty(reqBO.getDycSaveCustomizeApprovalStepBOList())) {
                // Counts steps whose approver list is null or empty; a single such step rejects
                // the whole request.
                Long count = reqBO.getDycSaveCustomizeApprovalStepBOList().stream().filter(o -> ObjectUtil.isEmpty(o.getDycSaveCustomizeApprovalStepUserBOList())).count();
                if (count > 0) {
                    throw new ZTBusinessException("入参【dycSaveCustomizeApprovalStepUserBOList】不能为空");
                }
            }
        }
    }
}
