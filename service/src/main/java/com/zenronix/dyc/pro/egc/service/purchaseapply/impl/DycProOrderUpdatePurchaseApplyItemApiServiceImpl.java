/*
 * Gives back to purchase application lines the quantities an order had taken from them, then
 * resets the statuses of those lines and of their heads. For the order ID, the order's items are
 * mapped by the application line each one references, those lines are loaded, and each line's use
 * amount is lowered and its remain amount raised by the item's purchase count before one batch
 * update. The updated lines are read back to find their heads, and each head's status is
 * recomputed from all of its lines and saved. Each step that finds nothing ends the call early
 * with an empty response.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.enums.ZLEgcPurApplyItemStatus;
import com.zenronix.dyc.pro.base.core.dictionary.enums.ZLEgcPurApplyStatus;
import com.zenronix.dyc.pro.egc.repository.order.api.DycProOrderOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderUpdatePurchaseApplyItemApiService;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderUpdatePurchaseApplyItemApiReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderUpdatePurchaseApplyItemApiRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据订单ID，更新采购申请
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderUpdatePurchaseApplyItemApiService")
public class DycProOrderUpdatePurchaseApplyItemApiServiceImpl implements DycProOrderUpdatePurchaseApplyItemApiService {

    @Autowired
    private DycProOrderPurchaseApplyRepository dycProOrderPurchaseApplyRepository;
    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;
    @Override
    @PostMapping("updatePurchaseApplyItem")
    public DycProOrderUpdatePurchaseApplyItemApiRspBO updatePurchaseApplyItem(@RequestBody DycProOrderUpdatePurchaseApplyItemApiReqBO reqBO) {
        // A null request or a missing order ID ends in ZTBusinessException; every other path
        // returns an empty response.
        if(Objects.nonNull(reqBO)&& Objects.nonNull(reqBO.getOrderId())){

            DycProOrderOrderDTO queryOrderBO = new DycProOrderOrderDTO();
            queryOrderBO.setOrderId(reqBO.getOrderId());
            dycProOrderOrderRepository.queryOrderAllInfo(queryOrderBO);

            DycProOrderSaleOrderItemQryDTO queryOrderItemDto = new DycProOrderSaleOrderItemQryDTO();
            queryOrderItemDto.setOrderId(reqBO.getOrderId());
            List<DycProOrderSaleOrderItemDTO> orderItemList = dycProOrderOrderRepository.qryOrderItemList(queryOrderItemDto);
            // An order with no items has nothing to give back, so the call returns without
            // touching any application line.
            if(CollectionUtils.isEmpty(orderItemList)){
                return new DycProOrderUpdatePurchaseApplyItemApiRspBO();
            }
            //创建订单Map，key为purApplyItemId
            Map<Long,DycProOrderSaleOrderItemDTO> purOrderItemMap = orderItemList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getPurApplyItemId,a->a));

            // 根据订单找到关联的申请行
            DycProOrderZlPurchaseApplyItemDTO queryApplyItemDTO = new DycProOrderZlPurchaseApplyItemDTO();
            // purOrderItemMap above is keyed by purApplyItemId, so each order item must point at a
            // different application line: two items on one line make Collectors.toMap throw
            // IllegalStateException. The same IDs then limit the line query.
            List<Long> purItemIds = orderItemList.stream().distinct().map(DycProOrderSaleOrderItemDTO::getPurApplyItemId).collect(java.util.stream.Collectors.toList());
            queryApplyItemDTO.setPurApplyItemIds(purItemIds);
            List<DycProOrderZlPurchaseApplyItemDTO> queryItemList = dycProOrderPurchaseApplyRepository.queryPurchaseApplyItemListByCondition(queryApplyItemDTO);
            // If none of the referenced lines are found, nothing is changed.
            if(CollectionUtils.isEmpty(queryItemList)){
                return new DycProOrderUpdatePurchaseApplyItemApiRspBO();
            }
            List<DycProOrderZlPurchaseApplyItemDTO> updateItemList =new ArrayList<>();
            for(DycProOrderZlPurchaseApplyItemDTO dycProOrderZlPurchaseApplyItemDTO : queryItemList){
                // Lines come from the query and order items from the map; a line with no order
                // item in the map is skipped and left out of the update.
                DycProOrderSaleOrderItemDTO dycProOrderOrderItemDTO = purOrderItemMap.get(dycProOrderZlPurchaseApplyItemDTO.getPurApplyItemId());
                // 1.获取当前申请行的占用、剩余、执行数量信息
                if(Objects.isNull(dycProOrderOrderItemDTO)){
                    continue;
                }
                DycProOrderZlPurchaseApplyItemDTO updateItem = new DycProOrderZlPurchaseApplyItemDTO();

                // Copying the whole queried line means the update carries every existing field,
                // and only the use amount, remain amount and status are replaced below.
                BeanUtils.copyProperties(dycProOrderZlPurchaseApplyItemDTO,updateItem);
                // Missing amounts count as zero, so the arithmetic below never meets a null.
                BigDecimal currentOccupyAmount = dycProOrderZlPurchaseApplyItemDTO.getOccupyAmount() != null ? dycProOrderZlPurchaseApplyItemDTO.getOccupyAmount() : BigDecimal.ZERO;
                BigDecimal currentRemainAmount = dycProOrderZlPurchaseApplyItemDTO.getRemainAmount() != null ? dycProOrderZlPurchaseApplyItemDTO.getRemainAmount() : BigDecimal.ZERO;
                BigDecimal currentUseAmount = dycProOrderZlPurchaseApplyItemDTO.getUseAmount() != null ? dycProOrderZlPurchaseApplyItemDTO.getUseAmount() : BigDecimal.ZERO;
                BigDecimal applyAmount = dycProOrderZlPurchaseApplyItemDTO.getApplyAmount() != null ? dycProOrderZlPurchaseApplyItemDTO.getApplyAmount() : BigDecimal.ZERO;
                //2.获取订单项数量
                BigDecimal purchaseCount = dycProOrderOrderItemDTO.getPurchaseCount() != null ? dycProOrderOrderItemDTO.getPurchaseCount() : BigDecimal.ZERO;
                // 3.更新申请行的: 执行数量 = 执行数量 - 订单项数量, 剩余数量 = 剩余数量 + 订单项数量
                BigDecimal newUseAmount = currentUseAmount.subtract(purchaseCount);
                // The order's purchase count moves from used back to remaining. Example: apply 10,
                // use 6, remain 4 and an order count of 6 give use 0 and remain 10.
                BigDecimal newRemainAmount = currentRemainAmount.add(purchaseCount);

                // 4.更新申请行的信息
                updateItem.setUseAmount(newUseAmount);
                // compareTo ignores scale, so 10 and 10.00 count as equal. With remain 10 against
                // apply 10, the line goes back to pending execution; with an order count of 2
                // instead, remain is 6 and the line is set to executing.
                updateItem.setRemainAmount(newRemainAmount);
                //如果剩余数量=申请数量，申请行状态改为 "待执行"，否则为 "执行中"
                if(newRemainAmount.compareTo(applyAmount)==0){
                    // The status enums hold their codes as strings, and Integer.parseInt turns
                    // them into the stored integers, so a non-numeric code would throw
                    // NumberFormatException.
                    updateItem.setPurApplyItemStatus(Integer.parseInt(ZLEgcPurApplyItemStatus.PENDING_EXECUTION.getCode()));
                }else {
                    updateItem.setPurApplyItemStatus(Integer.parseInt(ZLEgcPurApplyItemStatus.EXECUTING.getCode()));
                }
                updateItemList.add(updateItem);
            }
            //更新申请行
            dycProOrderPurchaseApplyRepository.updateBatchPurchaseApplyItemByIds(updateItemList);
            //查询已更新的申请行列表
            DycProOrderZlPurchaseApplyItemDTO queryExecutedApplyItemDTO = new DycProOrderZlPurchaseApplyItemDTO();
            List<Long> executedPurApplyItemIds = updateItemList.stream().distinct().map(DycProOrderZlPurchaseApplyItemDTO::getPurApplyItemId).collect(java.util.stream.Collectors.toList());
            queryExecutedApplyItemDTO.setPurApplyItemIds(executedPurApplyItemIds);
            // Reading the lines back after the batch update gives the head ID of each updated
            // line.
            List<DycProOrderZlPurchaseApplyItemDTO> executedApplyItemList = dycProOrderPurchaseApplyRepository.queryPurchaseApplyItemListByCondition(queryExecutedApplyItemDTO);
            //取已更新申请行的申请主单ID
            List<Long> executedPurApplyIds = executedApplyItemList.stream().distinct().map(DycProOrderZlPurchaseApplyItemDTO::getPurApplyId).collect(java.util.stream.Collectors.toList());
            // With no heads found, there is no head status to recompute.
            if(CollectionUtils.isEmpty(executedPurApplyIds)){
                return new DycProOrderUpdatePurchaseApplyItemApiRspBO();
            }

            DycProOrderZlPurchaseApplyItemDTO queryNewItemDTO = new DycProOrderZlPurchaseApplyItemDTO();
            queryNewItemDTO.setPurApplyIds(executedPurApplyIds);
            List<DycProOrderZlPurchaseApplyItemDTO> dycProOrderZlPurchaseApplyItemDTOS = dycProOrderPurchaseApplyRepository.queryPurchaseApplyItemListByCondition(queryNewItemDTO);
            Map<Long, List<DycProOrderZlPurchaseApplyItemDTO>> groupedByPurApplyId = dycProOrderZlPurchaseApplyItemDTOS.stream().collect(Collectors.groupingBy(DycProOrderZlPurchaseApplyItemDTO::getPurApplyId));

            // 根据规则更新主单状态
            for (Long purApplyId : executedPurApplyIds) {
                DycProOrderZlPurchaseApplyItemDTO queryItemDTO = new DycProOrderZlPurchaseApplyItemDTO();
                queryItemDTO.setPurApplyId(purApplyId);
                // Each head's status is derived from all of its lines as now stored, not only from
                // the lines this order touched.
                List<DycProOrderZlPurchaseApplyItemDTO> allItems = dycProOrderPurchaseApplyRepository.queryPurchaseApplyItemListByCondition(queryItemDTO);
                if (allItems == null || allItems.isEmpty()) {
                    continue;
                }
                // A line whose status is null fails all three checks, which sends the head to
                // executing.
                boolean allTerminated = allItems.stream()
                        .allMatch(i -> i.getPurApplyItemStatus() != null && Integer.parseInt(ZLEgcPurApplyItemStatus.TERMINATED.getCode()) == i.getPurApplyItemStatus());
                boolean allPending = allItems.stream()
                        .allMatch(i -> i.getPurApplyItemStatus() != null && Integer.parseInt(ZLEgcPurApplyItemStatus.PENDING_EXECUTION.getCode()) == i.getPurApplyItemStatus());
                boolean allExecutedOrTerminated = allItems.stream()
                        .allMatch(i -> i.getPurApplyItemStatus() != null && (Integer.parseInt(ZLEgcPurApplyItemStatus.EXECUTED.getCode()) == i.getPurApplyItemStatus() || Integer.parseInt(ZLEgcPurApplyItemStatus.TERMINATED.getCode()) == i.getPurApplyItemStatus()));

                Integer mainStatus;
                // The order of the tests matters: an all-terminated head must be caught before the
                // executed-or-terminated test, which it would also pass. Example: two terminated
                // lines give terminated; executed plus terminated gives executed; pending plus
                // terminated gives executing.
                if (allTerminated) {
                    mainStatus = Integer.parseInt(ZLEgcPurApplyStatus.TERMINATED.getCode());
                } else if (allPending) {
                    mainStatus = Integer.parseInt(ZLEgcPurApplyStatus.PENDING.getCode());
                } else if (allExecutedOrTerminated) {
                    mainStatus = Integer.parseInt(ZLEgcPurApplyStatus.EXECUTED.getCode());
                } else {
                    mainStatus = Integer.parseInt(ZLEgcPurApplyStatus.EXECUTING.getCode());
                }

                DycProOrderZlPurchaseApplyDTO updateMain = new DycProOrderZlPurchaseApplyDTO();
                updateMain.setPurApplyId(purApplyId);
                updateMain.setPurApplyStatus(mainStatus);
                // Only the ID and status are set on updateMain, so the head's other fields are
                // left as they are.
                dycProOrderPurchaseApplyRepository.updatePurchaseApplyById(updateMain);
            }
            return new DycProOrderUpdatePurchaseApplyItemApiRspBO();
        }else {
            throw new ZTBusinessException("入参不能为空");
        }
    }
}
