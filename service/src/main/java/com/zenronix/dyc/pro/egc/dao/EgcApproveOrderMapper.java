package com.zenronix.dyc.pro.egc.dao;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.EgcApproveOrderPO;
import com.zenronix.dyc.pro.egc.po.EgcApproveOrderQryPageListReqPO;
import com.zenronix.dyc.pro.egc.po.EgcApproveOrderQryPageListResultPO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 成交服务费审批单表 EGC_APPROVE_ORDER 的 Mapper
 */
@Mapper
@Repository
public interface EgcApproveOrderMapper extends BaseMapperX<EgcApproveOrderPO> {

    /**
     * 审批单分页列表：审批单所在流程的任务，按页签取当前用户的待办或已办（SQL在mapper XML中）
     */
    Page<EgcApproveOrderQryPageListResultPO> qryApproveOrderPageList(Page<EgcApproveOrderQryPageListResultPO> page,
                                                                     @Param("qry") EgcApproveOrderQryPageListReqPO qryPO);

    /**
     * 审批单最近一个流程实例及其中该用户未完成的任务（用户为空时取任一未完成任务），只用 PROC_INST_ID、TASK_INST_ID（SQL在mapper XML中）
     */
    EgcApproveOrderQryPageListResultPO qryApproveOrderProcInst(@Param("approveOrderId") Long approveOrderId, @Param("userId") Long userId);
}
