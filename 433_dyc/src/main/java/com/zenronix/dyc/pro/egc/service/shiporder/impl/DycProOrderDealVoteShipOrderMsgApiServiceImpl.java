/*
 * Records a delivery or rejection result for one ship order and rolls it up into its sale order.
 * The endpoint checks the request, then resolves result.orderId through the order query index to
 * exactly one ship order, which must be in state FH_FH_FH. It then moves each ship item's send
 * count into the arrive or refuse counts of both the ship item and its sale item, and sets the
 * ship order to FH_FH_YDH or FH_FH_JS. Finally it rereads the sale order and, only when it is
 * XS_FH_FHWC and no ship order of it is still FH_FH_FH, derives a new sale order state from all
 * its ship orders. In every other case only the incremental NoSQL update runs. The steps must run
 * in this order, because each one uses what the step before it found or wrote.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexQryDTO;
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
import com.zenronix.dyc.pro.egc.service.shiporder.api.DycProOrderDealVoteShipOrderMsgApiService;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderDealVoteShipOrderMsgApiReqBO;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderDealVoteShipOrderMsgApiRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电子超市-订单域_订单履约域_处理发货单妥投拒收
 */
@Slf4j
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.shiporder.api.DycProOrderDealVoteShipOrderMsgApiService")
public class DycProOrderDealVoteShipOrderMsgApiServiceImpl implements DycProOrderDealVoteShipOrderMsgApiService {
    /**
     * Serves the lookup from external to internal order ids, as well as the reads and writes of
     * sale orders and sale items.
     */
    @Autowired
    private DycProOrderSaleOrderRepository saleOrderRepository;
    /**
     * Reads ship orders and their items, and writes item counts and the ship order state together
     * with its NoSQL sync.
     */
    @Autowired
    private DycProOrderShipOrderRepository shipOrderRepository;
    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;


    /**
     * On success the response object is returned with no fields set. Every validation or state
     * failure is thrown as a ZTBusinessException rather than reported in the response.
     */
    @PostMapping("dealVoteShipOrderMsg")
    @Override
    public DycProOrderDealVoteShipOrderMsgApiRspBO dealVoteShipOrderMsg(@RequestBody DycProOrderDealVoteShipOrderMsgApiReqBO reqBO) {
        DycProOrderDealVoteShipOrderMsgApiRspBO rspBO = new DycProOrderDealVoteShipOrderMsgApiRspBO();
        //参数校验
        validateParam(reqBO);

        //状态校验
        DycProOrderShipOrderDTO shipOrderDTO = checkState(reqBO);
        //更新发货单和销售单明细数量
        DycProOrderShipOrderDTO updateShipOrderDTO = updateVoteCount(shipOrderDTO, reqBO);
        //判断订单是否完结并更新状态
        judgeIsAllReceive(updateShipOrderDTO);
        return rspBO;
    }

    /**
     * Uses a two-step lookup: the external order id with object type SHIP is found in the query
     * index, and its objId is the internal ship order id. Both the index hit and the ship order
     * must be unique, so zero or several matches are rejected rather than one being picked.
     */
    private DycProOrderShipOrderDTO checkState(DycProOrderDealVoteShipOrderMsgApiReqBO reqBO) {
        DycProOrderOrderQueryIndexQryDTO queryIndexQryDTO = new DycProOrderOrderQueryIndexQryDTO();
        queryIndexQryDTO.setOutObjId(reqBO.getResult().getOrderId());
        queryIndexQryDTO.setObjType(DycProOrderApiServiceConstant.OBJ_TYPE.SHIP);
        List<DycProOrderOrderQueryIndexDTO> uocOrderQueryIndexList = saleOrderRepository.qryOrderQueryIndexList(queryIndexQryDTO);
        if (CollectionUtils.isEmpty(uocOrderQueryIndexList) || uocOrderQueryIndexList.size() != 1) {
            throw new ZTBusinessException("查询外部订单" + reqBO.getResult().getOrderId() + "关联表错误");
        }
        // 发货单编号
        DycProOrderShipOrderQryDTO queryShipOrderQryDTO = new DycProOrderShipOrderQryDTO();
        queryShipOrderQryDTO.setShipOrderId(uocOrderQueryIndexList.get(0).getObjId());
        log.info("发货单查询入参:{}", JSON.toJSONString(queryShipOrderQryDTO));
        List<DycProOrderShipOrderDTO> shipOrderDTOS = shipOrderRepository.getListShipOrder(queryShipOrderQryDTO);
        log.info("发货单查询出参:{}", JSON.toJSONString(shipOrderDTOS));
        if (CollectionUtils.isEmpty(shipOrderDTOS) || shipOrderDTOS.size() != 1) {
            throw new ZTBusinessException("查询发货单表错误");
        }
        // Only a ship order still in FH_FH_FH may take a result. A repeated message for a ship
        // order already moved to FH_FH_YDH or FH_FH_JS is therefore refused here, and its counts
        // are not added a second time.
        if (!"FH_FH_FH".equals(shipOrderDTOS.get(0).getShipOrderState())) {
            throw new ZTBusinessException("该发货单不是发货状态！不能妥投");
        }
        return shipOrderDTOS.get(0);
    }

    /**
     * 判断订单是否完结并更新状态
     */
    private void judgeIsAllReceive(DycProOrderShipOrderDTO shipOrderDTO) {
        // Built before the branch because every exit path below writes it. It carries only the ids
        // and the single updated ship order.
        DycProOrderSaleOrderDTO saleOrderDTO = new DycProOrderSaleOrderDTO();
        saleOrderDTO.setOrderId(shipOrderDTO.getOrderId());
        saleOrderDTO.setSaleOrderId(shipOrderDTO.getSaleOrderId());
        saleOrderDTO.setShiporderList(Collections.singletonList(shipOrderDTO));
        // 查询销售订单状态，发货完成时才触发发货单状态聚合
        DycProOrderSaleOrderDTO querySaleOrderDTO = new DycProOrderSaleOrderDTO();
        querySaleOrderDTO.setSaleOrderId(shipOrderDTO.getSaleOrderId());
        DycProOrderSaleOrderDTO resultSaleOrderDTO = saleOrderRepository.querySaleOrderOneByCondition(querySaleOrderDTO);
        // No sale order state is derived until the sale order itself is XS_FH_FHWC. In any other
        // state only the incremental NoSQL update runs.
        if (!"XS_FH_FHWC".equals(resultSaleOrderDTO.getSaleOrderState())) {
            // 更新销售单状态、销售单时间轴
            saleOrderRepository.updateSaleOrderNosqlForIncr(saleOrderDTO);
            return;
        }
        DycProOrderShipOrderQryDTO queryShipOrderQryDTO = new DycProOrderShipOrderQryDTO();
        queryShipOrderQryDTO.setSaleOrderId(shipOrderDTO.getSaleOrderId());
        log.debug("校验是否全部妥投入参：" + JSON.toJSONString(queryShipOrderQryDTO));
        // Lists every ship order of the sale order, including the one whose new state
        // updateVoteCount wrote earlier in this request.
        List<DycProOrderShipOrderDTO> shipOrderDTOS = shipOrderRepository.getListShipOrder(queryShipOrderQryDTO);
        log.debug("校验是否全部妥投出参：" + JSON.toJSONString(shipOrderDTOS));

        // While any ship order of the sale order still waits for a result, the sale order is not
        // finalised.
        if (shipOrderDTOS.stream().anyMatch(bo -> "FH_FH_FH".equals(bo.getShipOrderState()))) {
            // 更新销售单状态、销售单时间轴
            saleOrderRepository.updateSaleOrderNosqlForIncr(saleOrderDTO);
            return;
        }

        // The first matching branch wins. For example, [YDH, YDH] gives XS_DH_DH, and [JS, JS]
        // closes the trade with XS_DH_JS. [YDH, JS] gives XS_DH_BFDH. [YDH, X], with X any other
        // state, has no JS and gives XS_DH_DH. [JS, X] falls through to the else branch, giving
        // XS_YS_BFYS with trade success. An empty list would match the first allMatch.
        if (shipOrderDTOS.stream().allMatch(bo -> "FH_FH_YDH".equals(bo.getShipOrderState()))) {
            saleOrderDTO.setSaleOrderState("XS_DH_DH");
        } else if (shipOrderDTOS.stream().allMatch(bo -> "FH_FH_JS".equals(bo.getShipOrderState()))) {
            saleOrderDTO.setOrderStage(DycProOrderApiServiceConstant.ORDER_STAPE.TRADE_CLOSE);
            saleOrderDTO.setSaleOrderState("XS_DH_JS");
        } else if (shipOrderDTOS.stream().anyMatch(bo -> "FH_FH_YDH".equals(bo.getShipOrderState()))
                && shipOrderDTOS.stream().anyMatch(bo -> "FH_FH_JS".equals(bo.getShipOrderState()))) {
            saleOrderDTO.setSaleOrderState("XS_DH_BFDH");
        } else if (shipOrderDTOS.stream().noneMatch(bo -> "FH_FH_JS".equals(bo.getShipOrderState()))) {
            saleOrderDTO.setSaleOrderState("XS_DH_DH");
        } else {
            saleOrderDTO.setOrderStage(DycProOrderApiServiceConstant.ORDER_STAPE.TRADE_SUCCESS);
            saleOrderDTO.setSaleOrderState("XS_YS_BFYS");
        }
        // 更新销售单状态
        saleOrderRepository.updateSaleOrderByCondition(saleOrderDTO, true);
    }

    /**
     * 更新数量
     */
    private DycProOrderShipOrderDTO updateVoteCount(DycProOrderShipOrderDTO dycProOrderShipOrderDTO, DycProOrderDealVoteShipOrderMsgApiReqBO reqBO) {
        // A sparse patch: the ship order write carries only the id, the new state and the arrive
        // time.
        DycProOrderShipOrderDTO updateShipOrderDTO = new DycProOrderShipOrderDTO();
        updateShipOrderDTO.setShipOrderId(dycProOrderShipOrderDTO.getShipOrderId());
        DycProOrderShipOrderItemQryDTO dycProOrderShipOrderItemDTO = new DycProOrderShipOrderItemQryDTO();
        dycProOrderShipOrderItemDTO.setShipOrderId(dycProOrderShipOrderDTO.getShipOrderId());
        List<DycProOrderShipOrderItemDTO> shipOrderItemList = shipOrderRepository.queryShipOrderItemByCondition(dycProOrderShipOrderItemDTO);
        DycProOrderSaleOrderItemQryDTO dycProOrderSaleOrderItemQryDTO = new DycProOrderSaleOrderItemQryDTO();
        dycProOrderSaleOrderItemQryDTO.setSaleOrderId(dycProOrderShipOrderDTO.getSaleOrderId());
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = saleOrderRepository.getSaleOrderItemList(dycProOrderSaleOrderItemQryDTO);
        // Keys sale items by saleOrderItemId so each ship item finds its sale line in one lookup.
        // Collectors.toMap throws IllegalStateException if two sale items share an id.
        Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemMap = saleOrderItemDTOList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, Function.identity()));
        List<DycProOrderShipOrderItemDTO> updateShipOrderItemList = new ArrayList<>();
        DycProOrderSaleOrderDTO saleOrderDTO = new DycProOrderSaleOrderDTO();
        List<DycProOrderSaleOrderItemDTO> updateSaleItemList = new ArrayList<>();
        saleOrderDTO.setSaleItemList(updateSaleItemList);
        // Each ship item yields one ship item patch and one sale item patch, each holding only an
        // id and the changed count.
        for (DycProOrderShipOrderItemDTO shipOrderItemDTO : shipOrderItemList) {
            DycProOrderSaleOrderItemDTO saleOrderItemDTO = saleOrderItemMap.get(shipOrderItemDTO.getSaleOrderItemId());
            DycProOrderSaleOrderItemDTO updateSaleOrderItemDTO = new DycProOrderSaleOrderItemDTO();
            updateSaleOrderItemDTO.setSaleOrderItemId(shipOrderItemDTO.getSaleOrderItemId());
            DycProOrderShipOrderItemDTO updateShipOrderItemDTO = new DycProOrderShipOrderItemDTO();
            updateShipOrderItemDTO.setShipOrderItemId(shipOrderItemDTO.getShipOrderItemId());
            log.debug("saleOrderItemDTO.getRefuseCount():{}", Optional.ofNullable(saleOrderItemDTO.getRefuseCount()).orElse(BigDecimal.ZERO));
            log.debug("saleOrderItemDTO.getArriveCount():{}", Optional.ofNullable(saleOrderItemDTO.getArriveCount()).orElse(BigDecimal.ZERO));
            log.debug("shipOrderItemDTO.getSendCount():{}", shipOrderItemDTO.getSendCount());
            // The ship item's whole sendCount is added to the sale item's running total, with a
            // null total counted as zero, while the ship item's own count is set rather than
            // added. For example, a sale refuseCount of 3 and a sendCount of 5 give a sale
            // refuseCount of 8 and a ship refuseCount of 5. The ship order state is set inside the
            // loop, so every item sets the same value.
            if (reqBO.getResult().getState().equals(2)) {
                updateSaleOrderItemDTO.setRefuseCount(Optional.ofNullable(saleOrderItemDTO.getRefuseCount()).orElse(BigDecimal.ZERO).add(shipOrderItemDTO.getSendCount()));
                updateShipOrderItemDTO.setRefuseCount(shipOrderItemDTO.getSendCount());
                updateShipOrderDTO.setShipOrderState("FH_FH_JS");
            } else if (reqBO.getResult().getState().equals(1)) {
                updateSaleOrderItemDTO.setArriveCount(Optional.ofNullable(saleOrderItemDTO.getArriveCount()).orElse(BigDecimal.ZERO).add(shipOrderItemDTO.getSendCount()));
                updateShipOrderItemDTO.setArriveCount(shipOrderItemDTO.getSendCount());
                updateShipOrderDTO.setShipOrderState("FH_FH_YDH");
            }
            // Patches are collected even when state is neither 1 nor 2. In that case they carry
            // only their ids and no ship order state is set.
            updateShipOrderItemList.add(updateShipOrderItemDTO);
            updateSaleItemList.add(updateSaleOrderItemDTO);
        }
        // The arrive time is stamped for both outcomes, rejection included.
        updateShipOrderDTO.setArriveTime(new Date());
        //更新发货单item
        shipOrderRepository.updateShipOrderItem(updateShipOrderItemList);
        //更新销售单item
        saleOrderRepository.updateSaleItemBatch(saleOrderDTO);
        //更新发货单状态、时间轴
        shipOrderRepository.updateShipOrderAndSysnNoSql(updateShipOrderDTO, true);
        // Set only after the write, so these ids are not part of the ship order update itself.
        // They let judgeIsAllReceive find the sale order.
        updateShipOrderDTO.setOrderId(dycProOrderShipOrderDTO.getOrderId());
        updateShipOrderDTO.setSaleOrderId(dycProOrderShipOrderDTO.getSaleOrderId());
        return updateShipOrderDTO;
    }


    /**
     * Rejects a blank result.orderId and a null result.state before any repository call. This
     * ensures the index lookup has a key and the Integer equals checks on state have a value.
     */
    private void validateParam(DycProOrderDealVoteShipOrderMsgApiReqBO reqBO) {
        if (StringUtils.isBlank(reqBO.getResult().getOrderId())) {
            throw new ZTBusinessException("电子超市订单妥投拒收业务服务入参属性【result.orderId】不能为空");
        }
        if (null == reqBO.getResult().getState()) {
            throw new ZTBusinessException("电子超市订单妥投拒收业务服务入参属性【result.state】不能为空");
        }
    }

}
