/*
 * Creates a shipment (ship order) against one sale order and advances that sale order's shipping
 * progress. The request is validated first, and each requested line is checked against the sale
 * order's stored items for ownership and remaining quantity. The ship order, its lines and any
 * attachments are then built and saved together with an assembled sale order view. The sale order
 * state is set to finished or in progress, and each shipped item's cumulative sent count is
 * updated. All later steps compare against the item snapshot loaded once at the start, so the sale
 * order updates use counts from before this shipment.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.constant.DycProOrderManageServiceConstant;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.api.DycProOrderShipOrderRepository;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderQryDTO;
import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderOrderAccessoryBO;
import com.zenronix.dyc.pro.egc.service.shiporder.api.DycProOrderCreateShipOrderService;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderCreateShipOrderReqBO;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderCreateShipOrderRspBO;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderShipOrderItemBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企商城-创建发货单
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.shiporder.api.DycProOrderCreateShipOrderService")
public class DycProOrderCreateShipOrderServiceImpl implements DycProOrderCreateShipOrderService {

    /**
     * Supplies the sale order and item reads plus the sale order state and item count updates.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    /**
     * Only used to persist the new ship order through addShipOrderAllInfoAndSyncNosql.
     */
    @Autowired
    private DycProOrderShipOrderRepository dycProOrderShipOrderRepository;

    @PostMapping("createShipOrder")
    @Override
    public DycProOrderCreateShipOrderRspBO createShipOrder(@RequestBody DycProOrderCreateShipOrderReqBO reqBO) {
        //入参校验
        verifyParam(reqBO);

        //查询该销售单明细信息
        DycProOrderSaleOrderItemQryDTO querySaleOrderItemDto = new DycProOrderSaleOrderItemQryDTO();
        // Only the sale order id is set, so every item of that sale order is loaded; this list is
        // the baseline for validation, the finish check and the count updates.
        querySaleOrderItemDto.setSaleOrderId(reqBO.getSaleOrderId());
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDtoList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDto);
        // A sale order with no items cannot be shipped, so an empty result stops here before
        // anything is written.
        if (CollectionUtil.isEmpty(saleOrderItemDtoList)){
            throw new ZTBusinessException("查询该销售单明细信息失败");
        }
        // Keyed by saleOrderItemId for lookups of request lines; Collectors.toMap throws
        // IllegalStateException if two stored items share an id.
        Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemDtoMap = saleOrderItemDtoList.stream().map(obj -> obj).collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, DycProOrderSaleOrderItemDTO -> DycProOrderSaleOrderItemDTO));

        //发货明细参数生成
        List<DycProOrderShipOrderItemDTO> addShipItemList = new ArrayList<>();
        // Every request line is validated before anything is persisted, so one bad line rejects
        // the whole shipment.
        for (DycProOrderShipOrderItemBO shipOrderItemBo:reqBO.getShipOrderItemList()){
            DycProOrderSaleOrderItemDTO saleOrderItemDto = saleOrderItemDtoMap.get(shipOrderItemBo.getSaleOrderItemId());
            // A request line whose saleOrderItemId is not among this sale order's items cannot be
            // shipped under it.
            if (null == saleOrderItemDto){
                throw new ZTBusinessException("发货明细不属于该销售单");
            }
            // Zero passes this check; only null or negative quantities are rejected.
            if (null == shipOrderItemBo.getSendCount() || shipOrderItemBo.getSendCount().compareTo(BigDecimal.ZERO) < 0){
                throw new ZTBusinessException("发货数量不能为空且不能小于0");
            }
            // Remaining quantity is purchaseCount minus already sent, with a null sent count read
            // as zero; e.g. purchase 10, sent 4 leaves 6, so 6 passes and 7 is rejected.
            if (shipOrderItemBo.getSendCount().compareTo(saleOrderItemDto.getPurchaseCount().subtract(Optional.ofNullable(saleOrderItemDto.getSendCount()).orElse(BigDecimal.ZERO))) > 0){
                throw new ZTBusinessException("发货数量不能超过待发货数量");
            }

            // Order and sale order ids and the unit come from the stored item, not the request;
            // only the quantity is taken from the request.
            DycProOrderShipOrderItemDTO addShipOrderItemDto = new DycProOrderShipOrderItemDTO();
            addShipOrderItemDto.setOrderId(saleOrderItemDto.getOrderId());
            addShipOrderItemDto.setSaleOrderId(saleOrderItemDto.getSaleOrderId());
            addShipOrderItemDto.setSaleOrderItemId(saleOrderItemDto.getSaleOrderItemId());
            addShipOrderItemDto.setUnitName(saleOrderItemDto.getUnitName());
            addShipOrderItemDto.setSendCount(shipOrderItemBo.getSendCount());
            addShipItemList.add(addShipOrderItemDto);
        }

        //发货单参数生成
        DycProOrderShipOrderDTO addShipOrderDto = new DycProOrderShipOrderQryDTO();
        // Copies same-named properties from the request, which is how saleOrderId reaches
        // addShipOrderDto for the lookup below.
        BeanUtils.copyProperties(reqBO,addShipOrderDto);
        addShipOrderDto.setShipItemList(addShipItemList);
        // Attachments are optional; when absent the ship order DTO's accessory list is left unset.
        if (!CollectionUtil.isEmpty(reqBO.getShipOrderAccessoryList())){
            List<DycProOrderOrderAccessoryDTO> shipOrderAccessoryList = new ArrayList<>();
            for (DycProOrderOrderAccessoryBO accessoryBo:reqBO.getShipOrderAccessoryList()){
                DycProOrderOrderAccessoryDTO addShipOrderAccessoryDto = new DycProOrderOrderAccessoryDTO();
                BeanUtils.copyProperties(accessoryBo,addShipOrderAccessoryDto);
                // Each attachment is tagged with the ship-order file type so it is stored as
                // belonging to a ship order.
                addShipOrderAccessoryDto.setObjType(DycProOrderManageServiceConstant.OrderAccessoryObjType.SHIP_ORDER_FILE);
                shipOrderAccessoryList.add(addShipOrderAccessoryDto);
            }
            addShipOrderDto.setShipOrderAccessoryList(shipOrderAccessoryList);
        }

        // Builds the sale order view passed alongside the ship order: the stored header, its
        // stakeholder's sale stakeholder data and the item list loaded at the start.
        DycProOrderSaleOrderDTO saleOrderDetailApiReqBO = new DycProOrderSaleOrderDTO();
        saleOrderDetailApiReqBO.setSaleOrderId(addShipOrderDto.getSaleOrderId());
        DycProOrderSaleOrderDTO saleOrderDTO = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(saleOrderDetailApiReqBO);
        DycProOrderSaleOrderDTO reqDto = new DycProOrderSaleOrderDTO();
        reqDto.setStakeholderId(saleOrderDTO.getStakeholderId());
        DycProOrderSaleOrderDTO stakeholder = dycProOrderSaleOrderRepository.querySaleOrderStakeholderByCondition(reqDto);
        saleOrderDTO.setSaleStakeholder(stakeholder.getSaleStakeholder());
        saleOrderDTO.setSaleItemList(saleOrderItemDtoList);
        // The ship order is saved before any sale order update, and the returned DTO is attached
        // to the sale order update below.
        DycProOrderShipOrderDTO shipOrderDTO = dycProOrderShipOrderRepository.addShipOrderAllInfoAndSyncNosql(addShipOrderDto, saleOrderDTO);

        //判断是否发货完成
        Boolean sendFinish = true;
        // verifyParam already rejected duplicate item ids, so this map holds one entry per request
        // line.
        Map<Long, DycProOrderShipOrderItemBO> shipItemBoMap = reqBO.getShipOrderItemList().stream().map(obj -> obj).collect(Collectors.toMap(DycProOrderShipOrderItemBO::getSaleOrderItemId, DycProOrderShipOrderItemBO -> DycProOrderShipOrderItemBO));
        // Finished only if every item of the sale order is covered once this shipment is counted;
        // items not in the request count zero now.
        for (DycProOrderSaleOrderItemDTO saleOrderItemDto:saleOrderItemDtoList){
            DycProOrderShipOrderItemBO shipOrderItemBo = shipItemBoMap.get(saleOrderItemDto.getSaleOrderItemId());
            BigDecimal nowShipSendCount = BigDecimal.ZERO;
            if (null != shipOrderItemBo){
                nowShipSendCount = shipOrderItemBo.getSendCount();
            }
            // E.g. item A purchase 10, sent 4, shipping 6 gives 10 > 10 false; item B purchase 5,
            // sent 0 and absent from the request gives 5 > 0, so the sale order stays in progress.
            if (saleOrderItemDto.getPurchaseCount().compareTo(Optional.ofNullable(saleOrderItemDto.getSendCount()).orElse(BigDecimal.ZERO).add(nowShipSendCount)) > 0){
                sendFinish = false;
                break;
            }
        }

        //销售单参数生成
        DycProOrderSaleOrderDTO updateSaleOrderDto = new DycProOrderSaleOrderDTO();
        updateSaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
        // The finished code is chosen only when the loop found no item still short; otherwise the
        // in-progress code is used.
        if (sendFinish){
            updateSaleOrderDto.setSaleOrderState("XS_FH_FHWC");
        }else {
            updateSaleOrderDto.setSaleOrderState("XS_FH_FHZ");
        }
        updateSaleOrderDto.setShiporderList(Collections.singletonList(shipOrderDTO));
        dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDto,true);

        //销售单明细参数生成
        List<DycProOrderSaleOrderItemDTO> updateSaleOrderItemDtoList = new ArrayList<>();
        // Only items in this shipment get a count update; other items keep their stored sent
        // count.
        for (DycProOrderShipOrderItemBO shipOrderItemBo:reqBO.getShipOrderItemList()){
            DycProOrderSaleOrderItemDTO saleOrderItemDto = saleOrderItemDtoMap.get(shipOrderItemBo.getSaleOrderItemId());

            DycProOrderSaleOrderItemDTO updateSaleOrderItemDto = new DycProOrderSaleOrderItemDTO();
            updateSaleOrderItemDto.setSaleOrderItemId(shipOrderItemBo.getSaleOrderItemId());
            // Writes the new cumulative total, old sent count plus this shipment, based on the
            // snapshot from the start; e.g. sent 4 plus 6 stores 10.
            updateSaleOrderItemDto.setSendCount(Optional.ofNullable(saleOrderItemDto.getSendCount()).orElse(BigDecimal.ZERO).add(shipOrderItemBo.getSendCount()));
            updateSaleOrderItemDtoList.add(updateSaleOrderItemDto);
        }
        dycProOrderSaleOrderRepository.updateSaleOrderItemBatchById(updateSaleOrderItemDtoList);

        // The response carries no data; callers do not get the new ship order id from it.
        return new DycProOrderCreateShipOrderRspBO();
    }

    /**
     * Rejects a null request, a missing sale order id, an empty item list, or an item list with
     * repeated saleOrderItemIds.
     */
    private void verifyParam(DycProOrderCreateShipOrderReqBO reqBO) {
        if (null == reqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getSaleOrderId()){
            throw new ZTBusinessException("销售单id不能为空");
        }
        if (CollectionUtil.isEmpty(reqBO.getShipOrderItemList())){
            throw new ZTBusinessException("发货明细不能为空");
        }
        // Counting distinct ids against the list size catches duplicates; two lines for the same
        // item would otherwise each be checked against the same remaining quantity and could
        // together overship it.
        if (reqBO.getShipOrderItemList().stream().map(DycProOrderShipOrderItemBO::getSaleOrderItemId).distinct().count() != reqBO.getShipOrderItemList().size()){
            throw new ZTBusinessException("发货明细不能重复");
        }
    }
}
