/*
 * Records a supplier's answer for one sale order of an order. When the created result equals the
 * failed constant, it marks the sale order as failed and closed, gives back any budget it used
 * and, for purchase-apply orders, releases the purchase-apply item quantities. Any other result
 * writes the supplier's prices onto the sale items, adds a query-index row for the external order
 * id and stores that id on the sale order. Both paths then reload every sale order of the parent
 * order to decide whether an approval record is looked up. The response is filled with totals and
 * ids from that reloaded list.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.egc.constant.DycProOrderServiceConstant;
import com.zenronix.dyc.pro.egc.repository.approve.api.DycProOrderApproveRepository;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderApprovalObjDTO;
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
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderResoveEsPreOrderService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderResoveEsPreOrderServiceReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderResoveEsPreOrderServiceReqSkuBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderResoveEsPreOrderServiceRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接单/拒单服务实现类
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderResoveEsPreOrderService")
@Slf4j
public class DycProOrderResoveEsPreOrderServiceImpl implements DycProOrderResoveEsPreOrderService {

    /**
     * Used for sale order and item reads and updates, the query index insert, merge-relation
     * lookups and purchase-apply quantity adjustments.
     */
    @Autowired
    private DycProOrderSaleOrderRepository saleOrderRepository;
    /**
     * Read only once all sale orders are settled, to find the approval record whose audit order id
     * is returned.
     */
    @Autowired
    private DycProOrderApproveRepository dycProOrderApproveRepository;
    /**
     * Called only on the rejection path, and only when the sale order has a budget id.
     */
    @Autowired
    private DycProOrderBudgetRepository dycProOrderBudgetRepository;

    /**
     * 处理ES预订单接口
     */
    @PostMapping(value = "dealEsPreOrder")
    public  DycProOrderResoveEsPreOrderServiceRspBO dealEsPreOrder(@RequestBody DycProOrderResoveEsPreOrderServiceReqBO reqBo) {
        // The audit id stays unset unless the approval lookup further down runs; every other field
        // is set at the end.
        DycProOrderResoveEsPreOrderServiceRspBO rspBo = new DycProOrderResoveEsPreOrderServiceRspBO();
        // The constant is the receiver, so a null created result does not throw here; it takes the
        // else path like any other non-failed value.
        if(DycProOrderServiceConstant.CREATED_RESULT.FAILED.equals(reqBo.getCreatedResult())){
            DycProOrderSaleOrderDTO updateExtOrderIdDo = new DycProOrderSaleOrderDTO();
            updateExtOrderIdDo.setOrderId(reqBo.getOrderId());
            updateExtOrderIdDo.setSaleOrderId(reqBo.getSaleOrderId());
            //供应商接单结果：拒绝
            updateExtOrderIdDo.setCreatedResult(reqBo.getCreatedResult());
            //订单状态改为下单失败
            updateExtOrderIdDo.setSaleOrderState("XS_XD_SB");
            //拒绝原因
            updateExtOrderIdDo.setCancelReason(reqBo.getCancelReason());
            //订单阶段，交易关闭
            updateExtOrderIdDo.setOrderStage(DycProOrderRepositoryConstant.ORDER_STAPE.TRADE_CLOSE);
            // The supplier's free-text response is stored alongside the rejection reason taken
            // from the request.
            updateExtOrderIdDo.setCancelReplyContent(reqBo.getSupResponse());
            // This write happens before the sale order list is reloaded below, so the
            // settled-state check already sees this order's new created result.
            saleOrderRepository.updateSaleOrderByCondition(updateExtOrderIdDo,true);
            //查询销售单信息
            DycProOrderSaleOrderDTO querySaleOrderDTO = new DycProOrderSaleOrderDTO();
            querySaleOrderDTO.setSaleOrderId(reqBo.getSaleOrderId());
            // Reloaded after the update to get the budget id, total sale fee, sale order number
            // and order type that the two rollback helpers need.
            DycProOrderSaleOrderDTO saleOrderDTO = saleOrderRepository.querySaleOrderOneByCondition(querySaleOrderDTO);
            //校验是否使用了预算
            if(null!=saleOrderDTO.getBudgetId()){
                //调用预算字段，进行预算返还
                deductBudget(saleOrderDTO);
            }
            //校验订单来源是否为采购申请单
            if(DycProOrderApiServiceConstant.OrderType.MALL_PUR_APPLY.equals(saleOrderDTO.getOrderType())){
                //进行采购申请单明细的回滚处理
                returnPurApply(saleOrderDTO);
            }
        } else {
            // 组装订单item信息
            DycProOrderSaleOrderDTO saleOrderDTO = assembleUpdateDo(reqBo);
            //批量更新订单item的金额字段信息
            saleOrderRepository.updateSaleItemBatch(saleOrderDTO);

            //新增记录到订单查询索引表
            DycProOrderOrderQueryIndexDTO index = new DycProOrderOrderQueryIndexDTO();
            // The index row gets its own id from the shared sequence rather than reusing the order
            // or sale order id.
            index.setId(Sequence.getInstance().nextId());
            index.setOrderId(reqBo.getOrderId());
            index.setObjType(DycProOrderApiServiceConstant.OBJ_TYPE.SALE);
            index.setObjId(reqBo.getSaleOrderId());
            index.setOutObjId(reqBo.getOutOrderId());
            // Links the internal order and sale order ids to the supplier's external order id
            // under the sale object type.
            saleOrderRepository.addOrderQueryIndex(index);

            //更新销售单的字段
            DycProOrderSaleOrderDTO updateExtOrderIdDo = new DycProOrderSaleOrderDTO();
            updateExtOrderIdDo.setOrderId(reqBo.getOrderId());
            updateExtOrderIdDo.setSaleOrderId(reqBo.getSaleOrderId());
            updateExtOrderIdDo.setSaleOrderNoExt(reqBo.getOutOrderId());
            updateExtOrderIdDo.setCreatedResult(reqBo.getCreatedResult());
            // Saves the supplier's external order number and the created result; this runs only
            // after the item prices have been updated.
            saleOrderRepository.updateSaleOrderByCondition(updateExtOrderIdDo,true);
        }
        // 校验是否审批
        DycProOrderSaleOrderDTO dycProOrderSaleOrderDTO = new DycProOrderSaleOrderDTO();
        dycProOrderSaleOrderDTO.setOrderId(reqBo.getOrderId());
        // Loads all sale orders under the same order, including the one just updated.
        List<DycProOrderSaleOrderDTO> saleOrderDTOList = saleOrderRepository.querySaleOrderListByCondition(dycProOrderSaleOrderDTO);
        // 校验单据是否全部已经处理（包括接单和拒单）
        if(saleOrderDTOList.stream()
                .noneMatch(bo -> DycProOrderApiServiceConstant.CREATED_RESULT.PROCESSING.equals(bo.getCreatedResult())) && saleOrderDTOList.stream()
                .anyMatch(bo -> DycProOrderApiServiceConstant.CREATED_RESULT.SUCCESS.equals(bo.getCreatedResult()))){

            // This branch runs only when no sale order is still processing and at least one
            // succeeded. For example, with one success and one failure and neither a
            // purchase-apply order, the audit id is looked up; if either is still processing,
            // nothing is looked up.
            if (saleOrderDTOList.stream()
                    .noneMatch(bo ->DycProOrderApiServiceConstant.OrderType.MALL_PUR_APPLY.equals(bo.getOrderType()))){
                DycProOrderApprovalObjDTO dycProOrderApprovalObjDTO = new DycProOrderApprovalObjDTO();
                dycProOrderApprovalObjDTO.setObjId(reqBo.getOrderId().toString());
                dycProOrderApprovalObjDTO.setObjType(DycProOrderApiServiceConstant.ObjType.ORDER);
                dycProOrderApprovalObjDTO.setObjBusiType(DycProOrderApiServiceConstant.OBJ_BUSI_TYPE.ORDER);
                // The lookup key is the order id as a string with the order object type and order
                // business type; the same key is built in the branch below.
                DycProOrderApprovalObjDTO approvalObjDTO = dycProOrderApproveRepository.queryApprovalObjOneByCondition(dycProOrderApprovalObjDTO);
                rspBo.setAuditId(approvalObjDTO.getAuditOrderId());
            }else if(saleOrderDTOList.stream()
                    .anyMatch(bo ->DycProOrderApiServiceConstant.OrderType.MALL_PUR_APPLY.equals(bo.getOrderType())
                            && "6".equals(bo.getProfessionalCompanyType()) && "3".equals(bo.getExtSystemType()))){
                //销售单为采购申请单，且专业公司类型为6、外部系统类型为3时，同样查询审批单
                DycProOrderApprovalObjDTO dycProOrderApprovalObjDTO = new DycProOrderApprovalObjDTO();
                // Reached only when at least one sale order is a purchase-apply order with
                // professional company type "6" and external system type "3"; other purchase-apply
                // cases return no audit id.
                dycProOrderApprovalObjDTO.setObjId(reqBo.getOrderId().toString());
                dycProOrderApprovalObjDTO.setObjType(DycProOrderApiServiceConstant.ObjType.ORDER);
                dycProOrderApprovalObjDTO.setObjBusiType(DycProOrderApiServiceConstant.OBJ_BUSI_TYPE.ORDER);
                DycProOrderApprovalObjDTO approvalObjDTO = dycProOrderApproveRepository.queryApprovalObjOneByCondition(dycProOrderApprovalObjDTO);
                rspBo.setAuditId(approvalObjDTO.getAuditOrderId());
            }
        }
        //获取订单下销售单总金额
        BigDecimal orderTotalSaleFee = saleOrderDTOList.stream().map(DycProOrderSaleOrderDTO::getTotalSaleFee).reduce(BigDecimal.ZERO, BigDecimal::add);
        // Rejected sale orders are included in this sum. For example, fees of 100 and 50 give 150,
        // and an empty list gives zero.
        rspBo.setOrderTotalSaleFee(orderTotalSaleFee);
        //将审批key返回
        rspBo.setAuditProcessKey(saleOrderDTOList.get(0).getAuditProcessKey());
        // The process key and creator are taken from the first sale order in the list, so the list
        // must not be empty.
        rspBo.setUserId(saleOrderDTOList.get(0).getCreateOperId());
        rspBo.setOrderId(reqBo.getOrderId());
        rspBo.setSaleOrderId(reqBo.getSaleOrderId());
        rspBo.setOutOrderId(reqBo.getOutOrderId());

        return rspBo;
    }

    /**
     * Every required field is checked before any sale item is written, so a missing value throws a
     * ZTBusinessException and leaves the sale items and query index untouched.
     */
    private DycProOrderSaleOrderDTO assembleUpdateDo(DycProOrderResoveEsPreOrderServiceReqBO reqBo) {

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
        // The list is attached before it is filled; items added in the loop are seen through this
        // same reference.
        saleOrderDTO.setSaleItemList(saleItemList);
        // Each SKU in the request becomes one item update, so an empty SKU list yields an empty
        // item list.
        for (DycProOrderResoveEsPreOrderServiceReqSkuBO skuBo : sku) {
            if (ObjectUtil.isEmpty(skuBo.getSkuId())) {
                throw new ZTBusinessException("入参对象属性[SkuExtSkuId]不能为空");
            }
            if (ObjectUtil.isEmpty(skuBo.getNakedPrice())) {
                throw new ZTBusinessException("入参对象属性[NakedPrice]不能为空");
            }
            // Tax is required here but is not copied onto the item; only the tax price and naked
            // price are carried.
            if (ObjectUtil.isEmpty(skuBo.getTax())) {
                throw new ZTBusinessException("入参对象属性[Tax]不能为空");
            }
            if (ObjectUtil.isEmpty(skuBo.getTaxPrice())) {
                throw new ZTBusinessException("入参对象属性[TaxPrice]不能为空");
            }
            DycProOrderSaleOrderItemDTO item = new DycProOrderSaleOrderItemDTO();
            // The batch update identifies rows by the external SKU id together with the order and
            // sale order ids set on each item.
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
     * Returns the sale order's budget by recording a negative occupation. For example, a total
     * sale fee of 200 is recorded as an occupy amount of -200 against the sale order's budget id,
     * with occupy type 6.
     */
    private void deductBudget(DycProOrderSaleOrderDTO saleOrderDTO){
        //调用预算字段，进行预算返还
        DycProOrderBudgetUsedRecordDTO dycProOrderBudgetUsedRecordDTO = new DycProOrderBudgetUsedRecordDTO();
        dycProOrderBudgetUsedRecordDTO.setBudgetId(saleOrderDTO.getBudgetId());
        dycProOrderBudgetUsedRecordDTO.setOccupyAmount(saleOrderDTO.getTotalSaleFee().negate());
        dycProOrderBudgetUsedRecordDTO.setObjId(saleOrderDTO.getSaleOrderId());
        // The sale order id and number identify the record that the budget occupation belongs to.
        dycProOrderBudgetUsedRecordDTO.setObjNo(saleOrderDTO.getSaleOrderNo());
        dycProOrderBudgetUsedRecordDTO.setOccupyType(6);
        dycProOrderBudgetRepository.deductBudget(dycProOrderBudgetUsedRecordDTO);
    }

    /**
     * Releases the quantities that this sale order's items held on purchase-apply items. Merged
     * items also carry the ids of the original apply items behind the merge.
     */
    private void returnPurApply(DycProOrderSaleOrderDTO saleOrderDTO){
        //查询销售单明细信息
        DycProOrderSaleOrderItemQryDTO querySaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
        querySaleOrderItemDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = saleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDTO);

        //查询合并关系，销售单明细可能是原采购申请单明细的合并，需要查询关系定位到原明细
        Map<Long, List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO>> mergeIdVsPurApplyItemRelationListMap = new HashMap<>(1);
        // Merge ids are gathered from the items that have one; items without a merge id are
        // skipped, and duplicate merge ids are kept.
        List<Long> purApplyItemMergeIdList = saleOrderItemDTOList.stream()
                .map(DycProOrderSaleOrderItemDTO::getPurApplyItemMergeId)
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
        // The relation query is skipped when no item has a merge id, leaving the map empty.
        if (!CollectionUtils.isEmpty(purApplyItemMergeIdList)) {
            DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO queryMergePurchaseApplyItemRelationQryDTO = new DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO();
            queryMergePurchaseApplyItemRelationQryDTO.setPurApplyItemMergeIdList(purApplyItemMergeIdList);
            List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO> mergePurchaseApplyItemRelationDTOList =
                    saleOrderRepository.queryMergePurchaseApplyItemRelationListByCondition(queryMergePurchaseApplyItemRelationQryDTO);
            if (!CollectionUtils.isEmpty(mergePurchaseApplyItemRelationDTOList)) {
                // Relations are grouped by merge id, so one merge id can map to several original
                // apply item rows.
                mergeIdVsPurApplyItemRelationListMap = mergePurchaseApplyItemRelationDTOList.stream()
                        .collect(Collectors.groupingBy(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemMergeId));
            }
        }

        for (DycProOrderSaleOrderItemDTO saleOrderItemDTO : saleOrderItemDTOList) {
            //回滚采购申请单明细的占用数量
            DycProOrderAdjustPurApplyItemCountDTO adjustPurApplyItemCountDTO = new DycProOrderAdjustPurApplyItemCountDTO();
            // The item's own purchase-apply item id is always passed, and the released amount is
            // the item's purchase count, with occupy type 4.
            adjustPurApplyItemCountDTO.setPurApplyItemId(saleOrderItemDTO.getPurApplyItemId());
            adjustPurApplyItemCountDTO.setOccupyNum(saleOrderItemDTO.getPurchaseCount());
            adjustPurApplyItemCountDTO.setOccupyType(4);
            // 若存在合并明细关系记录，将对应的采购申请明细列表一并传入
            if(null!=saleOrderItemDTO.getPurApplyItemMergeId() && null !=
                    mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId())
                    && !CollectionUtils.isEmpty(mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId()))){
                // For example, merge id 7 with relations to apply items 11 and 12 sends the id
                // list [11, 12] along with the item's own apply item id.
                List<Long> purApplyItemIds = mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId()).stream()
                        .map(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemId).collect(Collectors.toList());
                adjustPurApplyItemCountDTO.setPurApplyItemIds(purApplyItemIds);
            }
            // One adjustment call is made per sale item, in the order the items were returned.
            saleOrderRepository.adjustPurchaseApplyItemCounts(adjustPurApplyItemCountDTO);
        }
    }

}
