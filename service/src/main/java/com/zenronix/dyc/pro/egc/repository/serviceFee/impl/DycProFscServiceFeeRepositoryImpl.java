/*
 * Stores and reads the service-fee settlement data by turning DTOs into persistence objects,
 * mostly through a JSON round trip that copies same-named properties, and passing them to six
 * MyBatis-Plus mappers. New rows get their ID from Sequence and their creation time here, and
 * attachments are deleted logically through the delete flag. A settlement claims a service-fee
 * order through the order's busy flag and links to it through relation rows; release reads those
 * rows again to clear the flag. Updates send sparse objects that carry only the key and the
 * changed fields, and all paging goes through newPage and toRspPage.
 */
package com.zenronix.dyc.pro.egc.repository.serviceFee.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.egc.dao.EgcApproveOrderMapper;
import com.zenronix.dyc.pro.egc.dao.EgcAttachmentMapper;
import com.zenronix.dyc.pro.egc.dao.EgcDisputeHandleMapper;
import com.zenronix.dyc.pro.egc.dao.EgcServiceFeeOrderMapper;
import com.zenronix.dyc.pro.egc.dao.EgcServiceFeeSettlementRelMapper;
import com.zenronix.dyc.pro.egc.dao.EgcSettlementOrderMapper;
import com.zenronix.dyc.pro.egc.po.EgcApproveOrderPO;
import com.zenronix.dyc.pro.egc.po.EgcApproveOrderQryPageListReqPO;
import com.zenronix.dyc.pro.egc.po.EgcApproveOrderQryPageListResultPO;
import com.zenronix.dyc.pro.egc.po.EgcAttachmentPO;
import com.zenronix.dyc.pro.egc.po.EgcDisputeHandlePO;
import com.zenronix.dyc.pro.egc.po.EgcServiceFeeOrderPO;
import com.zenronix.dyc.pro.egc.po.EgcServiceFeeSettlementRelPO;
import com.zenronix.dyc.pro.egc.po.EgcSettlementOrderPO;
import com.zenronix.dyc.pro.egc.po.EgcSettlementOrderQryPO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.api.DycProFscServiceFeeRepository;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 成交服务费仓储实现：结算单、服务费订单、结算关联、附件、异议处理与审批单各表经 MyBatis-Plus Mapper 读写，
 * 审批列表与结算单分页的联表查询在 mapper XML 中。
 */
@Service
public class DycProFscServiceFeeRepositoryImpl implements DycProFscServiceFeeRepository {

    /** 删除标识：未删除 */
    private static final Integer DEL_FLAG_NO = 0;
    /** 删除标识：已删除 */
    private static final Integer DEL_FLAG_YES = 1;
    /** 服务费订单占用标志：空闲 */
    private static final Integer BUSY_FLAG_FREE = 0;
    /** 服务费订单占用标志：已被结算单占用 */
    private static final Integer BUSY_FLAG_BUSY = 1;
    /** 服务费订单异议标志：无 */
    private static final Integer HAS_DISPUTE_NO = 0;
    /** 服务费订单异议标志：有 */
    private static final Integer HAS_DISPUTE_YES = 1;
    /** 结算单状态：待供应商确认 */
    private static final Integer ORDER_STATUS_WAIT_SUPPLIER_CONFIRM = 2;

    /**
     * The mappers are field-injected; apart from them and the constants, the class keeps no state
     * between calls.
     */
    @Autowired
    private EgcSettlementOrderMapper egcSettlementOrderMapper;
    @Autowired
    private EgcServiceFeeOrderMapper egcServiceFeeOrderMapper;
    @Autowired
    private EgcServiceFeeSettlementRelMapper egcServiceFeeSettlementRelMapper;
    @Autowired
    private EgcAttachmentMapper egcAttachmentMapper;
    @Autowired
    private EgcDisputeHandleMapper egcDisputeHandleMapper;
    @Autowired
    private EgcApproveOrderMapper egcApproveOrderMapper;

    // ---------------- 服务费订单 ----------------

    @Override
    public void insertServiceFeeOrderBatch(List<DycProServiceFeeDetailItemDTO> detailList) {
        // A null or empty list returns before any ID is drawn or insertBatch is called.
        if (CollectionUtils.isEmpty(detailList)) {
            return;
        }
        // One timestamp serves the whole batch, so rows inserted together share a creation time.
        Date now = new Date();
        List<EgcServiceFeeOrderPO> poList = new ArrayList<>();
        for (DycProServiceFeeDetailItemDTO dto : detailList) {
            // The JSON round trip copies every same-named property; the lines below then set the
            // fields the caller does not control.
            EgcServiceFeeOrderPO po = JSON.parseObject(JSON.toJSONString(dto), EgcServiceFeeOrderPO.class);
            po.setServiceFeeOrderId(Sequence.getInstance().nextId());
            // New rows always start free, whatever the input says, so settleableWrapper offers
            // them for settlement.
            po.setBusyFlag(BUSY_FLAG_FREE);
            if (po.getHasDispute() == null) {
                po.setHasDispute(HAS_DISPUTE_NO);
            }
            po.setCreateTime(now);
            po.setDelFlag(DEL_FLAG_NO);
            poList.add(po);
        }
        egcServiceFeeOrderMapper.insertBatch(poList);
    }

    @Override
    public List<DycProServiceFeeOrderDTO> queryServiceFeeOrderList(List<Long> saleOrderIds, Boolean fullSettlementFlag,
                                                                   DycProServiceFeeOrderQryDTO qryDTO) {
        // Starts from the not-deleted, not-busy condition, so orders a settlement has already
        // claimed never come back here.
        LambdaQueryWrapper<EgcServiceFeeOrderPO> wrapper = settleableWrapper();
        // Only Boolean.TRUE selects full settlement; null and false both take the sale-order-ID
        // branch.
        if (Boolean.TRUE.equals(fullSettlementFlag)) {
            // With a null qryDTO no filter is added, so every free order is returned.
            applyServiceFeeOrderFilter(wrapper, qryDTO);
        } else {
            // A null or empty ID list returns an empty list at once instead of matching every free
            // order.
            if (CollectionUtils.isEmpty(saleOrderIds)) {
                return Collections.emptyList();
            }
            wrapper.in(EgcServiceFeeOrderPO::getSaleOrderId, saleOrderIds);
        }
        // Ascending service-fee order ID gives a fixed order for the same data.
        wrapper.orderByAsc(EgcServiceFeeOrderPO::getServiceFeeOrderId);
        return toList(egcServiceFeeOrderMapper.selectList(wrapper), DycProServiceFeeOrderDTO.class);
    }

    @Override
    public RspPage<DycProServiceFeeOrderDTO> queryServiceFeeOrderPageList(DycProServiceFeeOrderQryDTO qryDTO) {
        // Uses the same free-order base and filters as the full-settlement list, so a page shows
        // only what could still be settled.
        LambdaQueryWrapper<EgcServiceFeeOrderPO> wrapper = settleableWrapper();
        applyServiceFeeOrderFilter(wrapper, qryDTO);
        // Newest order time comes first, and the ID breaks ties between orders with equal times so
        // paging stays stable.
        wrapper.orderByDesc(EgcServiceFeeOrderPO::getOrderTime).orderByDesc(EgcServiceFeeOrderPO::getServiceFeeOrderId);
        // A null qryDTO is accepted and gives page 1, size 10 and no filters.
        Page<EgcServiceFeeOrderPO> page = newPage(qryDTO == null ? null : qryDTO.getPageNo(), qryDTO == null ? null : qryDTO.getPageSize());
        Page<EgcServiceFeeOrderPO> result = egcServiceFeeOrderMapper.selectPage(page, wrapper);
        return toRspPage(result, po -> JSON.parseObject(JSON.toJSONString(po), DycProServiceFeeOrderDTO.class));
    }

    @Override
    public RspPage<DycProServiceFeeOrderDTO> queryServiceFeeOrderBySettlementIdPageList(DycProSettlementOrderPageQryDTO qryDTO) {
        // Collects the order IDs linked to the settlement through the relation table; qryDTO must
        // be non-null because it is read directly.
        List<Long> serviceFeeOrderIds = egcServiceFeeSettlementRelMapper.selectList(
                        Wrappers.<EgcServiceFeeSettlementRelPO>lambdaQuery()
                                .eq(EgcServiceFeeSettlementRelPO::getSettlementOrderId, qryDTO.getSettlementOrderId()))
                .stream().map(EgcServiceFeeSettlementRelPO::getServiceFeeOrderId).collect(Collectors.toList());
        Page<EgcServiceFeeOrderPO> page = newPage(qryDTO.getPageNo(), qryDTO.getPageSize());
        // With no linked orders, the order query is skipped and the unqueried page is returned as
        // an empty result with zero totals.
        if (serviceFeeOrderIds.isEmpty()) {
            return toRspPage(page, po -> JSON.parseObject(JSON.toJSONString(po), DycProServiceFeeOrderDTO.class));
        }
        // There is no busy-flag condition here because linked orders are the claimed ones; only
        // deleted rows are left out.
        LambdaQueryWrapper<EgcServiceFeeOrderPO> wrapper = Wrappers.<EgcServiceFeeOrderPO>lambdaQuery()
                .in(EgcServiceFeeOrderPO::getServiceFeeOrderId, serviceFeeOrderIds)
                .eq(EgcServiceFeeOrderPO::getDelFlag, DEL_FLAG_NO)
                .eq(StringUtils.isNotBlank(qryDTO.getSaleOrderNo()), EgcServiceFeeOrderPO::getSaleOrderNo, qryDTO.getSaleOrderNo())
                .eq(StringUtils.isNotBlank(qryDTO.getSaleOrderNoExt()), EgcServiceFeeOrderPO::getSaleOrderNoExt, qryDTO.getSaleOrderNoExt())
                .eq(qryDTO.getHasDispute() != null, EgcServiceFeeOrderPO::getHasDispute, qryDTO.getHasDispute())
                .orderByDesc(EgcServiceFeeOrderPO::getOrderTime).orderByDesc(EgcServiceFeeOrderPO::getServiceFeeOrderId);
        Page<EgcServiceFeeOrderPO> result = egcServiceFeeOrderMapper.selectPage(page, wrapper);
        return toRspPage(result, po -> JSON.parseObject(JSON.toJSONString(po), DycProServiceFeeOrderDTO.class));
    }

    @Override
    public void updateServiceFeeOrderBusyFlag(List<Long> serviceFeeOrderIds, String updateUserId, String updateUserName) {
        // Sets busyFlag to 1 and passes hasDispute as null, so the dispute flag keeps its value.
        updateServiceFeeOrders(serviceFeeOrderIds, BUSY_FLAG_BUSY, null, updateUserId, updateUserName);
    }

    @Override
    public void releaseServiceFeeOrderBusyFlag(Long settlementOrderId, Long updateUserId, String updateUserName) {
        // The relation rows are read but not removed; only the orders' busy flag is reset.
        List<Long> serviceFeeOrderIds = egcServiceFeeSettlementRelMapper.selectList(
                        Wrappers.<EgcServiceFeeSettlementRelPO>lambdaQuery()
                                .eq(EgcServiceFeeSettlementRelPO::getSettlementOrderId, settlementOrderId))
                .stream().map(EgcServiceFeeSettlementRelPO::getServiceFeeOrderId).collect(Collectors.toList());
        // The Long user ID becomes a string because the order row stores it as text; a null ID
        // stays null instead of turning into the text "null".
        updateServiceFeeOrders(serviceFeeOrderIds, BUSY_FLAG_FREE, null,
                updateUserId == null ? null : String.valueOf(updateUserId), updateUserName);
    }

    @Override
    public void updateServiceFeeOrderHasDispute(List<Long> serviceFeeOrderIds, String updateUserId, String updateUserName) {
        // Sets only the dispute flag to 1; the busy flag is passed as null and left as it is.
        updateServiceFeeOrders(serviceFeeOrderIds, null, HAS_DISPUTE_YES, updateUserId, updateUserName);
    }

    // ---------------- 结算单 ----------------

    @Override
    public Long addSettlementOrder(DycProSettlementOrderDTO settlementOrderDTO) {
        EgcSettlementOrderPO po = JSON.parseObject(JSON.toJSONString(settlementOrderDTO), EgcSettlementOrderPO.class);
        // The ID is drawn here and returned, so the caller can link service-fee orders to the new
        // settlement.
        po.setSettlementOrderId(Sequence.getInstance().nextId());
        po.setCreateTime(new Date());
        po.setDelFlag(DEL_FLAG_NO);
        egcSettlementOrderMapper.insert(po);
        return po.getSettlementOrderId();
    }

    @Override
    public void addServiceFeeSettlementRelBatch(DycProServiceFeeSettlementRelDTO relDTO) {
        // Nothing is inserted for a null DTO or an empty ID list.
        if (relDTO == null || CollectionUtils.isEmpty(relDTO.getServiceFeeOrderIds())) {
            return;
        }
        List<EgcServiceFeeSettlementRelPO> poList = new ArrayList<>();
        // Writes one relation row per listed ID, each with its own relation ID; duplicates are not
        // removed, so [11, 11] gives two rows.
        for (Long serviceFeeOrderId : relDTO.getServiceFeeOrderIds()) {
            EgcServiceFeeSettlementRelPO po = new EgcServiceFeeSettlementRelPO();
            po.setRelId(Sequence.getInstance().nextId());
            po.setSettlementOrderId(relDTO.getSettlementOrderId());
            po.setServiceFeeOrderId(serviceFeeOrderId);
            poList.add(po);
        }
        egcServiceFeeSettlementRelMapper.insertBatch(poList);
    }

    @Override
    public DycProSettlementOrderDTO querySettlementOrderById(Long settlementOrderId) {
        // A null ID returns null without a query.
        if (settlementOrderId == null) {
            return null;
        }
        // Deleted settlements are treated as absent.
        EgcSettlementOrderPO po = egcSettlementOrderMapper.selectOne(Wrappers.<EgcSettlementOrderPO>lambdaQuery()
                .eq(EgcSettlementOrderPO::getSettlementOrderId, settlementOrderId)
                .eq(EgcSettlementOrderPO::getDelFlag, DEL_FLAG_NO));
        return po == null ? null : JSON.parseObject(JSON.toJSONString(po), DycProSettlementOrderDTO.class);
    }

    @Override
    public RspPage<DycProSettlementOrderDTO> querySettlementOrderPageList(DycProSettlementOrderQryDTO qryDTO) {
        EgcSettlementOrderQryPO qryPO = new EgcSettlementOrderQryPO();
        // Copies properties with matching names into the mapper's query object; qryDTO must be
        // non-null.
        BeanUtils.copyProperties(qryDTO, qryPO);
        Page<EgcSettlementOrderPO> page = newPage(qryDTO.getPageNo(), qryDTO.getPageSize());
        Page<EgcSettlementOrderPO> result = egcSettlementOrderMapper.qrySettlementOrderListPage(page, qryPO);
        return toRspPage(result, po -> JSON.parseObject(JSON.toJSONString(po), DycProSettlementOrderDTO.class));
    }

    @Override
    public void updateSettlementOrderStatus(Long settlementOrderId, Integer orderStatus, Long updateUserId, String updateUserName) {
        // Only the key, the update user, the update time and the status are set, so under
        // MyBatis-Plus's default skipping of null fields the other columns keep their values.
        EgcSettlementOrderPO po = settlementOrderUpdate(settlementOrderId, updateUserId, updateUserName);
        po.setOrderStatus(orderStatus);
        egcSettlementOrderMapper.updateById(po);
    }

    @Override
    public void updateSettlementOrderConfirmInfo(Long settlementOrderId, Integer orderStatus, Date confirmTime,
                                                 Long updateUserId, String updateUserName) {
        EgcSettlementOrderPO po = settlementOrderUpdate(settlementOrderId, updateUserId, updateUserName);
        po.setOrderStatus(orderStatus);
        // Passed approval hands the order to the supplier with the time by which it must confirm; any
        // other status records when the supplier confirmed.
        if (ORDER_STATUS_WAIT_SUPPLIER_CONFIRM.equals(orderStatus)) {
            // Example: status 2 with time T writes T to the deadline and leaves confirmTime
            // unchanged; any other status, such as 3 with T, writes T to confirmTime instead.
            po.setConfirmDeadlineTime(confirmTime);
        } else {
            po.setConfirmTime(confirmTime);
        }
        egcSettlementOrderMapper.updateById(po);
    }

    @Override
    public void updateSettlementOrderReductionAmount(Long settlementOrderId, BigDecimal reductionAmount, BigDecimal actualPayAmount,
                                                     Long updateUserId, String updateUserName) {
        // Both amounts are stored as the caller computed them; this method does no arithmetic.
        EgcSettlementOrderPO po = settlementOrderUpdate(settlementOrderId, updateUserId, updateUserName);
        po.setReductionAmount(reductionAmount);
        po.setActualPayAmount(actualPayAmount);
        egcSettlementOrderMapper.updateById(po);
    }

    @Override
    public void updateSettlementOrderStatusForTimeout(Long settlementOrderId, Integer orderStatus, Date confirmTime,
                                                      Integer confirmStatus, String reason) {
        // Built without settlementOrderUpdate, so no update user is written, only the update time;
        // the reason replaces the remark column.
        EgcSettlementOrderPO po = new EgcSettlementOrderPO();
        po.setSettlementOrderId(settlementOrderId);
        po.setOrderStatus(orderStatus);
        po.setConfirmTime(confirmTime);
        po.setConfirmStatus(confirmStatus);
        po.setRemark(reason);
        po.setUpdateTime(new Date());
        egcSettlementOrderMapper.updateById(po);
    }

    @Override
    public List<EgcSettlementOrderPO> queryPendingConfirmSettlementOrderList() {
        // Matches status 2 with a deadline strictly before now; a null deadline never satisfies
        // the comparison. Earliest deadlines come first, and the persistence objects are returned
        // as they are.
        return egcSettlementOrderMapper.selectList(Wrappers.<EgcSettlementOrderPO>lambdaQuery()
                .eq(EgcSettlementOrderPO::getOrderStatus, ORDER_STATUS_WAIT_SUPPLIER_CONFIRM)
                .lt(EgcSettlementOrderPO::getConfirmDeadlineTime, new Date())
                .eq(EgcSettlementOrderPO::getDelFlag, DEL_FLAG_NO)
                .orderByAsc(EgcSettlementOrderPO::getConfirmDeadlineTime));
    }

    @Override
    public DycProSettlementOrderDTO querySettlementProcInst(DycProSettlementOrderDTO qryDTO) {
        // The result is always a new non-null DTO that echoes the approval order ID and the user
        // ID.
        DycProSettlementOrderDTO rspDTO = new DycProSettlementOrderDTO();
        rspDTO.setApproveOrderId(qryDTO.getApproveOrderId());
        rspDTO.setUserId(qryDTO.getUserId());
        // Without an approval order ID, the mapper is not called and both instance IDs stay null.
        if (qryDTO.getApproveOrderId() == null) {
            return rspDTO;
        }
        // The mapper's SQL finds the process and this user's task.
        EgcApproveOrderQryPageListResultPO procInst = egcApproveOrderMapper.qryApproveOrderProcInst(qryDTO.getApproveOrderId(), qryDTO.getUserId());
        // No match leaves both instance IDs null.
        if (procInst != null) {
            rspDTO.setAuditProcInstId(procInst.getProcInstId());
            rspDTO.setAuditTaskInstId(procInst.getTaskInstId());
        }
        return rspDTO;
    }

    // ---------------- 附件 ----------------

    @Override
    public void addAttachment(List<DycProAttachmentDTO> attachmentList) {
        // Nothing happens for a null or empty list.
        if (CollectionUtils.isEmpty(attachmentList)) {
            return;
        }
        // Rows in a batch share this creation time, so queryAttachmentListBySettlementOrderId
        // falls back to the ID to order them.
        Date now = new Date();
        List<EgcAttachmentPO> poList = new ArrayList<>();
        for (DycProAttachmentDTO dto : attachmentList) {
            EgcAttachmentPO po = JSON.parseObject(JSON.toJSONString(dto), EgcAttachmentPO.class);
            po.setAttachmentId(Sequence.getInstance().nextId());
            po.setCreateTime(now);
            po.setDelFlag(DEL_FLAG_NO);
            poList.add(po);
        }
        egcAttachmentMapper.insertBatch(poList);
    }

    @Override
    public DycProAttachmentDTO queryAttachmentById(Long attachmentId) {
        // Only not-deleted rows count, so an attachment removed by deleteAttachment reads as null.
        EgcAttachmentPO po = egcAttachmentMapper.selectOne(Wrappers.<EgcAttachmentPO>lambdaQuery()
                .eq(EgcAttachmentPO::getAttachmentId, attachmentId)
                .eq(EgcAttachmentPO::getDelFlag, DEL_FLAG_NO));
        return po == null ? null : JSON.parseObject(JSON.toJSONString(po), DycProAttachmentDTO.class);
    }

    @Override
    public void deleteAttachment(Long attachmentId) {
        // A logical delete sends only the key and delete flag 1; an unknown ID updates no row and
        // raises nothing.
        EgcAttachmentPO po = new EgcAttachmentPO();
        po.setAttachmentId(attachmentId);
        po.setDelFlag(DEL_FLAG_YES);
        egcAttachmentMapper.updateById(po);
    }

    @Override
    public List<DycProAttachmentDTO> queryAttachmentListBySettlementOrderId(DycProAttachmentQryDTO qryDTO) {
        // qryDTO must be non-null; objId is always compared, and objType only when it is given.
        List<EgcAttachmentPO> poList = egcAttachmentMapper.selectList(Wrappers.<EgcAttachmentPO>lambdaQuery()
                .eq(EgcAttachmentPO::getObjId, qryDTO.getObjId())
                .eq(qryDTO.getObjType() != null, EgcAttachmentPO::getObjType, qryDTO.getObjType())
                .eq(EgcAttachmentPO::getDelFlag, DEL_FLAG_NO)
                .orderByAsc(EgcAttachmentPO::getCreateTime)
                .orderByAsc(EgcAttachmentPO::getAttachmentId));
        return toList(poList, DycProAttachmentDTO.class);
    }

    // ---------------- 异议处理 ----------------

    @Override
    public void addDisputeHandle(DycProDisputeHandleDTO disputeHandleDTO) {
        EgcDisputeHandlePO po = JSON.parseObject(JSON.toJSONString(disputeHandleDTO), EgcDisputeHandlePO.class);
        po.setDisputeHandleId(Sequence.getInstance().nextId());
        // The supplier's dispute text is kept as the discrepancy description; the handler's text goes to
        // DISPUTE_REMARK when the dispute is handled.
        po.setAnomalyDesc(disputeHandleDTO.getDisputeDesc());
        // lastDisputeHandle sorts by this time, and queryDisputeHandleBySettlementOrderId reports
        // it as the dispute time.
        po.setCreateTime(new Date());
        po.setDelFlag(DEL_FLAG_NO);
        egcDisputeHandleMapper.insert(po);
    }

    @Override
    public DycProDisputeHandleDTO queryDisputeHandleBySettlementOrderId(Long settlementOrderId) {
        // Reads the most recent not-deleted record for the settlement.
        EgcDisputeHandlePO po = lastDisputeHandle(settlementOrderId);
        if (po == null) {
            return null;
        }
        DycProDisputeHandleDTO dto = JSON.parseObject(JSON.toJSONString(po), DycProDisputeHandleDTO.class);
        // Fields whose names differ between the row and the DTO are copied by hand: the supplier's
        // text and the record's creation time.
        dto.setDisputeDesc(po.getAnomalyDesc());
        dto.setDisputeTime(po.getCreateTime());
        // The handler is the one who last updated the record (only the dispute handling updates it).
        dto.setHandleUserName(po.getUpdateUserName());
        // Only an all-digit ID is parsed: "1001" becomes 1001, while null, empty or non-digit IDs
        // leave handleUserId as the JSON copy set it; a digit string beyond the long range makes
        // Long.valueOf throw.
        if (StringUtils.isNumeric(po.getUpdateUserId())) {
            dto.setHandleUserId(Long.valueOf(po.getUpdateUserId()));
        }
        return dto;
    }

    @Override
    public void updateDisputeHandleBySettlementOrderId(Long settlementOrderId, Integer disputeResult, BigDecimal reductionAmount,
                                                       String disputeRemark, Integer handleStatus, Long handleUserId, String handleUserName) {
        // Always targets the latest record; when there is none, the call does nothing and reports
        // nothing.
        EgcDisputeHandlePO last = lastDisputeHandle(settlementOrderId);
        if (last == null) {
            return;
        }
        // One timestamp serves both the handling time and the update time.
        Date now = new Date();
        EgcDisputeHandlePO po = new EgcDisputeHandlePO();
        po.setDisputeHandleId(last.getDisputeHandleId());
        po.setDisputeResult(disputeResult);
        po.setReductionAmount(reductionAmount);
        po.setDisputeRemark(disputeRemark);
        po.setHandleStatus(handleStatus);
        po.setHandleTime(now);
        // Stored as text, which queryDisputeHandleBySettlementOrderId parses back, so 1001 is
        // written as "1001" and read back as 1001.
        po.setUpdateUserId(handleUserId == null ? null : String.valueOf(handleUserId));
        po.setUpdateUserName(handleUserName);
        po.setUpdateTime(now);
        egcDisputeHandleMapper.updateById(po);
    }

    // ---------------- 审批单 ----------------

    @Override
    public Long addApproveOrder(DycProApproveOrderDTO approveOrderDTO) {
        EgcApproveOrderPO po = JSON.parseObject(JSON.toJSONString(approveOrderDTO), EgcApproveOrderPO.class);
        po.setApproveOrderId(Sequence.getInstance().nextId());
        // Unlike the other inserts, a delete flag supplied by the caller is kept; only a null one
        // becomes 0.
        if (po.getDelFlag() == null) {
            po.setDelFlag(DEL_FLAG_NO);
        }
        // getApproveOrderLastOneByObjId orders approval orders by this creation time.
        po.setCreateTime(new Date());
        egcApproveOrderMapper.insert(po);
        return po.getApproveOrderId();
    }

    @Override
    public DycProApproveOrderDTO queryApproveOrderById(Long approveOrderId) {
        // A null ID returns null without a query; deleted approval orders also read as null.
        if (approveOrderId == null) {
            return null;
        }
        EgcApproveOrderPO po = egcApproveOrderMapper.selectOne(Wrappers.<EgcApproveOrderPO>lambdaQuery()
                .eq(EgcApproveOrderPO::getApproveOrderId, approveOrderId)
                .eq(EgcApproveOrderPO::getDelFlag, DEL_FLAG_NO));
        return po == null ? null : JSON.parseObject(JSON.toJSONString(po), DycProApproveOrderDTO.class);
    }

    @Override
    public DycProApproveOrderDTO getApproveOrderLastOneByObjId(DycProApproveOrderDTO qryDTO) {
        // qryDTO must be non-null; objType is compared only when it is given.
        List<EgcApproveOrderPO> poList = egcApproveOrderMapper.selectList(Wrappers.<EgcApproveOrderPO>lambdaQuery()
                .eq(EgcApproveOrderPO::getObjId, qryDTO.getObjId())
                .eq(qryDTO.getObjType() != null, EgcApproveOrderPO::getObjType, qryDTO.getObjType())
                .eq(EgcApproveOrderPO::getDelFlag, DEL_FLAG_NO)
                .orderByDesc(EgcApproveOrderPO::getCreateTime)
                .orderByDesc(EgcApproveOrderPO::getApproveOrderId)
                .last("LIMIT 1"));
        return poList.isEmpty() ? null : JSON.parseObject(JSON.toJSONString(poList.get(0)), DycProApproveOrderDTO.class);
    }

    @Override
    public RspPage<DycProApprovalPageDTO> queryApprovalPageList(DycProApprovalPageQryDTO qryDTO) {
        EgcApproveOrderQryPageListReqPO qryPO = new EgcApproveOrderQryPageListReqPO();
        // Copies properties with matching names into the mapper's request object; the mapper's SQL
        // decides what each one means for the query.
        BeanUtils.copyProperties(qryDTO, qryPO);
        Page<EgcApproveOrderQryPageListResultPO> page = newPage(qryDTO.getPageNo(), qryDTO.getPageSize());
        Page<EgcApproveOrderQryPageListResultPO> result = egcApproveOrderMapper.qryApproveOrderPageList(page, qryPO);
        return toRspPage(result, po -> JSON.parseObject(JSON.toJSONString(po), DycProApprovalPageDTO.class));
    }

    // ---------------- 内部方法 ----------------

    /** 未删除、未被结算单占用的服务费订单 */
    private LambdaQueryWrapper<EgcServiceFeeOrderPO> settleableWrapper() {
        return Wrappers.<EgcServiceFeeOrderPO>lambdaQuery()
                .eq(EgcServiceFeeOrderPO::getDelFlag, DEL_FLAG_NO)
                .eq(EgcServiceFeeOrderPO::getBusyFlag, BUSY_FLAG_FREE);
    }

    /** 服务费订单查询条件：编号精确匹配，名称模糊匹配，下单时间区间 */
    private void applyServiceFeeOrderFilter(LambdaQueryWrapper<EgcServiceFeeOrderPO> wrapper, DycProServiceFeeOrderQryDTO qryDTO) {
        // A null query adds no conditions.
        if (qryDTO == null) {
            return;
        }
        // Each condition is added only when its value is present, and all conditions are ANDed.
        // For example, saleOrderNo "A" with saleOrderNoList ["A", "B"] matches only "A". Both
        // order-time bounds are inclusive.
        wrapper.in(!CollectionUtils.isEmpty(qryDTO.getSaleOrderIds()), EgcServiceFeeOrderPO::getSaleOrderId, qryDTO.getSaleOrderIds())
                .eq(StringUtils.isNotBlank(qryDTO.getSaleOrderNo()), EgcServiceFeeOrderPO::getSaleOrderNo, qryDTO.getSaleOrderNo())
                .in(!CollectionUtils.isEmpty(qryDTO.getSaleOrderNoList()), EgcServiceFeeOrderPO::getSaleOrderNo, qryDTO.getSaleOrderNoList())
                .eq(StringUtils.isNotBlank(qryDTO.getSaleOrderNoExt()), EgcServiceFeeOrderPO::getSaleOrderNoExt, qryDTO.getSaleOrderNoExt())
                .eq(qryDTO.getSupplierId() != null, EgcServiceFeeOrderPO::getSupplierId, qryDTO.getSupplierId())
                .like(StringUtils.isNotBlank(qryDTO.getSupplierName()), EgcServiceFeeOrderPO::getSupplierName, qryDTO.getSupplierName())
                .eq(qryDTO.getPurchaserId() != null, EgcServiceFeeOrderPO::getPurchaserId, qryDTO.getPurchaserId())
                .like(StringUtils.isNotBlank(qryDTO.getPurchaserName()), EgcServiceFeeOrderPO::getPurchaserName, qryDTO.getPurchaserName())
                .like(StringUtils.isNotBlank(qryDTO.getOrderUserName()), EgcServiceFeeOrderPO::getOrderUserName, qryDTO.getOrderUserName())
                .ge(qryDTO.getOrderTimeStart() != null, EgcServiceFeeOrderPO::getOrderTime, qryDTO.getOrderTimeStart())
                .le(qryDTO.getOrderTimeEnd() != null, EgcServiceFeeOrderPO::getOrderTime, qryDTO.getOrderTimeEnd());
    }

    /** 按ID批量更新服务费订单的占用或异议标志（为 null 的不更新） */
    private void updateServiceFeeOrders(List<Long> serviceFeeOrderIds, Integer busyFlag, Integer hasDispute,
                                        String updateUserId, String updateUserName) {
        // Null or empty IDs skip the update, which also keeps an empty IN list out of the SQL.
        if (CollectionUtils.isEmpty(serviceFeeOrderIds)) {
            return;
        }
        // The entity carries only what should change and the IN condition forms the WHERE clause,
        // so one statement covers every ID; deleted rows are not excluded.
        EgcServiceFeeOrderPO po = new EgcServiceFeeOrderPO();
        po.setBusyFlag(busyFlag);
        po.setHasDispute(hasDispute);
        po.setUpdateUserId(updateUserId);
        po.setUpdateUserName(updateUserName);
        po.setUpdateTime(new Date());
        egcServiceFeeOrderMapper.update(po, Wrappers.<EgcServiceFeeOrderPO>lambdaUpdate()
                .in(EgcServiceFeeOrderPO::getServiceFeeOrderId, serviceFeeOrderIds));
    }

    /** 结算单更新对象：主键与修改人、修改时间 */
    private EgcSettlementOrderPO settlementOrderUpdate(Long settlementOrderId, Long updateUserId, String updateUserName) {
        // Returns a sparse object; whatever the caller sets on it next is the only other column
        // updateById writes.
        EgcSettlementOrderPO po = new EgcSettlementOrderPO();
        po.setSettlementOrderId(settlementOrderId);
        po.setUpdateUserId(updateUserId);
        po.setUpdateUserName(updateUserName);
        po.setUpdateTime(new Date());
        return po;
    }

    /** 结算单最近的未删除异议处理记录 */
    private EgcDisputeHandlePO lastDisputeHandle(Long settlementOrderId) {
        // A null settlement ID returns null without a query, so both dispute methods treat it as
        // having no record.
        if (settlementOrderId == null) {
            return null;
        }
        List<EgcDisputeHandlePO> poList = egcDisputeHandleMapper.selectList(Wrappers.<EgcDisputeHandlePO>lambdaQuery()
                .eq(EgcDisputeHandlePO::getSettlementOrderId, settlementOrderId)
                .eq(EgcDisputeHandlePO::getDelFlag, DEL_FLAG_NO)
                .orderByDesc(EgcDisputeHandlePO::getCreateTime)
                .orderByDesc(EgcDisputeHandlePO::getDisputeHandleId)
                .last("LIMIT 1"));
        return poList.isEmpty() ? null : poList.get(0);
    }

    private static <T> Page<T> newPage(Integer pageNo, Integer pageSize) {
        // Uses page 1 and size 10 for whichever value is null; other values pass through
        // unchanged.
        return new Page<>(pageNo == null ? 1 : pageNo, pageSize == null ? 10 : pageSize);
    }

    /** MyBatis-Plus 分页结果转 RspPage：pageNo 当前页，total 总页数，recordsTotal 总记录数 */
    private static <P, D> RspPage<D> toRspPage(Page<P> result, Function<P, D> convert) {
        RspPage<D> rspPage = new RspPage<>();
        // The long counts are cast to int; with 25 records and size 10, total is 3 pages and
        // recordsTotal is 25.
        rspPage.setPageNo((int) result.getCurrent());
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        // rows is never null: an empty or null record list gives a new empty list.
        rspPage.setRows(CollectionUtils.isEmpty(result.getRecords()) ? new ArrayList<>()
                : result.getRecords().stream().map(convert).collect(Collectors.toList()));
        return rspPage;
    }

    private static <P, D> List<D> toList(List<P> poList, Class<D> dtoClass) {
        // Null or empty input gives a new empty list, not null.
        if (CollectionUtils.isEmpty(poList)) {
            return new ArrayList<>();
        }
        // Converts the whole list in one JSON round trip that matches properties by name.
        return JSON.parseArray(JSON.toJSONString(poList), dtoClass);
    }
}
