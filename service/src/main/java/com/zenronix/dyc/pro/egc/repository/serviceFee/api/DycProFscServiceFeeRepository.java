package com.zenronix.dyc.pro.egc.repository.serviceFee.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.egc.po.EgcSettlementOrderPO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProApprovalPageDTO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProApprovalPageQryDTO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProApproveOrderDTO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProAttachmentDTO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProAttachmentQryDTO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProDisputeHandleDTO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProServiceFeeDetailItemDTO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProServiceFeeOrderDTO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProServiceFeeOrderQryDTO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProServiceFeeSettlementRelDTO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProSettlementOrderDTO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProSettlementOrderPageQryDTO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProSettlementOrderQryDTO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 成交服务费仓储：服务费订单明细、结算单及其与服务费订单的关联、结算附件、异议处理与审批单
 */
public interface DycProFscServiceFeeRepository {

    // ---------------- 服务费订单 ----------------

    /** 批量写入服务费订单明细（空闲、无异议时按明细所给） */
    void insertServiceFeeOrderBatch(List<DycProServiceFeeDetailItemDTO> detailList);

    /**
     * 可结算（未被结算单占用）的服务费订单：非全量结算时为所给销售订单ID的订单，全量结算时按查询条件（可为空）
     */
    List<DycProServiceFeeOrderDTO> queryServiceFeeOrderList(List<Long> saleOrderIds, Boolean fullSettlementFlag, DycProServiceFeeOrderQryDTO qryDTO);

    /** 可发起结算（未被结算单占用）的服务费订单分页 */
    RspPage<DycProServiceFeeOrderDTO> queryServiceFeeOrderPageList(DycProServiceFeeOrderQryDTO qryDTO);

    /** 结算单关联的服务费订单分页 */
    RspPage<DycProServiceFeeOrderDTO> queryServiceFeeOrderBySettlementIdPageList(DycProSettlementOrderPageQryDTO qryDTO);

    /** 服务费订单标为已被结算单占用 */
    void updateServiceFeeOrderBusyFlag(List<Long> serviceFeeOrderIds, String updateUserId, String updateUserName);

    /** 释放结算单所关联服务费订单的占用 */
    void releaseServiceFeeOrderBusyFlag(Long settlementOrderId, Long updateUserId, String updateUserName);

    /** 服务费订单标为有异议 */
    void updateServiceFeeOrderHasDispute(List<Long> serviceFeeOrderIds, String updateUserId, String updateUserName);

    // ---------------- 结算单 ----------------

    /** 新增结算单，返回结算单ID */
    Long addSettlementOrder(DycProSettlementOrderDTO settlementOrderDTO);

    /** 批量新增结算单与服务费订单的关联 */
    void addServiceFeeSettlementRelBatch(DycProServiceFeeSettlementRelDTO relDTO);

    /** 按ID查询结算单，不存在时为 null */
    DycProSettlementOrderDTO querySettlementOrderById(Long settlementOrderId);

    /** 结算单分页查询 */
    RspPage<DycProSettlementOrderDTO> querySettlementOrderPageList(DycProSettlementOrderQryDTO qryDTO);

    /** 更新结算单状态 */
    void updateSettlementOrderStatus(Long settlementOrderId, Integer orderStatus, Long updateUserId, String updateUserName);

    /**
     * 更新结算单状态与确认时间：转为待供应商确认（2）时所给时间为供应商确认截止时间，其余状态为供应商确认时间
     */
    void updateSettlementOrderConfirmInfo(Long settlementOrderId, Integer orderStatus, Date confirmTime, Long updateUserId, String updateUserName);

    /** 更新结算单减免金额与实付金额 */
    void updateSettlementOrderReductionAmount(Long settlementOrderId, BigDecimal reductionAmount, BigDecimal actualPayAmount,
                                              Long updateUserId, String updateUserName);

    /** 超时自动确认：更新状态、确认时间、确认方式，原因记入备注 */
    void updateSettlementOrderStatusForTimeout(Long settlementOrderId, Integer orderStatus, Date confirmTime, Integer confirmStatus, String reason);

    /** 已过供应商确认截止时间仍待供应商确认的结算单 */
    List<EgcSettlementOrderPO> queryPendingConfirmSettlementOrderList();

    /** 审批单最近的流程实例ID及其中该用户未完成的任务实例ID（auditProcInstId、auditTaskInstId，查不到时为空值，不返回 null） */
    DycProSettlementOrderDTO querySettlementProcInst(DycProSettlementOrderDTO qryDTO);

    // ---------------- 附件 ----------------

    /** 批量新增附件 */
    void addAttachment(List<DycProAttachmentDTO> attachmentList);

    /** 按ID查询未删除的附件，不存在时为 null */
    DycProAttachmentDTO queryAttachmentById(Long attachmentId);

    /** 删除附件（逻辑删除） */
    void deleteAttachment(Long attachmentId);

    /** 业务ID（结算单ID）下未删除的附件，业务类型不为空时按类型过滤 */
    List<DycProAttachmentDTO> queryAttachmentListBySettlementOrderId(DycProAttachmentQryDTO qryDTO);

    // ---------------- 异议处理 ----------------

    /** 新增异议处理记录 */
    void addDisputeHandle(DycProDisputeHandleDTO disputeHandleDTO);

    /** 结算单最近的异议处理记录，不存在时为 null */
    DycProDisputeHandleDTO queryDisputeHandleBySettlementOrderId(Long settlementOrderId);

    /** 处理结算单最近的异议：处理结果、减免金额、处理说明、处理状态与处理人 */
    void updateDisputeHandleBySettlementOrderId(Long settlementOrderId, Integer disputeResult, BigDecimal reductionAmount, String disputeRemark,
                                                Integer handleStatus, Long handleUserId, String handleUserName);

    // ---------------- 审批单 ----------------

    /** 新增审批单，返回审批单ID */
    Long addApproveOrder(DycProApproveOrderDTO approveOrderDTO);

    /** 按ID查询未删除的审批单，不存在时为 null */
    DycProApproveOrderDTO queryApproveOrderById(Long approveOrderId);

    /** 业务ID（及业务类型，若给出）最近的审批单，不存在时为 null */
    DycProApproveOrderDTO getApproveOrderLastOneByObjId(DycProApproveOrderDTO qryDTO);

    /** 成交服务费审批列表分页 */
    RspPage<DycProApprovalPageDTO> queryApprovalPageList(DycProApprovalPageQryDTO qryDTO);
}
