/*
 * Handles an external approval callback for a sales order. It checks the request, loads the sales
 * order by its number and checks the order's state. Then it stores one approval record per step
 * and completes the order's first unfinished workflow task. When the flag is 0, it goes on to
 * cancel the order, post a negative budget occupation and give the purchase-application quantities
 * back. The steps run in a fixed order: verification, lookup, records, task completion, then the
 * rejection branch. The response returns the task and process instance ids of the task that was
 * completed.
 */
package com.zenronix.dyc.pro.egc.service.approve.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstDTO;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstHandleDTO;
import com.zenronix.dyc.pro.egc.repository.approve.api.DycProOrderApproveRepository;
import com.zenronix.dyc.pro.egc.repository.budget.api.DycProOrderBudgetRepository;
import com.zenronix.dyc.pro.egc.repository.budget.dto.DycProOrderBudgetUsedRecordDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderAdjustPurApplyItemCountDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlUocMergePurchaseApplyItemRelationDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.ZlUocOutApprovalRecordDTO;
import com.zenronix.dyc.pro.egc.service.approve.api.DycProOrderDealReadyApprovalOrderResultNcFwApiService;
import com.zenronix.dyc.pro.egc.service.approve.bo.DycProOrderDealReadyApprovalOrderResultNcFwApiReqBO;
import com.zenronix.dyc.pro.egc.service.approve.bo.DycProOrderDealReadyApprovalOrderResultNcFwApiRspBO;
import com.zenronix.dyc.pro.egc.service.approve.bo.DycProOrderDealReadyApprovalOrderStepApiBO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a POST endpoint under this mapping. The only state is the four injected repositories,
 * so no data is kept between calls.
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.approve.api.DycProOrderDealReadyApprovalOrderResultNcFwApiService")
public class DycProOrderDealReadyApprovalOrderResultNcFwApiServiceImpl implements
        DycProOrderDealReadyApprovalOrderResultNcFwApiService {

    /**
     * Used for the order lookup and the cancel update, and for reading items and merge relations.
     * It also adjusts the purchase-application quantities.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    /**
     * Used only by deductBudget.
     */
    @Autowired
    private DycProOrderBudgetRepository dycProOrderBudgetRepository;

    /**
     * Receives the batch of approval step records.
     */
    @Autowired
    private DycProOrderApproveRepository dycProOrderApproveRepository;

    /**
     * Finds the order's unfinished workflow tasks and completes one of them.
     */
    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;

    @PostMapping("dealReadyApprovalOrderResultNcFw")
    @Override
    public DycProOrderDealReadyApprovalOrderResultNcFwApiRspBO dealReadyApprovalOrderResultNcFw(@RequestBody DycProOrderDealReadyApprovalOrderResultNcFwApiReqBO reqBO) {
        // Must run first: the record loop and the rejection branch below rely on a non-empty step
        // list and a flag that is exactly 0 or 1.
        paramVerify(reqBO);
        DycProOrderSaleOrderDTO querySaleOrderDTO = new DycProOrderSaleOrderDTO();
        querySaleOrderDTO.setSaleOrderNo(reqBO.getOrderNo());
        // The order number is the only query condition, and a missing order stops the call before
        // anything is written.
        DycProOrderSaleOrderDTO saleOrderDTO = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(querySaleOrderDTO);
        if (null == saleOrderDTO) {
            throw new ZTBusinessException("销售单信息不存在");
        }
        // 校验销售单数据
        verifySaleOrderData(saleOrderDTO);

        // 核心参数入库。包括步骤结果，审批人信息等
        List<ZlUocOutApprovalRecordDTO> zlUocOutApprovalRecordDTOList = new ArrayList<>(1);
        // Each request step becomes one record, in request order. copyProperties fills the
        // properties whose names match, and the ids below are set after it so the copy cannot
        // overwrite them.
        for (DycProOrderDealReadyApprovalOrderStepApiBO stepApiBO : reqBO.getApprovalStepList()) {
            ZlUocOutApprovalRecordDTO zlUocOutApprovalRecordDTO = new ZlUocOutApprovalRecordDTO();
            BeanUtils.copyProperties(stepApiBO, zlUocOutApprovalRecordDTO);
            // Every record gets a fresh id from the sequence generator.
            zlUocOutApprovalRecordDTO.setOutApprovalRecordId(Sequence.getInstance().nextId());
            zlUocOutApprovalRecordDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
            zlUocOutApprovalRecordDTO.setOrderId(saleOrderDTO.getOrderId());
            zlUocOutApprovalRecordDTOList.add(zlUocOutApprovalRecordDTO);
        }
        // All step records go to the repository in a single batch call, before the workflow task
        // is touched.
        dycProOrderApproveRepository.addBatchOutApprovalRecord(zlUocOutApprovalRecordDTOList);

        // 自动完成流程实例中任务节点
        DycProPublicTaskInstDTO dycProPublicTaskInstDTO = new DycProPublicTaskInstDTO();
        // Selects tasks of type "salesOrder" for this sale order whose finish tag is 0, meaning
        // not yet finished.
        dycProPublicTaskInstDTO.setObjId(saleOrderDTO.getSaleOrderId());
        dycProPublicTaskInstDTO.setObjType("salesOrder");
        dycProPublicTaskInstDTO.setFinishTag(0);
        List<DycProPublicTaskInstDTO> dycProPublicTaskInstDTOList = dycProPublicTaskInstRepository.queryFlowTaskList(dycProPublicTaskInstDTO);
        // A callback for an order with no pending task fails here, after the records above have
        // already been passed to the repository.
        if (CollectionUtils.isEmpty(dycProPublicTaskInstDTOList)) {
            throw new ZTBusinessException("未找到任务实例");
        }
        DycProPublicTaskInstHandleDTO dycProPublicTaskInstHandleDTO = new DycProPublicTaskInstHandleDTO();
        // Only the first returned task is completed. If several are pending, the rest stay open.
        dycProPublicTaskInstHandleDTO.setTaskInstId(dycProPublicTaskInstDTOList.get(0).getTaskInstId());
        dycProPublicTaskInstRepository.completeBusiFlowTask(dycProPublicTaskInstHandleDTO);

        // 外部采购申请审批状态为审批驳回场景回调处理单据状态、预算释放、采购申请还原处理
        if (reqBO.getFinallyApprovalFlag() == 0) {
            // The last step in request order supplies the canceller's id, name and time. For steps
            // [A, B], the cancel data comes from B.
            ZlUocOutApprovalRecordDTO lastZlUocOutApprovalRecordDTO = zlUocOutApprovalRecordDTOList.get(
                    zlUocOutApprovalRecordDTOList.size() - 1);
            DycProOrderSaleOrderDTO updateSaleOrderDTO = new DycProOrderSaleOrderDTO();
            updateSaleOrderDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
            // This is the same state verifySaleOrderData rejects, so a second rejection callback
            // for the same order fails at verification.
            updateSaleOrderDTO.setSaleOrderState("XS_QX_QX");
            updateSaleOrderDTO.setCancelReason("审批驳回");
            updateSaleOrderDTO.setCancelOperId(lastZlUocOutApprovalRecordDTO.getApproverUserId());
            updateSaleOrderDTO.setCancelOperName(lastZlUocOutApprovalRecordDTO.getApproverUserName());
            updateSaleOrderDTO.setCancelTime(lastZlUocOutApprovalRecordDTO.getApproverTime());
            updateSaleOrderDTO.setCancelReasonFlag(DycProOrderApiServiceConstant.CancelReasonFlag.APPROVE_CANCEL);
            updateSaleOrderDTO.setOrderStage(DycProOrderApiServiceConstant.ORDER_STAPE.TRADE_CLOSE);
            // The update is keyed by sale order id. The order stage is set to trade-closed, with
            // an approval-cancel reason flag.
            dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDTO, true);
            // 有预算ID扣减预算（释放对应金额预算）
            if (null != saleOrderDTO.getBudgetId()) {
                // 采购订单扣减预算
                deductBudget(saleOrderDTO);
            }

            // 外部采购申请审批状态为审批驳回场景回调处理采购申请还原
            if (DycProOrderApiServiceConstant.OrderType.MALL_PUR_APPLY.equals(saleOrderDTO.getOrderType())) {
                // Only orders whose type equals the mall purchase-application constant return
                // their quantities to the purchase application.
                returnPurApply(saleOrderDTO);
            }
        }

        DycProOrderDealReadyApprovalOrderResultNcFwApiRspBO rspBO = new DycProOrderDealReadyApprovalOrderResultNcFwApiRspBO();
        // Reports the same task that was completed above, along with its process instance.
        rspBO.setTaskId(dycProPublicTaskInstDTOList.get(0).getTaskInstId());
        rspBO.setProcInstId(dycProPublicTaskInstDTOList.get(0).getProcInstId());
        return rspBO;
    }

    /**
     * Rejects the request on the first rule that fails, so no data has been read or written when
     * these exceptions are thrown.
     */
    private void paramVerify(DycProOrderDealReadyApprovalOrderResultNcFwApiReqBO reqBO) {
        // 校验入参
        if (StringUtils.isBlank(reqBO.getOrderNo())) {
            throw new ZTBusinessException("订单编号不能为空");
        }
        if (null == reqBO.getFinallyApprovalFlag()) {
            throw new ZTBusinessException("是否是最终审批结果不能为空");
        }
        // Only 0 and 1 are accepted. 0 triggers the rejection branch; 1 only records the steps and
        // completes the task.
        if (reqBO.getFinallyApprovalFlag() != 1 && reqBO.getFinallyApprovalFlag() != 0) {
            throw new ZTBusinessException("是否是最终审批结果参数错误");
        }
        if (CollectionUtils.isEmpty(reqBO.getApprovalStepList())) {
            throw new ZTBusinessException("审批流程步骤不能为空");
        }
        // Every step must carry an approver id, approver name, step, time and result. A single
        // incomplete step fails the whole request.
        for (DycProOrderDealReadyApprovalOrderStepApiBO readyApprovalOrderStepApiBO : reqBO.getApprovalStepList()) {
            if (StringUtils.isBlank(readyApprovalOrderStepApiBO.getApproverUserId())) {
                throw new ZTBusinessException("审批人ID不能为空");
            }
            if (StringUtils.isBlank(readyApprovalOrderStepApiBO.getApproverUserName())) {
                throw new ZTBusinessException("审批人名称不能为空");
            }
            if (StringUtils.isBlank(readyApprovalOrderStepApiBO.getApproverStep())) {
                throw new ZTBusinessException("审批步骤不能为空");
            }
            if (null == readyApprovalOrderStepApiBO.getApproverTime()) {
                throw new ZTBusinessException("审批时间不能为空");
            }
            if (null == readyApprovalOrderStepApiBO.getApproverResult()) {
                throw new ZTBusinessException("审批结果不能为空");
            }
        }
    }

    private void verifySaleOrderData(DycProOrderSaleOrderDTO saleOrderDTO) {
        // Both conditions must hold: professional company type "3" and external system type "1".
        // For example, type "3" with system "2" is rejected.
        if (!"3".equals(saleOrderDTO.getProfessionalCompanyType()) || !"1".equals(saleOrderDTO.getExtSystemType())) {
            throw new ZTBusinessException("订单外部系统类型不是油脂总部");
        }
        // An already-cancelled order cannot be processed again.
        if ("XS_QX_QX".equals(saleOrderDTO.getSaleOrderState())) {
            throw new ZTBusinessException("订单状态已取消");
        }
        // Also rejects XS_XD_SB and a blank state. Any other state is accepted.
        if ("XS_XD_SB".equals(saleOrderDTO.getSaleOrderState()) || org.apache.commons.lang3.StringUtils.isBlank(saleOrderDTO.getSaleOrderState())) {
            throw new ZTBusinessException("订单状态不是审批中状态");
        }
    }

    /**
     * Posts a budget occupation equal to the negated total sale fee, so a 1200.50 order records
     * -1200.50 against its budget with occupy type 2.
     */
    private void deductBudget(DycProOrderSaleOrderDTO saleOrder) {
        DycProOrderBudgetUsedRecordDTO dycProOrderBudgetUsedRecordDTO = new DycProOrderBudgetUsedRecordDTO();
        dycProOrderBudgetUsedRecordDTO.setBudgetId(saleOrder.getBudgetId());
        dycProOrderBudgetUsedRecordDTO.setOccupyAmount(saleOrder.getTotalSaleFee().negate());
        dycProOrderBudgetUsedRecordDTO.setObjId(saleOrder.getSaleOrderId());
        dycProOrderBudgetUsedRecordDTO.setObjNo(saleOrder.getSaleOrderNo());
        dycProOrderBudgetUsedRecordDTO.setOccupyType(2);
        dycProOrderBudgetRepository.deductBudget(dycProOrderBudgetUsedRecordDTO);
    }

    /**
     * Loads the order's items, then fetches all merge relations in one query and groups them by
     * merge id. Each item then adjusts its purchase-application quantity separately.
     */
    private void returnPurApply(DycProOrderSaleOrderDTO saleOrderDTO) {
        DycProOrderSaleOrderItemQryDTO querySaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
        querySaleOrderItemDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDTO);
        // 这里默认合并采购申请明细id和原采购申请明细id都有值为全量情况，若合并采购申请明细id无值则为原采购申请明细id独立匹配订单明细场景
        // 根据采购申请明细合并id查询明细合并关系列表
        Map<Long, List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO>> mergeIdVsPurApplyItemRelationListMap = new HashMap<>(1);
        // Items without a merge id are dropped from the lookup list. If no item has one, the
        // relation query is skipped.
        List<Long> purApplyItemMergeIdList = saleOrderItemDTOList.stream().map(DycProOrderSaleOrderItemDTO::getPurApplyItemMergeId).filter(Objects::nonNull).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(purApplyItemMergeIdList)) {
            DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO queryMergePurchaseApplyItemRelationQryDTO = new DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO();
            queryMergePurchaseApplyItemRelationQryDTO.setPurApplyItemMergeIdList(purApplyItemMergeIdList);
            List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO> mergePurchaseApplyItemRelationDTOList = dycProOrderSaleOrderRepository.queryMergePurchaseApplyItemRelationListByCondition(queryMergePurchaseApplyItemRelationQryDTO);
            if (!CollectionUtils.isEmpty(mergePurchaseApplyItemRelationDTOList)) {
                // The map is replaced only when relations come back. Otherwise it stays empty and
                // every item takes the single-id path below.
                mergeIdVsPurApplyItemRelationListMap = mergePurchaseApplyItemRelationDTOList.stream().collect(Collectors.groupingBy(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemMergeId));
            }
        }
        for (DycProOrderSaleOrderItemDTO saleOrderItemDTO : saleOrderItemDTOList) {
            // Each adjustment carries the item's purchase count as the quantity, with occupy type
            // 4.
            DycProOrderAdjustPurApplyItemCountDTO adjustPurApplyItemCountDTO = new DycProOrderAdjustPurApplyItemCountDTO();
            // The item's own purchase-application item id is always set, even when merged ids are
            // added below.
            adjustPurApplyItemCountDTO.setPurApplyItemId(saleOrderItemDTO.getPurApplyItemId());
            adjustPurApplyItemCountDTO.setOccupyNum(saleOrderItemDTO.getPurchaseCount());
            adjustPurApplyItemCountDTO.setOccupyType(4);
            // Requires a merge id with a non-empty relation list. A merge id with no relations
            // falls back to the single item id.
            if (null != saleOrderItemDTO.getPurApplyItemMergeId() && null != mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId())
                    && !CollectionUtils.isEmpty(mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId()))) {
                // For merge id 7 related to application items 11 and 12, the adjustment carries
                // [11, 12].
                List<Long> purApplyItemIds = mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId()).stream().map(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemId).collect(Collectors.toList());
                adjustPurApplyItemCountDTO.setPurApplyItemIds(purApplyItemIds);
            }
            // One repository call is made per sale order item, in item order.
            dycProOrderSaleOrderRepository.adjustPurchaseApplyItemCounts(adjustPurApplyItemCountDTO);
        }
    }
}
