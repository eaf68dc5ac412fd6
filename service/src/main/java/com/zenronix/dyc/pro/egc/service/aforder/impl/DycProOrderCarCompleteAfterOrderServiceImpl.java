/*
 * Completes an after-sale order through a transactional REST endpoint, rolling back every write if
 * any step throws. completeAfterOrder validates the request, then marks the after-sale order
 * complete and closes it to waybill maintenance. It then re-reads the order and its items and
 * passes them to private helpers. A supplier confirmation triggers the extra steps: ship and sale
 * order item counts are updated, and for return orders the budget is refunded and
 * purchase-application usage is released when the sale order came from a mall purchase
 * application. verifyParam must run before verifyData, because verifyData reads the order ids and
 * the flag from the request without checking them.
 */
package com.zenronix.dyc.pro.egc.service.aforder.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.aforder.api.DycProOrderAfOrderRepository;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderObjDTO;
import com.zenronix.dyc.pro.egc.repository.budget.api.DycProOrderBudgetRepository;
import com.zenronix.dyc.pro.egc.repository.budget.dto.DycProOrderBudgetUsedRecordDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderAdjustPurApplyItemCountDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlUocMergePurchaseApplyItemRelationDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.api.DycProOrderShipOrderRepository;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderCarCompleteAfterOrderService;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderCarCompleteAfterOrderReqBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderCarCompleteAfterOrderRspBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderFinishConfirmAfterOrderReturnInfoBO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 售后单完成服务
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderCarCompleteAfterOrderService")
public class DycProOrderCarCompleteAfterOrderServiceImpl implements DycProOrderCarCompleteAfterOrderService {
    private static final Logger log = LoggerFactory.getLogger(DycProOrderCarCompleteAfterOrderServiceImpl.class);

    /**
     * Repository for after-sale orders, their items and their linked objects; its update call also
     * syncs the NoSQL copy.
     */
    @Autowired
    private DycProOrderAfOrderRepository dycProOrderAfOrderRepository;

    @Autowired
    private DycProOrderShipOrderRepository dycProOrderShipOrderRepository;

    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    @Autowired
    private DycProOrderBudgetRepository dycProOrderBudgetRepository;

    /**
     * Builds the result by running the validations, the status update, the conditional count,
     * budget and purchase-application steps, and the sale-order sync in that order. It returns the
     * service type with the after-sale items converted to return-info objects.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    @PostMapping("completeAfterOrder")
    public DycProOrderCarCompleteAfterOrderRspBO completeAfterOrder(@RequestBody DycProOrderCarCompleteAfterOrderReqBO reqBo) {
        // Rejects null ids, source or flag up front, so the later code can compare the flag
        // without a null check.
        verifyParam(reqBo);

        // Must run before the status update below; once that update is written the order would
        // already read as COMPLATE, and a first supplier confirmation would then be rejected.
        verifyData(reqBo);

        // 更新售后单为完成状态，运单不可维护
        DycProOrderAfOrderDTO updateAfOrderDto = new DycProOrderAfOrderDTO();
        updateAfOrderDto.setAfOrderId(reqBo.getAfOrderId());
        updateAfOrderDto.setOrderId(reqBo.getOrderId());
        updateAfOrderDto.setServState(DycProOrderApiServiceConstant.ServiceState.COMPLATE);
        updateAfOrderDto.setFinishTime(new Date());
        updateAfOrderDto.setUpdateTime(new Date());
        updateAfOrderDto.setUpdateOperId(String.valueOf(reqBo.getUserId()));
        updateAfOrderDto.setWaybillFlag(DycProOrderApiServiceConstant.WaybillFlag.CAN_NOT_MAINTAIN);
        // Sets the completed state, finish time, updater and waybill flag by order and after-sale
        // ids.
        dycProOrderAfOrderRepository.updateAfOrderByIdAndSyncNosql(updateAfOrderDto);

        // 查询
        DycProOrderAfOrderDTO afOrderQryDto = new DycProOrderAfOrderDTO();
        afOrderQryDto.setOrderId(reqBo.getOrderId());
        afOrderQryDto.setAfOrderId(reqBo.getAfOrderId());
        // Re-read after the update inside the same transaction; verifyData has already shown the
        // row exists, and saleOrderId, servType and afServCode are taken from this result.
        DycProOrderAfOrderDTO afOrderDto = dycProOrderAfOrderRepository.queryAfOrderOneByCondition(afOrderQryDto);

        DycProOrderAfOrderItemDTO afOrderItemQryDto = new DycProOrderAfOrderItemDTO();
        afOrderItemQryDto.setAfOrderId(reqBo.getAfOrderId());
        afOrderItemQryDto.setOrderId(reqBo.getOrderId());
        // This one item list feeds the count update, the budget sum, the purchase-application
        // release and the response.
        List<DycProOrderAfOrderItemDTO> afOrderItemDtoList = dycProOrderAfOrderRepository.queryAfOrderItemListByCondition(afOrderItemQryDto);

        // 更新售后数，退货数，到货数
        if (null!=reqBo.getFlag()
                &&reqBo.getFlag().equals(DycProOrderApiServiceConstant.AfOrderConfirmType.SUPPLIERS)) {
            //供应商确认才更新
            updateAfteringCount(reqBo, afOrderDto, afOrderItemDtoList);
        }

        // 预算抵扣
        DycProOrderSaleOrderDTO querySaleOrderDTO = new DycProOrderSaleOrderDTO();
        // The sale order supplies the budget id and the order type for the two checks below; a
        // missing sale order would throw at the budgetId read.
        querySaleOrderDTO.setSaleOrderId(afOrderDto.getSaleOrderId());
        DycProOrderSaleOrderDTO resultSaleOrderDTO = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(querySaleOrderDTO);
        // Budget is refunded only when all three hold: the service type is return, the sale order
        // has a budget, and the confirmation came from the supplier; the flag is already known to
        // be non-null here.
        if((DycProOrderApiServiceConstant.AfterOrderSerType.RETURN.equals(afOrderDto.getServType()))//售后单类型是退货
                &&null!=resultSaleOrderDTO.getBudgetId()
                &&null!=reqBo.getFlag()
                &&reqBo.getFlag().equals(DycProOrderApiServiceConstant.AfOrderConfirmType.SUPPLIERS)//供应商确认才抵扣
        ){
            deductBudget(afOrderDto, afOrderItemDtoList, resultSaleOrderDTO);
        }

        //退货
        boolean purApplyFlag = DycProOrderApiServiceConstant.AfterOrderSerType.RETURN.equals(afOrderDto.getServType())
                && DycProOrderApiServiceConstant.AfOrderConfirmType.SUPPLIERS.equals(reqBo.getFlag())
                && DycProOrderApiServiceConstant.OrderType.MALL_PUR_APPLY.equals(resultSaleOrderDTO.getOrderType());//退货&&供应商确认&&采购申请单
        // Calling equals on the constants keeps the check free of null dereferences on the flag
        // and the order type.
        if(purApplyFlag){
            returnPurApply(resultSaleOrderDTO,afOrderItemDtoList);
        }

        // 修改销售单售后状态
        List<DycProOrderAfOrderDTO> afOrderList = new ArrayList<>(1);
        // The entry carries only the after-sale id and the COMPLATE state, so only the after-sale
        // status is pushed to the sale order's NoSQL record.
        DycProOrderAfOrderDTO updateAfOrderDTO = new DycProOrderAfOrderDTO();
        updateAfOrderDTO.setAfOrderId(afOrderDto.getAfOrderId());
        updateAfOrderDTO.setServState(DycProOrderApiServiceConstant.ServiceState.COMPLATE);
        afOrderList.add(updateAfOrderDTO);
        // 更新销售单的售后信息，保证销售单售后状态与售后单一致
        DycProOrderSaleOrderDTO updateSaleOrderDTO = new DycProOrderSaleOrderDTO();
        updateSaleOrderDTO.setSaleOrderId(afOrderDto.getSaleOrderId());
        updateSaleOrderDTO.setAfOrderList(afOrderList);
        dycProOrderSaleOrderRepository.updateSaleOrderNosqlForIncr(updateSaleOrderDTO);

        // 封装返回体
        DycProOrderCarCompleteAfterOrderRspBO rspBO = new DycProOrderCarCompleteAfterOrderRspBO();
        rspBO.setServType(afOrderDto.getServType());
        // A JSON round trip copies the item fields whose names match the return-info class; item
        // fields without a matching property are dropped.
        List<DycProOrderFinishConfirmAfterOrderReturnInfoBO> returnInfoBOS = JSON.parseArray(JSON.toJSONString(afOrderItemDtoList),DycProOrderFinishConfirmAfterOrderReturnInfoBO.class);
        rspBO.setReturnInfoList(returnInfoBOS);
        return rspBO;
    }

    /**
     * Sums retSaleFee over all items and records the negated total against the sale order's
     * budget. For example, items of 100.00 and 50.50 give 150.50, recorded as -150.50. An empty
     * list records zero, and a null fee on any item makes the add throw.
     */
    private void deductBudget(DycProOrderAfOrderDTO afOrderDto, List<DycProOrderAfOrderItemDTO> afOrderItemDtoList, DycProOrderSaleOrderDTO resultSaleOrderDTO) {
        //预占金额为负数
        BigDecimal afTotalSaleFee = afOrderItemDtoList.stream()
                .map(DycProOrderAfOrderItemDTO::getRetSaleFee).reduce(BigDecimal.ZERO, BigDecimal::add);
        DycProOrderBudgetUsedRecordDTO dycProOrderBudgetUsedRecordDTO = new DycProOrderBudgetUsedRecordDTO();
        dycProOrderBudgetUsedRecordDTO.setBudgetId(resultSaleOrderDTO.getBudgetId());
        dycProOrderBudgetUsedRecordDTO.setOccupyAmount(afTotalSaleFee.negate());
        dycProOrderBudgetUsedRecordDTO.setObjId(afOrderDto.getAfOrderId());
        dycProOrderBudgetUsedRecordDTO.setObjNo(afOrderDto.getAfServCode());
        // The same occupy type value, 4, is used for the purchase-application adjustment in
        // returnPurApply.
        dycProOrderBudgetUsedRecordDTO.setOccupyType(4);
        dycProOrderBudgetRepository.deductBudget(dycProOrderBudgetUsedRecordDTO);
    }

    /**
     * 更新集团销售订单项、出库订单项售后中的商品数量
     */
    private void updateAfteringCount(DycProOrderCarCompleteAfterOrderReqBO reqBo, DycProOrderAfOrderDTO afOrder, List<DycProOrderAfOrderItemDTO> afOrderItemList) {
        // 查询售后单对象
        DycProOrderAfOrderObjDTO afOrderObjQryDto = new DycProOrderAfOrderObjDTO();
        // Changes counts only on the ship order and sale order named by the after-sale order's
        // object record, not on the sale order id passed in the request.
        afOrderObjQryDto.setAfOrderId(reqBo.getAfOrderId());
        DycProOrderAfOrderObjDTO afOrderObjDto = dycProOrderAfOrderRepository.queryAfOrderObjOneByCondition(afOrderObjQryDto);

        // 查询出库订单项
        DycProOrderShipOrderItemQryDTO shipOrderItemQryDto = new DycProOrderShipOrderItemQryDTO();
        shipOrderItemQryDto.setShipOrderId(afOrderObjDto.getShipOrderId());
        List<DycProOrderShipOrderItemDTO> shipOrderItemDtoList = dycProOrderShipOrderRepository.queryShipOrderItemByCondition(shipOrderItemQryDto);

        // 查询集团销售订单项
        DycProOrderSaleOrderItemQryDTO saleOrderItemQryDto = new DycProOrderSaleOrderItemQryDTO();
        saleOrderItemQryDto.setSaleOrderId(afOrderObjDto.getSaleOrderId());
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDtoList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(saleOrderItemQryDto);

        // Items are keyed by id; if an id repeats, the first item is kept.
        Map<Long, DycProOrderShipOrderItemDTO> shipOrderItemMap = shipOrderItemDtoList.stream()
                .collect(Collectors.toMap(DycProOrderShipOrderItemDTO::getShipOrderItemId, p -> p, (k1, k2) -> k1));
        Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemMap = saleOrderItemDtoList.stream()
                .collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, p -> p, (k1, k2) -> k1));

        List<DycProOrderShipOrderItemDTO> updateShipOrderItemDTOList = new ArrayList<>(1);
        List<DycProOrderSaleOrderItemDTO> updateSaleOrderItemDTOList = new ArrayList<>(1);
        // 更新出库订单项的售后数、退货数
        // 更新集团销售订单项的售后数、退货数
        for (DycProOrderAfOrderItemDTO afOrderItem : afOrderItemList) {
            // Each after-sale item must match an item on both maps; an unmatched id gives null,
            // the subtraction below throws, and the whole transaction rolls back.
            DycProOrderShipOrderItemDTO thisShipOrderItem = shipOrderItemMap.get(afOrderItem.getShipItemId());
            DycProOrderSaleOrderItemDTO thisSaleOrderItem = saleOrderItemMap.get(afOrderItem.getSaleOrderItemId());
            BigDecimal returnCount = afOrderItem.getReturnCount();

            DycProOrderShipOrderItemDTO shipOrderItemDto = new DycProOrderShipOrderItemDTO();
            shipOrderItemDto.setOrderId(afOrderItem.getOrderId());
            shipOrderItemDto.setShipOrderItemId(afOrderItem.getShipItemId());
            // Every service type releases the after-sale quantity. For example, afterServingCount
            // 5 with returnCount 2 becomes 3.
            shipOrderItemDto.setAfterServingCount(thisShipOrderItem.getAfterServingCount().subtract(returnCount));

            // Only returns also move quantity from arrived to returned. For example, return 1
            // becomes 3 and arrive 10 becomes 8 for returnCount 2; other types leave these two
            // fields unset on the update object.
            if (DycProOrderApiServiceConstant.AfterOrderSerType.RETURN.equals(afOrder.getServType())) {
                // 退货更新退货数、到货数
                shipOrderItemDto.setReturnCount(thisShipOrderItem.getReturnCount().add(returnCount));
                shipOrderItemDto.setArriveCount(thisShipOrderItem.getArriveCount().subtract(returnCount));
            }
            shipOrderItemDto.setUpdateTime(new Date());
            shipOrderItemDto.setUpdateOperId(String.valueOf(reqBo.getUserId()));
            updateShipOrderItemDTOList.add(shipOrderItemDto);

            DycProOrderSaleOrderItemDTO saleOrderItemDto = new DycProOrderSaleOrderItemDTO();
            saleOrderItemDto.setOrderId(afOrderItem.getOrderId());
            saleOrderItemDto.setSaleOrderItemId(afOrderItem.getSaleOrderItemId());
            // Applies the same arithmetic as the ship item, using the sale item's current counts.
            saleOrderItemDto.setAfterServingCount(thisSaleOrderItem.getAfterServingCount().subtract(returnCount));

            if (DycProOrderApiServiceConstant.AfterOrderSerType.RETURN.equals(afOrder.getServType())) {
                // 退货更新退货数、到货数
                saleOrderItemDto.setReturnCount(thisSaleOrderItem.getReturnCount().add(returnCount));
                saleOrderItemDto.setArriveCount(thisSaleOrderItem.getArriveCount().subtract(returnCount));
            }
            saleOrderItemDto.setUpdateTime(new Date());
            saleOrderItemDto.setUpdateOperId(String.valueOf(reqBo.getUserId()));
            updateSaleOrderItemDTOList.add(saleOrderItemDto);
        }

        // 更新出库订单
        DycProOrderShipOrderDTO updateShipOrderDTO = new DycProOrderShipOrderDTO();
        updateShipOrderDTO.setShipItemList(updateShipOrderItemDTOList);
        updateShipOrderDTO.setShipOrderId(afOrderObjDto.getShipOrderId());
        // Ship items are written in one batch with a NoSQL sync; sale items below are written in
        // one batch by id without it.
        dycProOrderShipOrderRepository.updateShipOrderItemBatchByIdsAndSyncNosql(updateShipOrderDTO);

        // 更新集团销售订单项
        dycProOrderSaleOrderRepository.updateSaleOrderItemBatchById(updateSaleOrderItemDTOList);
    }

    /**
     * 退采购申请单，扣减采购申请单用量
     */
    private void returnPurApply(DycProOrderSaleOrderDTO saleOrderDTO, List<DycProOrderAfOrderItemDTO> afOrderItemDTOList) {
        //查询销售单项
        DycProOrderSaleOrderItemQryDTO querySaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
        // Re-reads the sale order's items rather than reusing those read in updateAfteringCount,
        // because that method runs only on the supplier path and may have changed them.
        querySaleOrderItemDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDTO);
        Map<Long, DycProOrderSaleOrderItemDTO> idVsSaleOrderItemMap = saleOrderItemDTOList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, item -> item, (k1, k2) -> k1));
        //根据采购申请单项合并表Id，查询采购申请单项
        Map<Long, List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO>> mergeIdVsPurApplyItemRelationListMap = new HashMap<>(1);
        // Only items belonging to a merged purchase-application line have a merge id; if none do,
        // the relation query is skipped and the map stays empty.
        List<Long> purApplyItemMergeIdList = saleOrderItemDTOList.stream().map(DycProOrderSaleOrderItemDTO::getPurApplyItemMergeId).filter(Objects::nonNull).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(purApplyItemMergeIdList)) {
            DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO queryMergePurchaseApplyItemRelationQryDTO = new DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO();
            queryMergePurchaseApplyItemRelationQryDTO.setPurApplyItemMergeIdList(purApplyItemMergeIdList);
            List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO> mergePurchaseApplyItemRelationDTOList = dycProOrderSaleOrderRepository.queryMergePurchaseApplyItemRelationListByCondition(queryMergePurchaseApplyItemRelationQryDTO);
            if (!CollectionUtils.isEmpty(mergePurchaseApplyItemRelationDTOList)) {
                // Groups the relation rows by merge id, so each merged line maps to all of its
                // underlying application items.
                mergeIdVsPurApplyItemRelationListMap = mergePurchaseApplyItemRelationDTOList.stream().collect(Collectors.groupingBy(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemMergeId));
            }
        }
        // 采购申请单项已使用量需要减少
        for (DycProOrderAfOrderItemDTO afOrderItemDTO : afOrderItemDTOList) {
            // As in the count update, an after-sale item must match a sale item, or the next line
            // throws and the transaction rolls back.
            DycProOrderSaleOrderItemDTO saleOrderItemDTO = idVsSaleOrderItemMap.get(afOrderItemDTO.getSaleOrderItemId());
            DycProOrderAdjustPurApplyItemCountDTO adjustPurApplyItemCountDTO = new DycProOrderAdjustPurApplyItemCountDTO();
            adjustPurApplyItemCountDTO.setPurApplyItemId(saleOrderItemDTO.getPurApplyItemId());
            // The returned quantity is sent as a positive occupy number, one adjustment call per
            // after-sale item.
            adjustPurApplyItemCountDTO.setOccupyNum(afOrderItemDTO.getReturnCount());
            adjustPurApplyItemCountDTO.setOccupyType(4);
            //合并的采购申请单项，带上其关联的全部采购申请单项ID
            if (null!=saleOrderItemDTO.getPurApplyItemMergeId() && null!=mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId())
                    && !CollectionUtils.isEmpty(mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId()))) {
                // A merged line also carries every related application item id. For example, a
                // merge id linked to application items 11 and 12 sends [11, 12] along with
                // purApplyItemId; unmerged lines send only purApplyItemId.
                List<Long> purApplyItemIds = mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId())
                        .stream().map(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemId).collect(Collectors.toList());
                adjustPurApplyItemCountDTO.setPurApplyItemIds(purApplyItemIds);
            }
            dycProOrderSaleOrderRepository.adjustPurchaseApplyItemCounts(adjustPurApplyItemCountDTO);
        }
    }

    /**
     * 入参校验
     */
    private void verifyParam(DycProOrderCarCompleteAfterOrderReqBO reqBo) {
        // Checks run in order, and the first missing value decides which ZTBusinessException
        // message is thrown.
        if (null == reqBo) {
            throw new ZTBusinessException("入参对象为空");
        }
        if (null == reqBo.getOrderId()) {
            throw new ZTBusinessException("订单ID为空");
        }
        if (null == reqBo.getAfOrderId()) {
            throw new ZTBusinessException("售后单ID为空");
        }
        if (null == reqBo.getOrderSource()) {
            throw new ZTBusinessException("订单来源不能为空");
        }
        if (null == reqBo.getFlag()) {
            throw new ZTBusinessException("确认标识为空");
        }
    }

    /**
     * 数据校验
     */
    private void verifyData(DycProOrderCarCompleteAfterOrderReqBO reqBO) {
        //校验售后单是否已供应商确认售后完成
        DycProOrderAfOrderDTO queryAfOrderDTO = new DycProOrderAfOrderDTO();
        queryAfOrderDTO.setOrderId(reqBO.getOrderId());
        queryAfOrderDTO.setAfOrderId(reqBO.getAfOrderId());
        // Uses the same lookup by order id and after-sale id that completeAfterOrder repeats after
        // the update.
        DycProOrderAfOrderDTO afOrderDTO = dycProOrderAfOrderRepository.queryAfOrderOneByCondition(queryAfOrderDTO);
        if (null == afOrderDTO) {
            throw new ZTBusinessException("售后单不存在");
        }
        // Only a second supplier confirmation of an already completed order is refused; other
        // confirmation types pass even when the order is complete. servState must be non-null when
        // the flag is the supplier value, or the equals call throws.
        if (null!=reqBO.getFlag()
                &&reqBO.getFlag().equals(DycProOrderApiServiceConstant.AfOrderConfirmType.SUPPLIERS)
                &&afOrderDTO.getServState().equals(DycProOrderApiServiceConstant.ServiceState.COMPLATE)) {
            throw new ZTBusinessException("售后单已供应商标记售后完成，不能进行操作");
        }
    }

}
