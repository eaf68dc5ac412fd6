/*
 * Applies an outside approval result to a sale order. It records the submitted approval steps and
 * completes the order's open workflow task. When the result flag is 0, it also cancels the order
 * and releases the budget and purchase-apply quantities the order held. The endpoint first
 * validates the request, then loads the sale order by number and checks its state and company
 * type. It then writes the approval records, completes the task, and runs the rejection branch
 * only for flag 0. The response returns the ids of the task that was completed.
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
import com.zenronix.dyc.pro.egc.service.approve.api.DycProOrderDealReadyApprovalOrderResultApiService;
import com.zenronix.dyc.pro.egc.service.approve.bo.DycProOrderDealReadyApprovalOrderResultApiReqBO;
import com.zenronix.dyc.pro.egc.service.approve.bo.DycProOrderDealReadyApprovalOrderResultApiRspBO;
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
 * 处理订单审批结果
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.approve.api.DycProOrderDealReadyApprovalOrderResultApiService")
public class DycProOrderDealReadyApprovalOrderResultApiServiceImpl implements DycProOrderDealReadyApprovalOrderResultApiService {
    /**
     * Reads the sale order and its items, writes the cancellation update, and adjusts
     * purchase-apply item counts.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;
    /**
     * Used only on the rejection path, to give the order's amount back to its budget.
     */
    @Autowired
    private DycProOrderBudgetRepository dycProOrderBudgetRepository;
    /**
     * Stores the batch of approval records built from the request steps.
     */
    @Autowired
    private DycProOrderApproveRepository dycProOrderApproveRepository;
    /**
     * Finds the unfinished workflow task of the sale order and completes it.
     */
    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;

    /**
     * Every check failure raises ZTBusinessException. The steps run in a fixed order: validate,
     * load the order, insert records, complete the task, then handle rejection. The rejection
     * branch therefore runs only after a task instance was found and completed.
     */
    @Override
    @PostMapping("dealReadyApprovalOrderResult")
    public DycProOrderDealReadyApprovalOrderResultApiRspBO dealReadyApprovalOrderResult(@RequestBody DycProOrderDealReadyApprovalOrderResultApiReqBO reqBO) {

        //基础校验
        paramVerify(reqBO);

        //验证订单状态
        DycProOrderSaleOrderDTO querySaleOrderDTO = new DycProOrderSaleOrderDTO();
        // The order is looked up by its sale order number alone; the request carries no order id.
        querySaleOrderDTO.setSaleOrderNo(reqBO.getOrderNo());
        DycProOrderSaleOrderDTO saleOrderDTO = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(querySaleOrderDTO);
        if (null == saleOrderDTO) {
            throw new ZTBusinessException("销售单信息不存在");
        }
        // Only orders in state XS_SP_SPZ pass. A rejection moves the order to XS_QX_QX, so a
        // repeated rejection call for the same order stops here. A flag of 1 leaves the state
        // unchanged, so a repeated call with that flag passes this check again.
        if (!"XS_SP_SPZ".equals(saleOrderDTO.getSaleOrderState())) {
            throw new ZTBusinessException("订单状态不是审批中状态");
        }
        // Orders whose professional company type is not "2" are refused, as the message states.
        if (!"2".equals(saleOrderDTO.getProfessionalCompanyType())) {
            throw new ZTBusinessException("订单专业公司类型不是粮谷专业公司");
        }

        //添加审批记录
        List<ZlUocOutApprovalRecordDTO> zlUocOutApprovalRecordDTOList = new ArrayList<>(1);
        for (DycProOrderDealReadyApprovalOrderStepApiBO stepApiBO : reqBO.getApprovalStepList()) {
            ZlUocOutApprovalRecordDTO zlUocOutApprovalRecordDTO = new ZlUocOutApprovalRecordDTO();
            // Same-named properties are copied from the step first. The id and order keys set
            // below overwrite anything the copy put there.
            BeanUtils.copyProperties(stepApiBO, zlUocOutApprovalRecordDTO);
            // Each record gets its own id from the Sequence generator.
            zlUocOutApprovalRecordDTO.setOutApprovalRecordId(Sequence.getInstance().nextId());
            zlUocOutApprovalRecordDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
            zlUocOutApprovalRecordDTO.setOrderId(saleOrderDTO.getOrderId());
            zlUocOutApprovalRecordDTOList.add(zlUocOutApprovalRecordDTO);
        }
        // All step records are inserted in a single batch call.
        dycProOrderApproveRepository.addBatchOutApprovalRecord(zlUocOutApprovalRecordDTOList);

        //推进流程
        DycProPublicTaskInstDTO dycProPublicTaskInstDTO = new DycProPublicTaskInstDTO();
        dycProPublicTaskInstDTO.setObjId(saleOrderDTO.getSaleOrderId());
        // The query selects tasks with object type salesOrder, this sale order's id, and finish
        // tag 0, meaning not yet finished.
        dycProPublicTaskInstDTO.setObjType("salesOrder");
        dycProPublicTaskInstDTO.setFinishTag(0);
        List<DycProPublicTaskInstDTO> dycProPublicTaskInstDTOList = dycProPublicTaskInstRepository.queryFlowTaskList(dycProPublicTaskInstDTO);
        if (CollectionUtils.isEmpty(dycProPublicTaskInstDTOList)){
            throw new ZTBusinessException("未找到任务实例");
        }

        DycProPublicTaskInstHandleDTO dycProPublicTaskInstHandleDTO = new DycProPublicTaskInstHandleDTO();
        // When several unfinished tasks come back, only the first is completed. That same task's
        // ids are returned in the response.
        dycProPublicTaskInstHandleDTO.setTaskInstId(dycProPublicTaskInstDTOList.get(0).getTaskInstId());
        dycProPublicTaskInstRepository.completeBusiFlowTask(dycProPublicTaskInstHandleDTO);

        // Calling intValue cannot fail here, because paramVerify already rejected a null flag and
        // any value other than 0 or 1. With flag 1, nothing else changes after the task is
        // completed.
        if (reqBO.getFinallyApprovalFlag().intValue() == 0) {
            //审批驳回
            ZlUocOutApprovalRecordDTO lastZlUocOutApprovalRecordDTO = zlUocOutApprovalRecordDTOList.get(zlUocOutApprovalRecordDTOList.size() - 1);
            DycProOrderSaleOrderDTO updateSaleOrderDTO = new DycProOrderSaleOrderDTO();
            updateSaleOrderDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
            updateSaleOrderDTO.setSaleOrderState("XS_QX_QX");
            updateSaleOrderDTO.setCancelReason("审批驳回");
            updateSaleOrderDTO.setCancelOperId(lastZlUocOutApprovalRecordDTO.getApproverUserId());
            updateSaleOrderDTO.setCancelOperName(lastZlUocOutApprovalRecordDTO.getApproverUserName());
            updateSaleOrderDTO.setCancelTime(lastZlUocOutApprovalRecordDTO.getApproverTime());
            updateSaleOrderDTO.setCancelReasonFlag(DycProOrderApiServiceConstant.CancelReasonFlag.APPROVE_CANCEL);
            updateSaleOrderDTO.setOrderStage(DycProOrderApiServiceConstant.ORDER_STAPE.TRADE_CLOSE);
            dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDTO, true);

            // Budget is returned only when the order references a budget.
            if (null != saleOrderDTO.getBudgetId()) {
                //返还预算
                deductBudget(saleOrderDTO);
            }
            // Purchase-apply quantities are returned only for orders of the mall purchase-apply
            // type.
            if (DycProOrderApiServiceConstant.OrderType.MALL_PUR_APPLY.equals(saleOrderDTO.getOrderType())) {
                //返还采购申请占用数量
                returnPurApply(saleOrderDTO);
            }
        }

        DycProOrderDealReadyApprovalOrderResultApiRspBO rspBO = new DycProOrderDealReadyApprovalOrderResultApiRspBO();
        // Both ids come from the same first task that was completed above.
        rspBO.setTaskId(dycProPublicTaskInstDTOList.get(0).getTaskInstId());
        rspBO.setProcInstId(dycProPublicTaskInstDTOList.get(0).getProcInstId());
        return rspBO;
    }

    /**
     * Validates the request before any read or write. It checks the order number, that the flag is
     * exactly 0 or 1, and a non-empty step list. Every step must also have an approver id, name,
     * step, time and result.
     */
    private void paramVerify(DycProOrderDealReadyApprovalOrderResultApiReqBO reqBO) {
        if (StringUtils.isBlank(reqBO.getOrderNo())) {
            throw new ZTBusinessException("订单编号不能为空");
        }
        if (null == reqBO.getFinallyApprovalFlag()) {
            throw new ZTBusinessException("是否是最终审批结果不能为空");
        } else {
            // The empty branch accepts 0 and 1; every other value falls to the exception.
            if ((reqBO.getFinallyApprovalFlag().intValue() == 1) || (reqBO.getFinallyApprovalFlag().intValue() == 0)) {
            } else {
                throw new ZTBusinessException("是否是最终审批结果参数错误");
            }
        }
        if (CollectionUtils.isEmpty(reqBO.getApprovalStepList())) {
            throw new ZTBusinessException("审批流程步骤不能为空");
        }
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

    /**
     * Releases the order's budget use by recording a negative occupy amount against its budget.
     * For example, a total sale fee of 1200.00 is sent as -1200.00 with occupy type 2, referencing
     * the order's id and number.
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
     * Gives back the quantity each sale order item took from its purchase-apply item, with one
     * adjustment call per item. Items that came from a merged purchase-apply row also carry the
     * list of original purchase-apply item ids. That list is resolved through the merge relation
     * records.
     */
    private void returnPurApply(DycProOrderSaleOrderDTO saleOrderDTO) {
        DycProOrderSaleOrderItemQryDTO querySaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
        querySaleOrderItemDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDTO);
        Map<Long, List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO>> mergeIdVsPurApplyItemRelationListMap = new HashMap<>(1);
        // Collects the non-null merge ids of the items; a merge id shared by several items appears
        // more than once.
        List<Long> purApplyItemMergeIdList = saleOrderItemDTOList.stream().map(DycProOrderSaleOrderItemDTO::getPurApplyItemMergeId).filter(Objects::nonNull).collect(Collectors.toList());
        // With no merge ids, the relation query is skipped and the map stays empty.
        if (CollectionUtils.isEmpty(purApplyItemMergeIdList)) {

        } else {
            DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO queryMergePurchaseApplyItemRelationQryDTO = new DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO();
            queryMergePurchaseApplyItemRelationQryDTO.setPurApplyItemMergeIdList(purApplyItemMergeIdList);
            List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO> mergePurchaseApplyItemRelationDTOList =
                    dycProOrderSaleOrderRepository.queryMergePurchaseApplyItemRelationListByCondition(queryMergePurchaseApplyItemRelationQryDTO);
            if (CollectionUtils.isEmpty(mergePurchaseApplyItemRelationDTOList)) {

            } else {
                // Relations are grouped by merge id, so each merge id maps to every relation row
                // that shares it.
                mergeIdVsPurApplyItemRelationListMap = mergePurchaseApplyItemRelationDTOList.stream().collect(Collectors.groupingBy(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemMergeId));
            }
        }
        for (DycProOrderSaleOrderItemDTO saleOrderItemDTO : saleOrderItemDTOList) {
            DycProOrderAdjustPurApplyItemCountDTO adjustPurApplyItemCountDTO = new DycProOrderAdjustPurApplyItemCountDTO();
            adjustPurApplyItemCountDTO.setPurApplyItemId(saleOrderItemDTO.getPurApplyItemId());
            // The full purchase count of the item is returned, using occupy type 4.
            adjustPurApplyItemCountDTO.setOccupyNum(saleOrderItemDTO.getPurchaseCount());
            adjustPurApplyItemCountDTO.setOccupyType(4);
            // Items with no merge id, or whose merge id has no relation rows, get no id list; only
            // their own purApplyItemId is sent.
            if (null == saleOrderItemDTO.getPurApplyItemMergeId() || null == mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId())
                    || CollectionUtils.isEmpty(mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId()))) {

            } else {
                // For example, if merge id 7 has relation rows for purchase-apply items 11 and 12,
                // the list sent is [11, 12].
                List<Long> purApplyItemIds = mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId()).stream().map(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemId).collect(Collectors.toList());
                adjustPurApplyItemCountDTO.setPurApplyItemIds(purApplyItemIds);
            }
            // Runs once per sale order item, including items with no merge relation.
            dycProOrderSaleOrderRepository.adjustPurchaseApplyItemCounts(adjustPurApplyItemCountDTO);
        }
    }
}
