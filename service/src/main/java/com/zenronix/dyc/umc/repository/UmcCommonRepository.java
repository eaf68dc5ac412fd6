/*
 * Declares persistence operations shared across the module. These cover workflow process
 * instances, their task steps and task assignments, download-record file names, sync-time
 * bookkeeping, attachments, authority applications and per-user access logs. Task-step writes take
 * a whole UmcOrderTaskInstList, while lookups and single updates take one UmcOrderTaskInst or
 * UmcOrderProcInst. Apart from process-instance create and update, which return the record, every
 * write here returns void and gives callers no affected-row count.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.common.sub.UmcAccessory;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderProcInst;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderProcInstRspBo;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskDeal;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskDealList;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskInst;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskInstList;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskInstRspBo;
import com.zenronix.dyc.umc.model.common.sub.UmcSyncDataInfoDO;
import com.zenronix.dyc.umc.model.common.sub.UserDownloadRecord;
import com.zenronix.dyc.umc.service.common.bo.PocUmcEnterpriseAccountApplyBO;
import com.zenronix.dyc.umc.service.common.bo.UmcAuthApplyListQryServiceReqBO;
import com.zenronix.dyc.umc.service.common.bo.UmcAuthApplyListQryServiceRspBO;
import com.zenronix.dyc.umc.service.common.bo.UmcUserAccessLogAddServiceReqBo;
import com.zenronix.dyc.umc.service.common.bo.UmcUserAccessLogDeleteServiceReqBo;
import com.zenronix.dyc.umc.service.common.bo.UmcUserAccessLogQryServiceReqBo;
import com.zenronix.dyc.umc.service.common.bo.UmcUserAccessLogQryServiceRspBo;

import java.util.List;

public interface UmcCommonRepository {
    /**
     * 更新用户下载文件名
     *
     * @param userDownloadRecord
     */
    void updateFileNameByTaskId(UserDownloadRecord userDownloadRecord);

    /**
     * 更新流程实例步骤为已完成
     *
     * @param umcOrderTaskInstList
     */
    void updateToFinished(UmcOrderTaskInstList umcOrderTaskInstList);

    /**
     * 驳回时更新流程实例步骤为已完成
     *
     * @param umcOrderTaskInstList
     */
    void updateToRejectFinished(UmcOrderTaskInstList umcOrderTaskInstList);

    /**
     * Takes the same UmcOrderTaskInstList type as updateToFinished and updateToRejectFinished, so
     * one prepared list object can be passed to each of these calls.
     */
    void saveProcTaskInst(UmcOrderTaskInstList umcOrderTaskInstList);

    /**
     * 插入流程实例
     *
     * @param umcOrderProcInst
     */
    UmcOrderProcInst createProInst(UmcOrderProcInst umcOrderProcInst);

    /**
     * 查询流程实例
     *
     * @param umcOrderProcInst
     */
    UmcOrderProcInstRspBo qryProcInsList(UmcOrderProcInst umcOrderProcInst);

    /**
     * 创建任务指派
     *
     * @param umcOrderTaskDealDOList
     */
    void saveOrderTaskDealList(UmcOrderTaskDealList umcOrderTaskDealDOList);

    /**
     * 查询流程实例步骤表
     *
     * @param umcOrderTaskInst
     */
    UmcOrderTaskInstRspBo qryTaskInstList(UmcOrderTaskInst umcOrderTaskInst);


    /**
     * 更新流程实例表
     *
     * @param umcOrderProcInst
     */
    UmcOrderProcInst updateProInst(UmcOrderProcInst umcOrderProcInst);

    /**
     * 更新流程实例步骤表
     *
     * @param umcOrderTaskInst
     */
    void updateTaskInst(UmcOrderTaskInst umcOrderTaskInst);

    /**
     * 逻辑删除/删除流程实例步骤表
     *
     * @param umcOrderTaskInst
     */
    void deleteTaskInstByStepIdAndFinshTag(UmcOrderTaskInst umcOrderTaskInst);

    /**
     * Has the same argument type as saveProcTaskInst, so a list built once can feed both this call
     * and that one.
     */
    void saveProcTaskInstLog(UmcOrderTaskInstList orderTasksInstList);

    /**
     * 流程编号（流程实例id）  是否已办删除
     *
     * @param umcOrderTaskInst
     */
    void deleteProcTaskInstByIds(UmcOrderTaskInst umcOrderTaskInst);

    /**
     * 更新待办指派
     *
     * @param umcOrderTaskDeal
     */
    void updateTaskDeal(UmcOrderTaskDeal umcOrderTaskDeal);

    /**
     * 查询任务实例
     *
     * @param umcOrderTaskInst
     */
    UmcOrderTaskInstRspBo qryTaskDel(UmcOrderTaskInst umcOrderTaskInst);

    /**
     * Takes and returns UmcSyncDataInfoDO, the same type updateSyncTime accepts, so a record read
     * here can be passed straight back to that update.
     */
    UmcSyncDataInfoDO getSyncDataInfo(UmcSyncDataInfoDO umcSyncDataInfoDO);

    void updateSyncTime(UmcSyncDataInfoDO umcSyncDataInfoDO);

    /**
     * 批量插入附件
     *
     * @param umcAccessoryList
     */
    void insertAccessory(List<UmcAccessory> umcAccessoryList);

    /**
     * Deletes one UmcAccessory per call while insertAccessory takes a list, so removing several
     * attachments means calling this once for each.
     */
    void deleteAccessory(UmcAccessory umcAccessory);

    /**
     * 新增权限申请
     */
    void addAuthApply(PocUmcEnterpriseAccountApplyBO applyBO);

    /**
     * 按申请ID修改权限申请
     */
    void updateAuthApply(PocUmcEnterpriseAccountApplyBO applyBO);

    /**
     * 权限申请分页查询
     */
    UmcAuthApplyListQryServiceRspBO qryAuthApplyList(UmcAuthApplyListQryServiceReqBO reqBO);

    /**
     * 记录用户最近访问（按天归组）
     */
    void addAccessLog(UmcUserAccessLogAddServiceReqBo reqBo);

    /**
     * 删除用户最近访问：1单条，2单日，其他全部
     */
    void deleteAccess(UmcUserAccessLogDeleteServiceReqBo reqBo);

    /**
     * 用户最近访问分页查询，每行为一天
     */
    UmcUserAccessLogQryServiceRspBo qryAccess(UmcUserAccessLogQryServiceReqBo reqBo);
}
