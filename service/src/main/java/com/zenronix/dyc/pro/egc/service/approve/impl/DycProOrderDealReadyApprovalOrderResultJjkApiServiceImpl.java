/*
 * Records the outcome of an external approval for a batch of pre-orders and advances their
 * workflow. The request is validated, the named sale orders are loaded, and the whole batch is
 * checked: every order must have professional company type "4", a non-blank state and no cancelled
 * state. When the flag is 0, every order must also be in XS_SP_SPZ. For each order in XS_SP_SPZ,
 * the code stores one approval record per request step and completes its first open "salesOrder"
 * flow task. When the flag is 0, it then cancels the order, reverses its budget occupation and
 * returns purchase-apply quantities. Each completed task's task and process instance ids go into
 * the response; any failed check throws ZTBusinessException.
 */
package com.zenronix.dyc.pro.egc.service.approve.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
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
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlUocMergePurchaseApplyItemRelationDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.ZlUocOutApprovalRecordDTO;
import com.zenronix.dyc.pro.egc.service.approve.api.DycProOrderDealReadyApprovalOrderResultJjkApiService;
import com.zenronix.dyc.pro.egc.service.approve.bo.DycProOrderDealReadyApprovalOrderResultJjkApiReqBO;
import com.zenronix.dyc.pro.egc.service.approve.bo.DycProOrderDealReadyApprovalOrderResultJjkApiRspBO;
import com.zenronix.dyc.pro.egc.service.approve.bo.DycProOrderDealReadyApprovalOrderResultProcParamsJjkApiBO;
import com.zenronix.dyc.pro.egc.service.approve.bo.DycProOrderDealReadyApprovalOrderStepApiBO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 处理预订单审批结果
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.approve.api.DycProOrderDealReadyApprovalOrderResultJjkApiService")
public class DycProOrderDealReadyApprovalOrderResultJjkApiServiceImpl implements DycProOrderDealReadyApprovalOrderResultJjkApiService {
    private static final Logger log = LoggerFactory.getLogger(DycProOrderDealReadyApprovalOrderResultJjkApiServiceImpl.class);
    /**
     * Loads sale orders and their items and the merge-to-purchase-apply-item relations, writes the
     * cancellation update, and adjusts purchase-apply item counts.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;
    /**
     * Used only to post the negative budget occupation when a rejected order carries a budget id.
     */
    @Autowired
    private DycProOrderBudgetRepository dycProOrderBudgetRepository;
    /**
     * Stores the approval records built from the request steps, one batch per processed order.
     */
    @Autowired
    private DycProOrderApproveRepository dycProOrderApproveRepository;
    /**
     * Finds each order's unfinished flow task and completes it; the found ids are echoed back in
     * procParams.
     */
    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;
    /**
     * Each step depends on the previous one: the order checks need the loaded list, and the filter
     * relies on those checks having already rejected blank and cancelled states. Nothing is
     * written until every order in the batch has passed validation.
     */
    @Override
    @PostMapping("dealReadyApprovalOrderResultJjk")
    public DycProOrderDealReadyApprovalOrderResultJjkApiRspBO dealReadyApprovalOrderResultJjk(@RequestBody DycProOrderDealReadyApprovalOrderResultJjkApiReqBO reqBO) {
        //参数校验
        paramVerify(reqBO);
        //获取销售单信息
        List<DycProOrderSaleOrderDTO> saleOrderDTOList = getSaleOrderMainInfoList(reqBO);
        //校验销售单数据
        verifySaleOrderData(reqBO,saleOrderDTOList);
        //获取处理集合
        List<DycProOrderDealReadyApprovalOrderResultProcParamsJjkApiBO> procParams = new ArrayList<>(1);
        //处理预采购订单审批结果和审批流程步骤（待处理）
        List<DycProOrderSaleOrderDTO> dealSaleOrderDTOList = dealApprovalOrderData(saleOrderDTOList);
        //回写预采购订单审批结果和审批流程步骤
        dealReadyApprovalOrderResult(reqBO,dealSaleOrderDTOList,procParams);
        // procParams is the only content of the response and is empty when no loaded order is in
        // XS_SP_SPZ. That can only happen with flag 1, because flag 0 rejects any order outside
        // that state.
        DycProOrderDealReadyApprovalOrderResultJjkApiRspBO rspBO = new DycProOrderDealReadyApprovalOrderResultJjkApiRspBO();
        rspBO.setProcParams(procParams);
        return rspBO;
    }

    /**
     * Checks run in order and the first failure throws. The flag must be exactly 0 or 1, and every
     * approval step needs a non-blank user id, user name and step, plus a non-null time and
     * result.
     */
    private void paramVerify(DycProOrderDealReadyApprovalOrderResultJjkApiReqBO reqBO) {
        if (null == reqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getOrderNoList())){
            throw new ZTBusinessException("订单编号列表不能为空");
        }
        if (null == reqBO.getFinallyApprovalFlag()){
            throw new ZTBusinessException("是否是最终审批结果不能为空");
        }
        // Any value other than 0 or 1, for example 2, is rejected here. Later code only branches
        // on 0, so 1 is the non-cancelling path.
        if (reqBO.getFinallyApprovalFlag() != 1 && reqBO.getFinallyApprovalFlag() != 0){
            throw new ZTBusinessException("是否是最终审批结果参数错误");
        }
        if (CollectionUtils.isEmpty(reqBO.getApprovalStepList())){
            throw new ZTBusinessException("审批流程步骤不能为空");
        }
        // Every step is checked, not only the last. The last step later supplies the canceller's
        // id, name and time when the flag is 0.
        for (DycProOrderDealReadyApprovalOrderStepApiBO readyApprovalOrderStepApiBO : reqBO.getApprovalStepList()){
            if (StringUtils.isBlank(readyApprovalOrderStepApiBO.getApproverUserId())){
                throw new ZTBusinessException("审批人ID不能为空");
            }
            if (StringUtils.isBlank(readyApprovalOrderStepApiBO.getApproverUserName())){
                throw new ZTBusinessException("审批人名称不能为空");
            }
            if (StringUtils.isBlank(readyApprovalOrderStepApiBO.getApproverStep())){
                throw new ZTBusinessException("审批步骤不能为空");
            }
            if (null == readyApprovalOrderStepApiBO.getApproverTime()){
                throw new ZTBusinessException("审批时间不能为空");
            }
            if (null == readyApprovalOrderStepApiBO.getApproverResult()){
                throw new ZTBusinessException("审批结果不能为空");
            }
        }
    }

    /**
     * Orders are matched by sale order number. The call fails only when no number matches; if just
     * some numbers match, only those orders are returned and processed.
     */
    private List<DycProOrderSaleOrderDTO> getSaleOrderMainInfoList(DycProOrderDealReadyApprovalOrderResultJjkApiReqBO reqBO) {
        DycProOrderSaleOrderQryDTO querySaleOrderQryDTO = new DycProOrderSaleOrderQryDTO();
        querySaleOrderQryDTO.setSaleOrderNoList(reqBO.getOrderNoList());
        List<DycProOrderSaleOrderDTO> saleOrderDTOList = dycProOrderSaleOrderRepository.querySaleOrderListByCondition(querySaleOrderQryDTO);
        if (CollectionUtils.isEmpty(saleOrderDTOList)){
            throw new ZTBusinessException("回写预订单审批结果和审批流程步骤失败: 销售单信息不存在");
        }
        return saleOrderDTOList;
    }

    /**
     * Three whole-batch checks run in sequence, each reporting all offending order numbers at
     * once. For example, with orders A (type 4) and B (type 3), the first check throws with [B] in
     * the message.
     */
    private void verifySaleOrderData(DycProOrderDealReadyApprovalOrderResultJjkApiReqBO reqBO, List<DycProOrderSaleOrderDTO> saleOrderDTOList) {
        List<DycProOrderSaleOrderDTO> nonJjkSaleOrderDTOList = saleOrderDTOList.stream()
                .filter(dto -> !"4".equals(dto.getProfessionalCompanyType())).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(nonJjkSaleOrderDTOList)){
            List<String> nonJjkSaleOrderNoList = nonJjkSaleOrderDTOList.stream()
                    .map(DycProOrderSaleOrderDTO::getSaleOrderNo).collect(Collectors.toList());
            throw new ZTBusinessException("回写预订单审批结果和审批流程步骤失败: "+nonJjkSaleOrderNoList+"订单专业公司类型不是家佳康专业公司");
        }
        // Blank states must be rejected before the grouping at the flag-0 check, because
        // groupingBy cannot take a null key. An empty string also counts as blank here.
        List<DycProOrderSaleOrderDTO> noStateSaleOrderDTOList = saleOrderDTOList.stream()
                .filter(dto -> StringUtils.isBlank(dto.getSaleOrderState())).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(noStateSaleOrderDTOList)){
            List<String> noStateSaleOrderNoList = noStateSaleOrderDTOList.stream()
                    .map(DycProOrderSaleOrderDTO::getSaleOrderNo).collect(Collectors.toList());
            throw new ZTBusinessException("回写预订单审批结果和审批流程步骤失败: "+noStateSaleOrderNoList +"订单状态为空");
        }
        // A batch that contains any cancelled order is refused as a whole, and nothing is written
        // for the other orders.
        List<DycProOrderSaleOrderDTO> cancelSaleOrderDTOList = saleOrderDTOList.stream()
                .filter(dto -> "XS_QX_QX".equals(dto.getSaleOrderState())).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(cancelSaleOrderDTOList)){
            List<String> cancelSaleOrderNoList = cancelSaleOrderDTOList.stream()
                    .map(DycProOrderSaleOrderDTO::getSaleOrderNo).collect(Collectors.toList());
            throw new ZTBusinessException("回写预订单审批结果和审批流程步骤失败: "+cancelSaleOrderNoList +"订单状态已取消");
        }
        // With flag 0, every order must be in XS_SP_SPZ. Offenders are grouped by state, and each
        // group is shown with its label from the EgcSaleOrderSaleOrderState dictionary.
        if (reqBO.getFinallyApprovalFlag() == 0){
            List<DycProOrderSaleOrderDTO> nonApprovalSaleOrderDTOList = saleOrderDTOList.stream()
                    .filter(dto -> !"XS_SP_SPZ".equals(dto.getSaleOrderState())).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(nonApprovalSaleOrderDTOList)){
                Map<String, List<DycProOrderSaleOrderDTO>> saleOrderStateVsSaleOrderMap = nonApprovalSaleOrderDTOList.stream()
                        .collect(Collectors.groupingBy(DycProOrderSaleOrderDTO::getSaleOrderState));
                StringBuilder exceptionDesc = new StringBuilder();
                exceptionDesc.append("回写预订单审批结果和审批流程步骤失败: ");
                // Groups appear in the map's iteration order, which is not the input order. For
                // example, orders n1 and n2 in state X and n3 in state Y give "[n1, n2]订单状态<label
                // of X>, [n3]订单状态<label of Y>", possibly with the two groups swapped.
                List<Map.Entry<String, List<DycProOrderSaleOrderDTO>>> entryList = new ArrayList<>(saleOrderStateVsSaleOrderMap.entrySet());
                for (int i = 0; i < entryList.size();i++){
                    Map.Entry<String, List<DycProOrderSaleOrderDTO>> entry = entryList.get(i);
                    String saleOrderStateStr = DictionaryFrameworkUtils.getDicDataByCode("EgcSaleOrderSaleOrderState", entry.getKey());
                    List<String> saleOrderNoList = entry.getValue().stream().map(DycProOrderSaleOrderDTO::getSaleOrderNo).collect(Collectors.toList());
                    exceptionDesc.append(saleOrderNoList).append("订单状态").append(saleOrderStateStr);
                    // The separator goes only between groups, so the message does not end with a
                    // trailing comma.
                    if (i != entryList.size() - 1){
                        exceptionDesc.append(", ");
                    }
                }
                throw new ZTBusinessException(exceptionDesc.toString());
            }
        }
    }

    /**
     * Keeps only the orders in XS_SP_SPZ. With flag 1, orders in any other non-cancelled state are
     * dropped here silently rather than rejected.
     */
    private List<DycProOrderSaleOrderDTO> dealApprovalOrderData(List<DycProOrderSaleOrderDTO> saleOrderDTOList) {
        return saleOrderDTOList.stream().filter(dto -> "XS_SP_SPZ".equals(dto.getSaleOrderState())).collect(Collectors.toList());
    }

    /**
     * Handles each order on its own: records, task completion and, on flag 0, cancellation with
     * its side effects. The first missing task stops the loop with an exception.
     */
    private void dealReadyApprovalOrderResult(DycProOrderDealReadyApprovalOrderResultJjkApiReqBO reqBO,
                                              List<DycProOrderSaleOrderDTO> dealSaleOrderDTOList,
                                              List<DycProOrderDealReadyApprovalOrderResultProcParamsJjkApiBO> procParams) {
        log.debug("回写预采购订单审批结果和审批流程步骤（家佳康）|处理预订单审批结果和审批流程步骤|处理审批订单数据: {}",JSON.toJSONString(dealSaleOrderDTOList));
        // No records, task calls or updates happen for an empty list, so procParams stays empty.
        if (CollectionUtils.isEmpty(dealSaleOrderDTOList)){
            return;
        }
        for (DycProOrderSaleOrderDTO saleOrderDTO : dealSaleOrderDTOList){
            // Every order gets its own copy of all request steps. For example, 3 steps and 2
            // orders produce 6 records, each with a fresh sequence id.
            List<ZlUocOutApprovalRecordDTO> zlUocOutApprovalRecordDTOList = new ArrayList<>(1);
            for (DycProOrderDealReadyApprovalOrderStepApiBO stepApiBO : reqBO.getApprovalStepList()){
                ZlUocOutApprovalRecordDTO zlUocOutApprovalRecordDTO = new ZlUocOutApprovalRecordDTO();
                // Only properties with matching names and types are copied from the step. The
                // record id and the links to the sale order and order are set explicitly
                // afterwards.
                BeanUtils.copyProperties(stepApiBO,zlUocOutApprovalRecordDTO);
                zlUocOutApprovalRecordDTO.setOutApprovalRecordId(Sequence.getInstance().nextId());
                zlUocOutApprovalRecordDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
                zlUocOutApprovalRecordDTO.setOrderId(saleOrderDTO.getOrderId());
                zlUocOutApprovalRecordDTOList.add(zlUocOutApprovalRecordDTO);
            }
            // The records are written before the flow task is looked up. If no task is found, this
            // order's records were already submitted when the exception is thrown.
            dycProOrderApproveRepository.addBatchOutApprovalRecord(zlUocOutApprovalRecordDTOList);
            // The query asks for unfinished tasks (finishTag 0) of type "salesOrder" for this sale
            // order. Only the first result is completed and reported back.
            DycProPublicTaskInstDTO dycProPublicTaskInstDTO = new DycProPublicTaskInstDTO();
            dycProPublicTaskInstDTO.setObjId(saleOrderDTO.getSaleOrderId());
            dycProPublicTaskInstDTO.setObjType("salesOrder");
            dycProPublicTaskInstDTO.setFinishTag(0);
            List<DycProPublicTaskInstDTO> dycProPublicTaskInstDTOList = dycProPublicTaskInstRepository.queryFlowTaskList(dycProPublicTaskInstDTO);
            if (CollectionUtils.isEmpty(dycProPublicTaskInstDTOList)){
                throw new ZTBusinessException("未找到任务实例");
            }
            DycProPublicTaskInstHandleDTO dycProPublicTaskInstHandleDTO = new DycProPublicTaskInstHandleDTO();
            dycProPublicTaskInstHandleDTO.setTaskInstId(dycProPublicTaskInstDTOList.get(0).getTaskInstId());
            dycProPublicTaskInstRepository.completeBusiFlowTask(dycProPublicTaskInstHandleDTO);
            // Flag 0 is handled as a rejection: the order moves to XS_QX_QX with the reason "审批驳回"
            // and the trade-close stage.
            if (reqBO.getFinallyApprovalFlag() == 0){
                // The canceller is taken from the last step in request order. For example, with
                // steps [s1, s2, s3], s3's user id, name and time are used.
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
                dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDTO,true);
                // An order without a budget id skips the budget reversal, but its state change
                // still happens.
                if (null != saleOrderDTO.getBudgetId()){
                    //预算不为空,执行预算扣减
                    deductBudget(saleOrderDTO);
                }
                // Only orders of the mall purchase-apply type give their quantities back to the
                // purchase-apply items.
                if (DycProOrderApiServiceConstant.OrderType.MALL_PUR_APPLY.equals(saleOrderDTO.getOrderType())){
                    //如果是商城购物
                    returnPurApply(saleOrderDTO);
                }
            }
            // An entry is added for every processed order whatever the flag, so callers receive
            // one task/process pair per completed task.
            DycProOrderDealReadyApprovalOrderResultProcParamsJjkApiBO procParamsBO = new DycProOrderDealReadyApprovalOrderResultProcParamsJjkApiBO();
            procParamsBO.setTaskId(dycProPublicTaskInstDTOList.get(0).getTaskInstId());
            procParamsBO.setProcInstId(dycProPublicTaskInstDTOList.get(0).getProcInstId());
            procParams.add(procParamsBO);
        }
    }

    /**
     * Posts a budget occupation record of type 2 whose amount is the sale order's total fee
     * negated. For example, a total of 1200.50 is recorded as -1200.50 against the order's budget
     * id, id and number.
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
     * Loads the order's items, collects their non-null merge ids, and fetches the merge relations
     * once for all of them, grouped by merge id. Each item then produces one adjust call with
     * occupy type 4 and the item's purchase count.
     */
    private void returnPurApply(DycProOrderSaleOrderDTO saleOrderDTO) {
        //查询销售单商品列表
        DycProOrderSaleOrderItemQryDTO querySaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
        querySaleOrderItemDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDTO);
        // The map starts empty and stays empty when there are no merge ids or no relations. In
        // that case every item is adjusted without a related-id list.
        Map<Long,List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO>> mergeIdVsPurApplyItemRelationListMap = new HashMap<>(1);
        List<Long> purApplyItemMergeIdList = saleOrderItemDTOList.stream()
                .map(DycProOrderSaleOrderItemDTO::getPurApplyItemMergeId)
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(purApplyItemMergeIdList)){
            DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO queryMergePurchaseApplyItemRelationQryDTO = new DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO();
            queryMergePurchaseApplyItemRelationQryDTO.setPurApplyItemMergeIdList(purApplyItemMergeIdList);
            List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO> mergePurchaseApplyItemRelationDTOList = dycProOrderSaleOrderRepository.queryMergePurchaseApplyItemRelationListByCondition(queryMergePurchaseApplyItemRelationQryDTO);
            if (!CollectionUtils.isEmpty(mergePurchaseApplyItemRelationDTOList)){
                mergeIdVsPurApplyItemRelationListMap = mergePurchaseApplyItemRelationDTOList.stream()
                        .collect(Collectors.groupingBy(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemMergeId));
            }
        }
        for (DycProOrderSaleOrderItemDTO saleOrderItemDTO : saleOrderItemDTOList){
            //组装主采购计划单明细归还参数
            DycProOrderAdjustPurApplyItemCountDTO adjustPurApplyItemCountDTO = new DycProOrderAdjustPurApplyItemCountDTO();
            adjustPurApplyItemCountDTO.setPurApplyItemId(saleOrderItemDTO.getPurApplyItemId());
            adjustPurApplyItemCountDTO.setOccupyNum(saleOrderItemDTO.getPurchaseCount());
            adjustPurApplyItemCountDTO.setOccupyType(4);
            // The related purchase-apply item ids are attached only when the item's merge id has
            // relations. For example, merge id 7 related to items 101 and 102 adds [101, 102] to
            // the call.
            if (null != saleOrderItemDTO.getPurApplyItemMergeId() && null != mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId())
                    && !CollectionUtils.isEmpty(mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId()))){
                List<Long> purApplyItemIds = mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId()).stream()
                        .map(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemId)
                        .collect(Collectors.toList());
                adjustPurApplyItemCountDTO.setPurApplyItemIds(purApplyItemIds);
            }
            dycProOrderSaleOrderRepository.adjustPurchaseApplyItemCounts(adjustPurApplyItemCountDTO);
        }
    }
}
