/*
 * Handles the result an external mall reports after placing a pre-order. On failure it closes the
 * sale order and then reverses what the order held: its budget and, for purchase-apply orders, the
 * purchase counts. On success it writes the confirmed item prices, a query-index row and the
 * external order number. It then hands a five-second-delayed push to the OA system to a shared
 * thread pool. The failure path and every step of the success path before the push run on the
 * request thread in the order written. The push and its call log run later on the pool.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.mq.proxy.util.ExecutorServiceFactory;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendApprovalOrderForYgOaReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendApprovalOrderForYgOaRspBO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.egc.constant.DycProOrderServiceConstant;
import com.zenronix.dyc.pro.egc.repository.approve.api.DycProOrderApproveRepository;
import com.zenronix.dyc.pro.egc.repository.budget.api.DycProOrderBudgetRepository;
import com.zenronix.dyc.pro.egc.repository.budget.dto.DycProOrderBudgetUsedRecordDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderAdjustPurApplyItemCountDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderInterLogDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlUocMergePurchaseApplyItemRelationDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderResoveEsPreOrderForYgOaService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderResoveEsPreOrderForYgOaServiceReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderResoveEsPreOrderForYgOaServiceRspBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderResoveEsPreOrderServiceReqSkuBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed over HTTP as a POST endpoint under the mapped path, so the caller posts the request
 * object as a JSON body.
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderResoveEsPreOrderForYgOaService")
public class DycProOrderResoveEsPreOrderForYgOaServiceImpl implements DycProOrderResoveEsPreOrderForYgOaService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderResoveEsPreOrderForYgOaServiceImpl.class);

    /**
     * Reads and updates sale orders, sale items, query-index rows, purchase-apply counts and the
     * external call log.
     */
    @Autowired
    private DycProOrderSaleOrderRepository saleOrderRepository;

    @Autowired
    private DycProOrderApproveRepository dycProOrderApproveRepository;

    /**
     * Used only on the failure path, to give back the budget a sale order occupied.
     */
    @Autowired
    private DycProOrderBudgetRepository dycProOrderBudgetRepository;

    /**
     * The OA endpoint address. It is both sent as the target URL and stored as the interface
     * identifier in the call log.
     */
    @Value("${call.ygOa.url.sendApprovalOrderUrlForYgOa}")
    private String sendApprovalOrderUrlForYgOa;

    // 静态执行器服务
    private static ExecutorService executorService;

    /**
     * 初始化任务服务
     */
    @PostConstruct
    public void initTaskService() {
        log.debug("示例单位OA电商预定单下单成功处理|初始化任务服务");
        // Builds a ten-thread pool and stores it in a static field, so every instance shares it.
        // The push cannot run until this has been called once.
        executorService = ExecutorServiceFactory.getInstance().createCustomThreadPool(10);
    }

    /**
     * Returns the order id, sale order id and external order id echoed from the request on both
     * paths. Nothing in the response says which branch ran.
     */
    @Override
    @PostMapping("dealEsPreOrderForYgOa")
    public DycProOrderResoveEsPreOrderForYgOaServiceRspBO dealEsPreOrderForYgOa(@RequestBody DycProOrderResoveEsPreOrderForYgOaServiceReqBO reqBo) {
        DycProOrderResoveEsPreOrderForYgOaServiceRspBO rspBo = new DycProOrderResoveEsPreOrderForYgOaServiceRspBO();
        // Only a result equal to the FAILED constant takes this path. Any other value, including
        // null, is treated as success.
        if(DycProOrderServiceConstant.CREATED_RESULT.FAILED.equals(reqBo.getCreatedResult())){
            //下单失败，更新销售单状态及原因
            DycProOrderSaleOrderDTO updateExtOrderIdDo = new DycProOrderSaleOrderDTO();
            updateExtOrderIdDo.setOrderId(reqBo.getOrderId());
            updateExtOrderIdDo.setSaleOrderId(reqBo.getSaleOrderId());
            updateExtOrderIdDo.setCreatedResult(reqBo.getCreatedResult());
            // The state code is written as it stands. The order stage is also set to trade-close,
            // so the order is ended rather than retried.
            updateExtOrderIdDo.setSaleOrderState("XS_XD_SB");
            updateExtOrderIdDo.setCancelReason(reqBo.getCancelReason());
            updateExtOrderIdDo.setOrderStage(DycProOrderRepositoryConstant.ORDER_STAPE.TRADE_CLOSE);
            updateExtOrderIdDo.setCancelReplyContent(reqBo.getSupResponse());
            saleOrderRepository.updateSaleOrderByCondition(updateExtOrderIdDo,true);

            // The order is read back after the update because the budget id, total fee, order type
            // and number are not in the request.
            DycProOrderSaleOrderDTO querySaleOrderDTO = new DycProOrderSaleOrderDTO();
            querySaleOrderDTO.setSaleOrderId(reqBo.getSaleOrderId());
            DycProOrderSaleOrderDTO saleOrderDTO = saleOrderRepository.querySaleOrderOneByCondition(querySaleOrderDTO);
            // Orders with no budget id skip the refund, so no budget record is written for them.
            if (null != saleOrderDTO.getBudgetId()){
                //下单失败退还预算
                deductBudget(saleOrderDTO);
            }
            // A budget order that is also a purchase-apply order gets both reversals: budget
            // first, then the purchase counts.
            if(DycProOrderApiServiceConstant.OrderType.MALL_PUR_APPLY.equals(saleOrderDTO.getOrderType())){
                //采购申请订单退回采购申请明细的采购数量
                returnPurApply(saleOrderDTO);
            }
        }else{
            // Validation runs before any write, so a missing id or price field throws before the
            // database is touched.
            DycProOrderSaleOrderDTO saleOrderDTO = assembleUpdateDo(reqBo);
            saleOrderRepository.updateSaleItemBatch(saleOrderDTO);
            //新增综合查询记录
            DycProOrderOrderQueryIndexDTO index = new DycProOrderOrderQueryIndexDTO();
            // Each success call inserts a new index row with a fresh sequence id. A repeated
            // callback for the same order adds a second row.
            index.setId(Sequence.getInstance().nextId());
            index.setOrderId(reqBo.getOrderId());
            index.setObjType(DycProOrderApiServiceConstant.OBJ_TYPE.SALE);
            index.setObjId(reqBo.getSaleOrderId());
            index.setOutObjId(reqBo.getOutOrderId());
            // Links the internal order and sale order to the external order id, presumably so
            // queries can find the order by that id.
            saleOrderRepository.addOrderQueryIndex(index);
            //更新外部订单号到销售单
            DycProOrderSaleOrderDTO updateExtOrderIdDo = new DycProOrderSaleOrderDTO();
            updateExtOrderIdDo.setOrderId(reqBo.getOrderId());
            updateExtOrderIdDo.setSaleOrderId(reqBo.getSaleOrderId());
            updateExtOrderIdDo.setSaleOrderNoExt(reqBo.getOutOrderId());
            updateExtOrderIdDo.setCreatedResult(reqBo.getCreatedResult());
            // Only the external number and result are set here, so state and stage stay unchanged
            // on success.
            saleOrderRepository.updateSaleOrderByCondition(updateExtOrderIdDo,true);

            //通知OA电商预定单下单成功
            pushApprovalOrder(reqBo);
        }

        rspBo.setOrderId(reqBo.getOrderId());
        rspBo.setSaleOrderId(reqBo.getSaleOrderId());
        rspBo.setOutOrderId(reqBo.getOutOrderId());
        return rspBo;
    }

    /**
     * 推送OA待审批订单
     *
     * @param reqBO 入参对象
     */
    private void pushApprovalOrder(DycProOrderResoveEsPreOrderForYgOaServiceReqBO reqBO) {
        // 使用异步执行，并捕获异常
        CompletableFuture<Void> future = CompletableFuture.runAsync(() -> {
            // 睡5秒
            try {
                // Each push holds one of the ten pool threads for five seconds before calling out.
                // A burst of more than ten successes queues behind these waits.
                Thread.sleep(5000);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and returns. No call is made and no log row is saved
                // in this case.
                Thread.currentThread().interrupt();
                log.debug("推送示例单位OA待审批订单|线程休眠被中断: {}", e.getMessage());
                return;
            }

            // 日志记录
            DycProOrderInterLogDTO dycProOrderInterLogDTO = new DycProOrderInterLogDTO();
            // The log row is built before the call, so a failed call is still recorded with its
            // request body.
            dycProOrderInterLogDTO.setId(Sequence.getInstance().nextId());
            dycProOrderInterLogDTO.setObjId(reqBO.getSaleOrderId());
            dycProOrderInterLogDTO.setObjType(DycProOrderRepositoryConstant.ObjType.SALE);
            dycProOrderInterLogDTO.setOrderId(reqBO.getOrderId());
            dycProOrderInterLogDTO.setInterSn(sendApprovalOrderUrlForYgOa);

            // 推送OA待审批订单入参
            DycProBaseCallEsbUtilSendApprovalOrderForYgOaReqBO dycProBaseCallEsbUtilSendApprovalOrderForYgOaReqBO = new DycProBaseCallEsbUtilSendApprovalOrderForYgOaReqBO();
            dycProBaseCallEsbUtilSendApprovalOrderForYgOaReqBO.setUrl(sendApprovalOrderUrlForYgOa);
            dycProBaseCallEsbUtilSendApprovalOrderForYgOaReqBO.setOrderNo(reqBO.getSaleOrderNo());

            // The request is serialized before sending, so the logged input shows exactly what was
            // sent.
            dycProOrderInterLogDTO.setInContent(JSON.toJSONString(dycProBaseCallEsbUtilSendApprovalOrderForYgOaReqBO));
            try {
                //推送OA
                DycProBaseCallEsbUtilSendApprovalOrderForYgOaRspBO dycProBaseCallEsbUtilSendApprovalOrderForYgOaRspBO = DycProBaseCallEsbUtil.sendApprovalOrderYgOa(dycProBaseCallEsbUtilSendApprovalOrderForYgOaReqBO);
                dycProOrderInterLogDTO.setOutContent(JSON.toJSONString(dycProBaseCallEsbUtilSendApprovalOrderForYgOaRspBO));
                // 通知失败
                if (dycProBaseCallEsbUtilSendApprovalOrderForYgOaRspBO.getSuccess() == null
                        || !dycProBaseCallEsbUtilSendApprovalOrderForYgOaRspBO.getSuccess()
                        || !"0000".equals(dycProBaseCallEsbUtilSendApprovalOrderForYgOaRspBO.getResultCode())) {
                    // A response counts as success only when the success flag is true and the
                    // result code is "0000". A null flag counts as failure.
                    log.info("推送示例单位OA待审批订单异常: {}", dycProBaseCallEsbUtilSendApprovalOrderForYgOaRspBO.getResultMessage());
                    dycProOrderInterLogDTO.setErrDetail(dycProBaseCallEsbUtilSendApprovalOrderForYgOaRspBO.getResultMessage());
                    throw new ZTBusinessException("推送示例单位OA待审批订单异常: {" + dycProBaseCallEsbUtilSendApprovalOrderForYgOaRspBO.getResultMessage() + "}");
                }
            } catch (Exception e) {
                // The exception thrown above for a bad response is caught here, as is any failure
                // of the call itself. Either way the message goes into the error detail and the
                // log row is still saved.
                log.info("推送示例单位OA待审批订单异常: {}", e.getMessage());
                dycProOrderInterLogDTO.setErrDetail(e.getMessage());
            }
            // Runs for success and failure alike, so every push that passes the sleep leaves
            // exactly one log row.
            saleOrderRepository.saveOutSysCallLog(dycProOrderInterLogDTO);

        }, executorService).exceptionally(e -> {
            // 在这里处理异常
            log.debug("推送示例单位OA待审批订单异常: {}", e.getMessage());
            // Receives only what escapes the lambda, such as a failure while saving the log row or
            // building the DTOs. The error is logged at debug level and then dropped.
            return null; // 返回一个默认值
        });
        // 添加一个完成回调，记录完成日志
        future.whenComplete((result, e) -> {
            // Because the failure handler above returns null, this callback always sees a null
            // result, even after an error.
            log.debug("推送示例单位OA待审批订单完成: {}", result);
        });
    }

    /**
     * 构建更新销售项，编码扩展字段列表入参
     *
     * @param reqBo 入参对象
     * @return 构建的出参对象
     */
    private DycProOrderSaleOrderDTO assembleUpdateDo(DycProOrderResoveEsPreOrderForYgOaServiceReqBO reqBo) {
        // 校验入参是否完整
        if (ObjectUtil.isEmpty(reqBo.getOrderId())) {
            // Orders and sale orders are keyed by these two ids, so both are required before any
            // item is built.
            throw new ZTBusinessException("入参对象属性[订单id]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getSaleOrderId())) {
            throw new ZTBusinessException("入参对象属性[销售单id]不能为空");
        }

        DycProOrderSaleOrderDTO saleOrderDTO = new DycProOrderSaleOrderDTO();
        saleOrderDTO.setOrderId(reqBo.getOrderId());
        saleOrderDTO.setSaleOrderId(reqBo.getSaleOrderId());

        // Each SKU becomes one item update keyed by its SKU id. For example, two SKUs with tax
        // prices 11.30 and 5.65 become two items carrying those prices.
        List<DycProOrderResoveEsPreOrderServiceReqSkuBO> sku = reqBo.getSku();
        List<DycProOrderSaleOrderItemDTO> saleItemList = new ArrayList<>();
        saleOrderDTO.setSaleItemList(saleItemList);
        for (DycProOrderResoveEsPreOrderServiceReqSkuBO skuBo : sku) {
            if (ObjectUtil.isEmpty(skuBo.getSkuId())) {
                throw new ZTBusinessException("入参对象属性[SkuExtSkuId]不能为空");
            }
            if (ObjectUtil.isEmpty(skuBo.getNakedPrice())) {
                throw new ZTBusinessException("入参对象属性[NakedPrice]不能为空");
            }
            // Tax must be present, but only the tax price and naked price are copied onto the
            // item.
            if (ObjectUtil.isEmpty(skuBo.getTax())) {
                throw new ZTBusinessException("入参对象属性[Tax]不能为空");
            }
            if (ObjectUtil.isEmpty(skuBo.getTaxPrice())) {
                throw new ZTBusinessException("入参对象属性[TaxPrice]不能为空");
            }
            // 存扩展编码字段列表
            DycProOrderSaleOrderItemDTO item = new DycProOrderSaleOrderItemDTO();
            // The incoming SKU id is stored as the external SKU id, which matches the sale item
            // for the batch update.
            item.setSkuExtSkuId(skuBo.getSkuId());
            item.setOrderId(reqBo.getOrderId());
            item.setSaleOrderId(reqBo.getSaleOrderId());
            //含税单价
            item.setTaxPrice(skuBo.getTaxPrice());
            //不含税单价
            item.setNakedPrice(skuBo.getNakedPrice());
            saleItemList.add(item);
        }
        // The returned order holds only ids and the item list. All other fields stay null.
        return saleOrderDTO;
    }

    /**
     * 下单失败后退回销售单占用预算
     *
     * @param saleOrderDTO 销售单信息
     */
    private void deductBudget(DycProOrderSaleOrderDTO saleOrderDTO){
        // 更新预算信息
        DycProOrderBudgetUsedRecordDTO dycProOrderBudgetUsedRecordDTO = new DycProOrderBudgetUsedRecordDTO();
        // Reverses the occupation by writing a negative amount. A total sale fee of 120.50 becomes
        // an occupy amount of -120.50 against the same budget.
        dycProOrderBudgetUsedRecordDTO.setBudgetId(saleOrderDTO.getBudgetId());
        // 退回预算，占用金额取负数
        dycProOrderBudgetUsedRecordDTO.setOccupyAmount(saleOrderDTO.getTotalSaleFee().negate());
        // Ties the reversal to this sale order's id and number so the budget record can be traced
        // back to it.
        dycProOrderBudgetUsedRecordDTO.setObjId(saleOrderDTO.getSaleOrderId());
        dycProOrderBudgetUsedRecordDTO.setObjNo(saleOrderDTO.getSaleOrderNo());
        // 退回预算占用类型
        dycProOrderBudgetUsedRecordDTO.setOccupyType(6);
        // A single call per failed order, so the whole total is returned at once and not item by
        // item.
        dycProOrderBudgetRepository.deductBudget(dycProOrderBudgetUsedRecordDTO);
    }

    /**
     * 下单失败后退回采购申请明细数量
     *
     * @param saleOrderDTO 销售单信息
     */
    private void returnPurApply(DycProOrderSaleOrderDTO saleOrderDTO){
        // 销售单明细列表
        DycProOrderSaleOrderItemQryDTO querySaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
        querySaleOrderItemDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
        // Loads every item of the sale order. Each item produces one count adjustment below.
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = saleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDTO);

        // Starts empty, so when no item has a merge id, the lookups below find nothing and each
        // item adjusts only its own apply item.
        Map<Long, List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO>> mergeIdVsPurApplyItemRelationListMap = new HashMap<>(1);
        //采购申请明细合并id列表，用来查询采购申请明细合并关系数据
        List<Long> purApplyItemMergeIdList = saleOrderItemDTOList.stream()
                .map(DycProOrderSaleOrderItemDTO::getPurApplyItemMergeId)
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
        // The relation query runs only when at least one item carries a merge id. This avoids a
        // query with an empty id list.
        if(!CollectionUtils.isEmpty(purApplyItemMergeIdList)){
            DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO queryMergePurchaseApplyItemRelationQryDTO = new DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO();
            queryMergePurchaseApplyItemRelationQryDTO.setPurApplyItemMergeIdList(purApplyItemMergeIdList);
            List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO> mergePurchaseApplyItemRelationDTOList = saleOrderRepository.queryMergePurchaseApplyItemRelationListByCondition(queryMergePurchaseApplyItemRelationQryDTO);
            if(!CollectionUtils.isEmpty(mergePurchaseApplyItemRelationDTOList)){
                // Groups the relation rows by merge id. For example, rows (merge 7, item 11) and
                // (merge 7, item 12) become 7 → [11, 12].
                mergeIdVsPurApplyItemRelationListMap =
                        mergePurchaseApplyItemRelationDTOList.stream().collect(Collectors.groupingBy(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemMergeId));
            }
        }
        // Each item returns its own purchase count to its apply item, one repository call per
        // item.
        for (DycProOrderSaleOrderItemDTO saleOrderItemDTO : saleOrderItemDTOList) {
            DycProOrderAdjustPurApplyItemCountDTO adjustPurApplyItemCountDTO = new DycProOrderAdjustPurApplyItemCountDTO();
            adjustPurApplyItemCountDTO.setPurApplyItemId(saleOrderItemDTO.getPurApplyItemId());
            // 采购申请明细采购数量
            adjustPurApplyItemCountDTO.setOccupyNum(saleOrderItemDTO.getPurchaseCount());
            // 占用类型：失败退回
            adjustPurApplyItemCountDTO.setOccupyType(4);
            // 若存在合并关系数据
            if(null != saleOrderItemDTO.getPurApplyItemMergeId()
                    && null != mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId())
                    && !CollectionUtils.isEmpty(mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId()))){
                // With the example above, an item with merge id 7 also passes apply item ids [11,
                // 12]. An item with no merge id, or with no relation rows, passes no id list.
                List<Long> purApplyItemIds = mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId())
                        .stream().map(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemId).collect(Collectors.toList());
                adjustPurApplyItemCountDTO.setPurApplyItemIds(purApplyItemIds);
            }
            // Called once per sale item. A failure part way through leaves the earlier items
            // already adjusted, since no transaction boundary appears around this loop.
            saleOrderRepository.adjustPurchaseApplyItemCounts(adjustPurApplyItemCountDTO);
        }
    }
}
