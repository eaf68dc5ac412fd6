/*
 * Handles the callback that reports whether an e-commerce pre-order for a sale order was created,
 * exposed as an HTTP POST endpoint. On a FAILED result it marks the sale order as failed and
 * trade-closed. It then reads the sale order back to give back its budget occupation and, for
 * orders raised from purchase applications, the purchased quantities. On any other result it
 * validates the SKU price data, batch-updates the sale order items, adds a query index and the
 * external order id. Last, it hands a pending-approval push to a background thread pool that the
 * @PostConstruct method creates, and returns without waiting for that push.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.mq.proxy.util.ExecutorServiceFactory;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendApprovalOrderForNcFwReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendApprovalOrderForNcFwRspBO;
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
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderResoveEsPreOrderForNcFwService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderResoveEsPreOrderForNcFwServiceReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderResoveEsPreOrderForNcFwServiceRspBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderResoveEsPreOrderServiceReqSkuBO;

import java.math.BigDecimal;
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
 * Spring REST controller whose mapped path repeats the service interface name, so the single
 * operation is reached as a POST under that prefix.
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderResoveEsPreOrderForNcFwService")
public class DycProOrderResoveEsPreOrderForNcFwServiceImpl implements DycProOrderResoveEsPreOrderForNcFwService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderResoveEsPreOrderForNcFwServiceImpl.class);

    /**
     * Reads and writes sale orders and their items, order query indexes, external call logs and
     * purchase-application quantity adjustments.
     */
    @Autowired
    private DycProOrderSaleOrderRepository saleOrderRepository;

    /**
     * Injected but not called by any method here.
     */
    @Autowired
    private DycProOrderApproveRepository dycProOrderApproveRepository;

    /**
     * Used only on the failure path to book a negative budget occupation.
     */
    @Autowired
    private DycProOrderBudgetRepository dycProOrderBudgetRepository;

    /**
     * Injected from configuration; used both as the ESB target URL and as the interface identifier
     * stored in the call log.
     */
    @Value("${call.ncFw.url.sendApprovalOrderUrlForNcFw}")
    private String sendApprovalOrderUrlForNcFw;

    /**
     * 线程池
     */
    private static ExecutorService executorService;
    /**
     * 初始化任务服务
     */
    @PostConstruct
    public void initTaskService() {
        // The pool is static but assigned from this instance method, so any pushApprovalOrder call
        // made before Spring finishes initialising this bean would see a null executor.
        log.debug("示例客户集团电商预定单下单成功处理|初始化任务服务");

        // Every asynchronous approval push of this class runs on this custom pool, created with
        // argument 10, rather than on the common ForkJoin pool.
        executorService = ExecutorServiceFactory.getInstance().createCustomThreadPool(10);
    }

    /**
     * Any createdResult other than FAILED, including null, takes the success branch, so the caller
     * must send the FAILED constant explicitly to trigger the rollback.
     */
    @PostMapping("dealEsPreOrderForNcFw")
    @Override
    public DycProOrderResoveEsPreOrderForNcFwServiceRspBO dealEsPreOrderForNcFw(@RequestBody DycProOrderResoveEsPreOrderForNcFwServiceReqBO reqBo){
        DycProOrderResoveEsPreOrderForNcFwServiceRspBO rspBo = new DycProOrderResoveEsPreOrderForNcFwServiceRspBO();
        // Equality is tested on the constant, so a null createdResult does not throw here.
        if (DycProOrderServiceConstant.CREATED_RESULT.FAILED.equals(reqBo.getCreatedResult())){
            DycProOrderSaleOrderDTO updateExtOrderIdDo = new DycProOrderSaleOrderDTO();
            updateExtOrderIdDo.setOrderId(reqBo.getOrderId());
            updateExtOrderIdDo.setSaleOrderId(reqBo.getSaleOrderId());
            updateExtOrderIdDo.setCreatedResult(reqBo.getCreatedResult());
            // 销售单状态变更为销售单失败
            updateExtOrderIdDo.setSaleOrderState("XS_XD_SB");
            updateExtOrderIdDo.setCancelReason(reqBo.getCancelReason());
            updateExtOrderIdDo.setOrderStage(DycProOrderRepositoryConstant.ORDER_STAPE.TRADE_CLOSE);
            // The failure state is written before the rollback steps, so the order is closed even
            // if the budget or quantity rollback later throws.
            saleOrderRepository.updateSaleOrderByCondition(updateExtOrderIdDo,true);

            // 2.1、恢复预算金额
            DycProOrderSaleOrderDTO querySaleOrderDTO = new DycProOrderSaleOrderDTO();
            querySaleOrderDTO.setSaleOrderId(reqBo.getSaleOrderId());
            // The order is read back because the request carries no budget id, total fee, order
            // type or sale order number, which the rollback steps need.
            DycProOrderSaleOrderDTO saleOrderDTO = saleOrderRepository.querySaleOrderOneByCondition(querySaleOrderDTO);
            // Orders without a budget have no occupation to give back, so the budget step is
            // skipped.
            if (null != saleOrderDTO.getBudgetId()){
                deductBudget(saleOrderDTO);
            }
            // 3.1、采购申请单单项数量回退：针对从采购申请单生成的电商订单
            if (DycProOrderApiServiceConstant.OrderType.MALL_PUR_APPLY.equals(saleOrderDTO.getOrderType())){
                // Only orders of type MALL_PUR_APPLY have purchase-application quantities to
                // return.
                returnPurApply(saleOrderDTO);
            }
        }else {
            // 组装最终需要更新的数据库数据
            DycProOrderSaleOrderDTO saleOrderDTO = assembleUpdateDo(reqBo);

            // 3、更新销售单信息
            saleOrderRepository.updateSaleItemBatch(saleOrderDTO);
            // 4、新增订单索引
            DycProOrderOrderQueryIndexDTO index = new DycProOrderOrderQueryIndexDTO();
            // Each index row gets a fresh id from the shared sequence; the index links the
            // internal sale order to the external order id under the SALE object type.
            index.setId(Sequence.getInstance().nextId());
            index.setOrderId(reqBo.getOrderId());
            index.setObjType(DycProOrderApiServiceConstant.OBJ_TYPE.SALE);
            index.setObjId(reqBo.getSaleOrderId());
            index.setOutObjId(reqBo.getOutOrderId());
            saleOrderRepository.addOrderQueryIndex(index);
            // 5、更新外部订单id
            // 更新系统外的订单id
            DycProOrderSaleOrderDTO updateExtOrderIdDo = new DycProOrderSaleOrderDTO();
            updateExtOrderIdDo.setOrderId(reqBo.getOrderId());
            updateExtOrderIdDo.setSaleOrderId(reqBo.getSaleOrderId());
            updateExtOrderIdDo.setSaleOrderNoExt(reqBo.getOutOrderId());
            updateExtOrderIdDo.setCreatedResult(reqBo.getCreatedResult());
            // The external order id and created result are written only after items and index are
            // saved, and before the approval push is queued.
            saleOrderRepository.updateSaleOrderByCondition(updateExtOrderIdDo,true);
            // 5.1、推送待审批订单
            pushApprovalOrder(reqBo);
        }
        // Both branches echo the request's ids back, so the response never reflects whether the
        // rollback or the push succeeded.
        rspBo.setOrderId(reqBo.getOrderId());
        rspBo.setSaleOrderId(reqBo.getSaleOrderId());
        rspBo.setOutOrderId(reqBo.getOutOrderId());
        return rspBo;
    }

    /**
     * 推送待审批订单
     * @param reqBO
     */
    private void pushApprovalOrder(DycProOrderResoveEsPreOrderForNcFwServiceReqBO reqBO) {
        // step1:异步线程调用ESB推送待审批订单
        CompletableFuture<Void> future = CompletableFuture.runAsync(() -> {
            // 休眠5s
            try {
                // Waits five seconds before pushing, which delays the call until after the request
                // thread has returned and its database writes are likely complete.
                Thread.sleep(5000);
            } catch (InterruptedException e) {
                // 恢复中断状态
                Thread.currentThread().interrupt();
                // On interruption the flag is restored and the task ends without calling the ESB
                // or writing a call log.
                log.debug("推送示例客户集团待审批订单|线程休眠被中断: {}", e.getMessage());
                return;
            }
            // 待审批订单推送
            DycProOrderInterLogDTO dycProOrderInterLogDTO = new DycProOrderInterLogDTO();
            // The log id comes from the same sequence as the order index, keeping ids unique
            // across both tables.
            dycProOrderInterLogDTO.setId(Sequence.getInstance().nextId());
            dycProOrderInterLogDTO.setObjId(reqBO.getSaleOrderId());
            dycProOrderInterLogDTO.setObjType(DycProOrderRepositoryConstant.ObjType.SALE);
            dycProOrderInterLogDTO.setOrderId(reqBO.getOrderId());
            dycProOrderInterLogDTO.setInterSn(sendApprovalOrderUrlForNcFw);

            DycProBaseCallEsbUtilSendApprovalOrderForNcFwReqBO dycProBaseCallEsbUtilSendApprovalOrderForNcFwReqBO =
                    new DycProBaseCallEsbUtilSendApprovalOrderForNcFwReqBO();
            dycProBaseCallEsbUtilSendApprovalOrderForNcFwReqBO.setUrl(sendApprovalOrderUrlForNcFw);
            // 订单号（对应订单的销售单号）
            dycProBaseCallEsbUtilSendApprovalOrderForNcFwReqBO.setOrderNo(reqBO.getSaleOrderNo());

            // The request JSON is recorded before the call so the log holds the input even when
            // the call throws.
            dycProOrderInterLogDTO.setInContent(JSON.toJSONString(dycProBaseCallEsbUtilSendApprovalOrderForNcFwReqBO));
            try {
                // The ESB call runs synchronously inside the worker thread; only the outer future
                // is asynchronous.
                DycProBaseCallEsbUtilSendApprovalOrderForNcFwRspBO dycProBaseCallEsbUtilSendApprovalOrderForNcFwRspBO =
                        DycProBaseCallEsbUtil.sendApprovalOrderNcFw(
                                dycProBaseCallEsbUtilSendApprovalOrderForNcFwReqBO);
                dycProOrderInterLogDTO.setOutContent(JSON.toJSONString(dycProBaseCallEsbUtilSendApprovalOrderForNcFwRspBO));
                // A response counts as a failure when success is null or false, or the result code
                // is anything other than "0000", e.g. success true with code "0001" still fails.
                if (dycProBaseCallEsbUtilSendApprovalOrderForNcFwRspBO.getSuccess() == null ||
                        !dycProBaseCallEsbUtilSendApprovalOrderForNcFwRspBO.getSuccess() || !"0000".equals(dycProBaseCallEsbUtilSendApprovalOrderForNcFwRspBO.getResultCode())) {
                    log.info("推送示例客户集团待审批订单异常: {}", dycProBaseCallEsbUtilSendApprovalOrderForNcFwRspBO.getResultMessage());
                    dycProOrderInterLogDTO.setErrDetail(dycProBaseCallEsbUtilSendApprovalOrderForNcFwRspBO.getResultMessage());
                    // This exception is caught at once by the catch below, so it only serves to
                    // route the failure into the shared error-recording path.
                    throw new ZTBusinessException("推送示例客户集团待审批订单异常: {" + dycProBaseCallEsbUtilSendApprovalOrderForNcFwRspBO.getResultMessage() + "}");
                }
            } catch (Exception e) {
                // Any exception from the call or the check is logged and stored as errDetail
                // instead of escaping, so the log row below is still written.
                log.info("推送示例客户集团待审批订单异常: {}", e.getMessage());
                dycProOrderInterLogDTO.setErrDetail(e.getMessage());
            }
            // The call log is saved for both successful and failed pushes; only an interruption
            // skips it.
            saleOrderRepository.saveOutSysCallLog(dycProOrderInterLogDTO);
        }, executorService).exceptionally(e -> {
            log.debug("推送示例客户集团待审批订单异常: {}", e.getMessage());
            return null;
        });
        // Because exceptionally already swallowed errors, this callback always sees a null result
        // and only marks completion in the debug log.
        future.whenComplete((result, e) -> {
            log.debug("推送示例客户集团待审批订单完成: {}", result);
        });
    }

    /**
     * 组装最终需要更新的数据库数据
     * @param reqBo
     * @return
     */
    private DycProOrderSaleOrderDTO assembleUpdateDo(DycProOrderResoveEsPreOrderForNcFwServiceReqBO reqBo) {
        // The order id and sale order id are checked first, so a request missing them fails before
        // any item is built or written.
        if (ObjectUtil.isEmpty(reqBo.getOrderId())){
            throw new ZTBusinessException("入参对象属性[订单id]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getSaleOrderId())){
            throw new ZTBusinessException("入参对象属性[销售单id]不能为空");
        }
        DycProOrderSaleOrderDTO saleOrderDTO = new DycProOrderSaleOrderDTO();
        saleOrderDTO.setOrderId(reqBo.getOrderId());
        saleOrderDTO.setSaleOrderId(reqBo.getSaleOrderId());
        List<DycProOrderResoveEsPreOrderServiceReqSkuBO> sku = reqBo.getSku();
        List<DycProOrderSaleOrderItemDTO> saleItemList = new ArrayList<>();
        saleOrderDTO.setSaleItemList(saleItemList);
        // Each SKU becomes one item row keyed by order, sale order and external SKU id; an empty
        // list yields an order DTO with no items.
        for (DycProOrderResoveEsPreOrderServiceReqSkuBO skuBo : sku) {
            // Any one SKU missing its id, naked price, tax or tax price rejects the whole request
            // before anything is written.
            if (ObjectUtil.isEmpty(skuBo.getSkuId())){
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
            // intValue drops any fractional part of the tax, e.g. a tax of 13.6 is stored as 13.
            item.setTax(new BigDecimal(skuBo.getTax().intValue()));
            item.setTaxPrice(skuBo.getTaxPrice());
            item.setNakedPrice(skuBo.getNakedPrice());

            // The list was already attached to the DTO, so adding to it fills the DTO directly.
            saleItemList.add(item);
        }
        return saleOrderDTO;
    }

    /**
     * 预算回退
     * @param saleOrderDTO
     */
    private void deductBudget(DycProOrderSaleOrderDTO saleOrderDTO) {
        // Books a negative occupation against the order's budget, returning what the order had
        // taken up.
        DycProOrderBudgetUsedRecordDTO dycProOrderBudgetUsedRecordDTO = new DycProOrderBudgetUsedRecordDTO();
        dycProOrderBudgetUsedRecordDTO.setBudgetId(saleOrderDTO.getBudgetId());
        // Negating the total fee makes the record a release, e.g. a total of 250.00 is booked as
        // -250.00 against the budget.
        dycProOrderBudgetUsedRecordDTO.setOccupyAmount(saleOrderDTO.getTotalSaleFee().negate());
        dycProOrderBudgetUsedRecordDTO.setObjId(saleOrderDTO.getSaleOrderId());
        dycProOrderBudgetUsedRecordDTO.setObjNo(saleOrderDTO.getSaleOrderNo());
        // Occupation type 6 tags this record as the failure rollback, distinguishing it from other
        // budget occupations.
        dycProOrderBudgetUsedRecordDTO.setOccupyType(6);
        dycProOrderBudgetRepository.deductBudget(dycProOrderBudgetUsedRecordDTO);

    }

    /**
     * Returns purchased quantities to the purchase-application items each sale item came from,
     * issuing one adjustment per sale item.
     */
    private void returnPurApply(DycProOrderSaleOrderDTO saleOrderDTO) {
        DycProOrderSaleOrderItemQryDTO querySaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
        querySaleOrderItemDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = saleOrderRepository.
                querySaleOrderItemListByCondition(querySaleOrderItemDTO);
        // 获取采购申请合并单项关联关系
        Map<Long,List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO>> mergeIdVsPurApplyItemRelationListMap = new HashMap<>(1);
        // Only items that came from merged purchase-application items carry a merge id; the nulls
        // are filtered out so the relation query runs only for those.
        List<Long> purApplyItemMergeIdList = saleOrderItemDTOList.stream().map(DycProOrderSaleOrderItemDTO::getPurApplyItemMergeId).filter(Objects::nonNull).collect(Collectors.toList());
        // When no item has a merge id, the relation query is skipped and the map stays empty, so
        // every adjustment targets the single purApplyItemId.
        if (!CollectionUtils.isEmpty(purApplyItemMergeIdList)){
            DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO queryMergePurchaseApplyItemRelationQryDTO =
                    new DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO();
            queryMergePurchaseApplyItemRelationQryDTO.setPurApplyItemMergeIdList(purApplyItemMergeIdList);
            List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO> mergePurchaseApplyItemRelationDTOList = saleOrderRepository.
                    queryMergePurchaseApplyItemRelationListByCondition(queryMergePurchaseApplyItemRelationQryDTO);
            if (!CollectionUtils.isEmpty(mergePurchaseApplyItemRelationDTOList)){
                // Groups relation rows by merge id, e.g. rows (7,101) and (7,102) become key 7
                // mapped to both rows.
                mergeIdVsPurApplyItemRelationListMap =
                        mergePurchaseApplyItemRelationDTOList.stream().collect(Collectors.groupingBy(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemMergeId));
            }
        }
        // Each adjustment returns the item's whole purchase count under occupy type 4, which the
        // code's own comment describes as the failed-order correction.
        for (DycProOrderSaleOrderItemDTO saleOrderItemDTO : saleOrderItemDTOList) {
            DycProOrderAdjustPurApplyItemCountDTO adjustPurApplyItemCountDTO = new DycProOrderAdjustPurApplyItemCountDTO();
            adjustPurApplyItemCountDTO.setPurApplyItemId(saleOrderItemDTO.getPurApplyItemId());
            //  校准数=当前购买数量
            adjustPurApplyItemCountDTO.setOccupyNum(saleOrderItemDTO.getPurchaseCount());
            //  校准类型：采购申请单下单失败校准
            adjustPurApplyItemCountDTO.setOccupyType(4);
            //  关联合并前的采购申请单单项，按明细进行校准
            if (null != saleOrderItemDTO.getPurApplyItemMergeId() &&
                    null != mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId()) &&
                    !CollectionUtils.isEmpty(mergeIdVsPurApplyItemRelationListMap.
                            get(saleOrderItemDTO.getPurApplyItemMergeId()))){
                // For a merged item the ids of the original application items are also attached,
                // e.g. merge id 7 yields [101, 102], so the correction can be spread over the
                // pre-merge items.
                List<Long> purApplyItemIds =
                        mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId())
                                .stream().map(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemId).
                                collect(Collectors.toList());
                adjustPurApplyItemCountDTO.setPurApplyItemIds(purApplyItemIds);
            }
            // Adjustments run one per sale item in query order, and an exception on one leaves the
            // later items unadjusted.
            saleOrderRepository.adjustPurchaseApplyItemCounts(adjustPurApplyItemCountDTO);
        }
    }
}
