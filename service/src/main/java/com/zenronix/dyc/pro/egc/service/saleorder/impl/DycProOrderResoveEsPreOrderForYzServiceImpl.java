/*
 * Receives the asynchronous result of an externally placed sale order and updates the local sale
 * order to match. On failure it closes the order in one conditional update, re-reads it, releases
 * its budget through deductBudget when a budget id is set, and returns purchase-application
 * quantities through returnPurApply for mall purchase-application orders. On success,
 * assembleUpdateDo first validates the request and builds item price rows, and only then are the
 * rows batch-updated, a query index row added and the external order number written back. Both
 * branches answer with the request's own order, sale order and external order ids.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.egc.constant.DycProOrderServiceConstant;
import com.zenronix.dyc.pro.egc.repository.budget.api.DycProOrderBudgetRepository;
import com.zenronix.dyc.pro.egc.repository.budget.dto.DycProOrderBudgetUsedRecordDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderAdjustPurApplyItemCountDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlUocMergePurchaseApplyItemRelationDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderResoveEsPreOrderForYzService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderResoveEsPreOrderForYzServiceReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderResoveEsPreOrderForYzServiceRspBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderResoveEsPreOrderServiceReqSkuBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 中台外部请求
 * <p>
 * 功能描述：中台已有订单异步响应接口
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderResoveEsPreOrderForYzService")

public class DycProOrderResoveEsPreOrderForYzServiceImpl implements DycProOrderResoveEsPreOrderForYzService {


    private static final Logger log = LoggerFactory.getLogger(DycProOrderResoveEsPreOrderForYzServiceImpl.class);
    /**
     * Sale order repository used by both branches and by returnPurApply for every read and write
     * except budget release.
     */
    @Autowired
    private DycProOrderSaleOrderRepository saleOrderRepository;
    /**
     * Used only on the failure path, by deductBudget.
     */
    @Autowired
    private DycProOrderBudgetRepository dycProOrderBudgetRepository;


    /**
     * The branch is chosen only by createdResult: FAILED takes the rollback path and any other
     * value, including null, takes the success path.
     */
    @PostMapping("dealEsPreOrderForYz")
    public DycProOrderResoveEsPreOrderForYzServiceRspBO dealEsPreOrderForYz(@RequestBody DycProOrderResoveEsPreOrderForYzServiceReqBO reqBo) {
        DycProOrderResoveEsPreOrderForYzServiceRspBO rspBo = new DycProOrderResoveEsPreOrderForYzServiceRspBO();
        //订单失败
        if (DycProOrderServiceConstant.CREATED_RESULT.FAILED.equals(reqBo.getCreatedResult())) {
            DycProOrderSaleOrderDTO updateExtOrderIdDo = new DycProOrderSaleOrderDTO();
            updateExtOrderIdDo.setOrderId(reqBo.getOrderId());
            updateExtOrderIdDo.setSaleOrderId(reqBo.getSaleOrderId());
            updateExtOrderIdDo.setCreatedResult(reqBo.getCreatedResult());
            //设置订单状态为异步下单失败
            updateExtOrderIdDo.setSaleOrderState("XS_XD_SB");
            updateExtOrderIdDo.setCancelReason(reqBo.getCancelReason());
            updateExtOrderIdDo.setOrderStage(DycProOrderRepositoryConstant.ORDER_STAPE.TRADE_CLOSE);
            updateExtOrderIdDo.setCancelReplyContent(reqBo.getSupResponse());
            // The order must be closed before the rollbacks below, and the failure path never
            // calls assembleUpdateDo, so its ids are not checked for emptiness here.
            saleOrderRepository.updateSaleOrderByCondition(updateExtOrderIdDo, true);
            //回退预算
            DycProOrderSaleOrderDTO querySaleOrderDTO = new DycProOrderSaleOrderDTO();
            querySaleOrderDTO.setSaleOrderId(reqBo.getSaleOrderId());
            // Re-read by sale order id alone to get the budget id, order type, total fee and sale
            // order number, none of which the callback supplies.
            DycProOrderSaleOrderDTO saleOrderDTO=saleOrderRepository.querySaleOrderOneByCondition(querySaleOrderDTO);
            if(null!=saleOrderDTO.getBudgetId()){
                this.deductBudget(saleOrderDTO);
            }
            //回退申请单
            if(DycProOrderApiServiceConstant.OrderType.MALL_PUR_APPLY.equals(saleOrderDTO.getOrderType())){
                this.returnPurApply(saleOrderDTO);
            }

        } else {
            //更新销售单明细价格
            DycProOrderSaleOrderDTO saleOrderDTO = this.assembleUpdateDo(reqBo);
            saleOrderRepository.updateSaleItemBatch(saleOrderDTO);
            DycProOrderOrderQueryIndexDTO index = new DycProOrderOrderQueryIndexDTO();
            // The index row gets a fresh id from the shared Sequence generator rather than reusing
            // an order id.
            index.setId(Sequence.getInstance().nextId());
            index.setOrderId(reqBo.getOrderId());
            index.setObjType(DycProOrderApiServiceConstant.OBJ_TYPE.SALE);
            index.setObjId(reqBo.getSaleOrderId());
            index.setOutObjId(reqBo.getOutOrderId());
            // Links the internal order and sale order, under the SALE object type, to the external
            // order number so the order can be found by either.
            saleOrderRepository.addOrderQueryIndex(index);
            //回填外部单号
            DycProOrderSaleOrderDTO updateExtOrderIdDo = new DycProOrderSaleOrderDTO();
            updateExtOrderIdDo.setOrderId(reqBo.getOrderId());
            updateExtOrderIdDo.setSaleOrderId(reqBo.getSaleOrderId());
            updateExtOrderIdDo.setSaleOrderNoExt(reqBo.getOutOrderId());
            updateExtOrderIdDo.setCreatedResult(reqBo.getCreatedResult());
            // The external number and created result are written last, after prices and index,
            // using the same conditional update as the failure path.
            saleOrderRepository.updateSaleOrderByCondition(updateExtOrderIdDo, true);
        }

        // Both branches return these ids; on failure outOrderId is whatever the request carried,
        // possibly null.
        rspBo.setOrderId(reqBo.getOrderId());
        rspBo.setSaleOrderId(reqBo.getSaleOrderId());
        rspBo.setOutOrderId(reqBo.getOutOrderId());
        return rspBo;
    }

    /**
     * Turns the callback into a sale order carrying one price row per sku, throwing
     * ZTBusinessException on the first missing required value. The order id and sale order id are
     * checked first, then for each sku the sku id, naked price, tax and tax price. Tax is
     * required, but it is not copied onto the item.
     */
    private DycProOrderSaleOrderDTO assembleUpdateDo(DycProOrderResoveEsPreOrderForYzServiceReqBO reqBo) {
        if (ObjectUtil.isEmpty(reqBo.getOrderId())) {
            throw new ZTBusinessException("入参对象属性[订单id]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getSaleOrderId())) {
            throw new ZTBusinessException("入参对象属性[销售单id]不能为空");
        }
        DycProOrderSaleOrderDTO saleOrderDTO = new DycProOrderSaleOrderDTO();
        saleOrderDTO.setOrderId(reqBo.getOrderId());
        saleOrderDTO.setSaleOrderId(reqBo.getSaleOrderId());
        List<DycProOrderResoveEsPreOrderServiceReqSkuBO> sku = reqBo.getSku();
        List<DycProOrderSaleOrderItemDTO> saleItemList = new ArrayList<>();
        // The list is attached before it is filled, so each item added below is already part of
        // the returned order.
        saleOrderDTO.setSaleItemList(saleItemList);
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
            // The sku id goes into SkuExtSkuId, which with the order and sale order ids identifies
            // the item row whose tax and naked prices are replaced.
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
     * 释放预算金额
     */
    private void deductBudget(DycProOrderSaleOrderDTO saleOrderDTO) {
        // Books a negative occupation against the budget, so releasing uses the same deduct call
        // as occupying; for example a total sale fee of 250.00 is recorded as -250.00 for this
        // sale order's id and number.
        DycProOrderBudgetUsedRecordDTO dycProOrderBudgetUsedRecordDTO = new DycProOrderBudgetUsedRecordDTO();
        dycProOrderBudgetUsedRecordDTO.setBudgetId(saleOrderDTO.getBudgetId());
        // negate() requires totalSaleFee to be set; only the budget id is checked by the caller.
        dycProOrderBudgetUsedRecordDTO.setOccupyAmount(saleOrderDTO.getTotalSaleFee().negate());
        dycProOrderBudgetUsedRecordDTO.setObjId(saleOrderDTO.getSaleOrderId());
        dycProOrderBudgetUsedRecordDTO.setObjNo(saleOrderDTO.getSaleOrderNo());
        dycProOrderBudgetUsedRecordDTO.setOccupyType(6);//释放预算

        dycProOrderBudgetRepository.deductBudget(dycProOrderBudgetUsedRecordDTO);
    }

    /**
     * 释放申请单
     */
    private void returnPurApply(DycProOrderSaleOrderDTO saleOrderDTO) {
        DycProOrderSaleOrderItemQryDTO querySaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
        querySaleOrderItemDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
        // Every item of the sale order is returned, each by its own purchase count, in one adjust
        // call per item.
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = saleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDTO);

        // Starts empty so the lookups below just return null when no item has a merge id or no
        // relations are found.
        Map<Long, List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO>> mergeIdVsPurApplyItemRelationListMap = new HashMap<>(1);
        // Only items that came from a merged purchase-application line carry a merge id; nulls are
        // dropped so the relation query gets real ids only.
        List<Long> purApplyItemMergeIdList = saleOrderItemDTOList.stream().map(DycProOrderSaleOrderItemDTO::getPurApplyItemMergeId).filter(Objects::nonNull).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(purApplyItemMergeIdList)) {
            DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO queryMergePurchaseApplyItemRelationQryDTO = new DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO();
            queryMergePurchaseApplyItemRelationQryDTO.setPurApplyItemMergeIdList(purApplyItemMergeIdList);
            List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO> mergePurchaseApplyItemRelationDTOList =
                    saleOrderRepository.queryMergePurchaseApplyItemRelationListByCondition(queryMergePurchaseApplyItemRelationQryDTO);
            if (!CollectionUtils.isEmpty(mergePurchaseApplyItemRelationDTOList)) {
                mergeIdVsPurApplyItemRelationListMap = mergePurchaseApplyItemRelationDTOList.stream().collect(Collectors.groupingBy(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemMergeId));
            }
        }

        for (DycProOrderSaleOrderItemDTO saleOrderItemDTO : saleOrderItemDTOList) {
            DycProOrderAdjustPurApplyItemCountDTO adjustPurApplyItemCountDTO = new DycProOrderAdjustPurApplyItemCountDTO();
            adjustPurApplyItemCountDTO.setPurApplyItemId(saleOrderItemDTO.getPurApplyItemId());
            // Occupy type 4, per the comment on the next line, with the item's purchase count as
            // the quantity.
            adjustPurApplyItemCountDTO.setOccupyNum(saleOrderItemDTO.getPurchaseCount());
            adjustPurApplyItemCountDTO.setOccupyType(4);//回退申请单数量
            //组合申请关联关系不为空时，一并回退关联的申请行
            if (null != saleOrderItemDTO.getPurApplyItemMergeId()
                    && null != mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId())
                    && !CollectionUtils.isEmpty(mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId()))) {
                // Continuing the example, an item with merge id 7 gets purApplyItemIds [11, 12] in
                // addition to its own purApplyItemId, so the merged source lines are adjusted in
                // the same call.
                List<Long> purApplyItemIds = mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId())
                        .stream().map(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemId)
                        .collect(Collectors.toList());
                adjustPurApplyItemCountDTO.setPurApplyItemIds(purApplyItemIds);
            }
            // Items without a merge id, or whose merge id has no relation rows, are still sent,
            // carrying only their own purApplyItemId.
            saleOrderRepository.adjustPurchaseApplyItemCounts(adjustPurApplyItemCountDTO);
        }

    }


}
