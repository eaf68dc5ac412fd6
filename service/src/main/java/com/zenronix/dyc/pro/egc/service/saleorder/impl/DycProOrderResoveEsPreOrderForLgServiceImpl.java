/*
 * Handles the callback that reports whether an Es pre-order for Lg was created, and picks one of
 * two paths from the created result. On failure it marks the sale order as failed and closed, then
 * re-reads it to release its budget occupation with a negative amount. For orders raised from a
 * purchase application, it also returns each item's purchase count to the application items. On
 * any other result it writes per-SKU prices, adds a query index for the external order id, stores
 * that id on the sale order, and schedules an asynchronous approval push on a shared pool created
 * at bean start-up.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.mq.proxy.util.ExecutorServiceFactory;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendApprovalOrderForLgReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendApprovalOrderForLgRspBO;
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
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderResoveEsPreOrderForLgService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderResoveEsPreOrderForLgServiceReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderResoveEsPreOrderForLgServiceRspBO;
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
 * 粮谷电商预定单下单结果处理：成功时更新销售单sku信息并推送待审批订单，失败时回退预算和采购申请单
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderResoveEsPreOrderForLgService")
public class DycProOrderResoveEsPreOrderForLgServiceImpl implements DycProOrderResoveEsPreOrderForLgService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderResoveEsPreOrderForLgServiceImpl.class);

    /**
     * Serves every read and write on sale orders, their items, query indexes, call logs and
     * purchase application counts in this class.
     */
    @Autowired
    private DycProOrderSaleOrderRepository saleOrderRepository;

    @Autowired
    private DycProOrderApproveRepository dycProOrderApproveRepository;
    /**
     * Used only by deductBudget, to write a budget usage record.
     */
    @Autowired
    private DycProOrderBudgetRepository dycProOrderBudgetRepository;


    /**
     * Read from configuration, and used both as the call target and as the interface serial on the
     * call log row.
     */
    @Value("${call.lg.url.sendApprovalOrderUrlForLg}")
    private String sendApprovalOrderUrlForLg;

    // 线程池
    private static ExecutorService executorService;

    /**
     * 初始化任务服务
     */
    @PostConstruct
    public void initTaskService() {
        log.debug("粮谷电商预定单下单成功处理|初始化任务服务");
        // The pool has 10 threads and sits in a static field, so every instance of this class
        // shares it; pushApprovalOrder needs this to have run first, which the PostConstruct
        // timing gives for requests served after start-up.
        executorService = ExecutorServiceFactory.getInstance()
                .createCustomThreadPool(10);
    }

    /**
     * Returns once the synchronous repository work is done; the Lg push runs later on the pool, so
     * its outcome never reaches the response.
     */
    @Override
    @PostMapping("dealEsPreOrderForLg")
    public DycProOrderResoveEsPreOrderForLgServiceRspBO dealEsPreOrderForLg(@RequestBody DycProOrderResoveEsPreOrderForLgServiceReqBO reqBo) {
        DycProOrderResoveEsPreOrderForLgServiceRspBO rspBo = new DycProOrderResoveEsPreOrderForLgServiceRspBO();
        // Only a value equal to CREATED_RESULT.FAILED takes the rollback path; any other value,
        // null included, takes the success path, because the constant is the receiver of equals.
        if (DycProOrderServiceConstant.CREATED_RESULT.FAILED.equals(reqBo.getCreatedResult())) {
            // 更新销售单状态
            DycProOrderSaleOrderDTO updateExtOrderIdDo = new DycProOrderSaleOrderDTO();
            updateExtOrderIdDo.setOrderId(reqBo.getOrderId());
            updateExtOrderIdDo.setSaleOrderId(reqBo.getSaleOrderId());
            updateExtOrderIdDo.setCreatedResult(reqBo.getCreatedResult());
            // The state literal and the trade-close stage mark the order as ended, and the
            // supplier response is kept as the cancel reply content.
            updateExtOrderIdDo.setSaleOrderState("XS_XD_SB");
            updateExtOrderIdDo.setCancelReason(reqBo.getCancelReason());
            updateExtOrderIdDo.setOrderStage(DycProOrderRepositoryConstant.ORDER_STAPE.TRADE_CLOSE);
            updateExtOrderIdDo.setCancelReplyContent(reqBo.getSupResponse());
            saleOrderRepository.updateSaleOrderByCondition(updateExtOrderIdDo, true);

            // 根据销售单id查询销售单
            DycProOrderSaleOrderDTO querySaleOrderDTO = new DycProOrderSaleOrderDTO();
            querySaleOrderDTO.setSaleOrderId(reqBo.getSaleOrderId());
            // The stored record is read after the update because the rollback steps need its
            // budget id, total sale fee, sale order number and order type.
            DycProOrderSaleOrderDTO saleOrderDTO = saleOrderRepository.querySaleOrderOneByCondition(querySaleOrderDTO);

            // 下单失败,解冻扣减预算
            if (null != saleOrderDTO.getBudgetId()) {
                this.deductBudget(saleOrderDTO);
            }

            // 增加采购申请单采购数量,如果是通过采购申请发起的商城订单,下单失败，核减采购申请单购买数量，回退预占采购数量
            if (DycProOrderApiServiceConstant.OrderType.MALL_PUR_APPLY
                    .equals(saleOrderDTO.getOrderType())) {
                this.returnPurApply(saleOrderDTO);
            }
        } else {
            // 更新销售单sku相关信息(净价、含税价)
            DycProOrderSaleOrderDTO saleOrderDTO = this.assembleUpdateDo(reqBo);
            saleOrderRepository.updateSaleItemBatch(saleOrderDTO);

            // 新增订单查询索引
            DycProOrderOrderQueryIndexDTO index = new DycProOrderOrderQueryIndexDTO();
            // The index takes a fresh sequence id and records the external order id against the
            // sale order under object type SALE.
            index.setId(Sequence.getInstance().nextId());
            index.setOrderId(reqBo.getOrderId());
            index.setObjType(DycProOrderApiServiceConstant.OBJ_TYPE.SALE);
            index.setObjId(reqBo.getSaleOrderId());
            index.setOutObjId(reqBo.getOutOrderId());
            saleOrderRepository.addOrderQueryIndex(index);

            // 更新销售单
            DycProOrderSaleOrderDTO updateExtOrderIdDo = new DycProOrderSaleOrderDTO();
            updateExtOrderIdDo.setOrderId(reqBo.getOrderId());
            updateExtOrderIdDo.setSaleOrderId(reqBo.getSaleOrderId());
            // The external order id is saved as saleOrderNoExt, together with the created result.
            updateExtOrderIdDo.setSaleOrderNoExt(reqBo.getOutOrderId());
            updateExtOrderIdDo.setCreatedResult(reqBo.getCreatedResult());
            saleOrderRepository.updateSaleOrderByCondition(updateExtOrderIdDo, true);

            //推送待审批订单给粮谷
            pushApprovalOrder(reqBo);

        }

        // Both paths build the response from the request's ids, not from stored records.
        rspBo.setOrderId(reqBo.getOrderId());
        rspBo.setSaleOrderId(reqBo.getSaleOrderId());
        rspBo.setOutOrderId(reqBo.getOutOrderId());
        return rspBo;
    }

    /**
     * Waits five seconds, sends the request's sale order number to the configured URL, then writes
     * one call log row holding the request and response JSON; failures are logged and kept in
     * errDetail instead of being passed back to the caller.
     */
    private void pushApprovalOrder(DycProOrderResoveEsPreOrderForLgServiceReqBO reqBO) {
        CompletableFuture.runAsync(() -> {
                    //延迟5秒
                    try {
                        // If interrupted during the wait, it restores the interrupt flag and
                        // returns without calling out or writing a log row.
                        Thread.sleep(5000);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        log.debug("推送粮谷待审批订单|线程休眠被中断: {}", e.getMessage());
                        return;
                    }

                    DycProOrderInterLogDTO dycProOrderInterLogDTO = new DycProOrderInterLogDTO();
                    // The log row gets its own sequence id, with the sale order id as object id
                    // under type SALE.
                    dycProOrderInterLogDTO.setId(Sequence.getInstance().nextId());
                    dycProOrderInterLogDTO.setObjId(reqBO.getSaleOrderId());
                    dycProOrderInterLogDTO.setObjType(DycProOrderRepositoryConstant.ObjType.SALE);
                    dycProOrderInterLogDTO.setOrderId(reqBO.getOrderId());
                    dycProOrderInterLogDTO.setInterSn(sendApprovalOrderUrlForLg);
                    DycProBaseCallEsbUtilSendApprovalOrderForLgReqBO dycProBaseCallEsbUtilSendApprovalOrderForLgReqBO = new DycProBaseCallEsbUtilSendApprovalOrderForLgReqBO();
                    dycProBaseCallEsbUtilSendApprovalOrderForLgReqBO.setUrl(sendApprovalOrderUrlForLg);
                    dycProBaseCallEsbUtilSendApprovalOrderForLgReqBO.setOrderNo(reqBO.getSaleOrderNo());
                    // The request is serialized before the call, so inContent is kept even when
                    // the call throws.
                    dycProOrderInterLogDTO.setInContent(JSON.toJSONString(dycProBaseCallEsbUtilSendApprovalOrderForLgReqBO));
                    try {
                        DycProBaseCallEsbUtilSendApprovalOrderForLgRspBO dycProBaseCallEsbUtilSendApprovalOrderForLgRspBO = DycProBaseCallEsbUtil.sendApprovalOrder(dycProBaseCallEsbUtilSendApprovalOrderForLgReqBO);
                        dycProOrderInterLogDTO.setOutContent(JSON.toJSONString(dycProBaseCallEsbUtilSendApprovalOrderForLgRspBO));
                        // Success needs a non-null success flag that is true and a result code
                        // equal to "0000"; a response with success true and code "0001" still
                        // counts as a failure.
                        if (dycProBaseCallEsbUtilSendApprovalOrderForLgRspBO.getSuccess() == null || !dycProBaseCallEsbUtilSendApprovalOrderForLgRspBO.getSuccess() || !"0000".equals(dycProBaseCallEsbUtilSendApprovalOrderForLgRspBO.getResultCode())) {
                            log.debug("推送粮谷待审批订单异常: {}", dycProBaseCallEsbUtilSendApprovalOrderForLgRspBO.getResultMessage());
                            dycProOrderInterLogDTO.setErrDetail(dycProBaseCallEsbUtilSendApprovalOrderForLgRspBO.getResultMessage());
                            // The catch block just below catches this exception and overwrites
                            // errDetail with its message, the prefix text followed by the result
                            // message in braces, so a message of timeout ends up as the prefix and
                            // {timeout}.
                            throw new ZTBusinessException("推送粮谷待审批订单异常: {" + dycProBaseCallEsbUtilSendApprovalOrderForLgRspBO.getResultMessage() + "}");
                        }
                    } catch (Exception e) {
                        log.debug("推送粮谷待审批订单异常: {}", e.getMessage());
                        dycProOrderInterLogDTO.setErrDetail(e.getMessage());
                    }
                    // Runs after both outcomes; it sits outside the try, so if saving throws, the
                    // future completes exceptionally and the exceptionally stage logs it.
                    saleOrderRepository.saveOutSysCallLog(dycProOrderInterLogDTO);
                }, executorService)
                .exceptionally(ex -> {
                    // Returning null lets the chain complete normally; runAsync yields no value,
                    // so the whenComplete stage always logs a null result.
                    log.debug("推送粮谷待审批订单异常: {}", ex.getMessage());
                    return null;
                })
                .whenComplete((result, ex) ->
                        log.debug("推送粮谷待审批订单完成: {}", result)
                );
    }

    /**
     * Checks both ids, then each SKU, and builds one item per SKU, keyed by skuExtSkuId and
     * carrying the order id, sale order id, tax price and naked price. Tax must be present, but
     * only the two prices are copied into the item.
     */
    private DycProOrderSaleOrderDTO assembleUpdateDo(DycProOrderResoveEsPreOrderForLgServiceReqBO reqBo) {
        if (ObjectUtil.isEmpty(reqBo.getOrderId())) {
            throw new ZTBusinessException("入参对象属性[订单id]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getSaleOrderId())) {
            throw new ZTBusinessException("入参对象属性[销售单id]不能为空");
        }
        DycProOrderSaleOrderDTO saleOrderDTO = new DycProOrderSaleOrderDTO();
        saleOrderDTO.setOrderId(reqBo.getOrderId());
        saleOrderDTO.setSaleOrderId(reqBo.getSaleOrderId());
        // 需要更新的sku列表
        List<DycProOrderResoveEsPreOrderServiceReqSkuBO> sku = reqBo.getSku();
        List<DycProOrderSaleOrderItemDTO> saleItemList = new ArrayList<>();
        saleOrderDTO.setSaleItemList(saleItemList);
        // The first SKU with a missing field stops the loop with ZTBusinessException, so no partly
        // built list is returned.
        for (DycProOrderResoveEsPreOrderServiceReqSkuBO skuBo : sku) {
            if (ObjectUtil.isEmpty(skuBo.getSkuId())) {
                throw new ZTBusinessException("入参对象属性[SkuExtSkuId]不能为空");
            }
            if (ObjectUtil.isEmpty(skuBo.getNakedPrice())) {
                throw new ZTBusinessException("入参对象属性[NakedPrice]不能为空");
            }
            if (ObjectUtil.isEmpty(skuBo.getTax())) {
                throw new ZTBusinessException("入参对象属性[Tax]不能为空");
            }
            if (ObjectUtil.isEmpty(skuBo.getTaxPrice())) {
                throw new ZTBusinessException("入参对象属性[TaxPrice]不能为空");
            }
            DycProOrderSaleOrderItemDTO item = new DycProOrderSaleOrderItemDTO();
            item.setSkuExtSkuId(skuBo.getSkuId());
            item.setOrderId(reqBo.getOrderId());
            item.setSaleOrderId(reqBo.getSaleOrderId());
            item.setTaxPrice(skuBo.getTaxPrice());
            item.setNakedPrice(skuBo.getNakedPrice());
            saleItemList.add(item);
        }

        return saleOrderDTO;
    }

    /**
     * 扣减预算
     */
    private void deductBudget(DycProOrderSaleOrderDTO saleOrderDTO) {
        DycProOrderBudgetUsedRecordDTO dycProOrderBudgetUsedRecordDTO = new DycProOrderBudgetUsedRecordDTO();
        dycProOrderBudgetUsedRecordDTO.setBudgetId(saleOrderDTO.getBudgetId());
        dycProOrderBudgetUsedRecordDTO.setOccupyAmount(saleOrderDTO.getTotalSaleFee().negate());
        dycProOrderBudgetUsedRecordDTO.setObjId(saleOrderDTO.getSaleOrderId());
        dycProOrderBudgetUsedRecordDTO.setObjNo(saleOrderDTO.getSaleOrderNo());
        dycProOrderBudgetUsedRecordDTO.setOccupyType(6);
        dycProOrderBudgetRepository.deductBudget(dycProOrderBudgetUsedRecordDTO);
    }

    /**
     * 调减采购申请单数量
     */
    private void returnPurApply(DycProOrderSaleOrderDTO saleOrderDTO) {
        // 查询销售单明细
        DycProOrderSaleOrderItemQryDTO querySaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
        querySaleOrderItemDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = saleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDTO);

        // Starts empty so that lookups return null when no item has a merge id or no relations are
        // found; the rule below then sets only the single application item id.
        Map<Long, List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO>> mergeIdVsPurApplyItemRelationListMap = new HashMap<>(1);
        // Null merge ids are filtered out so the relation query gets only real ids; if none
        // remain, the query is skipped.
        List<Long> purApplyItemMergeIdList = saleOrderItemDTOList.stream().map(DycProOrderSaleOrderItemDTO::getPurApplyItemMergeId)
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(purApplyItemMergeIdList)) {
            DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO queryMergePurchaseApplyItemRelationQryDTO = new DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO();
            queryMergePurchaseApplyItemRelationQryDTO.setPurApplyItemMergeIdList(purApplyItemMergeIdList);
            List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO> mergePurchaseApplyItemRelationDTOList = saleOrderRepository.queryMergePurchaseApplyItemRelationListByCondition(queryMergePurchaseApplyItemRelationQryDTO);

            if (!CollectionUtils.isEmpty(mergePurchaseApplyItemRelationDTOList)) {
                // Groups relation rows by merge id; rows (merge 7, item 101), (merge 7, item 102)
                // and (merge 9, item 201) become 7 mapped to two rows and 9 mapped to one.
                mergeIdVsPurApplyItemRelationListMap = mergePurchaseApplyItemRelationDTOList
                        .stream()
                        .collect(Collectors.groupingBy(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemMergeId));
            }
        }

        for (DycProOrderSaleOrderItemDTO saleOrderItemDTO : saleOrderItemDTOList) {
            DycProOrderAdjustPurApplyItemCountDTO adjustPurApplyItemCountDTO = new DycProOrderAdjustPurApplyItemCountDTO();
            adjustPurApplyItemCountDTO.setPurApplyItemId(saleOrderItemDTO.getPurApplyItemId());
            // The item's full purchase count is the quantity handed back, with occupy type 4.
            adjustPurApplyItemCountDTO.setOccupyNum(saleOrderItemDTO.getPurchaseCount());
            adjustPurApplyItemCountDTO.setOccupyType(4);
            // When the item's merge id has relation rows, every merged application item id is
            // attached, so merge 7 gives [101, 102]; otherwise only purApplyItemId is set.
            if (null != saleOrderItemDTO.getPurApplyItemMergeId() && null != mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId()) && !CollectionUtils.isEmpty(mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId()))) {
                List<Long> purApplyItemIds = mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId()).stream().map(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemId).collect(Collectors.toList());
                adjustPurApplyItemCountDTO.setPurApplyItemIds(purApplyItemIds);
            }
            // One repository call per sale order item; nothing is batched.
            saleOrderRepository.adjustPurchaseApplyItemCounts(adjustPurApplyItemCountDTO);
        }
    }
}
