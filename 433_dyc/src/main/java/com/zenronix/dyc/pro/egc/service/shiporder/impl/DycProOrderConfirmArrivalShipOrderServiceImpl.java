/*
 * Confirms that one or more ship orders of a sale order have arrived (operType 0) or were refused
 * (operType 1), exposed as a POST endpoint. The request is validated, and each ship order is
 * checked to belong to the sale order. Then the ship order headers, their items, optional
 * attachments and the sale order items' running arrive or refuse counts are written through the
 * repositories in that order. The sale order state is recomputed from the states of all its ship
 * orders only when it is "XS_FH_FHWC"; otherwise only an incremental NoSQL sync runs. For
 * refusals, the response lists each affected sale order item's SKU with the summed sent quantity.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.order.api.DycProOrderOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.api.DycProOrderShipOrderRepository;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderQryDTO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderAccessoryApiBO;
import com.zenronix.dyc.pro.egc.service.shiporder.api.DycProOrderConfirmArrivalShipOrderService;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderConfirmArrivalShipOrderReqBO;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderConfirmArrivalShipOrderRspBO;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderReturnSkuStockBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.shiporder.api.DycProOrderConfirmArrivalShipOrderService")
public class DycProOrderConfirmArrivalShipOrderServiceImpl implements DycProOrderConfirmArrivalShipOrderService {
    private static final Logger log = LoggerFactory.getLogger(DycProOrderConfirmArrivalShipOrderServiceImpl.class);
    /**
     * Ship order repository. It is used for the ownership check, the header and item updates, and
     * the state count over all ship orders of the sale order.
     */
    @Autowired
    private DycProOrderShipOrderRepository dycProOrderShipOrderRepository;
    /**
     * Sale order repository. It reads and updates sale order items, reads the sale order state,
     * and writes either a new state or an incremental NoSQL sync.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;
    /**
     * Repository used here only to store the confirmation attachments in one batch.
     */
    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;

    /**
     * The method returns an empty response for arrivals and a return-SKU list for refusals. If no
     * ship order items exist for the requested ids, it throws after the header batch update has
     * already been issued.
     */
    @PostMapping("confirmArrivalShipOrder")
    @Override
    public DycProOrderConfirmArrivalShipOrderRspBO confirmArrivalShipOrder (@RequestBody DycProOrderConfirmArrivalShipOrderReqBO reqBO){
        //参数校验
        verifyParam(reqBO);
        // Runs after basic parameter checks because it needs a non-null sale order id and id list.
        // It is only a read, so a failure here leaves nothing written.
        verifyShipOrderBelongsToSaleOrder(reqBO);
        List<DycProOrderShipOrderDTO> updateShipOrderDtoList = new ArrayList<>();
        for(Long shipOrderId:reqBO.getShipOrderIdList()){
            // Each update object carries only the id, receiver fields, two timestamps and the new
            // state.
            DycProOrderShipOrderDTO updateShipOrderDto = new DycProOrderShipOrderQryDTO();
            updateShipOrderDto.setShipOrderId(shipOrderId);
            updateShipOrderDto.setReceiverContact(reqBO.getReceiverContact());
            updateShipOrderDto.setReceiverRemark(reqBO.getReceiverRemark());
            updateShipOrderDto.setReceiverUser(reqBO.getReceiverUser());
            // The receiver time and the arrive time come from two separate Date instances, so they
            // can differ by a few milliseconds.
            updateShipOrderDto.setReceiverTime(new Date());
            updateShipOrderDto.setArriveTime(new Date());
            // The operType value is checked inside the loop, so an unrecognised type throws on the
            // first ship order, before any repository write.
            if(reqBO.getOperType().equals(0)){
                updateShipOrderDto.setShipOrderState("FH_FH_YDH");
            }else if(reqBO.getOperType().equals(1)){
                updateShipOrderDto.setShipOrderState("FH_FH_JS");
            }else{
                throw new ZTBusinessException("无法识别的操作类型");
            }
            updateShipOrderDtoList.add(updateShipOrderDto);
        }
        //更新发货单信息
        dycProOrderShipOrderRepository.updateShipOrderBatchByIdsAndSyncNosql(updateShipOrderDtoList);

        //更新发货单明细的数量
        DycProOrderShipOrderItemQryDTO shipOrderItemQryDto = new DycProOrderShipOrderItemQryDTO();
        // Loads the items of every requested ship order in one query. These items drive the item
        // updates, the sale item totals and the return-SKU list below.
        shipOrderItemQryDto.setShipOrderIdList(reqBO.getShipOrderIdList());
        List<DycProOrderShipOrderItemDTO> shipOrderItemDtoList = dycProOrderShipOrderRepository.queryShipOrderItemByCondition(shipOrderItemQryDto);
        // An empty item list sends control to the final else, which throws.
        if(!CollectionUtils.isEmpty(shipOrderItemDtoList)){
            List<DycProOrderShipOrderItemDTO> updateShipOrderItemDtoList = new ArrayList<>();
            for(DycProOrderShipOrderItemDTO shipOrderItemDto:shipOrderItemDtoList){
                DycProOrderShipOrderItemDTO updateShipOrderItemDto = new DycProOrderShipOrderItemDTO();
                updateShipOrderItemDto.setShipOrderItemId(shipOrderItemDto.getShipOrderItemId());
                // The item's whole send count becomes its arrive count or refuse count; an item is
                // never split between arrived and refused.
                if(reqBO.getOperType().equals(0)){
                    updateShipOrderItemDto.setArriveCount(shipOrderItemDto.getSendCount());
                }
                if(reqBO.getOperType().equals(1)){
                    updateShipOrderItemDto.setRefuseCount(shipOrderItemDto.getSendCount());
                }
                updateShipOrderItemDtoList.add(updateShipOrderItemDto);
            }
            dycProOrderShipOrderRepository.updateShipOrderItemBatchByIds(updateShipOrderItemDtoList);

            //单据附件信息
            if(!CollectionUtils.isEmpty(reqBO.getConfirmArrivalAccessoryList())){
                List<DycProOrderOrderAccessoryDTO> fileList = new ArrayList<>();
                for(Long shipOrderId:reqBO.getShipOrderIdList()){
                    for (DycProOrderAccessoryApiBO accessoryApiBo:reqBO.getConfirmArrivalAccessoryList()){
                        DycProOrderOrderAccessoryDTO accessoryDto = new DycProOrderOrderAccessoryDTO();
                        accessoryDto.setAccessoryUrl(accessoryApiBo.getAccessoryUrl());
                        accessoryDto.setAccessoryName(accessoryApiBo.getAccessoryName());
                        accessoryDto.setObjType(DycProOrderApiServiceConstant.AccessoryObjType.CONFIRM_OR_REFUSE_SHIP_ORDER);
                        accessoryDto.setObjId(shipOrderId);
                        accessoryDto.setOrderId(reqBO.getSaleOrderId());
                        fileList.add(accessoryDto);
                    }
                }
                dycProOrderOrderRepository.addAllKindsAccessoryBatch(fileList);
            }

            //更新销售订单明细的到货或拒收数量
            DycProOrderSaleOrderItemQryDTO dycProOrderSaleOrderItemQryDTO = new DycProOrderSaleOrderItemQryDTO();
            // All items of the sale order are loaded so that each ship order item can find its
            // current stored counts.
            dycProOrderSaleOrderItemQryDTO.setSaleOrderId(reqBO.getSaleOrderId());
            List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = dycProOrderSaleOrderRepository.getSaleOrderItemList(dycProOrderSaleOrderItemQryDTO);
            // Collectors.toMap throws IllegalStateException if two rows share a saleOrderItemId.
            Map<Long,DycProOrderSaleOrderItemDTO> saleOrderItemMap =  saleOrderItemDTOList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, Function.identity()));

            DycProOrderSaleOrderDTO saleOrderDTO = new DycProOrderSaleOrderDTO();
            // This map accumulates one update per sale order item. Several ship order items that
            // point at the same sale order item are summed rather than overwriting each other.
            Map<Long, DycProOrderSaleOrderItemDTO> updateSaleItemMap = new HashMap<>();
            for (DycProOrderShipOrderItemDTO shipOrderItemDTO : shipOrderItemDtoList) {
                DycProOrderSaleOrderItemDTO saleOrderItemDTO = saleOrderItemMap.get(shipOrderItemDTO.getSaleOrderItemId());
                // On first sight of a sale order item the update object is new and its counts are
                // null. The addition below then starts from the stored count, and later hits
                // continue from the running total.
                DycProOrderSaleOrderItemDTO updateSaleOrderItemDTO = updateSaleItemMap.get(shipOrderItemDTO.getSaleOrderItemId());
                if(null == updateSaleOrderItemDTO){
                    updateSaleOrderItemDTO = new DycProOrderSaleOrderItemDTO();
                    updateSaleOrderItemDTO.setSaleOrderItemId(shipOrderItemDTO.getSaleOrderItemId());
                }
                // The debug output shows zero in place of null counts, matching the default used
                // in the sums.
                log.debug("saleOrderItemDTO.getRefuseCount():{}",Optional.ofNullable(saleOrderItemDTO.getRefuseCount()).orElse(BigDecimal.ZERO));
                log.debug("saleOrderItemDTO.getArriveCount():{}",Optional.ofNullable(saleOrderItemDTO.getArriveCount()).orElse(BigDecimal.ZERO));
                log.debug("shipOrderItemDTO.getSendCount():{}",shipOrderItemDTO.getSendCount());
                if (reqBO.getOperType().equals(1)) {
                    // For example, a stored refuse count of 5 with two ship items of 3 and 2 for
                    // the same sale item gives 5+3=8, then 8+2=10.
                    updateSaleOrderItemDTO.setRefuseCount(Optional.ofNullable(updateSaleOrderItemDTO.getRefuseCount()).orElse(Optional.ofNullable(saleOrderItemDTO.getRefuseCount()).orElse(BigDecimal.ZERO)).add(shipOrderItemDTO.getSendCount()));
                } else if (reqBO.getOperType().equals(0)) {
                    updateSaleOrderItemDTO.setArriveCount(Optional.ofNullable(updateSaleOrderItemDTO.getArriveCount()).orElse(Optional.ofNullable(saleOrderItemDTO.getArriveCount()).orElse(BigDecimal.ZERO)).add(shipOrderItemDTO.getSendCount()));
                }
                updateSaleItemMap.put(updateSaleOrderItemDTO.getSaleOrderItemId(), updateSaleOrderItemDTO);
            }

            // Only sale order items touched by these ship orders are sent, each with just the one
            // count that changed.
            saleOrderDTO.setSaleItemList(new ArrayList<>(updateSaleItemMap.values()));
            dycProOrderSaleOrderRepository.updateSaleItemBatch(saleOrderDTO);

            //更新销售单状态
            DycProOrderSaleOrderDTO querySaleOrderDto = new DycProOrderSaleOrderDTO();
            querySaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
            // The sale order is re-read after the item update to decide whether its overall state
            // can move on.
            DycProOrderSaleOrderDTO saleOrderDto = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(querySaleOrderDto);
            // A full recomputation happens only from "XS_FH_FHWC". In any other state the else
            // branch just pushes the updated ship orders to NoSQL.
            if("XS_FH_FHWC".equals(saleOrderDto.getSaleOrderState())){
                DycProOrderShipOrderQryDTO qryShipOrderDto = new DycProOrderShipOrderQryDTO();
                qryShipOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
                // This reads all ship orders of the sale order, including those just updated, so
                // the counts reflect the new states.
                List<DycProOrderShipOrderDTO> shipOrderDtoList = dycProOrderShipOrderRepository.queryShipOrderByCondition(qryShipOrderDto);
                Integer arrivalShipOrderCount = 0;
                Integer refuseShipOrderCount = 0;
                Integer pendingShipOrderCount = 0;
                Integer inspShipOrderCount = 0;
                // Each ship order falls into exactly one bucket: "FH_FH_JS" is refused,
                // "FH_FH_YDH" is arrived, "FH_FH_YS" is counted as inspected, and every other
                // state is pending.
                for(DycProOrderShipOrderDTO shipOrderDto:shipOrderDtoList){
                    if("FH_FH_JS".equals(shipOrderDto.getShipOrderState())){
                        refuseShipOrderCount += 1;
                    }else if("FH_FH_YDH".equals(shipOrderDto.getShipOrderState())){
                        arrivalShipOrderCount += 1;
                    } else if("FH_FH_YS".equals(shipOrderDto.getShipOrderState())){
                        inspShipOrderCount += 1;
                    }else{
                        pendingShipOrderCount += 1;
                    }
                }
                // While any ship order is still pending, the sale order state is left unchanged
                // and only the incremental NoSQL sync runs.
                if(pendingShipOrderCount > 0){
                    //发货中
                    DycProOrderSaleOrderDTO updateSaleOrderDto = new DycProOrderSaleOrderDTO();
                    updateSaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
                    updateSaleOrderDto.setShiporderList(updateShipOrderDtoList);
                    dycProOrderSaleOrderRepository.updateSaleOrderNosqlForIncr(updateSaleOrderDto);
                }else{
                    // The branches are tried in order. With three ship orders: all arrived gives
                    // "XS_DH_DH"; all refused gives "XS_DH_JS" with TRADE_CLOSE. One refused and
                    // two arrived gives "XS_DH_BFDH" whatever the inspected count. Two arrived and
                    // one inspected gives "XS_DH_DH". One refused and two inspected gives
                    // "XS_YS_BFYS" with TRADE_SUCCESS. If every ship order is inspected, no branch
                    // matches and nothing is written.
                    if(arrivalShipOrderCount.equals(shipOrderDtoList.size())){
                        //订单到货
                        DycProOrderSaleOrderDTO updateSaleOrderDto = new DycProOrderSaleOrderDTO();
                        updateSaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
                        updateSaleOrderDto.setSaleOrderState("XS_DH_DH");
                        updateSaleOrderDto.setShiporderList(updateShipOrderDtoList);
                        dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDto,true);
                    }else if(refuseShipOrderCount.equals(shipOrderDtoList.size())){
                        //订单拒收
                        DycProOrderSaleOrderDTO updateSaleOrderDto = new DycProOrderSaleOrderDTO();
                        updateSaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
                        updateSaleOrderDto.setSaleOrderState("XS_DH_JS");
                        updateSaleOrderDto.setShiporderList(updateShipOrderDtoList);
                        // Only the all-refused and the refused-plus-inspected outcomes also set an
                        // order stage; the other outcomes change the state alone.
                        updateSaleOrderDto.setOrderStage(DycProOrderApiServiceConstant.ORDER_STAPE.TRADE_CLOSE);
                        dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDto, true);
                    }else if(pendingShipOrderCount.equals(0) && refuseShipOrderCount > 0 && arrivalShipOrderCount > 0) {
                        //部分到货
                        DycProOrderSaleOrderDTO updateSaleOrderDto = new DycProOrderSaleOrderDTO();
                        updateSaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
                        updateSaleOrderDto.setSaleOrderState("XS_DH_BFDH");
                        updateSaleOrderDto.setShiporderList(updateShipOrderDtoList);
                        dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDto, true);
                    }else if(pendingShipOrderCount.equals(0) && refuseShipOrderCount.equals(0) && arrivalShipOrderCount > 0 && inspShipOrderCount > 0) {
                        //订单到货
                        DycProOrderSaleOrderDTO updateSaleOrderDto = new DycProOrderSaleOrderDTO();
                        updateSaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
                        updateSaleOrderDto.setSaleOrderState("XS_DH_DH");
                        updateSaleOrderDto.setShiporderList(updateShipOrderDtoList);
                        dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDto, true);
                    }else if(pendingShipOrderCount.equals(0) && arrivalShipOrderCount.equals(0) && refuseShipOrderCount > 0 && inspShipOrderCount > 0) {
                        //部分验收
                        DycProOrderSaleOrderDTO updateSaleOrderDto = new DycProOrderSaleOrderDTO();
                        updateSaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
                        updateSaleOrderDto.setSaleOrderState("XS_YS_BFYS");
                        updateSaleOrderDto.setShiporderList(updateShipOrderDtoList);
                        updateSaleOrderDto.setOrderStage(DycProOrderApiServiceConstant.ORDER_STAPE.TRADE_SUCCESS);
                        dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDto, true);
                    }
                }

            }else {
                // For a sale order not in "XS_FH_FHWC", the state is never recomputed here,
                // whatever the ship order states.
                DycProOrderSaleOrderDTO updateSaleOrderDto = new DycProOrderSaleOrderDTO();
                updateSaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
                updateSaleOrderDto.setShiporderList(updateShipOrderDtoList);
                dycProOrderSaleOrderRepository.updateSaleOrderNosqlForIncr(updateSaleOrderDto);
            }

          // The response starts empty. An arrival confirmation returns it as is, with no return
          // list.
          DycProOrderConfirmArrivalShipOrderRspBO rspBO = new DycProOrderConfirmArrivalShipOrderRspBO();
            if(reqBO.getOperType().equals(1)){
                // The ids can repeat when several refused ship items share a sale order item. The
                // query and the map below collapse those repeats.
                List<Long> saleOrderItemIdList = new ArrayList<>();
                for(DycProOrderShipOrderItemDTO shipOrderItemDto:shipOrderItemDtoList){
                    saleOrderItemIdList.add(shipOrderItemDto.getSaleOrderItemId());
                }
                DycProOrderSaleOrderItemQryDTO querySaleOrderItemDto = new DycProOrderSaleOrderItemQryDTO();
                querySaleOrderItemDto.setSaleOrderItemIdList(saleOrderItemIdList);
                List<DycProOrderSaleOrderItemDTO> saleOrderItemDtoList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDto);
                Map<Long,DycProOrderReturnSkuStockBO> returnSkuMap = new HashMap<>();
                for(DycProOrderSaleOrderItemDTO saleOrderItemDto:saleOrderItemDtoList){
                    // Only the first row per sale order item creates a record, so each sale order
                    // item appears once in the result.
                    if(!returnSkuMap.containsKey(saleOrderItemDto.getSaleOrderItemId())){
                        DycProOrderReturnSkuStockBO returnSkuStockBo = new DycProOrderReturnSkuStockBO();
                        // skuId is converted with Long.valueOf before it is placed in the record.
                        returnSkuStockBo.setSkuId(Long.valueOf(saleOrderItemDto.getSkuId()));
                        returnSkuStockBo.setSaleOrderItemId(saleOrderItemDto.getSaleOrderItemId());
                        returnSkuMap.put(saleOrderItemDto.getSaleOrderItemId(),returnSkuStockBo);
                    }
                }
                // Every refused ship item adds its send count to the deduct amount of its sale
                // order item. For example, items of 4 and 6 for one sale item give 10.
                for(DycProOrderShipOrderItemDTO shipOrderItemDto:shipOrderItemDtoList){
                    DycProOrderReturnSkuStockBO returnSkuStockBo = returnSkuMap.get(shipOrderItemDto.getSaleOrderItemId());
                    returnSkuStockBo.setDeductAmount(Optional.ofNullable(returnSkuStockBo.getDeductAmount()).orElse(BigDecimal.ZERO).add(shipOrderItemDto.getSendCount()));
                    returnSkuMap.put(shipOrderItemDto.getSaleOrderItemId(),returnSkuStockBo);
                }
                List<DycProOrderReturnSkuStockBO> returnSkuList = new ArrayList<>(returnSkuMap.values());
                rspBO.setReturnSkuList(returnSkuList);
                return rspBO;
            }
            return rspBO;
        }
        else{
            throw new ZTBusinessException("查询发货单明细失败");
        }
    }

    /**
     * Checks for a non-null request, sale order id and operType, and a non-empty ship order id
     * list. The operType value itself is checked later, in the update loop.
     */
    private void verifyParam (DycProOrderConfirmArrivalShipOrderReqBO reqBO){
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getSaleOrderId()) {
            throw new ZTBusinessException("销售单id不能为空");
        }
        if (null == reqBO.getOperType()) {
            throw new ZTBusinessException("操作类型不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getShipOrderIdList())) {
            throw new ZTBusinessException("发货单id集合不能为空");
        }
    }

    /**
     * Collects the ids of all ship orders stored under the sale order. If none exist, the list is
     * empty and any requested id fails the check.
     */
    private void verifyShipOrderBelongsToSaleOrder (DycProOrderConfirmArrivalShipOrderReqBO reqBO){
        DycProOrderShipOrderQryDTO qryShipOrderDto = new DycProOrderShipOrderQryDTO();
        qryShipOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
        List<DycProOrderShipOrderDTO> shipOrderDtoList = dycProOrderShipOrderRepository.queryShipOrderByCondition(qryShipOrderDto);
        List<Long> shipOrderIdList = CollectionUtils.isEmpty(shipOrderDtoList) ? new ArrayList<>()
                : shipOrderDtoList.stream().map(DycProOrderShipOrderDTO::getShipOrderId).collect(Collectors.toList());
        // containsAll ignores duplicates and order, so a request listing the same valid id twice
        // still passes.
        if (!shipOrderIdList.containsAll(reqBO.getShipOrderIdList())) {
            throw new ZTBusinessException("发货单不属于该销售单");
        }
    }
}
