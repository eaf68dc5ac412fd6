/*
 * Handles the approve-or-refuse decision on an after-sale application, exposed as a POST endpoint.
 * A request is validated first, then the after-sale order row gets its confirm time, optional
 * reason, waybill flag and service state. A refusal additionally rolls back the "after serving"
 * quantities that the application had reserved on its ship-order items and sale-order items. It
 * then pushes the not-passed state into the sale order's NoSQL copy. The repositories carry all
 * shared state; this class keeps none beyond its injected dependencies.
 */
package com.zenronix.dyc.pro.egc.service.aforder.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.constant.DycProOrderManageServiceConstant;
import com.zenronix.dyc.pro.egc.repository.aforder.api.DycProOrderAfOrderRepository;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderObjDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.api.DycProOrderShipOrderRepository;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderCarConfirmAfterOrderService;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderCarConfirmAfterOrderReqBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderCarConfirmAfterOrderRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * DESC    确认售后申请单实现
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderCarConfirmAfterOrderService")
public class DycProOrderCarConfirmAfterOrderServiceImpl implements DycProOrderCarConfirmAfterOrderService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderCarConfirmAfterOrderServiceImpl.class);

    /**
     * The opFlag value meaning refusal; updateAfOrderInfo treats 1 as approval and rejects any
     * other value.
     */
    private static final Integer OP_FLAG_REFUSE = 0;

    @Autowired
    private DycProOrderAfOrderRepository dycProOrderAfOrderRepository;

    @Autowired
    private DycProOrderShipOrderRepository dycProOrderShipOrderRepository;

    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    /**
     * Returns an empty response on success; every failure surfaces as a ZTBusinessException or a
     * repository exception.
     */
    @Override
    @PostMapping("confirmAfterOrder")
    public DycProOrderCarConfirmAfterOrderRspBO confirmAfterOrder(@RequestBody DycProOrderCarConfirmAfterOrderReqBO reqBo) {
        // Runs before anything else so the unboxing of opFlag in updateAfOrderInfo cannot meet a
        // null.
        this.verifyParam(reqBo);
        this.updateAfOrderInfo(reqBo);
        // Only refusals give back reserved quantities; an approval leaves serving counts as they
        // are.
        if (OP_FLAG_REFUSE.equals(reqBo.getOpFlag())) {
            this.updateServingCount(reqBo);
        }
        return new DycProOrderCarConfirmAfterOrderRspBO();
    }

    /**
     * Returns each after-sale item's returnCount to the ship-order and sale-order items it was
     * drawn from. Called only after updateAfOrderInfo has already written the not-passed state to
     * the after-sale row.
     */
    private void updateServingCount(DycProOrderCarConfirmAfterOrderReqBO reqBo) {
        DycProOrderAfOrderItemDTO afOrderQryDto = new DycProOrderAfOrderItemDTO();
        afOrderQryDto.setAfOrderId(reqBo.getAfOrderId());
        afOrderQryDto.setOrderId(reqBo.getOrderId());
        // Items are filtered by both the after-sale id and the order id from the request.
        List<DycProOrderAfOrderItemDTO> afOrderItemDtoList
                = dycProOrderAfOrderRepository.queryAfOrderItemListByCondition(afOrderQryDto);

        DycProOrderAfOrderObjDTO afOrderObjQryDto = new DycProOrderAfOrderObjDTO();
        afOrderObjQryDto.setAfOrderId(reqBo.getAfOrderId());
        // The after-sale object record supplies the ship-order id and sale-order id that the
        // following lookups and updates are keyed on.
        DycProOrderAfOrderObjDTO afOrderObjDto
                = dycProOrderAfOrderRepository.queryAfOrderObjOneByCondition(afOrderObjQryDto);

        DycProOrderShipOrderItemQryDTO shipOrderItemQryDto = new DycProOrderShipOrderItemQryDTO();
        shipOrderItemQryDto.setShipOrderId(afOrderObjDto.getShipOrderId());
        List<DycProOrderShipOrderItemDTO> shipOrderItemDtoList
                = dycProOrderShipOrderRepository.queryShipOrderItemByCondition(shipOrderItemQryDto);

        DycProOrderSaleOrderItemQryDTO saleOrderItemQryDto = new DycProOrderSaleOrderItemQryDTO();
        saleOrderItemQryDto.setSaleOrderId(afOrderObjDto.getSaleOrderId());
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDtoList
                = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(saleOrderItemQryDto);
        // Indexes the current item rows by id so each after-sale item can find its counterpart. On
        // a duplicate id the merge function keeps the first row seen.
        Map<Long, DycProOrderShipOrderItemDTO> shipOrderItemMap = shipOrderItemDtoList.stream()
                .collect(Collectors.toMap(DycProOrderShipOrderItemDTO::getShipOrderItemId, item -> item, (k1, k2) -> k1));
        Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemMap = saleOrderItemDtoList.stream()
                .collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, item -> item, (k1, k2) -> k1));

        // A capacity of 1 is only an initial size; the lists grow to one entry per after-sale
        // item.
        List<DycProOrderShipOrderItemDTO> updateShipOrderItemDTOList = new ArrayList<>(1);
        List<DycProOrderSaleOrderItemDTO> updateSaleOrderItemDTOList = new ArrayList<>(1);
        // Each after-sale item produces exactly one ship-item update and one sale-item update,
        // both holding only ids, the new count and audit fields.
        for (DycProOrderAfOrderItemDTO afOrderItemDto : afOrderItemDtoList) {
            DycProOrderShipOrderItemDTO thisShipOrderItem = shipOrderItemMap.get(afOrderItemDto.getShipItemId());
            DycProOrderSaleOrderItemDTO thisSaleOrderItem = saleOrderItemMap.get(afOrderItemDto.getSaleOrderItemId());
            BigDecimal returnCount = afOrderItemDto.getReturnCount();

            DycProOrderShipOrderItemDTO uocShipOrderItem = new DycProOrderShipOrderItemDTO();
            uocShipOrderItem.setOrderId(afOrderItemDto.getOrderId());
            uocShipOrderItem.setShipOrderItemId(afOrderItemDto.getShipItemId());
            // The new count is the current value minus the returned quantity, e.g. an
            // afterServingCount of 5 with returnCount 2 is written as 3.
            uocShipOrderItem.setAfterServingCount(thisShipOrderItem.getAfterServingCount().subtract(returnCount));
            uocShipOrderItem.setUpdateTime(new Date());
            // A null userId leaves updateOperId null; otherwise its string form is stored.
            uocShipOrderItem.setUpdateOperId(Optional.ofNullable(reqBo.getUserId()).map(Object::toString).orElse(null));
            updateShipOrderItemDTOList.add(uocShipOrderItem);

            DycProOrderSaleOrderItemDTO uocSaleOrderItem = new DycProOrderSaleOrderItemDTO();
            uocSaleOrderItem.setOrderId(afOrderItemDto.getOrderId());
            uocSaleOrderItem.setSaleOrderItemId(afOrderItemDto.getSaleOrderItemId());
            uocSaleOrderItem.setAfterServingCount(thisSaleOrderItem.getAfterServingCount().subtract(returnCount));
            uocSaleOrderItem.setUpdateTime(new Date());
            uocSaleOrderItem.setUpdateOperId(Optional.ofNullable(reqBo.getUserId()).map(Object::toString).orElse(null));
            updateSaleOrderItemDTOList.add(uocSaleOrderItem);
        }

        // The ship-order id on the wrapper scopes the batch of item updates, which the repository
        // also syncs to NoSQL.
        DycProOrderShipOrderDTO updateShipOrderDTO = new DycProOrderShipOrderDTO();
        updateShipOrderDTO.setShipItemList(updateShipOrderItemDTOList);
        updateShipOrderDTO.setShipOrderId(afOrderObjDto.getShipOrderId());
        dycProOrderShipOrderRepository.updateShipOrderItemBatchByIdsAndSyncNosql(updateShipOrderDTO);
        // Sale-order items are updated by their own ids in a separate batch call after the
        // ship-order items.
        dycProOrderSaleOrderRepository.updateSaleOrderItemBatchById(updateSaleOrderItemDTOList);

        // Builds a one-element after-sale list so the sale order's NoSQL document receives the
        // not-passed service state incrementally, alongside the relational update done in
        // updateAfOrderInfo.
        List<DycProOrderAfOrderDTO> afOrderList = new ArrayList<>(1);
        DycProOrderAfOrderDTO updateAfOrderDTO = new DycProOrderAfOrderDTO();
        updateAfOrderDTO.setAfOrderId(reqBo.getAfOrderId());
        updateAfOrderDTO.setServState(DycProOrderManageServiceConstant.ServiceState.APPROVAL_NOT_PASS);
        afOrderList.add(updateAfOrderDTO);
        DycProOrderSaleOrderDTO updateSaleOrderDTO = new DycProOrderSaleOrderDTO();
        updateSaleOrderDTO.setSaleOrderId(afOrderObjDto.getSaleOrderId());
        updateSaleOrderDTO.setAfOrderList(afOrderList);
        dycProOrderSaleOrderRepository.updateSaleOrderNosqlForIncr(updateSaleOrderDTO);
    }

    /**
     * Writes the decision onto the after-sale row and syncs it to NoSQL. Both branches set the
     * waybill flag to CAN_NOT_MAINTAIN and differ only in the service state.
     */
    private void updateAfOrderInfo(DycProOrderCarConfirmAfterOrderReqBO reqBo) {
        /*更新售后申请单表*/
        DycProOrderAfOrderDTO updateAfOrderDTO = new DycProOrderAfOrderDTO();
        updateAfOrderDTO.setAfOrderId(reqBo.getAfOrderId());
        updateAfOrderDTO.setOrderId(reqBo.getOrderId());
        updateAfOrderDTO.setConfirmTime(new Date());
        // A blank reason is not written, so an approval without a reason leaves any stored reason
        // untouched.
        if(StringUtils.isNotBlank(reqBo.getReturnReason())){
            updateAfOrderDTO.setReturnReason(reqBo.getReturnReason());
        }
        updateAfOrderDTO.setUpdateTime(new Date());
        // Compares by unboxing, so 0 selects refusal and 1 approval; verifyParam has already ruled
        // out null.
        if (reqBo.getOpFlag() == 0) {
            updateAfOrderDTO.setWaybillFlag(DycProOrderManageServiceConstant.WaybillFlag.CAN_NOT_MAINTAIN);
            updateAfOrderDTO.setServState(DycProOrderManageServiceConstant.ServiceState.APPROVAL_NOT_PASS);
        } else if (reqBo.getOpFlag() == 1){
            updateAfOrderDTO.setWaybillFlag(DycProOrderManageServiceConstant.WaybillFlag.CAN_NOT_MAINTAIN);
            updateAfOrderDTO.setServState(DycProOrderManageServiceConstant.ServiceState.APPROVAL_PASS);
        } else {
            // Any opFlag other than 0 or 1 stops here before the row is written, so nothing is
            // persisted.
            throw new ZTBusinessException("错误的操作类型");
        }
        dycProOrderAfOrderRepository.updateAfOrderByIdAndSyncNosql(updateAfOrderDTO);
    }

    /**
     * Rejects a missing request, after-sale id, order id or operation type. A refusal must also
     * carry a non-blank reason.
     */
    private void verifyParam(DycProOrderCarConfirmAfterOrderReqBO reqBo) {
        if(null == reqBo){
            throw new ZTBusinessException("入参不能为空");
        }
        if(null == reqBo.getAfOrderId()){
            throw new ZTBusinessException("售后单id不能为空");
        }
        if(null == reqBo.getOrderId()){
            throw new ZTBusinessException("订单id不能为空");
        }
        if(null == reqBo.getOpFlag()){
            throw new ZTBusinessException("操作类型不能为空");
        }
        // equals(0) boxes to Integer, so only a refusal needs the reason; approvals may omit it.
        if(reqBo.getOpFlag().equals(0) && StringUtils.isBlank(reqBo.getReturnReason())){
            throw new ZTBusinessException("拒绝备注不能为空");
        }
    }
}
