/*
 * Records a supplier's decision to confirm or refuse a batch of after-sale orders through one POST
 * endpoint. dealAfterOrder validates the request and builds one update record per after-sale
 * order, then writes them in one batch. Only on refusal (opFlag 0) does it pass each item's
 * negated return count to the ship-order and sale-order items. It then collects pickup details and
 * composite "id-orderId" keys into the response and completes the workflow task named by taskId.
 * Validation must run first, because the later methods read opFlag and the item list without null
 * checks.
 */
package com.zenronix.dyc.pro.egc.service.aforder.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.nacos.common.utils.CollectionUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstHandleDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.api.DycProOrderAfOrderRepository;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdLogisticsRelaDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.api.DycProOrderShipOrderRepository;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderConfirmOrRefuseAfterOrderService;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderAfOrderPickupBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderConfirmOrRefuseAfterOrderReqBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderConfirmOrRefuseAfterOrderReqItemBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderConfirmOrRefuseAfterOrderRspBO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderConstant;
import com.zenronix.dyc.pro.egc.constant.DycProOrderDicConstant;
import com.zenronix.dyc.oc.utils.IdUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 确认或拒绝售后
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderConfirmOrRefuseAfterOrderService")
public class DycProOrderConfirmOrRefuseAfterOrderServiceImpl implements DycProOrderConfirmOrRefuseAfterOrderService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderConfirmOrRefuseAfterOrderServiceImpl.class);
    /**
     * Refusal code. buildUpdateBatchAfParam treats 1 as approval and any other value as not
     * passed, so an opFlag of 2 would be marked not passed but get waybill flag 1 and no count
     * change.
     */
    private static final Integer OP_FLAG_REFUSE = 0;
    @Autowired
    private DycProOrderAfOrderRepository dycProOrderAfOrderRepository;
    @Autowired
    private DycProOrderShipOrderRepository dycProOrderShipOrderRepository;
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;
    /**
     * Used only to complete the workflow task once every order write is done.
     */
    @Autowired
    private DycProPublicTaskInstRepository dycProPublicProcInstRepository;


    /**
     * Runs in a fixed order: validate, batch-update after-sale orders, adjust counts on refusal,
     * build the response, then complete the task. An exception at any step leaves the task open,
     * because completeBusiFlowTask runs last.
     */
    @Override
    @PostMapping("dealAfterOrder")
    public DycProOrderConfirmOrRefuseAfterOrderRspBO dealAfterOrder(@RequestBody DycProOrderConfirmOrRefuseAfterOrderReqBO reqBo) {
        validateArg(reqBo);
        DycProOrderConfirmOrRefuseAfterOrderRspBO rspBo = new DycProOrderConfirmOrRefuseAfterOrderRspBO();
        List<DycProOrderAfOrderDTO> afOrderDtos = buildUpdateBatchAfParam(reqBo);
        // Every DTO is built before this call, so a missing after-sale order throws before any row
        // is written.
        dycProOrderAfOrderRepository.modifyBatchAfOrderRemark(afOrderDtos);
        //拒绝申请时回退售后中数量
        if (OP_FLAG_REFUSE.equals(reqBo.getOpFlag())) {
            updateAfingCount(reqBo);
        }
        buidRspBo(reqBo, rspBo);
        DycProPublicTaskInstHandleDTO flowTaskInstHandleDto = new DycProPublicTaskInstHandleDTO();
        flowTaskInstHandleDto.setTaskInstId(reqBo.getTaskId());
        dycProPublicProcInstRepository.completeBusiFlowTask(flowTaskInstHandleDto);
        log.info("供应商确认采购申请出参：" + rspBo);
        return rspBo;
    }

    /**
     * Fills the response by reloading each after-sale order by its id alone, without the orderId
     * that buildUpdateBatchAfParam also passes. For each order it collects the pickware type, a
     * "saleOrderId-orderId" key and a "shipOrderId-orderId" key. Pickup info and afOrderIdList are
     * always set. The sale and ship key lists are set only on refusal.
     */
    private void buidRspBo(DycProOrderConfirmOrRefuseAfterOrderReqBO reqBo, DycProOrderConfirmOrRefuseAfterOrderRspBO rspBo) {
        List<Integer> pickWareTypes = new ArrayList<>();
        List<String> shipOrderItemIds = new ArrayList<>();
        List<String> saleOrderIdList = new ArrayList<>();
        List<DycProOrderAfOrderPickupBO> afOrderServiceInfoBoList = new ArrayList<>();
        for (DycProOrderConfirmOrRefuseAfterOrderReqItemBO uocAfterOrderConfirmOrRefuseReqItemBo : reqBo.getAfOrderList()) {
            DycProOrderAfOrderDTO uocAfOrderDto = new DycProOrderAfOrderDTO();
            uocAfOrderDto.setAfOrderId(uocAfterOrderConfirmOrRefuseReqItemBo.getAfOrderId());
            DycProOrderAfOrderDTO afOrderInfo = dycProOrderAfOrderRepository.getAfOrderById(uocAfOrderDto);
            // The JSON round trip copies the fields whose names match into the pickup BO.
            afOrderServiceInfoBoList.add(JSONObject.parseObject(JSON.toJSONString(afOrderInfo), DycProOrderAfOrderPickupBO.class));
            pickWareTypes.add(afOrderInfo.getPickwareType());
            // Example: saleOrderId 88 with orderId 5 yields "88-5".
            saleOrderIdList.add(afOrderInfo.getSaleOrderId() + "-" + afOrderInfo.getOrderId());

            DycProOrderAfOrderItemDTO uocAfOrderItemDto = new DycProOrderAfOrderItemDTO();
            uocAfOrderItemDto.setAfOrderId(afOrderInfo.getAfOrderId());
            List<DycProOrderAfOrderItemDTO> afOrderItemList = dycProOrderAfOrderRepository.queryAfOrderItemList(uocAfOrderItemDto);
            DycProOrderShipOrderItemQryDTO uocShipOrderItemQryBo = new DycProOrderShipOrderItemQryDTO();
            // Only the first item's ship item is looked up, so one ship-order key is produced per
            // after-sale order. An empty item list or an empty ship-item result throws
            // IndexOutOfBoundsException.
            uocShipOrderItemQryBo.setShipOrderItemId(afOrderItemList.get(0).getShipItemId());
            List<DycProOrderShipOrderItemDTO> shipOrderItemList = dycProOrderShipOrderRepository.queryShipOrderItemByCondition(uocShipOrderItemQryBo);
            DycProOrderShipOrderItemDTO uocShipOrderItem = shipOrderItemList.get(0);
            shipOrderItemIds.add(uocShipOrderItem.getShipOrderId() + "-" + uocShipOrderItem.getOrderId());
        }
        rspBo.setPickwareType(pickWareTypes);
        rspBo.setAfOrderServiceInfoList(afOrderServiceInfoBoList);
        // One key per request item in request order, for example afOrderId 7 with orderId 5 gives
        // "7-5". Duplicates are kept, unlike the two lists below.
        rspBo.setAfOrderIdList(reqBo.getAfOrderList().stream().map(obj -> obj.getAfOrderId() + "-" + obj.getOrderId()).collect(Collectors.toList()));
        if (OP_FLAG_REFUSE.equals(reqBo.getOpFlag())) {
            // distinct removes repeats when several after-sale orders share a sale or ship order.
            // Two orders both from sale order 88 of order 5 give a single "88-5".
            rspBo.setSaleOrderIdList(saleOrderIdList.stream().distinct().collect(Collectors.toList()));
            rspBo.setShipOrderIdList(shipOrderItemIds.stream().distinct().collect(Collectors.toList()));
        }
    }

    /**
     * For each requested after-sale order, loads its items by afOrderId and orderId. Each item's
     * negated return count is then written to its ship-order item (by shipItemId) and its
     * sale-order item (by saleOrderItemId). Both writes use the item's own orderId.
     */
    private void updateAfingCount(DycProOrderConfirmOrRefuseAfterOrderReqBO reqBo) {
        List<DycProOrderConfirmOrRefuseAfterOrderReqItemBO> afOrderList = reqBo.getAfOrderList();
        for (DycProOrderConfirmOrRefuseAfterOrderReqItemBO uocAfterOrderConfirmOrRefuseReqItemBo : afOrderList) {
            DycProOrderAfOrderItemDTO uocAfOrderDto = new DycProOrderAfOrderItemDTO();
            uocAfOrderDto.setAfOrderId(uocAfterOrderConfirmOrRefuseReqItemBo.getAfOrderId());
            uocAfOrderDto.setOrderId(uocAfterOrderConfirmOrRefuseReqItemBo.getOrderId());
            List<DycProOrderAfOrderItemDTO> afOrderItemList = dycProOrderAfOrderRepository.queryAfOrderItemList(uocAfOrderDto);
            for (DycProOrderAfOrderItemDTO uocAfOrderItem : afOrderItemList) {
                Long orderItemId = uocAfOrderItem.getSaleOrderItemId();
                BigDecimal returnCount = uocAfOrderItem.getReturnCount();
                Long shipItemId = uocAfOrderItem.getShipItemId();
                //修改售后中数量
                DycProOrderShipOrderItemDTO uocShipOrderItem = new DycProOrderShipOrderItemDTO();
                uocShipOrderItem.setOrderId(uocAfOrderItem.getOrderId());
                uocShipOrderItem.setShipOrderItemId(shipItemId);
                // A return count of 3 is sent as -3. A null return count throws
                // NullPointerException here, after earlier items have already been written.
                uocShipOrderItem.setAfterServingCount(returnCount.negate());
                uocShipOrderItem.setUpdateTime(new Date());
                // A null userId leaves the operator id null; otherwise its string form is stored.
                uocShipOrderItem.setUpdateOperId(Optional.ofNullable(reqBo.getUserId()).map(String::valueOf).orElse(null));
                dycProOrderShipOrderRepository.modifyShipOrderItemAfterServingCount(uocShipOrderItem);
                DycProOrderSaleOrderItemDTO uocSaleOrderItem = new DycProOrderSaleOrderItemDTO();
                uocSaleOrderItem.setOrderId(uocAfOrderItem.getOrderId());
                uocSaleOrderItem.setSaleOrderItemId(orderItemId);
                uocSaleOrderItem.setAfterServingCount(returnCount.negate());
                uocSaleOrderItem.setUpdateTime(new Date());
                uocSaleOrderItem.setUpdateOperId(Optional.ofNullable(reqBo.getUserId()).map(String::valueOf).orElse(null));
                dycProOrderSaleOrderRepository.modifySaleOrderItemAfterServingCount(uocSaleOrderItem);

            }
        }
    }

    /**
     * Builds the batch update list, one DTO per request item in request order. Each item must
     * match an existing after-sale order by both afOrderId and orderId. The return reason and
     * opFlag come from the request level, so they apply to every item.
     */
    private List<DycProOrderAfOrderDTO> buildUpdateBatchAfParam(DycProOrderConfirmOrRefuseAfterOrderReqBO reqBo) {
        List<DycProOrderAfOrderDTO> afOrderDtos = new ArrayList<>();
        for (DycProOrderConfirmOrRefuseAfterOrderReqItemBO uocAfterOrderConfirmOrRefuseReqItemBo : reqBo.getAfOrderList()) {
            DycProOrderAfOrderDTO uocAfOrderQryDto = new DycProOrderAfOrderDTO();
            uocAfOrderQryDto.setAfOrderId(uocAfterOrderConfirmOrRefuseReqItemBo.getAfOrderId());
            uocAfOrderQryDto.setOrderId(uocAfterOrderConfirmOrRefuseReqItemBo.getOrderId());
            // The lookup uses both ids, so an afOrderId paired with the wrong orderId counts as
            // not found and aborts the whole request.
            DycProOrderAfOrderDTO qryResult = dycProOrderAfOrderRepository.getAfOrderById(uocAfOrderQryDto);
            if (null == qryResult) {
                throw new ZTBusinessException("售后单查询为空");
            }
            DycProOrderAfOrderDTO uocAfOrderDto = new DycProOrderAfOrderDTO();
            uocAfOrderDto.setAfOrderId(uocAfterOrderConfirmOrRefuseReqItemBo.getAfOrderId());
            uocAfOrderDto.setOrderId(uocAfterOrderConfirmOrRefuseReqItemBo.getOrderId());
            uocAfOrderDto.setReturnReason(reqBo.getReturnReason());
            uocAfOrderDto.setUpdateTime(new Date());
            // equals(1) compares the Integer with a boxed 1. Only exactly 1 gives APPROVAL_PASS.
            uocAfOrderDto.setServState(reqBo.getOpFlag().equals(1) ? DycProOrderDicConstant.SERVICE_STATE.APPROVAL_PASS : DycProOrderDicConstant.SERVICE_STATE.APPROVAL_NOT_PASS);
            // Unboxing is safe because validateArg rejected a null opFlag. A refusal cancels the
            // pay state and clears the waybill flag; every other value sets the flag to 1.
            if (reqBo.getOpFlag() == 0) {
                uocAfOrderDto.setPayState(DycProOrderDicConstant.PAY_AFTER_STATE.CANCELED);
                uocAfOrderDto.setWaybillFlag(0);
                if (DycProOrderConstant.AFTERORDER_SERVTYPE.RETURN.equals(qryResult.getServType())) {
                    uocAfOrderDto.setPayState(DycProOrderDicConstant.PAY_AFTER_STATE.CANCELED);
                }
            } else {
                uocAfOrderDto.setWaybillFlag(1);
            }
            // A return address is attached only when it has a non-empty province id. Otherwise the
            // DTO carries no address and extField1 is left unset.
            if (null != reqBo.getReturnAddress() && null != reqBo.getReturnAddress().getContactProvinceId() && !"".equals(reqBo.getReturnAddress().getContactProvinceId())) {
                // Each after-sale order gets a new id, so a batch of three stores three address
                // copies with distinct contact ids.
                long id = IdUtil.nextId();
                uocAfOrderDto.setReturnAddress(JSON.parseObject(JSON.toJSONString(reqBo.getReturnAddress()), DycProOrderOrdLogisticsRelaDTO.class));
                uocAfOrderDto.getReturnAddress().setContactId(id);
                // The order id comes from the request level, not from the item, so every copy in
                // the batch points to the same order.
                uocAfOrderDto.getReturnAddress().setOrderId(reqBo.getOrderId());
                uocAfOrderDto.setExtField1(String.valueOf(id));
            }
            afOrderDtos.add(uocAfOrderDto);
        }
        return afOrderDtos;
    }

    /**
     * Checks only for a null request, a null opFlag, an empty list, and items missing orderId or
     * afOrderId. taskId, userId and the range of opFlag are not checked here.
     */
    private void validateArg(DycProOrderConfirmOrRefuseAfterOrderReqBO reqBo) {
        if (null == reqBo) {
            throw new ZTBusinessException("入参对象为空");
        }
        if (null == reqBo.getOpFlag()) {
            throw new ZTBusinessException("入参操作类型为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getAfOrderList())) {
            throw new ZTBusinessException("入参售后单据为空");
        }
        for (DycProOrderConfirmOrRefuseAfterOrderReqItemBO uocAfterOrderConfirmOrRefuseReqItemBo : reqBo.getAfOrderList()) {
            if (null == uocAfterOrderConfirmOrRefuseReqItemBo.getOrderId()) {
                throw new ZTBusinessException("入参订单ID为空");
            }
            if (null == uocAfterOrderConfirmOrRefuseReqItemBo.getAfOrderId()) {
                throw new ZTBusinessException("入参售后单ID为空");
            }
        }
    }
}
