package com.zenronix.dyc.umc.repository.dao;

import java.util.List;

import com.zenronix.dyc.umc.repository.po.UocOrdTaskPO;
import com.zenronix.uac.po.ApprovalLogPO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 单据任务表
 */
@Mapper
public interface UmcOrderTaskMapper {

    /**
     * 订单最新的流程任务
     */
    UocOrdTaskPO getProcNodeTopOne(UocOrdTaskPO po);

    /**
     * 订单指定对象类型最新的流程任务
     */
    UocOrdTaskPO getProcNodeQry(UocOrdTaskPO po);

    /**
     * 审批记录的下一审批岗位
     */
    UocOrdTaskPO selectNextStation(UocOrdTaskPO po);

    /**
     * 岗位下的审批人
     */
    List<UocOrdTaskPO> selectNextName(UocOrdTaskPO po);

    /**
     * 审批对象ID对应的审批单ID
     */
    List<Long> selectAuditLogIds(List<String> objIds);

    /**
     * 审批单的审批日志，按处理时间先后
     */
    List<ApprovalLogPO> selectAuditLogsByAuditOrderIds(List<Long> auditOrderIds);

    /**
     * 订单的流程任务
     */
    List<UocOrdTaskPO> selectByOrderId(UocOrdTaskPO po);
}
