/*
 * Finishes a workflow approval task over HTTP and, once the approval flow has ended, applies the
 * result to a budget, a purchase-application order or the sale orders of an order, chosen by the
 * request's business type. A budget approval only changes the budget's status. A
 * purchase-application approval either moves the linked application items forward and splits the
 * approved order into newly saved sale orders, or hands their quantities back and releases the
 * order's budget. Any other type completes the open task of each live sale order and, on
 * rejection, cancels it. Sale orders are built by splitOrder, then splitSaleOrderNew, then
 * createSaleOrder per group, which numbers the order, fills its items, attachments and return
 * types, checks a configured minimum amount and saves it.
 */
package com.zenronix.dyc.pro.egc.service.approve.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.pro.base.core.dictionary.enums.ZLEgcPurApplyItemStatus;
import com.zenronix.dyc.pro.base.core.dictionary.enums.ZLEgcPurApplyStatus;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstDTO;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstHandleDTO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderServiceConstant;
import com.zenronix.dyc.pro.egc.repository.approve.api.DycProOrderApproveRepository;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderApprovalObjDTO;
import com.zenronix.dyc.pro.egc.repository.budget.api.DycProOrderBudgetRepository;
import com.zenronix.dyc.pro.egc.repository.budget.dto.DycProOrderBudgetUsedRecordDTO;
import com.zenronix.dyc.pro.egc.repository.order.api.DycProOrderOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderAgreementDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderConfSupplierDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAgreementDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderAdjustPurApplyItemCountDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleAfterTakeTypeDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlUocMergePurchaseApplyItemRelationDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO;
import com.zenronix.dyc.pro.egc.service.approve.api.DycProOrderCompleteApproveTaskService;
import com.zenronix.dyc.pro.egc.service.approve.bo.DycProOrderApproveSaleOrderApiBO;
import com.zenronix.dyc.pro.egc.service.approve.bo.DycProOrderCompleteApproveTaskReqBO;
import com.zenronix.dyc.pro.egc.service.approve.bo.DycProOrderCompleteApproveTaskRspBO;
import com.zenronix.dyc.pro.egc.service.approve.bo.DycProOrderPublicTaskInstBO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderAccessoryApiBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCreateOrderServiceRspSaleOrderBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCreateOrderServiceRspSaleOrderItemBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 完成审批流程
 * <p>注意：<br/>
 * 采购申请审批通过后，按供应商、物料类型和计划拆分销售单
 */
@Slf4j
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.approve.api.DycProOrderCompleteApproveTaskService")
public class DycProOrderCompleteApproveTaskServiceImpl implements DycProOrderCompleteApproveTaskService {

    /**
     * Drives the workflow engine: completes the approval task itself, lists the open business
     * tasks of a sale order, and completes those business tasks.
     */
    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;

    /**
     * Reads sale orders and their items, updates a sale order's state on cancellation, saves newly
     * split sale orders, and adjusts purchase-application item counts through merge relations.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    /**
     * Maps the audit order ID from the request to an approval object. That object's objId holds
     * the order ID as a string, and its objBusiType decides whether sale orders are split or
     * processed.
     */
    @Autowired
    private DycProOrderApproveRepository dycProOrderApproveRepository;

    /**
     * Loads the full order and its items, stores cancellation attachments in batch, and reads the
     * supplier order-limit configuration used by createSaleOrder.
     */
    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;

    /**
     * Updates a budget's status after a budget approval, and records a negative occupation that
     * gives an order's amount back to its budget.
     */
    @Autowired
    private DycProOrderBudgetRepository dycProOrderBudgetRepository;

    /**
     * Reads and updates purchase applications and their items; most of the quantity and status
     * bookkeeping in this class goes through it.
     */
    @Autowired
    private DycProOrderPurchaseApplyRepository dycProOrderPurchaseApplyRepository;

    /**
     * Bean chosen by name; sendMessage is the only method here that publishes through it.
     */
    @Resource(name = "dycProOrderSendProfessionalCompanyMqProvider")
    private ProxyMessageProducer dycProOrderSendProfessionalCompanyMqProvider;

    /**
     * Message topic read from configuration; there is no default, so the property must exist for
     * the bean to start.
     */
    @Value("${order.sendProfessionalCompany.topic}")
    private String sendProfessionalCompanyTopic;

    /**
     * Message tag paired with the topic above; it is also required at startup.
     */
    @Value("${order.sendProfessionalCompany.tag}")
    private String sendProfessionalCompanyTag;

    /**
     * Produces sale order numbers by rule code when createSaleOrder receives a sale order that has
     * none.
     */
    @Autowired
    private DycProEncodeSerialService encodeSerialService;

    /**
     * Defaults to true when the property is absent. When false, createSaleOrder skips the supplier
     * minimum-amount check entirely.
     */
    @Value("${isLimitPrice:true}")
    private boolean limitPrice;

    /**
     * Entry point. The response always ends with the description set to "成功". Its other fields are
     * filled only by the branch that runs: split sale orders plus order and user data for an
     * approved purchase application, or task instances plus approved sale orders for a sale-order
     * approval. Any thrown business exception replaces this response.
     */
    @PostMapping("completeApproveTask")
    @Override
    public DycProOrderCompleteApproveTaskRspBO completeApproveTask(
            @RequestBody DycProOrderCompleteApproveTaskReqBO reqBO) {
        // Built up front so every branch, and the case where the flow is not finished, returns the
        // same object.
        DycProOrderCompleteApproveTaskRspBO rspBO = new DycProOrderCompleteApproveTaskRspBO();

        // >>> 1、完成当前任务，推进流程
        DycProPublicTaskInstHandleDTO flowTaskInstHandleDto = new DycProPublicTaskInstHandleDTO();
        // Spring copies only readable/writable properties whose names and types match, so request
        // fields reach the flow handle DTO only through identical property names.
        BeanUtils.copyProperties(reqBO, flowTaskInstHandleDto);
        // The current task is completed before anything else, even when the flow continues.
        // Document updates below run only after the engine has accepted this completion.
        dycProPublicTaskInstRepository.completeFlowTask(flowTaskInstHandleDto);
        // When isFinish is false, the branches below are skipped and only the description is
        // returned.
        if (reqBO.getIsFinish()) {
            // >>> 2、判断审批单据类型，进行单据处理
            // 预算审批
            if ("BudgetApprove".equals(reqBO.getBusiType())) {
                log.info("处理预算审批，预算ID: {}, 审批结果: {}", reqBO.getObjId(), reqBO.getDealResult());

                // 根据审批结果更新预算状态
                Integer budgetStatus;
                // Only the exact string "pass" approves; "reject", null or any other value sets
                // the rejected status.
                if ("pass".equals(reqBO.getDealResult())) {
                    // 审批通过 -> 待生效
                    budgetStatus = DycProOrderApiServiceConstant.BudgetStatus.PENDING_EFFECTIVE;
                } else {
                    // 审批拒绝 -> 审批拒绝
                    budgetStatus = DycProOrderApiServiceConstant.BudgetStatus.REJECTED;
                }

                // 根据objId（即预算ID）更新预算状态
                int updateResult = dycProOrderBudgetRepository.updateBudgetStatus(reqBO.getObjId(), budgetStatus);
                // A row count of zero, for example an unknown budget ID, aborts with a business
                // exception instead of returning success.
                if (updateResult > 0) {
                    log.info("预算状态更新成功，预算ID: {}, 新状态: {}", reqBO.getObjId(), budgetStatus);
                } else {
                    throw new ZTBusinessException("预算状态更新失败，预算ID: " + reqBO.getObjId());
                }
            }
            // 采购申请审批
            else if ("PurchaseApplyApprove".equals(reqBO.getBusiType())) {
                log.info("处理采购申请审批入参: {}", JSON.toJSONString(reqBO));

                DycProOrderApprovalObjDTO approvalObjDTO = new DycProOrderApprovalObjDTO();
                approvalObjDTO.setAuditOrderId(reqBO.getObjId());
                // The audit order ID locates the approval record; its objId, a numeric string, is
                // the order ID used by both queries below, and a non-numeric value makes
                // Long.valueOf throw.
                DycProOrderApprovalObjDTO dycProOrderApprovalObjDTO = dycProOrderApproveRepository.queryApprovalObjOneById(approvalObjDTO);

                DycProOrderOrderDTO queryOrderBO = new DycProOrderOrderDTO();
                queryOrderBO.setOrderId(Long.valueOf(dycProOrderApprovalObjDTO.getObjId()));
                // Full order data, including agreements, stakeholders, attachments, address and
                // invoice, is needed later when each split sale order is cloned from it.
                DycProOrderOrderDTO orderMainInfo = dycProOrderOrderRepository.queryOrderAllInfo(queryOrderBO);

                DycProOrderSaleOrderItemQryDTO queryOrderItemDto = new DycProOrderSaleOrderItemQryDTO();
                queryOrderItemDto.setOrderId(Long.valueOf(dycProOrderApprovalObjDTO.getObjId()));
                // These item DTOs are enriched in place below and then reused by both the pass and
                // reject paths.
                List<DycProOrderSaleOrderItemDTO> orderItemList = dycProOrderOrderRepository.qryOrderItemList(queryOrderItemDto);

                // 1. 根据订单明细的 purApplyItemId 查询采购申请明细数据
                if (!orderItemList.isEmpty()) {
                    // 提取去重的 purApplyItemId 列表
                    List<Long> purApplyItemIds = orderItemList.stream()
                            .filter(item -> Objects.nonNull(item) && Objects.nonNull(item.getPurApplyItemId()))
                            .map(DycProOrderSaleOrderItemDTO::getPurApplyItemId)
                            .distinct()
                            .collect(Collectors.toList());

                    // Items without a purchase-application item ID are left out. If none have one,
                    // no enrichment happens and the order keeps the purchase type it was loaded
                    // with.
                    if (!purApplyItemIds.isEmpty()) {
                        // 查询采购申请明细数据
                        DycProOrderZlPurchaseApplyItemDTO queryApplyItemDTO = new DycProOrderZlPurchaseApplyItemDTO();
                        queryApplyItemDTO.setPurApplyItemIds(purApplyItemIds);
                        List<DycProOrderZlPurchaseApplyItemDTO> dycProOrderZlPurchaseApplyItemList = dycProOrderPurchaseApplyRepository.queryPurchaseApplyItemListByCondition(queryApplyItemDTO);

                        // The order-level purchase type comes from the first returned application
                        // item, parsed from a string. This needs a non-empty query result and a
                        // numeric value.
                        orderMainInfo.setPurchaseType(Integer.parseInt(dycProOrderZlPurchaseApplyItemList.get(0).getPurchaseType()));

                        // 构建 id -> 实体 映射，提升查询效率
                        Map<Long, DycProOrderZlPurchaseApplyItemDTO> purItemMap = dycProOrderZlPurchaseApplyItemList.stream()
                                .filter(Objects::nonNull)
                                .collect(Collectors.toMap(DycProOrderZlPurchaseApplyItemDTO::getPurApplyItemId, Function.identity()));

                        // 2. 将 cmpOrderNo 赋值到 DycProOrderSaleOrderItemDTO 的 cmpOrderNo 字段
                        for (DycProOrderSaleOrderItemDTO orderItem : orderItemList) {
                            // Map lookup by item ID replaces a query per item. Items whose
                            // application item was not returned keep their own cmpOrderNo and
                            // purchaseType.
                            if (orderItem != null && orderItem.getPurApplyItemId() != null) {
                                DycProOrderZlPurchaseApplyItemDTO applyItemDTO = purItemMap.get(orderItem.getPurApplyItemId());
                                if (applyItemDTO != null && applyItemDTO.getCmpOrderNo() != null) {
                                    orderItem.setCmpOrderNo(applyItemDTO.getCmpOrderNo());
                                }
                                //设置purchaseType
                                if (applyItemDTO != null && applyItemDTO.getPurchaseType() != null) {
                                    // Per-item purchase type, converted from the application
                                    // item's string. splitSaleOrderNew later gives each sale order
                                    // the purchase type of its first item.
                                    orderItem.setPurchaseType(Integer.valueOf(applyItemDTO.getPurchaseType()));
                                }
                            }
                        }
                    }
                }

                // Logs the order after enrichment, just before the pass or reject handling.
                log.info("采购申请审批入参: {}", JSON.toJSONString(orderMainInfo));

                // On approval, application item quantities move from occupied to used first, then
                // the enriched items are split into sale orders whose results go into the
                // response.
                if ("pass".equals(reqBO.getDealResult())) {
                    updatePurApplyAndItemPass(orderItemList);
                    rspBO.setSaleOrderList(splitMainOrder(orderItemList,
                            dycProOrderApprovalObjDTO, orderMainInfo));
                    rspBO.setOrderId(Long.parseLong(dycProOrderApprovalObjDTO.getObjId()));
                    // Organisation and user come from the loaded order so the caller can act for
                    // the ordering party.
                    rspBO.setOrgId(orderMainInfo.getOrgId());
                    rspBO.setOrgName(orderMainInfo.getOrgName());
                    rspBO.setUserId(orderMainInfo.getUserId());
                    rspBO.setUserName(orderMainInfo.getUserName());
                    rspBO.setOrderId(orderMainInfo.getOrderId());
                } else {
                    // On rejection, occupied quantities go back to the remaining amount; the
                    // budget is released only when the order carries a budget ID.
                    updatePurApplyAndItemReject(orderItemList, orderMainInfo);
                    if (null != orderMainInfo.getBudgetId()) {
                        deductBudget(orderMainInfo);
                    }
                }

            }
            // 处理销售订单相关审批
            else {
                DycProOrderApprovalObjDTO approvalObjDTO = new DycProOrderApprovalObjDTO();
                approvalObjDTO.setAuditOrderId(reqBO.getObjId());
                DycProOrderApprovalObjDTO dycProOrderApprovalObjDTO = dycProOrderApproveRepository.queryApprovalObjOneById(approvalObjDTO);
                // Only approval objects of the ORDER business type are processed. For any other
                // type the response keeps its task and sale-order lists unset.
                if (DycProOrderApiServiceConstant.OBJ_BUSI_TYPE.ORDER.equals(dycProOrderApprovalObjDTO.getObjBusiType())) {
                    List<DycProOrderPublicTaskInstBO> taskInsts = new ArrayList<>();

                    // Collects sale orders approved by this decision, returned so the order side
                    // can continue while other sale orders may still be in approval.
                    List<DycProOrderApproveSaleOrderApiBO> approveSaleOrderList = new ArrayList<>(1);
                    // >>> 1、获取订单下所有销售单
                    DycProOrderSaleOrderDTO saleOrderDTO = new DycProOrderSaleOrderDTO();
                    saleOrderDTO.setOrderId(Long.valueOf(dycProOrderApprovalObjDTO.getObjId()));
                    // All sale orders of the order are fetched; each live one must have its
                    // business task completed.
                    List<DycProOrderSaleOrderDTO> saleOrderDTOList = dycProOrderSaleOrderRepository.querySaleOrderListByCondition(saleOrderDTO);
                    for (DycProOrderSaleOrderDTO saleOrder : saleOrderDTOList) {
                        // 1.1、销售单是无效状态，无需处理
                        if ("XS_QX_QX".equals(saleOrder.getSaleOrderState())
                                || "XS_XD_SB".equals(saleOrder.getSaleOrderState())) {
                            // Sale orders in either of these two states are skipped. A sale order
                            // cancelled below gets the first of them, so a repeated call skips it.
                            continue;
                        }
                        // 1.1、查出待处理业务流程任务
                        DycProPublicTaskInstDTO publicTaskInstDTO = new DycProPublicTaskInstDTO();
                        publicTaskInstDTO.setObjId(saleOrder.getSaleOrderId());
                        publicTaskInstDTO.setObjType("salesOrder");
                        publicTaskInstDTO.setFinishTag(0);
                        // Looks for open tasks (finishTag 0) of object type "salesOrder" on this
                        // sale order.
                        List<DycProPublicTaskInstDTO> taskInstDTOS = dycProPublicTaskInstRepository.queryFlowTaskList(publicTaskInstDTO);
                        // Exactly one open task is expected. Zero or several throw, and sale
                        // orders processed earlier in this loop keep their changes as far as this
                        // code goes.
                        if (!CollectionUtils.isEmpty(taskInstDTOS) && taskInstDTOS.size() == 1) {
                            DycProPublicTaskInstDTO taskInstDTO = taskInstDTOS.get(0);
                            // A JSON round trip converts the DTO into the response BO by matching
                            // field names.
                            taskInsts.add(JSON.parseObject(JSON.toJSONString(taskInstDTO), DycProOrderPublicTaskInstBO.class));
                            // 1.1.2、完成待处理业务流程任务
                            DycProPublicTaskInstHandleDTO busiTaskInstHandleDto = new DycProPublicTaskInstHandleDTO();
                            busiTaskInstHandleDto.setTaskInstId(taskInstDTO.getTaskInstId());
                            // Only the task instance ID is passed; the repository completes that
                            // business task.
                            dycProPublicTaskInstRepository.completeBusiFlowTask(busiTaskInstHandleDto);
                        } else {
                            throw new ZTBusinessException("查询待处理业务流任务错误！");
                        }
                        // 1.2、撤单判断
                        if ("reject".equals(reqBO.getDealResult())) {
                            // 1.2.1、撤单销售单
                            DycProOrderSaleOrderDTO updaeSaleOrderDTO = new DycProOrderSaleOrderDTO();
                            updaeSaleOrderDTO.setSaleOrderId(saleOrder.getSaleOrderId());
                            // Cancellation records the approver's remark as reason, the approver
                            // as operator, the current time, the approval-cancel flag and the
                            // closed trade stage.
                            updaeSaleOrderDTO.setSaleOrderState("XS_QX_QX");
                            updaeSaleOrderDTO.setCancelReason(reqBO.getDealRemark());
                            // The approver ID is required here; a null value would fail on
                            // toString.
                            updaeSaleOrderDTO.setCancelOperId(reqBO.getDealUserId().toString());
                            updaeSaleOrderDTO.setCancelOperName(reqBO.getDealUserName());
                            updaeSaleOrderDTO.setCancelTime(new Date());
                            updaeSaleOrderDTO.setCancelReasonFlag(DycProOrderApiServiceConstant.CancelReasonFlag.APPROVE_CANCEL);
                            updaeSaleOrderDTO.setOrderStage(DycProOrderApiServiceConstant.ORDER_STAPE.TRADE_CLOSE);
                            dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updaeSaleOrderDTO, true);
                            // 1.2.2、保存审批结果附件
                            if (!CollectionUtils.isEmpty(reqBO.getApprovelOrderFileList())) {
                                List<DycProOrderOrderAccessoryDTO> cancelOrderFileList = new ArrayList<>();
                                for (DycProOrderAccessoryApiBO accessoryBO : reqBO.getApprovelOrderFileList()) {
                                    DycProOrderOrderAccessoryDTO addAccessoryDTO = new DycProOrderOrderAccessoryDTO();
                                    BeanUtils.copyProperties(accessoryBO, addAccessoryDTO);
                                    // Attachments are copied once per cancelled sale order. For
                                    // example, three files on a rejection of two sale orders
                                    // become six records, each pointing at its own sale order.
                                    addAccessoryDTO.setObjId(saleOrder.getSaleOrderId());
                                    addAccessoryDTO.setOrderId(saleOrder.getOrderId());
                                    addAccessoryDTO.setObjType(DycProOrderApiServiceConstant.AccessoryObjType.SALE_ORDER_CANCEL);
                                    cancelOrderFileList.add(addAccessoryDTO);
                                }
                                // Saved in one batch per sale order after all copies are built.
                                dycProOrderOrderRepository.addAllKindsAccessoryBatch(cancelOrderFileList);
                            }
                            // 1.3、采购申请的订单，退回采购申请单
                            if (DycProOrderApiServiceConstant.OrderType.MALL_PUR_APPLY.equals(saleOrder.getOrderType())) {
                                // 退回销售单明细占用的采购申请明细数量
                                returnPurApply(saleOrder);
                            }
                        }
                        // 1.3、收集审批通过的销售单
                        if ("pass".equals(reqBO.getDealResult())) {
                            // A result other than "pass" or "reject" only completes the tasks,
                            // without cancelling or collecting the sale order.
                            approveSaleOrderList.add(JSON.parseObject(JSON.toJSONString(saleOrder), DycProOrderApproveSaleOrderApiBO.class));
                        }
                    }
                    // 1.4、返回审批结果给订单，可能订单还有其他销售单子在审批中
                    rspBO.setTaskInsts(taskInsts);
                    // Both lists are set even when empty, so in this branch the caller can tell
                    // "none approved" from "not processed".
                    rspBO.setApproveSaleOrderList(approveSaleOrderList);
                }
            }
        }

        // >>> 2、封装返回值
        rspBO.setRespDesc("成功");
        // Reached by every path that does not throw.
        return rspBO;
    }

    /**
     * 审批通过时更新采购申请明细和采购申请
     *
     * @param orderItemList 订单明细
     */
    private void updatePurApplyAndItemPass(List<DycProOrderSaleOrderItemDTO> orderItemList) {
        // 修改采购申请明细
        List<DycProOrderZlPurchaseApplyItemDTO> updatePurchaseApplyItemList = new ArrayList<>();
        // With no items, nothing is updated and the application status check below is skipped.
        if (!CollectionUtils.isEmpty(orderItemList)) {
            // 提取所有的采购申请明细ID
            List<Long> purApplyItemIds = orderItemList.stream()
                    .filter(item -> Objects.nonNull(item) && Objects.nonNull(item.getPurApplyItemId()))
                    .map(DycProOrderSaleOrderItemDTO::getPurApplyItemId)
                    .distinct()
                    .collect(Collectors.toList());

            // 批量查询所有需要的采购申请明细
            Map<Long, DycProOrderZlPurchaseApplyItemDTO> purchaseApplyItemMap = new HashMap<>();
            // Item IDs are de-duplicated before the batch query; the result is keyed by ID, so
            // repeated IDs in that result would make toMap throw IllegalStateException.
            if (!purApplyItemIds.isEmpty()) {
                DycProOrderZlPurchaseApplyItemDTO queryApplyItemDTO = new DycProOrderZlPurchaseApplyItemDTO();
                queryApplyItemDTO.setPurApplyItemIds(purApplyItemIds);
                List<DycProOrderZlPurchaseApplyItemDTO> dycProOrderZlPurchaseApplyItemList =
                        dycProOrderPurchaseApplyRepository.queryPurchaseApplyItemListByCondition(queryApplyItemDTO);

                // 将查询结果转换为Map，便于快速查找
                purchaseApplyItemMap = dycProOrderZlPurchaseApplyItemList.stream()
                        .collect(Collectors.toMap(
                                DycProOrderZlPurchaseApplyItemDTO::getPurApplyItemId,
                                Function.identity()
                        ));
            }

            // One update entry is added per order item, even when no stored application item was
            // found; such an entry carries only the ID.
            for (DycProOrderSaleOrderItemDTO item : orderItemList) {
                DycProOrderZlPurchaseApplyItemDTO applyItem = new DycProOrderZlPurchaseApplyItemDTO();
                applyItem.setPurApplyItemId(item.getPurApplyItemId());

                // 从Map中快速获取当前明细（避免循环内查询数据库）
                DycProOrderZlPurchaseApplyItemDTO currentItem = purchaseApplyItemMap.get(item.getPurApplyItemId());

                // Missing amounts count as zero, so a new application item with no occupation yet
                // still gets valid numbers.
                if (currentItem != null) {
                    // 处理occupyAmount为null的情况，避免空指针异常
                    BigDecimal currentOccupyAmount = currentItem.getOccupyAmount() != null ? currentItem.getOccupyAmount() : BigDecimal.ZERO;
                    // 处理useAmount为null的情况，避免空指针异常
                    BigDecimal currentUseAmount = currentItem.getUseAmount() != null ? currentItem.getUseAmount() : BigDecimal.ZERO;

                    // Example: occupied 10, used 5, applied 20 and an item count of 5 give
                    // occupied 5 and used 10; because 10 is not 20, the item becomes EXECUTING.
                    BigDecimal purchaseCount = item.getPurchaseCount() != null ? item.getPurchaseCount() : BigDecimal.ZERO;

                    // 计算新的占用数量
                    BigDecimal newOccupyAmount = currentOccupyAmount.subtract(purchaseCount);
                    // 计算新的已使用数量
                    BigDecimal newUseAmount = currentUseAmount.add(purchaseCount);

                    // Both new values are absolute totals computed here from the values just read,
                    // not increments applied by the repository.
                    applyItem.setOccupyAmount(newOccupyAmount);
                    applyItem.setUseAmount(newUseAmount);

                    // 处理applyAmount为null的情况，避免空指针异常
                    BigDecimal applyAmount = currentItem.getApplyAmount() != null ? currentItem.getApplyAmount() : BigDecimal.ZERO;

                    // 判断是否全部使用，更新明细状态
                    if (newUseAmount.compareTo(applyAmount) == 0) {
                        // compareTo ignores scale, so 20.00 used against 20 applied counts as
                        // fully used and marks the item EXECUTED.
                        applyItem.setPurApplyItemStatus(Integer.parseInt(ZLEgcPurApplyItemStatus.EXECUTED.getCode()));
                    } else {
                        applyItem.setPurApplyItemStatus(Integer.parseInt(ZLEgcPurApplyItemStatus.EXECUTING.getCode()));
                    }
                }
                // If two order items share an application item, each entry is computed from the
                // same stored values, not from each other's result.
                updatePurchaseApplyItemList.add(applyItem);
            }
        }
        log.debug("修改采购申请明细集合：{}", JSON.toJSONString(updatePurchaseApplyItemList));
        if (!CollectionUtils.isEmpty(updatePurchaseApplyItemList)) {
            // The batch update runs before the status check below so that the re-query sees the
            // new item statuses.
            dycProOrderPurchaseApplyRepository.updateBatchPurchaseApplyItemByIds(updatePurchaseApplyItemList);

            // 修改已执行的采购申请
            DycProOrderZlPurchaseApplyItemDTO queryExecutedApplyItemDTO = new DycProOrderZlPurchaseApplyItemDTO();

            // 提取已更新的采购申请明细ID
            List<Long> executedPurApplyItemIds = updatePurchaseApplyItemList.stream()
                    .distinct()
                    .map(DycProOrderZlPurchaseApplyItemDTO::getPurApplyItemId)
                    .collect(Collectors.toList());
            // Re-reads the updated items to learn which applications they belong to.
            queryExecutedApplyItemDTO.setPurApplyItemIds(executedPurApplyItemIds);
            List<DycProOrderZlPurchaseApplyItemDTO> executedApplyItemList =
                    dycProOrderPurchaseApplyRepository.queryPurchaseApplyItemListByCondition(queryExecutedApplyItemDTO);

            DycProOrderZlPurchaseApplyItemDTO queryApplyItemDTO = new DycProOrderZlPurchaseApplyItemDTO();
            List<Long> executedPurApplyIds = executedApplyItemList.stream()
                    .distinct()
                    .map(DycProOrderZlPurchaseApplyItemDTO::getPurApplyId)
                    .collect(Collectors.toList());
            // All items of the affected applications are loaded so that each application is judged
            // by every one of its items, not just the updated ones.
            if (!CollectionUtils.isEmpty(executedPurApplyIds)) {
                queryApplyItemDTO.setPurApplyIds(executedPurApplyIds);
                List<DycProOrderZlPurchaseApplyItemDTO> dycProOrderZlPurchaseApplyItemDTOS = dycProOrderPurchaseApplyRepository.queryPurchaseApplyItemListByCondition(queryApplyItemDTO);
                // 按采购申请ID分组，减少循环内查询
                Map<Long, List<DycProOrderZlPurchaseApplyItemDTO>> groupedByPurApplyId =
                        dycProOrderZlPurchaseApplyItemDTOS.stream()
                                .collect(Collectors.groupingBy(DycProOrderZlPurchaseApplyItemDTO::getPurApplyId));

                // 处理每个采购申请ID
                for (Long purApplyId : executedPurApplyIds) {
                    // 检查该采购申请下的明细是否都已执行或已终止
                    List<DycProOrderZlPurchaseApplyItemDTO> items =
                            groupedByPurApplyId.get(purApplyId);
                    // An application is done only when each of its items is EXECUTED or
                    // TERMINATED. A single EXECUTING or pending item keeps the application's
                    // status unchanged.
                    boolean allExecutedOrTerminated = items.stream().allMatch(item -> {
                        int status = item.getPurApplyItemStatus();
                        return Integer.parseInt(ZLEgcPurApplyItemStatus.EXECUTED.getCode()) == status ||
                                Integer.parseInt(ZLEgcPurApplyItemStatus.TERMINATED.getCode()) == status;
                    });

                    // 如果所有明细都已完结，则更新当前采购申请为已执行
                    if (allExecutedOrTerminated) {
                        DycProOrderZlPurchaseApplyDTO updatePurchaseApplyDTO =
                                new DycProOrderZlPurchaseApplyDTO();
                        updatePurchaseApplyDTO.setPurApplyId(purApplyId);
                        updatePurchaseApplyDTO.setPurApplyStatus(
                                Integer.parseInt(ZLEgcPurApplyStatus.EXECUTED.getCode())); // 已执行状态
                        // One update per finished application; applications not finished are left
                        // untouched, not reset.
                        dycProOrderPurchaseApplyRepository.updatePurchaseApplyById(updatePurchaseApplyDTO);
                    }
                }
            }
        }
    }

    /**
     * 审批驳回时更新采购申请明细和采购申请
     *
     * @param orderItemList 订单明细
     * @param orderMainInfo 订单信息
     */
    private void updatePurApplyAndItemReject(List<DycProOrderSaleOrderItemDTO> orderItemList, DycProOrderOrderDTO orderMainInfo) {
        // Mirrors the pass path, but occupied quantity goes back to the remaining amount instead
        // of the used amount.
        List<DycProOrderZlPurchaseApplyItemDTO> updatePurchaseApplyItemList = new ArrayList<>();
        // An empty or null list skips both the item updates and the application status check.
        if (!CollectionUtils.isEmpty(orderItemList)) {
            // 提取所有的采购申请明细ID
            List<Long> purApplyItemIds = orderItemList.stream()
                    .filter(item -> Objects.nonNull(item) && Objects.nonNull(item.getPurApplyItemId()))
                    .map(DycProOrderSaleOrderItemDTO::getPurApplyItemId)
                    .distinct()
                    .collect(Collectors.toList());
            // 批量查询所有需要的采购申请明细
            Map<Long, DycProOrderZlPurchaseApplyItemDTO> purchaseApplyItemMap = new HashMap<>();
            // Batch query by de-duplicated item IDs, keyed by ID for the loop below.
            if (!purApplyItemIds.isEmpty()) {
                DycProOrderZlPurchaseApplyItemDTO queryApplyItemDTO = new DycProOrderZlPurchaseApplyItemDTO();
                queryApplyItemDTO.setPurApplyItemIds(purApplyItemIds);
                List<DycProOrderZlPurchaseApplyItemDTO> dycProOrderZlPurchaseApplyItemList =
                        dycProOrderPurchaseApplyRepository.queryPurchaseApplyItemListByCondition(queryApplyItemDTO);

                // 将查询结果转换为Map，便于快速查找
                purchaseApplyItemMap = dycProOrderZlPurchaseApplyItemList.stream()
                        .collect(Collectors.toMap(
                                DycProOrderZlPurchaseApplyItemDTO::getPurApplyItemId,
                                Function.identity()
                        ));
            }
            for (DycProOrderSaleOrderItemDTO item : orderItemList) {
                DycProOrderZlPurchaseApplyItemDTO applyItem = new DycProOrderZlPurchaseApplyItemDTO();
                applyItem.setPurApplyItemId(item.getPurApplyItemId());

                // 从Map中快速获取当前明细（避免循环内查询数据库）
                DycProOrderZlPurchaseApplyItemDTO currentItem =
                        purchaseApplyItemMap.get(item.getPurApplyItemId());

                // Missing amounts are read as zero before the arithmetic.
                if (currentItem != null) {
                    BigDecimal currentOccupyAmount = currentItem.getOccupyAmount() != null ? currentItem.getOccupyAmount() : BigDecimal.ZERO;
                    // Example: occupied 10, remaining 0, applied 10 and an item count of 10 give
                    // occupied 0 and remaining 10, equal to the applied amount, so the item
                    // becomes PENDING_EXECUTION.
                    BigDecimal currentRemainAmount = currentItem.getRemainAmount() != null ? currentItem.getRemainAmount() : BigDecimal.ZERO;

                    BigDecimal applyAmount = currentItem.getApplyAmount() != null ? currentItem.getApplyAmount() : BigDecimal.ZERO;
                    BigDecimal purchaseCount = item.getPurchaseCount() != null ? item.getPurchaseCount() : BigDecimal.ZERO;

                    // 计算新的占用数量
                    BigDecimal newOccupyAmount = currentOccupyAmount.subtract(purchaseCount);
                    // 计算新的剩余数量
                    BigDecimal newRemainAmount = currentRemainAmount.add(purchaseCount);

                    applyItem.setOccupyAmount(newOccupyAmount);
                    // Stored as absolute values computed from the values read above.
                    applyItem.setRemainAmount(newRemainAmount);

                    // 判断是否全部退回，更新明细状态
                    if (newRemainAmount.compareTo(applyAmount) == 0) {
                        // A partial return, such as remaining 6 of 10, leaves the item EXECUTING
                        // because other orders still use part of it.
                        applyItem.setPurApplyItemStatus(Integer.parseInt(ZLEgcPurApplyItemStatus.PENDING_EXECUTION.getCode()));
                    } else {
                        applyItem.setPurApplyItemStatus(Integer.parseInt(ZLEgcPurApplyItemStatus.EXECUTING.getCode()));
                    }
                }
                // An entry is added even when no stored item matched; it then carries only the
                // item ID.
                updatePurchaseApplyItemList.add(applyItem);
            }
        }
        // 执行批量更新操作
        if (!CollectionUtils.isEmpty(updatePurchaseApplyItemList)) {
            // Items are written first so that the status check below reads the returned
            // quantities.
            dycProOrderPurchaseApplyRepository.updateBatchPurchaseApplyItemByIds(updatePurchaseApplyItemList);

            DycProOrderZlPurchaseApplyItemDTO queryExecutedApplyItemDTO = new DycProOrderZlPurchaseApplyItemDTO();

            // 提取已更新的采购申请明细ID
            List<Long> executedPurApplyItemIds = updatePurchaseApplyItemList.stream()
                    .distinct()
                    .map(DycProOrderZlPurchaseApplyItemDTO::getPurApplyItemId)
                    .collect(Collectors.toList());
            // The re-query finds which applications own the updated items.
            queryExecutedApplyItemDTO.setPurApplyItemIds(executedPurApplyItemIds);
            List<DycProOrderZlPurchaseApplyItemDTO> executedApplyItemList =
                    dycProOrderPurchaseApplyRepository.queryPurchaseApplyItemListByCondition(queryExecutedApplyItemDTO);

            // 从申请单明细中提取采购申请ID
            List<Long> executedPurApplyIds = executedApplyItemList.stream()
                    .distinct()
                    .map(DycProOrderZlPurchaseApplyItemDTO::getPurApplyId)
                    .collect(Collectors.toList());

            // Every item of the affected applications is loaded to decide whether each application
            // can go back to pending.
            if (!CollectionUtils.isEmpty(executedPurApplyIds)) {
                DycProOrderZlPurchaseApplyItemDTO queryNewItemDTO = new DycProOrderZlPurchaseApplyItemDTO();
                queryNewItemDTO.setPurApplyIds(executedPurApplyIds);
                List<DycProOrderZlPurchaseApplyItemDTO> dycProOrderZlPurchaseApplyItemDTOS =
                        dycProOrderPurchaseApplyRepository.queryPurchaseApplyItemListByCondition(queryNewItemDTO);
                // 按采购申请ID分组
                Map<Long, List<DycProOrderZlPurchaseApplyItemDTO>> groupedByPurApplyId =
                        dycProOrderZlPurchaseApplyItemDTOS.stream()
                                .collect(Collectors.groupingBy(DycProOrderZlPurchaseApplyItemDTO::getPurApplyId));

                // 处理每个采购申请ID
                for (Long purApplyId : executedPurApplyIds) {
                    // Items grouped by application ID, taken from the batch query above.
                    List<DycProOrderZlPurchaseApplyItemDTO> items = groupedByPurApplyId.get(purApplyId);
                    // 所有明细均为待执行时，回退采购申请状态
                    boolean allPendingExecuted = items.stream().allMatch(item -> Integer.parseInt(ZLEgcPurApplyItemStatus.PENDING_EXECUTION.getCode()) == item.getPurApplyItemStatus());
                    // Only when all items of an application are pending again does the application
                    // return to PENDING; otherwise its status is left as is.
                    if (allPendingExecuted) {
                        DycProOrderZlPurchaseApplyDTO updatePurchaseApplyDTO =
                                new DycProOrderZlPurchaseApplyDTO();
                        updatePurchaseApplyDTO.setPurApplyId(purApplyId);
                        updatePurchaseApplyDTO.setPurApplyStatus(Integer.parseInt(ZLEgcPurApplyStatus.PENDING.getCode()));
                        dycProOrderPurchaseApplyRepository.updatePurchaseApplyById(updatePurchaseApplyDTO);
                    }
                }
            }
        }
    }

    /**
     * 拆分销售单
     *
     * @param orderItemList 订单明细
     * @param dycProOrderApprovalObjDTO 审批对象
     * @param orderMainInfo 订单信息
     * @return 创建的销售单
     */
    private List<DycProOrderCreateOrderServiceRspSaleOrderBO> splitMainOrder(
            List<DycProOrderSaleOrderItemDTO> orderItemList,
            DycProOrderApprovalObjDTO dycProOrderApprovalObjDTO,
            DycProOrderOrderDTO orderMainInfo) {
        // Stays empty, and is returned empty, unless the approval object has the PURCHASE business
        // type.
        List<DycProOrderCreateOrderServiceRspSaleOrderBO> saleOrderResultList = new ArrayList<>();
        // Only approval objects of the PURCHASE business type are split into sale orders.
        if (DycProOrderApiServiceConstant.OBJ_BUSI_TYPE.PURCHASE.equals(dycProOrderApprovalObjDTO.getObjBusiType())) {
            // The JSON round trip gives the split its own copies, so fields set while building
            // sale orders do not touch the caller's item list.
            List<DycProOrderSaleOrderItemDTO> saleItemList =
                    JSONArray.parseArray(JSON.toJSONString(orderItemList)).toJavaList(DycProOrderSaleOrderItemDTO.class);
            // 根据供应商进行拆单，并建销售单对象
            List<DycProOrderSaleOrderDTO> createSaleOrderList = splitSaleOrderNew(
                    orderMainInfo, saleItemList);
            // 保存销售单和销售明细
            for (DycProOrderSaleOrderDTO saleOrderDo : createSaleOrderList) {
                // Each group is numbered, completed and saved; a failed minimum-amount check
                // throws and stops the remaining groups.
                DycProOrderSaleOrderDTO saleOrder = createSaleOrder(saleOrderDo);
                DycProOrderCreateOrderServiceRspSaleOrderBO orderItemRspData = new DycProOrderCreateOrderServiceRspSaleOrderBO();
                BeanUtils.copyProperties(saleOrder, orderItemRspData);
                // Stakeholder fields are copied after the sale order fields, so matching names
                // take the stakeholder's values.
                BeanUtils.copyProperties(saleOrder.getSaleStakeholder(), orderItemRspData);
                orderItemRspData.setSaleOrderId(saleOrder.getSaleOrderId());
                // 销售单明细转换成返回结果对象赋值
                List<DycProOrderCreateOrderServiceRspSaleOrderItemBO> itemList = JSON.parseArray(JSON.toJSONString(saleOrder.getSaleItemList()), DycProOrderCreateOrderServiceRspSaleOrderItemBO.class);
                orderItemRspData.setItemBoList(itemList);
                orderItemRspData.setSaleOrderNo(saleOrder.getSaleOrderNo());
                orderItemRspData.setOrderSource(saleOrder.getOrderSource());
                orderItemRspData.setAgrId(saleOrder.getAgreementId());
                orderItemRspData.setModelSettle(saleOrder.getModelSettle());
                // The pay type is held as a string and converted to Integer here; null stays null.
                orderItemRspData.setPayType(saleOrder.getPayType() != null ? Integer.valueOf(saleOrder.getPayType()) : null);
                saleOrderResultList.add(orderItemRspData);
            }
        }
        // One response entry per created sale order, in the order returned by splitSaleOrderNew.
        return saleOrderResultList;
    }

    /**
     * 退回订单占用的预算
     */
    private void deductBudget(DycProOrderOrderDTO orderMainInfo) {
        // Gives the order's total sale fee back to its budget by recording a negative occupation.
        DycProOrderBudgetUsedRecordDTO dycProOrderBudgetUsedRecordDTO = new DycProOrderBudgetUsedRecordDTO();
        dycProOrderBudgetUsedRecordDTO.setBudgetId(orderMainInfo.getBudgetId());
        // 扣减金额
        dycProOrderBudgetUsedRecordDTO.setOccupyAmount(orderMainInfo.getTotalSaleFee().negate());
        // 订单id
        dycProOrderBudgetUsedRecordDTO.setObjId(orderMainInfo.getOrderId());
        // 订单编码
        dycProOrderBudgetUsedRecordDTO.setObjNo(orderMainInfo.getOrderNo());
        // 使用类型
        dycProOrderBudgetUsedRecordDTO.setOccupyType(2);
        // The order ID and number identify which order the reversal belongs to.
        dycProOrderBudgetRepository.deductBudget(dycProOrderBudgetUsedRecordDTO);
    }

    // 发送mq消息
    private void sendMessage(Long purApplyId) {
        // 查询采购申请单，专业化公司类型为4时发送mq消息
        DycProOrderZlPurchaseApplyDTO queryPurchaseApplyDTO = new DycProOrderZlPurchaseApplyDTO();
        // Loads the purchase application to read its professional company type.
        queryPurchaseApplyDTO.setPurApplyId(purApplyId);
        DycProOrderZlPurchaseApplyDTO dycProOrderZlPurchaseApplyDTO = dycProOrderPurchaseApplyRepository.queryPurchaseApplyById(queryPurchaseApplyDTO);
        // A message is sent only when the application exists and its type equals 4; otherwise
        // nothing happens.
        if (null != dycProOrderZlPurchaseApplyDTO && dycProOrderZlPurchaseApplyDTO.getProfessionalCompanyType() != null && dycProOrderZlPurchaseApplyDTO.getProfessionalCompanyType() == 4) {
            log.info("推送专业公司订单信息MQ消息,审批通过---采购申请id:{}", purApplyId);
            JSONObject sendProfessionalCompanyJsonObject = new JSONObject();
            // 采购申请id
            sendProfessionalCompanyJsonObject.put("objId", purApplyId);
            // The body holds the application ID as objId and an objType of 1, serialised as JSON.
            sendProfessionalCompanyJsonObject.put("objType", 1);
            // Topic and tag come from configuration; the message is sent through the injected
            // producer.
            dycProOrderSendProfessionalCompanyMqProvider.send(new ProxyMessage(sendProfessionalCompanyTopic, sendProfessionalCompanyTag, sendProfessionalCompanyJsonObject.toJSONString()));
        }
    }

    /**
     * 拆分销售单，并组装各销售单的明细、协议、相关方、金额等信息。
     *
     * @param orderInfo 订单信息
     * @param saleItemList 订单明细
     * @return 待创建的销售单
     */
    private List<DycProOrderSaleOrderDTO> splitSaleOrderNew(DycProOrderOrderDTO orderInfo, List<DycProOrderSaleOrderItemDTO> saleItemList) {
        //拆单
        List<DycProOrderSaleOrderDTO> saleOrderList = new ArrayList<>();
        // Each returned group shares one supplier and material type and holds either no-plan items
        // or a single plan's items.
        List<DycProOrderSaleOrderDTO> splitSaleOrderResultList = splitOrder(saleItemList);
        // 组装关联关系协议
        List<DycProOrderAgreementDTO> agrInfoList = orderInfo.getAgrInfoList();
        Map<String, DycProOrderAgreementDTO> agrInfoMap = new HashMap<>();
        // Agreements keyed by ID; each agreement ID must occur once, because toMap throws
        // IllegalStateException on a repeated key.
        if (ObjectUtil.isNotEmpty(agrInfoList)) {
            agrInfoMap = agrInfoList.stream().collect(Collectors.toMap(DycProOrderAgreementDTO::getAgreementId, item -> item));
        }

        // 供应商ID到相关方信息的映射
        Map<String, DycProOrderSaleStakeholderDTO> orderStakeholderMap = orderInfo.getSaleStakeholderInfoList().stream()
                .collect(Collectors.toMap(DycProOrderSaleStakeholderDTO::getSupId, item -> item));
        // 设置销售信息条目
        Map<String, DycProOrderSaleOrderItemDTO> saleOrderItemMap =
                saleItemList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSkuId, o -> o));
        //拆分销售单参入关系
        for (DycProOrderSaleOrderDTO saleOrderDo : splitSaleOrderResultList) {
            // Each sale order starts as a JSON clone of the whole order, inheriting matching
            // fields such as order ID, creator and org; the fields below then override or add to
            // that clone.
            DycProOrderSaleOrderDTO createSaleOrderDo = JSON.parseObject(JSON.toJSONString(orderInfo), DycProOrderSaleOrderDTO.class);
            createSaleOrderDo.setOrderType(DycProOrderServiceConstant.OrderType.MALL_PUR);
            Set<Long> relevantPurchaseApplyIds = new HashSet<>();
            List<DycProOrderSaleOrderItemDTO> saleOrderItems = saleOrderDo.getSaleItemList();

            //一次性获取所有需要查询的PurchaseApplyItemId
            List<Long> purApplyItemIds = new ArrayList<>();
            // Application item IDs are looked up through the SKU map for every item in the group.
            for (DycProOrderSaleOrderItemDTO item : saleOrderItems) {
                DycProOrderSaleOrderItemDTO originalItem = saleOrderItemMap.get(item.getSkuId());
                if (originalItem != null) {
                    Long purApplyItemId = originalItem.getPurApplyItemId();
                    if (purApplyItemId != null) {
                        purApplyItemIds.add(purApplyItemId);
                    }
                }
            }

            //批量查询所有需要的DycProOrderZlPurchaseApplyItemDTO
            List<DycProOrderZlPurchaseApplyItemDTO> itemList = new ArrayList<>();
            // A single batch query per sale order loads the application items of this group.
            if (!CollectionUtils.isEmpty(purApplyItemIds)) {
                DycProOrderZlPurchaseApplyItemDTO queryItem = new DycProOrderZlPurchaseApplyItemDTO();
                queryItem.setPurApplyItemIds(purApplyItemIds);
                itemList = dycProOrderPurchaseApplyRepository.queryPurchaseApplyItemListByCondition(queryItem);
            }

            // The owning application IDs are gathered in a set, so several items from one
            // application count once.
            for (DycProOrderZlPurchaseApplyItemDTO item : itemList) {
                if (item != null && item.getPurApplyId() != null) {
                    relevantPurchaseApplyIds.add(item.getPurApplyId());
                }
            }
            //获取所有相关的采购申请单号
            Set<String> relevantPurchaseApplyNos = new HashSet<>();
            if (!CollectionUtils.isEmpty(relevantPurchaseApplyIds)) {

                // One query per distinct application ID; applications not found or without a code
                // add no number.
                for (Long purApplyId : relevantPurchaseApplyIds) {
                    if (purApplyId != null) {
                        DycProOrderZlPurchaseApplyDTO queryPurchaseApplyDTO = new DycProOrderZlPurchaseApplyDTO();
                        queryPurchaseApplyDTO.setPurApplyId(purApplyId);
                        DycProOrderZlPurchaseApplyDTO purchaseApplyDTO =
                                dycProOrderPurchaseApplyRepository.queryPurchaseApplyById(queryPurchaseApplyDTO);
                        if (purchaseApplyDTO != null && purchaseApplyDTO.getPurApplyCode() != null) {
                            relevantPurchaseApplyNos.add(purchaseApplyDTO.getPurApplyCode());
                        }
                    }
                }
            }
            // 构建采购申请ID字符串
            String purchaseApplyId = relevantPurchaseApplyIds.stream()
                    .filter(Objects::nonNull)
                    .distinct()
                    .map(String::valueOf)
                    .collect(Collectors.joining(","));

            // 构建采购申请单号字符串
            String purchaseApplyNo = relevantPurchaseApplyNos.stream()
                    .filter(Objects::nonNull)
                    .distinct()
                    .collect(Collectors.joining(","));
            // Stores the comma-joined application IDs and codes on the sale order.
            createSaleOrderDo.setPurchaseApplyId(purchaseApplyId);
            createSaleOrderDo.setPurchaseApplyNo(purchaseApplyNo);

            // Added before the fields below are set, which is safe because the same object is
            // filled in afterwards.
            saleOrderList.add(createSaleOrderDo);

            //组装销售单参数
            // 设置销售单明细的协议信息
            for (DycProOrderSaleOrderItemDTO each : saleOrderItems) {
                // Copies the SKU's full order item properties onto the split item before agreement
                // data is attached.
                BeanUtils.copyProperties(saleOrderItemMap.get(each.getSkuId()), each);
                DycProOrderAgreementDTO agrInfo = agrInfoMap.get(each.getAgreementId());
                // An agreement ID not present on the order gives a null name and null agreement
                // info.
                each.setAgreementName(agrInfo != null ? agrInfo.getAgreementName() : null);
                each.setAgreementInfo(JSON.parseObject(JSON.toJSONString(agrInfoMap.get(each.getAgreementId())), DycProOrderOrderAgreementDTO.class));
                each.setPurApplyItemId(each.getPurApplyItemId());
            }

            createSaleOrderDo.setDeliveryAddress(orderInfo.getReceiverAddress());
            createSaleOrderDo.setSaleItemList(saleOrderItems);
            createSaleOrderDo.setAccessoryList(orderInfo.getAccessoryList());
            // Order source, stakeholder, purchase type and material type come from the first item.
            // Supplier and material type are the same for all items of a group, whereas purchase
            // type is not grouped.
            createSaleOrderDo.setOrderSource(saleOrderItems.get(0).getSkuSource()); // 订单来源 取销售单明细的skuSource
            // Requires a stakeholder for the group's supplier; if there is none, getStakeholderId
            // fails.
            createSaleOrderDo.setStakeholderId(orderStakeholderMap.get(saleOrderItems.get(0).getSupplierId()).getStakeholderId());
            // 销售单相关方信息，按首个明细的供应商取
            createSaleOrderDo.setSaleStakeholder(orderStakeholderMap.get(saleOrderItems.get(0).getSupplierId()));
            // Totals are count times price, summed over the group's items and priced from the SKU
            // map.
            createSaleOrderDo.setTotalSaleFee(computeSaleOrderTotalSaleFee(saleOrderItems, saleOrderItemMap));
            createSaleOrderDo.setTotalPurchaseFee(computeSaleOrderTotalPurchaseFee(saleOrderItems, saleOrderItemMap));
            // SUCCESS is the default; items whose SKU source is E_ORDER change the created result
            // to PROCESSING.
            createSaleOrderDo.setCreatedResult(DycProOrderApiServiceConstant.CREATED_RESULT.SUCCESS);
            if (DycProOrderApiServiceConstant.OrderSource.E_ORDER.equals(saleOrderItems.get(0).getSkuSource())) {
                // 创单结果：下单中
                createSaleOrderDo.setCreatedResult(DycProOrderApiServiceConstant.CREATED_RESULT.PROCESSING);
            }
            // 采购类型
            createSaleOrderDo.setPurchaseType(saleOrderItems.get(0).getPurchaseType());
            // 材料类型
            createSaleOrderDo.setMaterialType(saleOrderItems.get(0).getMaterialType());
            // 母订单编号
            createSaleOrderDo.setOrderNo(orderInfo.getOrderNo());
            // 支付状态
            createSaleOrderDo.setPayState(DycProOrderApiServiceConstant.PayState.PAY_FAILED);
            // 销售单结算模式
            createSaleOrderDo.setModelSettle(DycProOrderApiServiceConstant.ModelSettle.MATCH);
            //添加收货地址
            createSaleOrderDo.setReceiverAddress(orderInfo.getReceiverAddress());
            // Every split sale order gets the parent order's address and invoice.
            createSaleOrderDo.setInvoice(orderInfo.getUocOrdInvoice());
        }
        // One sale order per group from splitOrder, each with items, stakeholder, totals and
        // application references filled in.
        return saleOrderList;
    }

    /**
     * 按供应商、物料类型和计划拆分销售单明细
     *
     * @param saleItemList 订单明细
     * @return 仅含明细的销售单
     */
    private List<DycProOrderSaleOrderDTO> splitOrder(List<DycProOrderSaleOrderItemDTO> saleItemList) {
        // Each returned sale order holds only its item list; splitSaleOrderNew fills in everything
        // else.
        List<DycProOrderSaleOrderDTO> saleOrderDoList = new ArrayList<>();
        List<List<DycProOrderSaleOrderItemDTO>> retList = new ArrayList<>();
        //先按供应商分组，再按物料类型分组，有计划的明细按计划拆开
        Map<String, List<DycProOrderSaleOrderItemDTO>> supMap = saleItemList.stream().collect(Collectors.groupingBy(DycProOrderSaleOrderItemDTO::getSupplierId));
        // Grouping by supplier requires a non-null supplier ID on every item, because groupingBy
        // rejects null keys.
        log.debug("根据供应商拆单Map:{}", JSON.toJSONString(supMap));
        for (Map.Entry<String, List<DycProOrderSaleOrderItemDTO>> entry : supMap.entrySet()) {
            // Inside each supplier, items are grouped by material type, which must also be
            // non-null.
            Map<Integer, List<DycProOrderSaleOrderItemDTO>> agrMap =
                    entry.getValue().stream().collect(Collectors.groupingBy(DycProOrderSaleOrderItemDTO::getMaterialType));
            for (Map.Entry<Integer, List<DycProOrderSaleOrderItemDTO>> agrEntry : agrMap.entrySet()) {
                // Items without a plan ID stay together in one group per supplier and material
                // type.
                List<DycProOrderSaleOrderItemDTO> noPlanList = agrEntry.getValue().stream().filter(item -> ObjectUtil.isEmpty(item.getPlanId())).collect(Collectors.toList());
                if (ObjectUtil.isNotEmpty(noPlanList)) {
                    retList.add(noPlanList);
                }
                List<DycProOrderSaleOrderItemDTO> planList = agrEntry.getValue().stream().filter(item -> !ObjectUtil.isEmpty(item.getPlanId())).collect(Collectors.toList());
                if (ObjectUtil.isNotEmpty(planList)) {
                    // Items with a plan ID form one group per plan. For example, supplier S with
                    // material 1 items A and B without plan, C in plan P1 and D in plan P2 gives
                    // three groups: [A,B], [C], [D].
                    retList.addAll(planList.stream().collect(Collectors.groupingBy(DycProOrderSaleOrderItemDTO::getPlanId)).values());
                }
            }
        }
        // Each group becomes one sale order shell in the order of this list; HashMap iteration
        // makes that order unspecified.
        for (List<DycProOrderSaleOrderItemDTO> uocSaleOrderItems : retList) {
            //内部建销售订单doList
            DycProOrderSaleOrderDTO createSaleOrderDo = new DycProOrderSaleOrderDTO();
            createSaleOrderDo.setSaleItemList(uocSaleOrderItems);
            saleOrderDoList.add(createSaleOrderDo);
        }
        return saleOrderDoList;
    }

    /**
     * 计算销售单总采购金额
     *
     * @param saleOrderItems 销售单条目
     * @param saleOrderItemMap 订单明细
     * @return 销售单总采购金额
     */
    private BigDecimal computeSaleOrderTotalPurchaseFee(List<DycProOrderSaleOrderItemDTO> saleOrderItems, Map<String, DycProOrderSaleOrderItemDTO> saleOrderItemMap) {
        // 采购金额：OrderItem的数量*采购价格
        BigDecimal saleFee = new BigDecimal(0);
        for (DycProOrderSaleOrderItemDTO uocOrderItem : saleOrderItems) {
            // Example: counts 2 and 3 at purchase prices 10.00 and 4.00 give 28.00. Count and
            // price must be non-null, and each SKU must be in the map.
            saleFee = saleFee.add(uocOrderItem.getPurchaseCount().multiply(saleOrderItemMap.get(uocOrderItem.getSkuId()).getPurchasePrice()));
        }
        return saleFee;
    }

    /**
     * 计算销售单总销售金额
     *
     * @param saleOrderItems 销售单条目
     * @param saleOrderItemMap 订单明细
     * @return 销售单总销售金额
     */
    private BigDecimal computeSaleOrderTotalSaleFee(List<DycProOrderSaleOrderItemDTO> saleOrderItems, Map<String, DycProOrderSaleOrderItemDTO> saleOrderItemMap) {
        // 销售金额：OrderItem的数量*销售价格
        BigDecimal totalSaleFee = new BigDecimal(0);
        for (DycProOrderSaleOrderItemDTO uocOrderItem : saleOrderItems) {
            // Same sum using the sale price: 2 × 15.50 + 3 × 4.00 = 43.00.
            totalSaleFee = totalSaleFee.add(uocOrderItem.getPurchaseCount().multiply(saleOrderItemMap.get(uocOrderItem.getSkuId()).getSalePrice()));
        }
        return totalSaleFee;
    }

    /**
     * 保存销售单及销售条目
     */
    private DycProOrderSaleOrderDTO createSaleOrder(DycProOrderSaleOrderDTO saleOrderDo) {
        // Steps run in a fixed order: number, IDs and time first, because attachments, items and
        // return types copy them; then the limit check, then the save.
        log.debug("创建销售单:{}", JSON.toJSONString(saleOrderDo));
        // 调用编码生成器生成销售单编码
        if (ObjectUtil.isEmpty(saleOrderDo.getSaleOrderNo())) {
            // A serial number comes from the encoding service only when none is set, under center
            // "UOC" and rule "orderSaleOrderCode", asking for one value.
            DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
            encodeSerialReqBO.setCenterCode("UOC");
            encodeSerialReqBO.setEncodeRuleCode("orderSaleOrderCode");
            encodeSerialReqBO.setNum(1L);
            DycProEncodeSerialRspBO encode = encodeSerialService.getEncode(encodeSerialReqBO);
            // The first returned serial number becomes the sale order number.
            saleOrderDo.setSaleOrderNo(encode.getSerialNoList().get(0));
        }
        // 设置联系人id
        saleOrderDo.setContactId(saleOrderDo.getReceiverAddress() != null ? saleOrderDo.getReceiverAddress().getContactId() : null);
        // 设置销售单id
        if (ObjectUtil.isEmpty(saleOrderDo.getSaleOrderId())) {
            // A new sequence ID is assigned only when missing, so items and attachments below can
            // point to it.
            saleOrderDo.setSaleOrderId(Sequence.getInstance().nextId());
        }

        // 未设置销售单状态时保持为空
        if (ObjectUtil.isEmpty(saleOrderDo.getSaleOrderState())) {
            // An empty state is stored as null.
            saleOrderDo.setSaleOrderState(null);
        }
        if (ObjectUtil.isEmpty(saleOrderDo.getCreateTime())) {
            // The creation time is set here so items and attachments share the same timestamp.
            saleOrderDo.setCreateTime(new Date());
        }
        // 组装订单附件信息
        setSaleOrderAccessoryInfo(saleOrderDo);
        // 组装销售订单条目信息
        setSaleItems(saleOrderDo);
        // 售后退货方式设置
        setAfterTakeType(saleOrderDo);
        // 如果需要校验限额，则判断订单金额是否满足配置的限额
        if (limitPrice) {
            // 金额按万分之一元为单位与限额比较
            BigDecimal totalSale = saleOrderDo.getTotalSaleFee();
            // The sale total is scaled by 10000 to match the configured limit's unit. For example,
            // 50.50 becomes 505000.
            totalSale = totalSale.multiply(new BigDecimal(10000));
            String supNo = saleOrderDo.getSaleStakeholder().getSupId();
            String supName = saleOrderDo.getSaleStakeholder().getSupName();
            log.info("供应商 {}，下单金额为 {}", supNo, totalSale);
            DycProOrderConfSupplierDTO uocConfSupplier = new DycProOrderConfSupplierDTO();
            uocConfSupplier.setSupNo(supNo);
            uocConfSupplier.setLimitStatus(0);
            // First looks for an active limit configuration (limitStatus 0) for this supplier.
            uocConfSupplier = dycProOrderOrderRepository.getConfSupplierModelBy(uocConfSupplier);
            // 供应商未配置时，取业务类型的通用配置
            DycProOrderConfSupplierDTO uocConfSupplier1 = new DycProOrderConfSupplierDTO();
            uocConfSupplier1.setSupNo("0");
            uocConfSupplier1.setLimitStatus(0);
            uocConfSupplier1.setBusinessTypeCode(String.valueOf(saleOrderDo.getOrderSource()));
            // The general configuration uses supplier number "0" and the sale order's order source
            // as business type; it is queried even when a supplier entry exists.
            uocConfSupplier1 = dycProOrderOrderRepository.getConfSupplierModelBy(uocConfSupplier1);
            // A supplier-specific configuration takes priority over the general one.
            uocConfSupplier = Objects.nonNull(uocConfSupplier) ? uocConfSupplier : uocConfSupplier1;
            if (ObjectUtil.isNotEmpty(uocConfSupplier)) {
                // 如果总价低于限额，则抛出异常
                Long limit = Long.valueOf(uocConfSupplier.getOrderLimit());
                log.info("订单限额：{}", limit);
                // Throws when the configured limit is positive and above the scaled total. For
                // example, a limit of 1000000 against 505000 rejects the order, and longValue
                // drops any fraction before comparing.
                if (limit != null && limit > 0 && limit > totalSale.longValue()) {
                    String money = null;
                    try {
                        // Converts the limit back to yuan for the message, 1000000 becoming
                        // 100.00.
                        money = long2BigDecimal(limit).toString();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The message names the supplier and the minimum amount; if the conversion
                    // failed, money stays null and the text shows "null".
                    throw new ZTBusinessException(supName + "下的订单不满足" + money + "元，不允许下单。");
                }
            }
        }
        // 调用dao层相关方法，将订单主要信息入库
        return dycProOrderSaleOrderRepository.createSaleOrderAndSyncNoSql(saleOrderDo);
    }

    /**
     * 组装销售订单条目信息，其中受影响字段有条目编码，条目总支付价格，条目创建时间，条目创建操作人id
     */
    private void setSaleItems(DycProOrderSaleOrderDTO saleOrderDo) {
        // Works on the item list in place; items must have prices and counts set by the split.
        List<DycProOrderSaleOrderItemDTO> saleOrderItems = saleOrderDo.getSaleItemList();
        for (DycProOrderSaleOrderItemDTO saleOrderItem : saleOrderItems) {
            saleOrderItem.setOrderId(saleOrderDo.getOrderId());
            if (ObjectUtil.isEmpty(saleOrderItem.getSaleOrderItemId())) {
                // An item ID is assigned only when missing; it is needed before the attachments
                // and after-sale types refer to it.
                saleOrderItem.setSaleOrderItemId(Sequence.getInstance().nextId());
            }
            saleOrderItem.setSaleOrderId(saleOrderDo.getSaleOrderId());
            saleOrderItem.setCreateOperId(saleOrderDo.getCreateOperId());
            saleOrderItem.setCreateTime(saleOrderDo.getCreateTime());
            // Line fees are price times count, for example 12.5 × 4 = 50.0.
            saleOrderItem.setPurchaseFee(saleOrderItem.getPurchasePrice().multiply(saleOrderItem.getPurchaseCount()));
            saleOrderItem.setSaleFee(saleOrderItem.getSalePrice().multiply(saleOrderItem.getPurchaseCount()));
            // An empty comparison order number is stored as null.
            if (ObjectUtil.isEmpty(saleOrderItem.getCmpOrderNo())) {
                saleOrderItem.setCmpOrderNo(null);
            }

            // Price comparison attachments get new IDs and point to this item, with the sale order
            // ID in their orderId field.
            List<DycProOrderOrderAccessoryDTO> priceComparisonAttachBos = saleOrderItem.getPriceComparisonAttachBos();
            if (ObjectUtil.isNotEmpty(priceComparisonAttachBos)) {
                for (DycProOrderOrderAccessoryDTO accessory : priceComparisonAttachBos) {
                    accessory.setId(Sequence.getInstance().nextId());
                    accessory.setObjId(saleOrderItem.getSaleOrderItemId());
                    accessory.setObjType(DycProOrderApiServiceConstant.AccessoryObjType.PRICE_COMPARISON);
                    accessory.setOrderId(saleOrderDo.getSaleOrderId());
                    accessory.setCreateTime(saleOrderDo.getCreateTime());
                    accessory.setCreateOperId(saleOrderDo.getCreateOperId());
                }
            }
        }
    }

    /**
     * 组装销售单附件信息
     */
    private void setSaleOrderAccessoryInfo(DycProOrderSaleOrderDTO saleOrderDo) {
        // Order attachments are rebound to this sale order with new IDs, the sale type and the
        // creator and time of the sale order.
        List<DycProOrderOrderAccessoryDTO> saleOrderAccessoryList = saleOrderDo.getAccessoryList();
        if (ObjectUtil.isNotEmpty(saleOrderAccessoryList)) {
            for (DycProOrderOrderAccessoryDTO accessory : saleOrderAccessoryList) {
                // Each attachment receives a fresh sequence ID every time this runs.
                accessory.setId(Sequence.getInstance().nextId());
                accessory.setObjId(saleOrderDo.getSaleOrderId());
                accessory.setObjType(DycProOrderApiServiceConstant.OBJ_TYPE.SALE);
                accessory.setOrderId(saleOrderDo.getOrderId());
                accessory.setCreateTime(saleOrderDo.getCreateTime());
                accessory.setCreateOperId(saleOrderDo.getCreateOperId());
            }
        }
    }

    /**
     * 售后退货方式设置
     */
    private void setAfterTakeType(DycProOrderSaleOrderDTO saleOrderDo) {
        // Must run after setSaleItems, because each return type record copies the item ID assigned
        // there.
        List<DycProOrderSaleOrderItemDTO> saleOrderItems = saleOrderDo.getSaleItemList();
        for (DycProOrderSaleOrderItemDTO saleOrderItem : saleOrderItems) {
            List<Integer> returnTypeList = saleOrderItem.getServerReturnTypeList();
            List<DycProOrderSaleAfterTakeTypeDTO> afterTakeTypeList = new ArrayList<>();
            // Each return type code becomes one record with its own ID, the item's ID and
            // commodity ID.
            if (ObjectUtil.isNotEmpty(returnTypeList)) {
                returnTypeList.forEach(e -> {
                    DycProOrderSaleAfterTakeTypeDTO afterTakeTypeBo = new DycProOrderSaleAfterTakeTypeDTO();
                    afterTakeTypeBo.setAfterTakeType(e);
                    afterTakeTypeBo.setAfterTakeId(Sequence.getInstance().nextId());
                    afterTakeTypeBo.setSaleOrderItemId(saleOrderItem.getSaleOrderItemId());
                    afterTakeTypeBo.setCommodityId(saleOrderItem.getCommodityId());
                    afterTakeTypeList.add(afterTakeTypeBo);
                });
            }
            // Items without return types get an empty list, never null.
            saleOrderItem.setAfterTakeTypeList(afterTakeTypeList);
        }
    }

    /**
     * Turns an amount stored in ten-thousandths into yuan with two decimals, rounding down:
     * 1234567 gives 123.45. A null amount gives null.
     */
    private Object long2BigDecimal(Long amount) {
        if (amount != null) {
            // 将long转换为BigDecimal
            try {
                BigDecimal bd = new BigDecimal("10000");
                BigDecimal bAmount = new BigDecimal(amount);
                // ROUND_DOWN cuts the extra digits instead of rounding, so 99999 gives 9.99, not
                // 10.00.
                return bAmount.divide(bd, 2, BigDecimal.ROUND_DOWN);
            } catch (Exception e) {
                throw new ZTBusinessException("Long2BigDecimal数据转换错误: " + e);
            }
        }
        return null;
    }

    /**
     * 退回销售单明细占用的采购申请明细数量
     *
     * @param saleOrderDTO 销售单DTO
     */
    private void returnPurApply(DycProOrderSaleOrderDTO saleOrderDTO) {
        // 1.查询销售单明细DTO
        DycProOrderSaleOrderItemQryDTO querySaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
        // The sale order's items are reloaded so the quantities returned are those stored for the
        // cancelled sale order.
        querySaleOrderItemDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList
                = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDTO);
        // 根据采购申请合并明细idList，查询合并关系DTO，以合并明细id为key，合并关系DTO列表为value
        Map<Long, List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO>> mergeIdVsPurApplyItemRelationListMap =
                new HashMap<>(1);
        // Only items created from merged application items carry a merge ID; those need their
        // merge relations.
        List<Long> purApplyItemMergeIdList = saleOrderItemDTOList.stream()
                .map(DycProOrderSaleOrderItemDTO::getPurApplyItemMergeId)
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
        // Relations are loaded in one query for all merge IDs and grouped by merge ID.
        if (!CollectionUtils.isEmpty(purApplyItemMergeIdList)) {
            DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO queryMergePurchaseApplyItemRelationQryDTO =
                    new DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO();
            queryMergePurchaseApplyItemRelationQryDTO.setPurApplyItemMergeIdList(purApplyItemMergeIdList);
            List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO> mergePurchaseApplyItemRelationDTOList =
                    dycProOrderSaleOrderRepository.queryMergePurchaseApplyItemRelationListByCondition(
                            queryMergePurchaseApplyItemRelationQryDTO
                    );
            if (!CollectionUtils.isEmpty(mergePurchaseApplyItemRelationDTOList)) {
                mergeIdVsPurApplyItemRelationListMap =
                        mergePurchaseApplyItemRelationDTOList.stream()
                                .collect(Collectors.groupingBy(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::
                                        getPurApplyItemMergeId));
            }
        }
        // 2.遍历销售单明细，调整采购申请明细的占用数量
        for (DycProOrderSaleOrderItemDTO saleOrderItemDTO : saleOrderItemDTOList) {
            // 采购申请明细调整数量DTO，数量取销售单明细购买数量
            DycProOrderAdjustPurApplyItemCountDTO adjustPurApplyItemCountDTO =
                    new DycProOrderAdjustPurApplyItemCountDTO();
            // Each item hands back its purchase count to its own application item, with occupy
            // type 4.
            adjustPurApplyItemCountDTO.setPurApplyItemId(saleOrderItemDTO.getPurApplyItemId());
            adjustPurApplyItemCountDTO.setOccupyNum(saleOrderItemDTO.getPurchaseCount());
            adjustPurApplyItemCountDTO.setOccupyType(4);
            // If the item came from a merge with known relations, the underlying application item
            // IDs are passed as well so the repository can adjust each of them.
            if (
                    null != saleOrderItemDTO.getPurApplyItemMergeId()
                            && null != mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId())
                            && !CollectionUtils.isEmpty(mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId()))
            ) {
                // Collects the original application item IDs behind this merge ID.
                List<Long> purApplyItemIds = mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId()).stream()
                        .map(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemId)
                        .collect(Collectors.toList());
                adjustPurApplyItemCountDTO.setPurApplyItemIds(purApplyItemIds);
            }
            // One adjustment call per sale order item, whatever the result of the previous one.
            dycProOrderSaleOrderRepository.adjustPurchaseApplyItemCounts(adjustPurApplyItemCountDTO);
        }
    }
}
