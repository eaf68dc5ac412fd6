/*
 * Cancels every sale order under one purchase order that is in the XS_SP_SPZ state, together with
 * the approval workflows attached to them. The cancelAllOrder endpoint walks the matching sale
 * orders and, for each one, closes its open salesOrder task flow and writes the cancelled state.
 * For each one it may also notify the supplier through the ESB, store cancellation attachments,
 * release budget and hand purchase-apply quantities back. It then cancels the order-level
 * auditOrder flow and, for sale orders whose professional company type is "1", pushes one return
 * record per item to an external service and logs each call. The helper methods are private and
 * are called only from inside that loop or the loop that follows it.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicProcInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicProcInstDTO;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstDTO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilCancelReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilCancelRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilDeleteContractForTyBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilDeleteContractForTyReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilDeleteContractForTyRspBO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.egc.repository.approve.api.DycProOrderApproveRepository;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderApprovalObjDTO;
import com.zenronix.dyc.pro.egc.repository.budget.api.DycProOrderBudgetRepository;
import com.zenronix.dyc.pro.egc.repository.budget.dto.DycProOrderBudgetUsedRecordDTO;
import com.zenronix.dyc.pro.egc.repository.order.api.DycProOrderOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderAdjustPurApplyItemCountDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderInterLogDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlSupplierMappingDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlUocMergePurchaseApplyItemRelationDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderCancelAllOrderService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderAccessoryApiBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCancelAllOrderReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCancelAllOrderRspBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSaleOrderItemApiBO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST controller that exposes the cancel service under a versioned path; the EGC_GROUP route is
 * built from the service interface's fully qualified name.
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderCancelAllOrderService")
public class DycProOrderCancelAllOrderServiceImpl implements DycProOrderCancelAllOrderService {
    private static final Logger log = LoggerFactory.getLogger(DycProOrderCancelAllOrderServiceImpl.class);

    /**
     * esb地址 取消销售单
     */
    @Value("${call.esb.url.cancel}")
    private String callEsbUrlCancel;

    /**
     * 退货通知 esb地址
     */
    @Value("${call.ty.url.deleteContractUrlForTy}")
    private String deleteContractUrlForTy;

    /**
     * 退货通知 methodName
     */
    @Value("${call.ty.deleteContractMethodNameForTy}")
    private String deleteContractMethodNameForTy;

    /**
     * Resolves the per-supplier properties named "SUPPLIER_ID_" plus a supplier id; the value (the
     * hsn) picks the request shape for the supplier cancel call and for the return push.
     */
    @Autowired
    private Environment environment;

    /**
     * Sale order repository: used for sale order, item and stakeholder queries, state updates,
     * purchase-apply adjustments, supplier mapping lookups and saving the outbound call logs.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;
    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;
    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;
    /**
     * Used to cancel both the per-sale-order process instances and the order-level audit process
     * instance.
     */
    @Autowired
    private DycProPublicProcInstRepository dycProPublicProcInstRepository;
    @Autowired
    private DycProOrderBudgetRepository dycProOrderBudgetRepository;
    @Autowired
    private DycProOrderApproveRepository dycProOrderApproveRepository;

    /**
     * Returns the items of cancelled agreement-source orders, the process instance ids cancelled
     * per sale order, and the audit process instance and audit order ids. Any business check that
     * fails throws ZTBusinessException and stops processing at that point.
     */
    @PostMapping("cancelAllOrder")
    public DycProOrderCancelAllOrderRspBO cancelAllOrder(@RequestBody DycProOrderCancelAllOrderReqBO reqBO) {
        DycProOrderCancelAllOrderRspBO rspBO = new DycProOrderCancelAllOrderRspBO();

        // The query is limited to the given order id and the XS_SP_SPZ state, so sale orders in
        // any other state are neither cancelled nor counted here.
        DycProOrderSaleOrderDTO querySaleOrderDto = new DycProOrderSaleOrderDTO();
        querySaleOrderDto.setOrderId(reqBO.getOrderId());
        querySaleOrderDto.setSaleOrderState("XS_SP_SPZ");
        List<DycProOrderSaleOrderDTO> saleOrderDTOList = dycProOrderSaleOrderRepository.querySaleOrderListByCondition(querySaleOrderDto);
        // An empty result is rejected; the later lookup of the order id through
        // saleOrderDTOList.get(0) depends on the list having at least one entry.
        if (CollectionUtils.isEmpty(saleOrderDTOList)) {
            throw new ZTBusinessException("查询销售订单列表为空！");
        }
        // Both lists are filled inside the loop and returned unchanged in the response.
        List<String> procInstIdList = new ArrayList<>();
        List<DycProOrderSaleOrderItemApiBO> saleOrderItemList = new ArrayList<>();
        for (DycProOrderSaleOrderDTO saleOrderDTO : saleOrderDTOList) {
            // A new DTO per sale order so that only the fields set below are written by the
            // update; the reply content set on supplier failure belongs only to this order.
            DycProOrderSaleOrderDTO updateSaleOrderDto = new DycProOrderSaleOrderDTO();
            // Orders already in XS_QX_QX or XS_XD_SB skip every step of the loop body, but they
            // are still visited by the push loop further down.
            if (!"XS_QX_QX".equals(saleOrderDTO.getSaleOrderState())
                    && !"XS_XD_SB".equals(saleOrderDTO.getSaleOrderState())) {
                DycProPublicTaskInstDTO taskInstDTO = new DycProPublicTaskInstDTO();
                taskInstDTO.setObjId(saleOrderDTO.getSaleOrderId());
                taskInstDTO.setObjType("salesOrder");
                taskInstDTO.setFinishTag(0);
                // Only unfinished tasks (finishTag 0) of type salesOrder for this sale order are
                // returned; exactly one is required, because its process instance is the one
                // cancelled later.
                List<DycProPublicTaskInstDTO> dycProPublicTaskInstDTOS = dycProPublicTaskInstRepository.queryFlowTaskList(taskInstDTO);
                if (CollectionUtils.isEmpty(dycProPublicTaskInstDTOS) || dycProPublicTaskInstDTOS.size() != 1) {
                    throw new ZTBusinessException("查询流程任务实例错误!");
                }
                // Only orders from the E_ORDER source have their cancellation sent to the supplier
                // over the ESB.
                if (DycProOrderApiServiceConstant.OrderSource.E_ORDER.equals(saleOrderDTO.getOrderSource())) {
                    //查询销售单的三方信息，用于获取供应商标识
                    DycProOrderSaleOrderDTO queryStakeholderDto=new DycProOrderSaleOrderDTO();
                    queryStakeholderDto.setStakeholderId(saleOrderDTO.getStakeholderId());
                    // The stakeholder record supplies the supplier id used to look up the
                    // supplier's hsn property.
                    DycProOrderSaleOrderDTO saleOrderStakeholderDto = dycProOrderSaleOrderRepository.querySaleOrderStakeholderByCondition(queryStakeholderDto);
                    if (null == saleOrderStakeholderDto) {
                        throw new ZTBusinessException("该销售订单不存在三方信息");
                    }
                    DycProBaseCallEsbUtilCancelReqBO callEsbReqBo = new DycProBaseCallEsbUtilCancelReqBO();
                    callEsbReqBo.setUrl(callEsbUrlCancel);
                    // 根据供应商id从配置中获取供应商标识
                    String hsn = environment.getProperty("SUPPLIER_ID_" +saleOrderStakeholderDto.getSaleStakeholder().getSupId());
                    callEsbReqBo.setHsn(hsn);
                    // Suppliers whose hsn is jd or jdvop take the external order number as
                    // jdOrderId plus the cancel reason; every other hsn, including a missing
                    // property, gets it as orderId with no reason.
                    if (!"jd".equals(hsn) && !"jdvop".equals(hsn)) {
                        callEsbReqBo.setOrderId(saleOrderDTO.getSaleOrderNoExt());
                    } else {
                        callEsbReqBo.setJdOrderId(saleOrderDTO.getSaleOrderNoExt());
                        callEsbReqBo.setCancelReason(reqBO.getCancelReason());
                    }
                    DycProBaseCallEsbUtilCancelRspBO callEsbRspBo = DycProBaseCallEsbUtil.cancel(callEsbReqBo);
                    // A failed supplier cancellation does not stop the local cancel: the
                    // supplier's response is stored as the cancel reply content and the order is
                    // still set to XS_QX_QX below.
                    if (!callEsbRspBo.getSuccess()) {
                        updateSaleOrderDto.setCancelReplyContent(callEsbRspBo.getSupResponse());
                    }
                }
                // The sale order is closed locally: cancelled state, user-cancel flag, the current
                // time, the operator from the request and the trade-closed order stage.
                updateSaleOrderDto.setSaleOrderState("XS_QX_QX");
                updateSaleOrderDto.setSaleOrderId(saleOrderDTO.getSaleOrderId());
                updateSaleOrderDto.setCancelReasonFlag(DycProOrderApiServiceConstant.CancelReasonFlag.USER_CANCEL);
                updateSaleOrderDto.setCancelTime(new Date());
                updateSaleOrderDto.setCancelOperId(String.valueOf(reqBO.getUserId()));
                updateSaleOrderDto.setCancelOperName(reqBO.getName());
                updateSaleOrderDto.setCancelReason(reqBO.getCancelReason());
                updateSaleOrderDto.setOrderStage(DycProOrderApiServiceConstant.ORDER_STAPE.TRADE_CLOSE);
                dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDto, true);

                // Every attachment in the request is copied once for each cancelled sale order;
                // object id and order id are both set to the sale order id, with the
                // sale-order-cancel object type.
                if (!CollectionUtils.isEmpty(reqBO.getCancelOrderFileList())) {
                    List<DycProOrderOrderAccessoryDTO> cancelOrderFileList = new ArrayList<>();
                    for (DycProOrderAccessoryApiBO accessoryBO : reqBO.getCancelOrderFileList()) {
                        DycProOrderOrderAccessoryDTO addAccessoryDTO = new DycProOrderOrderAccessoryDTO();
                        BeanUtils.copyProperties(accessoryBO, addAccessoryDTO);
                        addAccessoryDTO.setObjId(saleOrderDTO.getSaleOrderId());
                        addAccessoryDTO.setOrderId(saleOrderDTO.getSaleOrderId());
                        addAccessoryDTO.setObjType(DycProOrderApiServiceConstant.AccessoryObjType.SALE_ORDER_CANCEL);
                        cancelOrderFileList.add(addAccessoryDTO);
                    }
                    dycProOrderOrderRepository.addAllKindsAccessoryBatch(cancelOrderFileList);
                }

                // The process instance of the single open salesOrder task is cancelled and its id
                // kept for the response.
                DycProPublicProcInstDTO cancelFlowProcInstDto = new DycProPublicProcInstDTO();
                cancelFlowProcInstDto.setProcInstId(dycProPublicTaskInstDTOS.get(0).getProcInstId());
                dycProPublicProcInstRepository.cancelFlow(cancelFlowProcInstDto);
                procInstIdList.add(dycProPublicTaskInstDTOS.get(0).getProcInstId());

                // Items are returned only for agreement-source orders; the fastjson
                // serialize-and-parse round trip copies each item DTO into the API BO by matching
                // JSON field names.
                if(DycProOrderApiServiceConstant.OrderSource.AGR_ORDER.equals(saleOrderDTO.getOrderSource())){
                    //收集订单明细放入返回结果
                    DycProOrderSaleOrderItemQryDTO querySaleOrderItemDto=new DycProOrderSaleOrderItemQryDTO();
                    querySaleOrderItemDto.setSaleOrderId(saleOrderDTO.getSaleOrderId());
                    List<DycProOrderSaleOrderItemDTO> saleOrderItemDtoList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDto);
                    if(!CollectionUtils.isEmpty(saleOrderItemDtoList)){
                        List<DycProOrderSaleOrderItemApiBO> saleOrderItems = JSONArray.parseArray(JSON.toJSONString(saleOrderItemDtoList)).toJavaList(DycProOrderSaleOrderItemApiBO.class);
                        saleOrderItemList.addAll(saleOrderItems);
                    }
                }
                //释放销售单占用的预算额度
                if(null!=saleOrderDTO.getBudgetId()){
                    deductBudget(saleOrderDTO);
                }
                //回流采购申请项单
                if(DycProOrderApiServiceConstant.OrderType.MALL_PUR_APPLY.equals(saleOrderDTO.getOrderType())){
                    returnPurApply(saleOrderDTO);
                }
            }
        }

        // All listed sale orders were queried by the same order id, so the first one's order id
        // identifies the order-level approval object.
        DycProOrderApprovalObjDTO dycProOrderApprovalObjDTO = new DycProOrderApprovalObjDTO();
        dycProOrderApprovalObjDTO.setObjId(saleOrderDTOList.get(0).getOrderId().toString());
        dycProOrderApprovalObjDTO.setObjType(DycProOrderApiServiceConstant.ObjType.ORDER);
        dycProOrderApprovalObjDTO.setObjBusiType(DycProOrderApiServiceConstant.OBJ_BUSI_TYPE.ORDER);
        DycProOrderApprovalObjDTO approvalObjDTO = dycProOrderApproveRepository.queryApprovalObjOneByCondition(dycProOrderApprovalObjDTO);
        if (null == approvalObjDTO) {
            throw new ZTBusinessException("查询审批对象为空！");
        }
        DycProPublicTaskInstDTO taskInstDTO = new DycProPublicTaskInstDTO();
        taskInstDTO.setObjId(approvalObjDTO.getAuditOrderId());
        taskInstDTO.setObjType("auditOrder");
        taskInstDTO.setFinishTag(0);
        // Here any non-empty list of open auditOrder tasks is accepted; the process instance of
        // the first one is cancelled.
        List<DycProPublicTaskInstDTO> dycProPublicTaskInstDTOS = dycProPublicTaskInstRepository.queryFlowTaskList(taskInstDTO);
        if (CollectionUtils.isEmpty(dycProPublicTaskInstDTOS)) {
            throw new ZTBusinessException("查询流程任务实例错误!");
        }
        DycProPublicProcInstDTO cancelFlowProcInstDto = new DycProPublicProcInstDTO();
        cancelFlowProcInstDto.setProcInstId(dycProPublicTaskInstDTOS.get(0).getProcInstId());
        dycProPublicProcInstRepository.cancelFlow(cancelFlowProcInstDto);

        // This loop goes over the full query result, including orders skipped above, and pushes
        // return data only where the professional company type is "1".
        for (DycProOrderSaleOrderDTO saleOrderDTO : saleOrderDTOList) {
            if ("1".equals(saleOrderDTO.getProfessionalCompanyType())) {
                //推送退货单信息到第三方
                pushAfterReturnForTy(saleOrderDTO);
            }
        }

        rspBO.setSaleOrderItemList(saleOrderItemList);
        rspBO.setProcInstIdList(procInstIdList);
        rspBO.setAuditProcInstId(dycProPublicTaskInstDTOS.get(0).getProcInstId());
        rspBO.setAuditOrderId(approvalObjDTO.getAuditOrderId());

        return rspBO;
    }

    /**
     * Releases the budget by posting a usage record with occupy type 2 and a negated amount; for
     * example, a total sale fee of 120.50 is posted as -120.50 against the order's budget id.
     */
    private void deductBudget(DycProOrderSaleOrderDTO saleOrder) {
        DycProOrderBudgetUsedRecordDTO dycProOrderBudgetUsedRecordDTO=new DycProOrderBudgetUsedRecordDTO();
        dycProOrderBudgetUsedRecordDTO.setBudgetId(saleOrder.getBudgetId());
        // BigDecimal.negate flips the sign without changing the scale.
        dycProOrderBudgetUsedRecordDTO.setOccupyAmount(saleOrder.getTotalSaleFee().negate());
        dycProOrderBudgetUsedRecordDTO.setObjId(saleOrder.getSaleOrderId());
        dycProOrderBudgetUsedRecordDTO.setObjNo(saleOrder.getSaleOrderNo());
        dycProOrderBudgetUsedRecordDTO.setOccupyType(2);
        dycProOrderBudgetRepository.deductBudget(dycProOrderBudgetUsedRecordDTO);
    }

    /**
     * Gives each sale order item's purchased count back to its purchase-apply item with occupy
     * type 4. Where the item came from merged purchase-apply lines, the original line ids are sent
     * as well.
     */
    private void returnPurApply(DycProOrderSaleOrderDTO saleOrderDTO) {
        DycProOrderSaleOrderItemQryDTO querySaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
        querySaleOrderItemDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDTO);
        // Stays an empty map when no item has a merge id or no relations are found, so every item
        // then takes the plain single-item path.
        Map<Long, List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO>> mergeIdVsPurApplyItemRelationListMap = new HashMap<>(1);
        // Items without a merge id are dropped before the relation query so that it receives only
        // real ids.
        List<Long> purApplyItemMergeIdList = saleOrderItemDTOList.stream().map(DycProOrderSaleOrderItemDTO::getPurApplyItemMergeId).filter(Objects::nonNull).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(purApplyItemMergeIdList)) {
            DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO queryMergePurchaseApplyItemRelationQryDTO = new DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO();
            queryMergePurchaseApplyItemRelationQryDTO.setPurApplyItemMergeIdList(purApplyItemMergeIdList);
            List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO> mergePurchaseApplyItemRelationDTOList = dycProOrderSaleOrderRepository.queryMergePurchaseApplyItemRelationListByCondition(queryMergePurchaseApplyItemRelationQryDTO);
            if (!CollectionUtils.isEmpty(mergePurchaseApplyItemRelationDTOList)) {
                // Relations are grouped by merge id; for example, relations (merge 7, item 11) and
                // (merge 7, item 12) give 7 -> [11, 12].
                mergeIdVsPurApplyItemRelationListMap = mergePurchaseApplyItemRelationDTOList.stream().collect(Collectors.groupingBy(DycProOrderZlUocMergePurchaseApplyItemRelationDTO :: getPurApplyItemMergeId));
            }
        }
        for (DycProOrderSaleOrderItemDTO saleOrderItemDTO : saleOrderItemDTOList) {
            DycProOrderAdjustPurApplyItemCountDTO adjustPurApplyItemCountDTO = new DycProOrderAdjustPurApplyItemCountDTO();
            adjustPurApplyItemCountDTO.setPurApplyItemId(saleOrderItemDTO.getPurApplyItemId());
            // The full purchase count of the sale order item is the quantity returned.
            adjustPurApplyItemCountDTO.setOccupyNum(saleOrderItemDTO.getPurchaseCount());
            adjustPurApplyItemCountDTO.setOccupyType(4);
            // 关联了原始采购申请项
            if (null != saleOrderItemDTO.getPurApplyItemMergeId() && null != mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId()) && !CollectionUtils.isEmpty(mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId()))) {
                List<Long> purApplyItemIds = mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId()).stream().map(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemId).collect(Collectors.toList());
                adjustPurApplyItemCountDTO.setPurApplyItemIds(purApplyItemIds);
            }
            dycProOrderSaleOrderRepository.adjustPurchaseApplyItemCounts(adjustPurApplyItemCountDTO);
        }
    }

    /**
     * Sends one return record per sale order item to the deleteContractUrlForTy service and saves
     * one call log per item. A failed or throwing call is logged and recorded, and is never passed
     * on to the caller.
     */
    private void pushAfterReturnForTy(DycProOrderSaleOrderDTO saleOrderDTO) {
        DycProOrderSaleOrderItemQryDTO querySaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
        querySaleOrderItemDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDTO);
        DycProOrderSaleOrderDTO querySaleOrderStakeholderDTO = new DycProOrderSaleOrderDTO();
        querySaleOrderStakeholderDTO.setStakeholderId(saleOrderDTO.getStakeholderId());
        // The stakeholder's extField1 is the external supplier number used to find the supplier
        // mapping for professional company type "1".
        DycProOrderSaleStakeholderDTO saleOrderStakeholderDTO = dycProOrderSaleOrderRepository.querySaleOrderStakeholderByCondition(querySaleOrderStakeholderDTO).getSaleStakeholder();
        DycProOrderZlSupplierMappingDTO queryZlSupplierMappingDTO = new DycProOrderZlSupplierMappingDTO();
        queryZlSupplierMappingDTO.setProfessionalCompanyType("1");
        queryZlSupplierMappingDTO.setExtSupNo(saleOrderStakeholderDTO.getExtField1());
        // A missing mapping is allowed; the source type in the record is then an empty string.
        DycProOrderZlSupplierMappingDTO zlSupplierMappingDTO = dycProOrderSaleOrderRepository.queryZlSupplierMappingOneByCondition(queryZlSupplierMappingDTO);
        // Stays empty unless the jd/jdvop branch fills it, and in that case it is read for every
        // item.
        Map<String, DycProOrderSaleOrderItemDTO> skuIdVsJdUpperSaleOrderItemDTO = new HashMap<>(1);
        String hsn=environment.getProperty("SUPPLIER_ID_" + saleOrderStakeholderDTO.getSupId());
        // For jd or jdvop suppliers with an upper order, item ids and the order code are taken
        // from the upper sale order rather than from this one.
        if (("jd".equals(hsn) || "jdvop".equals(hsn)) && null != saleOrderDTO.getUpperOrderId()) {
            DycProOrderSaleOrderDTO queryJdUpperSaleOrderDTO = new DycProOrderSaleOrderDTO();
            queryJdUpperSaleOrderDTO.setSaleOrderId(saleOrderDTO.getUpperOrderId());
            DycProOrderSaleOrderDTO jdSaleOrderDTO = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(queryJdUpperSaleOrderDTO);
            DycProOrderSaleOrderItemQryDTO queryJdUpperSaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
            queryJdUpperSaleOrderItemDTO.setSaleOrderId(jdSaleOrderDTO.getSaleOrderId());
            List<DycProOrderSaleOrderItemDTO> jdSaleOrderItemDTOList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(queryJdUpperSaleOrderItemDTO);
            // Upper order items are keyed by SKU id; if two items share a SKU, the first one is
            // kept.
            skuIdVsJdUpperSaleOrderItemDTO = jdSaleOrderItemDTOList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSkuId, item -> item, (k1, k2) -> k1));
        }
        for (DycProOrderSaleOrderItemDTO saleOrderItemDTO : saleOrderItemDTOList) {
            DycProOrderSaleOrderItemDTO thisJdUpperSaleOrderItemDTO = skuIdVsJdUpperSaleOrderItemDTO.get(saleOrderItemDTO.getSkuId());
            DycProOrderInterLogDTO dycProOrderInterLogDTO = new DycProOrderInterLogDTO();
            // Each call gets its own log entry with a new sequence id; the target URL is stored as
            // the interface identifier.
            dycProOrderInterLogDTO.setId(Sequence.getInstance().nextId());
            dycProOrderInterLogDTO.setObjId(saleOrderDTO.getSaleOrderId());
            dycProOrderInterLogDTO.setObjType(DycProOrderRepositoryConstant.ObjType.SALE);
            dycProOrderInterLogDTO.setOrderId(saleOrderDTO.getOrderId());
            dycProOrderInterLogDTO.setInterSn(deleteContractUrlForTy);
            DycProBaseCallEsbUtilDeleteContractForTyReqBO dycProBaseCallEsbUtilDeleteContractForTyReqBO = new DycProBaseCallEsbUtilDeleteContractForTyReqBO();
            dycProBaseCallEsbUtilDeleteContractForTyReqBO.setUrl(deleteContractUrlForTy);
            dycProBaseCallEsbUtilDeleteContractForTyReqBO.setMethodName(deleteContractMethodNameForTy);
            DycProBaseCallEsbUtilDeleteContractForTyBO dycProBaseCallEsbUtilDeleteContractForTyBO = new DycProBaseCallEsbUtilDeleteContractForTyBO();
            dycProBaseCallEsbUtilDeleteContractForTyBO.setId(saleOrderDTO.getSaleOrderId());
            dycProBaseCallEsbUtilDeleteContractForTyBO.setGoodsName(saleOrderItemDTO.getSkuName());
            // stripTrailingZeros drops zeros after the point, so a count of 2.000 is sent as 2.
            dycProBaseCallEsbUtilDeleteContractForTyBO.setGoodsNum(saleOrderItemDTO.getPurchaseCount().stripTrailingZeros());
            dycProBaseCallEsbUtilDeleteContractForTyBO.setSku(saleOrderItemDTO.getSkuCode());
            dycProBaseCallEsbUtilDeleteContractForTyBO.setSourceType(null != zlSupplierMappingDTO ? zlSupplierMappingDTO.getProfessionalCompanySupNo() : "");
            // In the jd/jdvop upper-order case the code is the JD parent order number; otherwise
            // it is this sale order's number, which is also sent as the service code.
            dycProBaseCallEsbUtilDeleteContractForTyBO.setYctOrderCode(("jd".equals(hsn) || "jdvop".equals(hsn)) && null != saleOrderDTO.getUpperOrderId() ? saleOrderDTO.getJdParentOrderNo() : saleOrderDTO.getSaleOrderNo());
            dycProBaseCallEsbUtilDeleteContractForTyBO.setServiceCode(saleOrderDTO.getSaleOrderNo());
            dycProBaseCallEsbUtilDeleteContractForTyBO.setCreateDate(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(saleOrderDTO.getCreateTime()));
            // The timestamp is the current time in epoch milliseconds.
            dycProBaseCallEsbUtilDeleteContractForTyBO.setTimeStamp(new Date().getTime());
            dycProBaseCallEsbUtilDeleteContractForTyBO.setMaterialType(null);
            dycProBaseCallEsbUtilDeleteContractForTyBO.setMaterialCode(saleOrderItemDTO.getMCode());
            // In the jd/jdvop upper-order case the detail id comes from the upper order item with
            // the same SKU id found through the map above.
            dycProBaseCallEsbUtilDeleteContractForTyBO.setOrderDetailId(("jd".equals(hsn) || "jdvop".equals(hsn)) && null != saleOrderDTO.getUpperOrderId() ? thisJdUpperSaleOrderItemDTO.getSaleOrderItemId() : saleOrderItemDTO.getSaleOrderItemId());
            dycProBaseCallEsbUtilDeleteContractForTyBO.setOrganizationId(null);
            dycProBaseCallEsbUtilDeleteContractForTyBO.setCustomerId(null);
            dycProBaseCallEsbUtilDeleteContractForTyBO.setSendEpsFail(0);
            List<DycProBaseCallEsbUtilDeleteContractForTyBO> dycProBaseCallEsbUtilDeleteContractForTyBOList = new ArrayList<>(1);
            dycProBaseCallEsbUtilDeleteContractForTyBOList.add(dycProBaseCallEsbUtilDeleteContractForTyBO);
            // The record is sent as a one-element JSON array; WriteMapNullValue keeps the null
            // fields as explicit nulls, and WriteBigDecimalAsPlain writes the count without
            // exponent notation.
            dycProBaseCallEsbUtilDeleteContractForTyReqBO.setJsonStr(JSON.toJSONString(dycProBaseCallEsbUtilDeleteContractForTyBOList, SerializerFeature.WriteMapNullValue, SerializerFeature.WriteBigDecimalAsPlain));
            // The whole request, including the embedded JSON string, is stored as the log's input
            // content.
            dycProOrderInterLogDTO.setInContent(JSON.toJSONString(dycProBaseCallEsbUtilDeleteContractForTyReqBO));
            try {
                DycProBaseCallEsbUtilDeleteContractForTyRspBO dycProBaseCallEsbUtilDeleteContractForTyRspBO = DycProBaseCallEsbUtil.deleteContractForTy(dycProBaseCallEsbUtilDeleteContractForTyReqBO);
                dycProOrderInterLogDTO.setOutContent(com.alibaba.fastjson.JSON.toJSONString(dycProBaseCallEsbUtilDeleteContractForTyRspBO));
                // A call counts as failed when success is null or false, or when the result code
                // is anything other than "0000".
                if (null == dycProBaseCallEsbUtilDeleteContractForTyRspBO.getSuccess() || !dycProBaseCallEsbUtilDeleteContractForTyRspBO.getSuccess() || !"0000".equals(dycProBaseCallEsbUtilDeleteContractForTyRspBO.getResultCode())) {
                    log.debug("推送糖业售后服务退货失败: {}" + dycProBaseCallEsbUtilDeleteContractForTyRspBO.getResultMessage());
                    dycProOrderInterLogDTO.setErrDetail(dycProBaseCallEsbUtilDeleteContractForTyRspBO.getResultMessage());
                    // This exception is unchecked, so the catch below takes it and replaces the
                    // error detail with its message; the failure ends up in the log and does not
                    // reach cancelAllOrder.
                    throw new ZTBusinessException("推送糖业售后服务退货失败: {}" + dycProBaseCallEsbUtilDeleteContractForTyRspBO.getResultMessage());
                }
            } catch (Exception e) {
                log.debug("推送糖业售后服务退货异常: {}", e.getMessage());
                dycProOrderInterLogDTO.setErrDetail(e.getMessage());
            }
            // The log is saved after every item, whether the call succeeded, failed or threw.
            dycProOrderSaleOrderRepository.saveOutSysCallLog(dycProOrderInterLogDTO);
        }
    }
}
