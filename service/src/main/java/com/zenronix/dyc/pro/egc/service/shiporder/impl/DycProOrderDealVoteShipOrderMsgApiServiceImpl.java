/*
 * Handles a delivered-or-refused notification for a ship order. The POST endpoint first validates
 * the request. It then maps the external order ID to exactly one internal ship order, which must
 * be in state "FH_FH_FH", and loads that ship order's sale order. updateVoteCount writes arrive or
 * refuse counts onto the ship and sale order items and marks the ship order "FH_FH_YDH" or
 * "FH_FH_JS". On refusal it may also release budget, release purchase-apply quantities and push
 * return messages through DycProBaseCallEsbUtil. judgeIsAllReceive then re-reads every ship order
 * of the sale order and derives the sale order's state and stage, so it must run after the ship
 * order state has been persisted.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilDeleteContractForTyBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilDeleteContractForTyReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilDeleteContractForTyRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendReturnOrderForSwReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendReturnOrderForSwRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.egc.repository.budget.api.DycProOrderBudgetRepository;
import com.zenronix.dyc.pro.egc.repository.budget.dto.DycProOrderBudgetUsedRecordDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderAdjustPurApplyItemCountDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderInterLogDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlSupplierMappingDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlUocMergePurchaseApplyItemRelationDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO;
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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电子超市订单妥投/拒收处理服务
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.shiporder.api.DycProOrderDealVoteShipOrderMsgApiService")
public class DycProOrderDealVoteShipOrderMsgApiServiceImpl implements DycProOrderDealVoteShipOrderMsgApiService {
    private static final Logger log = LoggerFactory.getLogger(DycProOrderDealVoteShipOrderMsgApiServiceImpl.class);
    /**
     * Endpoint URL used by pushAfterReturnForTy; it is also stored as the interface log's interSn
     * so each logged call records its target.
     */
    @Value("${call.ty.url.deleteContractUrlForTy}")
    private String deleteContractUrlForTy;
    /**
     * Method name sent with every request built in pushAfterReturnForTy, next to the URL.
     */
    @Value("${call.ty.deleteContractMethodNameForTy}")
    private String deleteContractMethodNameForTy;
    /**
     * Endpoint URL used by pushAfterReturnForSw, likewise copied into the interface log's interSn.
     */
    @Value("${call.sw.url.sendReturnOrderUrlForSw}")
    private String sendReturnOrderUrlForSw;
    @Autowired
    private DycProOrderSaleOrderRepository saleOrderRepository;
    @Autowired
    private DycProOrderShipOrderRepository shipOrderRepository;
    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;
    /**
     * Used only by deductBudget, which writes negative occupy records when a shipment is refused.
     */
    @Autowired
    private DycProOrderBudgetRepository dycProOrderBudgetRepository;
    /**
     * Read at runtime with the key "SUPPLIER_ID_" plus the stakeholder's supId; a value of "jd" or
     * "jdvop" switches both pushes to the upper order's identifiers.
     */
    @Autowired
    private Environment environment;

    /**
     * Entry point, exposed as POST ".../dealVoteShipOrderMsg". Steps run strictly in sequence:
     * validation, the state check that resolves the ship order, the sale order load, the item and
     * ship order update, then derivation of the sale order state. A ZTBusinessException from
     * validation or the state check stops the flow before anything is written. The response is
     * returned as constructed with no fields set, so a caller learns of success only from the
     * absence of an exception.
     */
    @Override
    @PostMapping("dealVoteShipOrderMsg")
    public DycProOrderDealVoteShipOrderMsgApiRspBO dealVoteShipOrderMsg(@RequestBody DycProOrderDealVoteShipOrderMsgApiReqBO reqBO) {
        DycProOrderDealVoteShipOrderMsgApiRspBO rspBO = new DycProOrderDealVoteShipOrderMsgApiRspBO();
        // Runs before checkState because checkState uses result.orderId directly in its index
        // query.
        validateParam(reqBO);
        // 校验状态
        DycProOrderShipOrderDTO shipOrderDTO = checkState(reqBO);
        // 查询销售单
        DycProOrderSaleOrderDTO querySaleOrderDTO = new DycProOrderSaleOrderDTO();
        // The sale order is read before updateVoteCount runs. Its budget ID, order type, company
        // type and system type decide which refusal side effects fire, and its state is checked
        // again in judgeIsAllReceive.
        querySaleOrderDTO.setSaleOrderId(shipOrderDTO.getSaleOrderId());
        DycProOrderSaleOrderDTO resultSaleOrderDTO = saleOrderRepository.querySaleOrderOneByCondition(querySaleOrderDTO);
        // 处理发货单信息及拒收信息
        DycProOrderShipOrderDTO updateShipOrderDTO = updateVoteCount(shipOrderDTO, reqBO, resultSaleOrderDTO);
        // 处理销售单交易状态
        judgeIsAllReceive(updateShipOrderDTO, resultSaleOrderDTO);
        return rspBO;
    }


    /**
     * Resolves result.orderId to one ship order through the query index (outObjId is the external
     * ID, objType is SHIP). The request aborts with an exception if there are zero or several
     * index rows, zero or several ship orders, or a ship order in any state other than "FH_FH_FH".
     * Because updateVoteCount moves the ship order to "FH_FH_YDH" or "FH_FH_JS" when state is 1 or
     * 2, a repeated message for the same order fails here instead of adding its counts twice.
     */
    private DycProOrderShipOrderDTO checkState(DycProOrderDealVoteShipOrderMsgApiReqBO reqBO) {
        DycProOrderOrderQueryIndexQryDTO queryIndexQryDTO = new DycProOrderOrderQueryIndexQryDTO();
        queryIndexQryDTO.setOutObjId(reqBO.getResult().getOrderId());
        queryIndexQryDTO.setObjType(DycProOrderApiServiceConstant.OBJ_TYPE.SHIP);
        List<DycProOrderOrderQueryIndexDTO> uocOrderQueryIndexList = saleOrderRepository.qryOrderQueryIndexList(queryIndexQryDTO);
        if (CollectionUtils.isEmpty(uocOrderQueryIndexList) || uocOrderQueryIndexList.size() != 1) {
            throw new ZTBusinessException("查询外部订单" + reqBO.getResult().getOrderId() + "关联表错误");
        }
        DycProOrderShipOrderQryDTO queryShipOrderQryDTO = new DycProOrderShipOrderQryDTO();
        // The objId of the single index row is the internal ship order ID.
        queryShipOrderQryDTO.setShipOrderId(uocOrderQueryIndexList.get(0).getObjId());
        log.info("发货单查询入参:{}", JSON.toJSONString(queryShipOrderQryDTO));
        List<DycProOrderShipOrderDTO> shipOrderDTOS = shipOrderRepository.getListShipOrder(queryShipOrderQryDTO);
        log.info("发货单查询出参:{}", JSON.toJSONString(shipOrderDTOS));
        if (CollectionUtils.isEmpty(shipOrderDTOS) || shipOrderDTOS.size() != 1) {
            throw new ZTBusinessException("查询发货单表错误");
        }
        if (!"FH_FH_FH".equals(shipOrderDTOS.get(0).getShipOrderState())) {
            throw new ZTBusinessException("该发货单不是发货状态！不能妥投");
        }
        return shipOrderDTOS.get(0);

    }


    /**
     * 判断是否全部收货//是走交易完成，否则改变交易状态并改变销售单上收货数量
     *
     * @param shipOrderDTO
     */
    private void judgeIsAllReceive(DycProOrderShipOrderDTO shipOrderDTO, DycProOrderSaleOrderDTO resultSaleOrderDTO) {

        // Builds a sale order update that carries only the order ID, the sale order ID and the
        // ship order just updated. Only updateSaleOrderNosqlForIncr runs, and the state stays, in
        // two cases: the sale order state read at the start of the request is not "XS_FH_FHWC", or
        // some ship order under the sale order is still "FH_FH_FH". Otherwise a state is picked
        // from all ship order states and written with updateSaleOrderByCondition(…, true).
        DycProOrderSaleOrderDTO saleOrderDTO = new DycProOrderSaleOrderDTO();
        saleOrderDTO.setOrderId(shipOrderDTO.getOrderId());
        saleOrderDTO.setSaleOrderId(shipOrderDTO.getSaleOrderId());
        // Whichever update call runs, this single-element list is the only ship order it receives.
        saleOrderDTO.setShiporderList(Collections.singletonList(shipOrderDTO));

        // 验证销售单状态
        if (!"XS_FH_FHWC".equals(resultSaleOrderDTO.getSaleOrderState())) {
            saleOrderRepository.updateSaleOrderNosqlForIncr(saleOrderDTO);
            return;
        }
        // 查询此销售单下面全部发货单
        DycProOrderShipOrderQryDTO queryShipOrderQryDTO = new DycProOrderShipOrderQryDTO();
        // Re-queries every ship order of the sale order after updateVoteCount has persisted the
        // new state, so the current ship order appears as "FH_FH_YDH" or "FH_FH_JS" rather than
        // "FH_FH_FH".
        queryShipOrderQryDTO.setSaleOrderId(shipOrderDTO.getSaleOrderId());
        log.debug("校验是否全部妥投入参：" + JSON.toJSONString(queryShipOrderQryDTO));
        List<DycProOrderShipOrderDTO> shipOrderDTOS = shipOrderRepository.getListShipOrder(queryShipOrderQryDTO);
        log.debug("校验是否全部妥投出参：" + JSON.toJSONString(shipOrderDTOS));
        // 判断是否仍有发货单处于发货状态
        if (shipOrderDTOS.stream().anyMatch(bo -> "FH_FH_FH".equals(bo.getShipOrderState()))) {
            // At least one shipment is still "FH_FH_FH", so the sale order state is left as it is.
            saleOrderRepository.updateSaleOrderNosqlForIncr(saleOrderDTO);
            return;
        } else if (shipOrderDTOS.stream().allMatch(bo -> "FH_FH_YDH".equals(bo.getShipOrderState()))) {  //全部已到货
            // Every ship order has arrived, e.g. states [YDH, YDH] give "XS_DH_DH". An empty list
            // also lands here, because allMatch on an empty stream is true.
            saleOrderDTO.setSaleOrderState("XS_DH_DH");
        } else if (shipOrderDTOS.stream().allMatch(bo -> "FH_FH_JS".equals(bo.getShipOrderState()))) { //全部已拒收
            // Every ship order was refused, e.g. [JS, JS]: the stage becomes TRADE_CLOSE and the
            // state "XS_DH_JS".
            saleOrderDTO.setOrderStage(DycProOrderApiServiceConstant.ORDER_STAPE.TRADE_CLOSE);
            saleOrderDTO.setSaleOrderState("XS_DH_JS");
        } else {
            // 判断是否包含已到货和已拒收
            if (shipOrderDTOS.stream().anyMatch(bo -> "FH_FH_YDH".equals(bo.getShipOrderState())) && shipOrderDTOS.stream().anyMatch(bo -> "FH_FH_JS".equals(bo.getShipOrderState()))) {
                // At least one arrived and at least one refused ship order, e.g. [YDH, JS], give
                // "XS_DH_BFDH".
                saleOrderDTO.setSaleOrderState("XS_DH_BFDH");
            } else if (shipOrderDTOS.stream().noneMatch(bo -> "FH_FH_JS".equals(bo.getShipOrderState()))) {   //全部已配送,没有拒收的
                // No ship order is refused and not all have arrived, so at least one holds a state
                // other than "FH_FH_FH", "FH_FH_YDH" and "FH_FH_JS"; this mix is still set to
                // "XS_DH_DH".
                saleOrderDTO.setSaleOrderState("XS_DH_DH");
            } else { //有拒收单，部分拒收
                // 查询销售单全部明细
                DycProOrderSaleOrderItemQryDTO queryUpdateSaleOrderItemReqDto = new DycProOrderSaleOrderItemQryDTO();
                // Reached only when at least one ship order is refused, none has arrived, and at
                // least one holds some other state. The inspection amounts are then recomputed
                // from every sale order item.
                queryUpdateSaleOrderItemReqDto.setSaleOrderId(shipOrderDTO.getSaleOrderId());
                List<DycProOrderSaleOrderItemDTO> allSaleOrderItemDtoList = saleOrderRepository.querySaleOrderItemListByCondition(queryUpdateSaleOrderItemReqDto);
                // 给所有分摊验收费用
                BigDecimal totalInspSaleFee = BigDecimal.ZERO;
                BigDecimal totalInspPurchaseFee = BigDecimal.ZERO;
                // Per item, the sale and purchase amounts are unit price times acceptanceCount,
                // rounded half-up to two decimals; the totals add up those rounded values.
                // Example: sale price 10.005 times count 2 gives 20.010, stored as 20.01; purchase
                // price 8.333 times 2 gives 16.666, stored as 16.67.
                for (DycProOrderSaleOrderItemDTO inspSaleItem : allSaleOrderItemDtoList) {
                    // 销售明细-验收销售金额
                    BigDecimal inspSaleFee = inspSaleItem.getSalePrice().multiply(inspSaleItem.getAcceptanceCount()).setScale(2, BigDecimal.ROUND_HALF_UP);
                    // Overwrites saleFee on the in-memory item, so the list handed over through
                    // setInspSaleOrderItemDtoList carries the accepted amounts rather than the
                    // ordered ones.
                    inspSaleItem.setSaleFee(inspSaleFee);
                    totalInspSaleFee = totalInspSaleFee.add(inspSaleFee);
                    // 销售明细-验收采购金额
                    BigDecimal inspPurchaseFee = inspSaleItem.getPurchasePrice().multiply(inspSaleItem.getAcceptanceCount()).setScale(2, BigDecimal.ROUND_HALF_UP);
                    inspSaleItem.setPurchaseFee(inspPurchaseFee);
                    totalInspPurchaseFee = totalInspPurchaseFee.add(inspPurchaseFee);
                }
                // 销售单上放入新的验收相关字段
                saleOrderDTO.setTotalInspSaleFee(totalInspSaleFee);
                saleOrderDTO.setTotalInspPurchaseFee(totalInspPurchaseFee);
                // The whole item list goes with the update, including items whose acceptance count
                // is zero.
                saleOrderDTO.setInspSaleOrderItemDtoList(allSaleOrderItemDtoList);

                // 根据拒收信息，更新销售单状态（交易成功，部分已验收）
                saleOrderDTO.setOrderStage(DycProOrderApiServiceConstant.ORDER_STAPE.TRADE_SUCCESS);
                // Sets stage TRADE_SUCCESS with state "XS_YS_BFYS". After this branch and each one
                // above, one updateSaleOrderByCondition call persists the chosen stage, state and
                // any inspection totals.
                saleOrderDTO.setSaleOrderState("XS_YS_BFYS");
            }
        }
        // 改变销售单状态或再验收
        saleOrderRepository.updateSaleOrderByCondition(saleOrderDTO, true);
    }

    /**
     * Builds one ship order update, plus one ship item update and one sale item update per ship
     * item. Result state 2 counts each item's sendCount as refused and state 1 counts it as
     * arrived; any other value sets no counts and no ship order state. The refusal-only side
     * effects (budget release, purchase-apply release, return pushes) run before the three
     * repository writes at the end. The order ID and sale order ID are added to the returned DTO
     * after those writes, for judgeIsAllReceive.
     */
    private DycProOrderShipOrderDTO updateVoteCount(DycProOrderShipOrderDTO dycProOrderShipOrderDTO, DycProOrderDealVoteShipOrderMsgApiReqBO reqBO, DycProOrderSaleOrderDTO resultSaleOrderDTO) {
        DycProOrderShipOrderDTO updateShipOrderDTO = new DycProOrderShipOrderDTO();
        updateShipOrderDTO.setShipOrderId(dycProOrderShipOrderDTO.getShipOrderId());
        DycProOrderShipOrderItemQryDTO dycProOrderShipOrderItemDTO = new DycProOrderShipOrderItemQryDTO();
        dycProOrderShipOrderItemDTO.setShipOrderId(dycProOrderShipOrderDTO.getShipOrderId());
        // Loads every item of this ship order. Each item's saleOrderItemId is looked up among the
        // sale order's items and then dereferenced, so it must belong to the sale order loaded
        // next.
        List<DycProOrderShipOrderItemDTO> shipOrderItemList = shipOrderRepository.queryShipOrderItemByCondition(dycProOrderShipOrderItemDTO);

        DycProOrderSaleOrderItemQryDTO dycProOrderSaleOrderItemQryDTO = new DycProOrderSaleOrderItemQryDTO();
        dycProOrderSaleOrderItemQryDTO.setSaleOrderId(dycProOrderShipOrderDTO.getSaleOrderId());
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = saleOrderRepository.getSaleOrderItemList(dycProOrderSaleOrderItemQryDTO);
        // toMap without a merge function throws IllegalStateException if two sale order items
        // share an ID; the helper methods further down use a merge that keeps the first.
        Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemMap = saleOrderItemDTOList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, Function.identity()));
        List<DycProOrderShipOrderItemDTO> updateShipOrderItemList = new ArrayList<>();
        DycProOrderSaleOrderDTO saleOrderDTO = new DycProOrderSaleOrderDTO();
        List<DycProOrderSaleOrderItemDTO> updateSaleItemList = new ArrayList<>();
        saleOrderDTO.setSaleItemList(updateSaleItemList);
        // Collects the refused sale amounts under each item's own shipOrderId, as input for
        // deductBudget.
        Map<Long, List<DycProOrderShipOrderItemDTO>> budgetShipItemMap = new HashMap<>();
        for (DycProOrderShipOrderItemDTO shipOrderItemDTO : shipOrderItemList) {
            DycProOrderSaleOrderItemDTO saleOrderItemDTO = saleOrderItemMap.get(shipOrderItemDTO.getSaleOrderItemId());
            List<DycProOrderShipOrderItemDTO> budgetShipItemList = budgetShipItemMap.get(shipOrderItemDTO.getShipOrderId());
            if(CollectionUtils.isEmpty(budgetShipItemList)) {
               budgetShipItemList = new ArrayList<>();
            }
            DycProOrderShipOrderItemDTO budgetShipOrderItemDTO = new DycProOrderShipOrderItemDTO();
            budgetShipOrderItemDTO.setShipOrderId(shipOrderItemDTO.getShipOrderId());
            budgetShipOrderItemDTO.setSendCount(shipOrderItemDTO.getSendCount());
            // Sale amount of what was shipped: sale price times sendCount, rounded half-up to two
            // decimals. Example: price 12.345 with 3 sent gives 37.035, stored as 37.04, which
            // deductBudget later releases as -37.04.
            BigDecimal shipSaleFee = saleOrderItemDTO.getSalePrice().multiply(shipOrderItemDTO.getSendCount()).setScale(2, BigDecimal.ROUND_HALF_UP);
            budgetShipOrderItemDTO.setShipSaleFee(shipSaleFee);
            budgetShipItemList.add(budgetShipOrderItemDTO);
            budgetShipItemMap.put(shipOrderItemDTO.getShipOrderId(), budgetShipItemList);
            DycProOrderSaleOrderItemDTO updateSaleOrderItemDTO = new DycProOrderSaleOrderItemDTO();
            updateSaleOrderItemDTO.setSaleOrderItemId(shipOrderItemDTO.getSaleOrderItemId());
            DycProOrderShipOrderItemDTO updateShipOrderItemDTO = new DycProOrderShipOrderItemDTO();
            updateShipOrderItemDTO.setShipOrderItemId(shipOrderItemDTO.getShipOrderItemId());
            log.debug("saleOrderItemDTO.getRefuseCount():{}", Optional.ofNullable(saleOrderItemDTO.getRefuseCount()).orElse(BigDecimal.ZERO));
            log.debug("saleOrderItemDTO.getArriveCount():{}", Optional.ofNullable(saleOrderItemDTO.getArriveCount()).orElse(BigDecimal.ZERO));
            log.debug("shipOrderItemDTO.getSendCount():{}", shipOrderItemDTO.getSendCount());
            // 拒收
            if (reqBO.getResult().getState().equals(2)) {
                // Adds to the sale item's existing refuse count, reading null as zero; e.g. 2
                // already refused plus 3 sent gives 5. The ship item's own refuse count is set
                // rather than added, since checkState lets each ship order through only once while
                // it is in "FH_FH_FH".
                updateSaleOrderItemDTO.setRefuseCount(Optional.ofNullable(saleOrderItemDTO.getRefuseCount()).orElse(BigDecimal.ZERO).add(shipOrderItemDTO.getSendCount()));
                updateShipOrderItemDTO.setRefuseCount(shipOrderItemDTO.getSendCount());
                updateShipOrderDTO.setShipOrderState("FH_FH_JS");
                // 配送到货
            } else if (reqBO.getResult().getState().equals(1)) {
                // Same accumulation as for refusals, applied to the arrive counts.
                updateSaleOrderItemDTO.setArriveCount(Optional.ofNullable(saleOrderItemDTO.getArriveCount()).orElse(BigDecimal.ZERO).add(shipOrderItemDTO.getSendCount()));
                updateShipOrderItemDTO.setArriveCount(shipOrderItemDTO.getSendCount());
                updateShipOrderDTO.setShipOrderState("FH_FH_YDH");
            }
            updateShipOrderItemList.add(updateShipOrderItemDTO);
            updateSaleItemList.add(updateSaleOrderItemDTO);
        }
        // One timestamp is shared by the ship order update and both return pushes, which send it
        // formatted as the return's creation time.
        updateShipOrderDTO.setArriveTime(new Date());
        // 电商拒收单预算释放
        if (reqBO.getResult().getState().equals(2) && null != resultSaleOrderDTO.getBudgetId()) {
            // Runs only on refusal, and only when the sale order has a budget ID.
            deductBudget(budgetShipItemMap, resultSaleOrderDTO.getBudgetId());
        }
        // 释放销售单引用的采购申请单
        if (DycProOrderApiServiceConstant.OrderType.MALL_PUR_APPLY.equals(resultSaleOrderDTO.getOrderType()) && null != reqBO.getResult().getState() && reqBO.getResult().getState() == 2 && !("6".equals(resultSaleOrderDTO.getProfessionalCompanyType()) && "3".equals(resultSaleOrderDTO.getExtSystemType()))) {
            returnPurApply(shipOrderItemList, saleOrderItemDTOList);
        }

        // Refusals of sale orders with professionalCompanyType "1" are pushed item by item through
        // pushAfterReturnForTy.
        if ("1".equals(resultSaleOrderDTO.getProfessionalCompanyType()) && null != reqBO.getResult().getState() && reqBO.getResult().getState() == 2) {
            pushAfterReturnForTy(resultSaleOrderDTO, dycProOrderShipOrderDTO, shipOrderItemList, saleOrderItemDTOList, updateShipOrderDTO.getArriveTime());
        }
        if ("6".equals(resultSaleOrderDTO.getProfessionalCompanyType()) && StringUtils.isNotBlank(resultSaleOrderDTO.getPurchaseApplyId())
                && "3".equals(resultSaleOrderDTO.getExtSystemType()) && null != reqBO.getResult().getState() && reqBO.getResult().getState() == 2) {
            pushAfterReturnForSw(resultSaleOrderDTO, dycProOrderShipOrderDTO, shipOrderItemList, saleOrderItemDTOList, updateShipOrderDTO.getArriveTime());
        }

        // Writes the ship item counts first, then the sale items, then the ship order state with
        // its arrive time. The ship order write must come before judgeIsAllReceive, which reads
        // the states back from the repository.
        shipOrderRepository.updateShipOrderItem(updateShipOrderItemList);
        saleOrderRepository.updateSaleItemBatch(saleOrderDTO);
        shipOrderRepository.updateShipOrderAndSysnNoSql(updateShipOrderDTO, true);
        // These IDs are set only after the write, so the update above does not carry them;
        // judgeIsAllReceive needs both.
        updateShipOrderDTO.setOrderId(dycProOrderShipOrderDTO.getOrderId());
        updateShipOrderDTO.setSaleOrderId(dycProOrderShipOrderDTO.getSaleOrderId());
        return updateShipOrderDTO;
    }


    // 电商拒收单预算占比释放
    private void deductBudget(Map<Long, List<DycProOrderShipOrderItemDTO>> budgetShipItemMap, Long budgetId) {
        // For each ship order in the map, reads the ship order to get its number and adds up its
        // items' shipSaleFee. It then writes one budget record with occupyType 3 and the negated
        // sum as occupyAmount. Example: items at 37.04 and 10.00 give -47.04. An empty item list
        // adds up to zero.
        log.debug("电商拒收释放预算数据: " + JSON.toJSONString(budgetShipItemMap));
        for (Map.Entry<Long, List<DycProOrderShipOrderItemDTO>> entry : budgetShipItemMap.entrySet()) {
            DycProOrderShipOrderDTO shipOrderQryDTO = new DycProOrderShipOrderDTO();
            shipOrderQryDTO.setShipOrderId(entry.getKey());
            DycProOrderShipOrderDTO shipOrderDTO = shipOrderRepository.queryShipOrderOneByCondition(shipOrderQryDTO);
            DycProOrderBudgetUsedRecordDTO dycProOrderBudgetUsedRecordDTO = new DycProOrderBudgetUsedRecordDTO();
            dycProOrderBudgetUsedRecordDTO.setBudgetId(budgetId);
            BigDecimal deductAmount = entry.getValue().stream().map(DycProOrderShipOrderItemDTO::getShipSaleFee).reduce(BigDecimal.ZERO, BigDecimal::add);
            // 释放预算 因此为负值
            dycProOrderBudgetUsedRecordDTO.setOccupyAmount(deductAmount.negate());
            dycProOrderBudgetUsedRecordDTO.setObjId(shipOrderDTO.getShipOrderId());
            dycProOrderBudgetUsedRecordDTO.setObjNo(shipOrderDTO.getShipOrderNo());
            // 电商拒收释放预算
            dycProOrderBudgetUsedRecordDTO.setOccupyType(3);
            log.debug("电商拒收释放预算入参: " + JSON.toJSONString(dycProOrderBudgetUsedRecordDTO));
            dycProOrderBudgetRepository.deductBudget(dycProOrderBudgetUsedRecordDTO);
        }
    }

    /**
     * Requires result.orderId to be non-blank and result.state to be non-null. State values other
     * than 1 and 2 pass here and are later handled as neither arrival nor refusal.
     */
    private void validateParam(DycProOrderDealVoteShipOrderMsgApiReqBO reqBO) {
        if (StringUtils.isBlank(reqBO.getResult().getOrderId())) {
            throw new ZTBusinessException("电子超市订单妥投拒收业务服务入参属性【result.orderId】不能为空");
        }
        if (null == reqBO.getResult().getState()) {
            throw new ZTBusinessException("电子超市订单妥投拒收业务服务入参属性【result.state】不能为空");
        }

    }


    // 释放销售单引用的采购申请单
    private void returnPurApply(List<DycProOrderShipOrderItemDTO> shipOrderItemDTOList, List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList) {
        // For each shipped item, asks adjustPurchaseApplyItemCounts to release (occupyType 4) that
        // item's sendCount on its purchase-apply item. Relation rows for all merge IDs are fetched
        // in one query and grouped by merge ID. With no merge IDs no query runs and the map stays
        // empty.
        Map<Long, DycProOrderSaleOrderItemDTO> idVsSaleOrderItemMap = saleOrderItemDTOList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, item -> item, (k1, k2) -> k1));
        Map<Long, List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO>> mergeIdVsPurApplyItemRelationListMap = new HashMap<>(1);
        List<Long> purApplyItemMergeIdList = saleOrderItemDTOList.stream().map(DycProOrderSaleOrderItemDTO::getPurApplyItemMergeId).filter(Objects::nonNull).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(purApplyItemMergeIdList)) {
            DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO queryMergePurchaseApplyItemRelationQryDTO = new DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO();
            queryMergePurchaseApplyItemRelationQryDTO.setPurApplyItemMergeIdList(purApplyItemMergeIdList);
            List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO> mergePurchaseApplyItemRelationDTOList = saleOrderRepository.queryMergePurchaseApplyItemRelationListByCondition(queryMergePurchaseApplyItemRelationQryDTO);
            if (!CollectionUtils.isEmpty(mergePurchaseApplyItemRelationDTOList)) {
                mergeIdVsPurApplyItemRelationListMap = mergePurchaseApplyItemRelationDTOList.stream().collect(Collectors.groupingBy(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemMergeId));
            }
        }
        for (DycProOrderShipOrderItemDTO shipOrderItemDTO : shipOrderItemDTOList) {
            DycProOrderSaleOrderItemDTO saleOrderItemDTO = idVsSaleOrderItemMap.get(shipOrderItemDTO.getSaleOrderItemId());
            // 发货量即采购申请单占用(锁定）商品数量
            DycProOrderAdjustPurApplyItemCountDTO adjustPurApplyItemCountDTO = new DycProOrderAdjustPurApplyItemCountDTO();
            adjustPurApplyItemCountDTO.setPurApplyItemId(saleOrderItemDTO.getPurApplyItemId());
            adjustPurApplyItemCountDTO.setOccupyNum(shipOrderItemDTO.getSendCount());
            // 释放已占用数量
            adjustPurApplyItemCountDTO.setOccupyType(4);
            // Adds the merged purchase-apply item IDs only when relation rows exist for this
            // item's merge ID; otherwise the request carries just purApplyItemId.
            if (null != saleOrderItemDTO.getPurApplyItemMergeId() && null != mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId()) && !CollectionUtils.isEmpty(mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId()))) {
                List<Long> purApplyItemIds = mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId()).stream().map(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemId).collect(Collectors.toList());
                adjustPurApplyItemCountDTO.setPurApplyItemIds(purApplyItemIds);
            }
            saleOrderRepository.adjustPurchaseApplyItemCounts(adjustPurApplyItemCountDTO);
        }

    }

    /**
     * Sends one deleteContractForTy request per refused ship item, each with a one-element JSON
     * list, and saves one interface log row per item. The stakeholder supplies the supplier ID and
     * extField1. extField1, with company type "1", selects a supplier mapping whose number becomes
     * sourceType. Failures are caught and recorded in errDetail, so they never stop the loop or
     * reach the caller.
     */
    private void pushAfterReturnForTy(DycProOrderSaleOrderDTO saleOrderDTO, DycProOrderShipOrderDTO shipOrderDTO, List<DycProOrderShipOrderItemDTO> shipOrderItemDTOList, List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList, Date arriveTime) {
        DycProOrderSaleOrderDTO querySaleOrderStakeholderDTO = new DycProOrderSaleOrderDTO();
        querySaleOrderStakeholderDTO.setStakeholderId(saleOrderDTO.getStakeholderId());
        DycProOrderSaleStakeholderDTO saleOrderStakeholderDTO = saleOrderRepository.querySaleOrderStakeholderByCondition(querySaleOrderStakeholderDTO).getSaleStakeholder();

        DycProOrderZlSupplierMappingDTO queryZlSupplierMappingDTO = new DycProOrderZlSupplierMappingDTO();
        queryZlSupplierMappingDTO.setProfessionalCompanyType("1");
        queryZlSupplierMappingDTO.setExtSupNo(saleOrderStakeholderDTO.getExtField1());
        DycProOrderZlSupplierMappingDTO zlSupplierMappingDTO = saleOrderRepository.queryZlSupplierMappingOneByCondition(queryZlSupplierMappingDTO);

        Map<Long, DycProOrderSaleOrderItemDTO> idVsSaleOrderItemMap = saleOrderItemDTOList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, item -> item, (k1, k2) -> k1));

        Map<String, DycProOrderSaleOrderItemDTO> skuIdVsJdUpperSaleOrderItemDTO = new HashMap<>(1);
        // The supplier ID is translated through the environment. Only "jd" or "jdvop", together
        // with a non-null upperOrderId, switch the order code and item ID to the upper sale order.
        String hsn = environment.getProperty("SUPPLIER_ID_" + saleOrderStakeholderDTO.getSupId());
        if (("jd".equals(hsn) || "jdvop".equals(hsn)) && null != saleOrderDTO.getUpperOrderId()) {
            DycProOrderSaleOrderDTO queryJdUpperSaleOrderDTO = new DycProOrderSaleOrderDTO();
            queryJdUpperSaleOrderDTO.setSaleOrderId(saleOrderDTO.getUpperOrderId());
            DycProOrderSaleOrderDTO jdSaleOrderDTO = saleOrderRepository.querySaleOrderOneByCondition(queryJdUpperSaleOrderDTO);
            DycProOrderSaleOrderItemQryDTO queryJdUpperSaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
            queryJdUpperSaleOrderItemDTO.setSaleOrderId(jdSaleOrderDTO.getSaleOrderId());
            List<DycProOrderSaleOrderItemDTO> jdSaleOrderItemDTOList = saleOrderRepository.querySaleOrderItemListByCondition(queryJdUpperSaleOrderItemDTO);
            // Indexes the upper order's items by SKU ID, keeping the first on duplicates, so each
            // local item is matched to the upper item with the same SKU.
            skuIdVsJdUpperSaleOrderItemDTO = jdSaleOrderItemDTOList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSkuId, item -> item, (k1, k2) -> k1));
        }
        for (DycProOrderShipOrderItemDTO shipOrderItemDTO : shipOrderItemDTOList) {
            DycProOrderSaleOrderItemDTO saleOrderItemDTO = idVsSaleOrderItemMap.get(shipOrderItemDTO.getSaleOrderItemId());
            DycProOrderSaleOrderItemDTO thisJdUpperSaleOrderItemDTO = skuIdVsJdUpperSaleOrderItemDTO.get(saleOrderItemDTO.getSkuId());
            DycProOrderInterLogDTO dycProOrderInterLogDTO = new DycProOrderInterLogDTO();
            // Each log row gets a fresh ID from Sequence.
            dycProOrderInterLogDTO.setId(Sequence.getInstance().nextId());
            dycProOrderInterLogDTO.setObjId(shipOrderDTO.getShipOrderId());
            dycProOrderInterLogDTO.setObjType(DycProOrderRepositoryConstant.ObjType.SHIP);
            dycProOrderInterLogDTO.setOrderId(saleOrderDTO.getOrderId());
            dycProOrderInterLogDTO.setInterSn(deleteContractUrlForTy);
            //通用信息
            DycProBaseCallEsbUtilDeleteContractForTyReqBO dycProBaseCallEsbUtilDeleteContractForTyReqBO = new DycProBaseCallEsbUtilDeleteContractForTyReqBO();
            dycProBaseCallEsbUtilDeleteContractForTyReqBO.setUrl(deleteContractUrlForTy);
            dycProBaseCallEsbUtilDeleteContractForTyReqBO.setMethodName(deleteContractMethodNameForTy);
            //业务json信息
            DycProBaseCallEsbUtilDeleteContractForTyBO dycProBaseCallEsbUtilDeleteContractForTyBO = new DycProBaseCallEsbUtilDeleteContractForTyBO();
            dycProBaseCallEsbUtilDeleteContractForTyBO.setId(shipOrderDTO.getShipOrderId());
            dycProBaseCallEsbUtilDeleteContractForTyBO.setGoodsName(saleOrderItemDTO.getSkuName());
            // stripTrailingZeros turns 5.000 into 5 and 100 into 1E+2; WriteBigDecimalAsPlain then
            // serializes the latter as 100.
            dycProBaseCallEsbUtilDeleteContractForTyBO.setGoodsNum(shipOrderItemDTO.getSendCount().stripTrailingZeros());
            dycProBaseCallEsbUtilDeleteContractForTyBO.setSku(saleOrderItemDTO.getSkuCode());
            // Empty string when no supplier mapping matched.
            dycProBaseCallEsbUtilDeleteContractForTyBO.setSourceType(null != zlSupplierMappingDTO ? zlSupplierMappingDTO.getProfessionalCompanySupNo() : "");
            // Uses the sale order number normally, or jdParentOrderNo when the supplier resolves
            // to "jd" or "jdvop" and upperOrderId is set.
            dycProBaseCallEsbUtilDeleteContractForTyBO.setYctOrderCode((!"jd".equals(hsn) && !"jdvop".equals(hsn)) || null == saleOrderDTO.getUpperOrderId() ? saleOrderDTO.getSaleOrderNo() : saleOrderDTO.getJdParentOrderNo());
            dycProBaseCallEsbUtilDeleteContractForTyBO.setServiceCode(shipOrderDTO.getShipOrderNo());
            // Arrive time formatted as "yyyy-MM-dd HH:mm:ss" in the JVM default time zone;
            // timeStamp is the current epoch time in milliseconds.
            dycProBaseCallEsbUtilDeleteContractForTyBO.setCreateDate(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(arriveTime));
            dycProBaseCallEsbUtilDeleteContractForTyBO.setTimeStamp(new Date().getTime());
            dycProBaseCallEsbUtilDeleteContractForTyBO.setMaterialType(null);
            dycProBaseCallEsbUtilDeleteContractForTyBO.setMaterialCode(saleOrderItemDTO.getMCode());
            // The item ID follows the same switch as the order code: the local sale item ID, or
            // the ID of the SKU-matched upper item.
            dycProBaseCallEsbUtilDeleteContractForTyBO.setOrderDetailId((!"jd".equals(hsn) && !"jdvop".equals(hsn)) || null == saleOrderDTO.getUpperOrderId() ? saleOrderItemDTO.getSaleOrderItemId() : thisJdUpperSaleOrderItemDTO.getSaleOrderItemId());
            dycProBaseCallEsbUtilDeleteContractForTyBO.setOrganizationId(null);
            dycProBaseCallEsbUtilDeleteContractForTyBO.setCustomerId(null);
            dycProBaseCallEsbUtilDeleteContractForTyBO.setSendEpsFail(0);
            List<DycProBaseCallEsbUtilDeleteContractForTyBO> dycProBaseCallEsbUtilDeleteContractForTyBOList = new ArrayList<>(1);
            dycProBaseCallEsbUtilDeleteContractForTyBOList.add(dycProBaseCallEsbUtilDeleteContractForTyBO);
            // WriteMapNullValue keeps the fields set to null, such as materialType, organizationId
            // and customerId, in the JSON instead of dropping them.
            dycProBaseCallEsbUtilDeleteContractForTyReqBO.setJsonStr(JSON.toJSONString(dycProBaseCallEsbUtilDeleteContractForTyBOList, SerializerFeature.WriteMapNullValue, SerializerFeature.WriteBigDecimalAsPlain));
            dycProOrderInterLogDTO.setInContent(JSON.toJSONString(dycProBaseCallEsbUtilDeleteContractForTyReqBO));
            try {
                DycProBaseCallEsbUtilDeleteContractForTyRspBO dycProBaseCallEsbUtilDeleteContractForTyRspBO = DycProBaseCallEsbUtil.deleteContractForTy(dycProBaseCallEsbUtilDeleteContractForTyReqBO);
                dycProOrderInterLogDTO.setOutContent(JSON.toJSONString(dycProBaseCallEsbUtilDeleteContractForTyRspBO));
                // Success needs all three: success non-null, success true and resultCode "0000".
                // The exception thrown here is caught just below, so its only effect is the
                // errDetail already set.
                if (null == dycProBaseCallEsbUtilDeleteContractForTyRspBO.getSuccess() || !dycProBaseCallEsbUtilDeleteContractForTyRspBO.getSuccess() || !"0000".equals(dycProBaseCallEsbUtilDeleteContractForTyRspBO.getResultCode())) {
                    log.debug("推送糖业售后服务退货失败: {}" + dycProBaseCallEsbUtilDeleteContractForTyRspBO.getResultMessage());
                    dycProOrderInterLogDTO.setErrDetail(dycProBaseCallEsbUtilDeleteContractForTyRspBO.getResultMessage());
                    throw new ZTBusinessException("推送糖业售后服务退货失败: {}" + dycProBaseCallEsbUtilDeleteContractForTyRspBO.getResultMessage());
                }
            } catch (Exception e) {
                // Transport errors and rejected responses both end here. errDetail gets the
                // exception message and the loop moves on to the next item.
                log.debug("推送糖业售后服务退货异常: {}", e.getMessage());
                dycProOrderInterLogDTO.setErrDetail(e.getMessage());
            }
            // Saved in every case; outContent is present only when a response came back.
            saleOrderRepository.saveOutSysCallLog(dycProOrderInterLogDTO);
        }
    }

    /**
     * Uses the same stakeholder lookup and upper-order switch as pushAfterReturnForTy. It sends a
     * single request for the whole ship order with one entry per item and saves one log row.
     * Failures are caught and recorded in errDetail rather than thrown.
     */
    private void pushAfterReturnForSw(DycProOrderSaleOrderDTO saleOrderDTO, DycProOrderShipOrderDTO shipOrderDTO, List<DycProOrderShipOrderItemDTO> shipOrderItemDTOList, List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList, Date arriveTime) {
        DycProOrderSaleOrderDTO querySaleOrderStakeholderDTO = new DycProOrderSaleOrderDTO();
        querySaleOrderStakeholderDTO.setStakeholderId(saleOrderDTO.getStakeholderId());
        DycProOrderSaleStakeholderDTO saleOrderStakeholderDTO = saleOrderRepository.querySaleOrderStakeholderByCondition(querySaleOrderStakeholderDTO).getSaleStakeholder();

        Map<Long, DycProOrderSaleOrderItemDTO> idVsSaleOrderItemMap = saleOrderItemDTOList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, item -> item, (k1, k2) -> k1));

        Map<String, DycProOrderSaleOrderItemDTO> skuIdVsJdUpperSaleOrderItemDTO = new HashMap<>(1);
        String hsn = environment.getProperty("SUPPLIER_ID_" + saleOrderStakeholderDTO.getSupId());
        if (("jd".equals(hsn) || "jdvop".equals(hsn)) && null != saleOrderDTO.getUpperOrderId()) {
            DycProOrderSaleOrderDTO queryJdUpperSaleOrderDTO = new DycProOrderSaleOrderDTO();
            queryJdUpperSaleOrderDTO.setSaleOrderId(saleOrderDTO.getUpperOrderId());
            DycProOrderSaleOrderDTO jdSaleOrderDTO = saleOrderRepository.querySaleOrderOneByCondition(queryJdUpperSaleOrderDTO);
            DycProOrderSaleOrderItemQryDTO queryJdUpperSaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
            queryJdUpperSaleOrderItemDTO.setSaleOrderId(jdSaleOrderDTO.getSaleOrderId());
            List<DycProOrderSaleOrderItemDTO> jdSaleOrderItemDTOList = saleOrderRepository.querySaleOrderItemListByCondition(queryJdUpperSaleOrderItemDTO);
            skuIdVsJdUpperSaleOrderItemDTO = jdSaleOrderItemDTOList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSkuId, item -> item, (k1, k2) -> k1));
        }
        DycProOrderInterLogDTO dycProOrderInterLogDTO = new DycProOrderInterLogDTO();
        dycProOrderInterLogDTO.setId(Sequence.getInstance().nextId());
        dycProOrderInterLogDTO.setObjId(shipOrderDTO.getShipOrderId());
        dycProOrderInterLogDTO.setObjType(DycProOrderRepositoryConstant.ObjType.SHIP);
        dycProOrderInterLogDTO.setOrderId(saleOrderDTO.getOrderId());
        dycProOrderInterLogDTO.setInterSn(sendReturnOrderUrlForSw);
        //通用信息
        DycProBaseCallEsbUtilSendReturnOrderForSwReqBO dycProBaseCallEsbUtilSendReturnOrderForSwReqBO = new DycProBaseCallEsbUtilSendReturnOrderForSwReqBO();
        dycProBaseCallEsbUtilSendReturnOrderForSwReqBO.setUrl(sendReturnOrderUrlForSw);
        // Order number switch: the local sale order number, or jdParentOrderNo when the supplier
        // resolves to "jd" or "jdvop" and upperOrderId is set.
        if ((!"jd".equals(hsn) && !"jdvop".equals(hsn)) || null == saleOrderDTO.getUpperOrderId()) {
            dycProBaseCallEsbUtilSendReturnOrderForSwReqBO.setOrderNo(saleOrderDTO.getSaleOrderNo());
        } else {
            dycProBaseCallEsbUtilSendReturnOrderForSwReqBO.setOrderNo(saleOrderDTO.getJdParentOrderNo());
        }
        List<DycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO> dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBOList = new ArrayList<>(1);
        for (DycProOrderShipOrderItemDTO shipOrderItemDTO : shipOrderItemDTOList) {
            DycProOrderSaleOrderItemDTO saleOrderItemDTO = idVsSaleOrderItemMap.get(shipOrderItemDTO.getSaleOrderItemId());
            DycProOrderSaleOrderItemDTO thisJdUpperSaleOrderItemDTO = skuIdVsJdUpperSaleOrderItemDTO.get(saleOrderItemDTO.getSkuId());
            DycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO = new DycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO();
            // The item code is the sale item ID as a string, or the SKU-matched upper item's ID
            // under the same switch.
            if ((!"jd".equals(hsn) && !"jdvop".equals(hsn)) || null == saleOrderDTO.getUpperOrderId()) {
                dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO.setOrderItemCode(String.valueOf(saleOrderItemDTO.getSaleOrderItemId()));
            } else {
                dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO.setOrderItemCode(String.valueOf(thisJdUpperSaleOrderItemDTO.getSaleOrderItemId()));
            }

            // Round-tripping through a plain string normalizes the scale, so the quantity carries
            // no exponent and no trailing zeros. Example: 100.00 strips to 1E+2, prints as "100"
            // and parses back as 100 with scale 0; 2.50 becomes 2.5.
            dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO.setReturnCount(new BigDecimal(shipOrderItemDTO.getSendCount().stripTrailingZeros().toPlainString()));
            dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBOList.add(dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO);

        }
        // Every item goes in one list on one request, unlike the per-item requests of
        // pushAfterReturnForTy.
        dycProBaseCallEsbUtilSendReturnOrderForSwReqBO.setOrderItemList(dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBOList);
        dycProOrderInterLogDTO.setInContent(JSON.toJSONString(dycProBaseCallEsbUtilSendReturnOrderForSwReqBO));
        try {
            DycProBaseCallEsbUtilSendReturnOrderForSwRspBO dycProBaseCallEsbUtilSendReturnOrderForSwRspBO = DycProBaseCallEsbUtil.sendReturnOrderSw(dycProBaseCallEsbUtilSendReturnOrderForSwReqBO);
            dycProOrderInterLogDTO.setOutContent(JSON.toJSONString(dycProBaseCallEsbUtilSendReturnOrderForSwRspBO));
            // Same three-part success test as pushAfterReturnForTy; the exception thrown here is
            // caught below and only errDetail remains.
            if (null == dycProBaseCallEsbUtilSendReturnOrderForSwRspBO.getSuccess() || !dycProBaseCallEsbUtilSendReturnOrderForSwRspBO.getSuccess() || !"0000".equals(dycProBaseCallEsbUtilSendReturnOrderForSwRspBO.getResultCode())) {
                log.debug("推送生物科技订单退货失败: {}" + dycProBaseCallEsbUtilSendReturnOrderForSwRspBO.getResultMessage());
                dycProOrderInterLogDTO.setErrDetail(dycProBaseCallEsbUtilSendReturnOrderForSwRspBO.getResultMessage());
                throw new ZTBusinessException("推送生物科技订单退货失败: {}" + dycProBaseCallEsbUtilSendReturnOrderForSwRspBO.getResultMessage());
            }
        } catch (Exception e) {
            // Transport errors and rejected responses both end here, with errDetail holding the
            // exception message.
            log.debug("推送生物科技订单退货异常: {}", e.getMessage());
            dycProOrderInterLogDTO.setErrDetail(e.getMessage());
        }
        // The log row is saved whether the call succeeded, was rejected or threw.
        saleOrderRepository.saveOutSysCallLog(dycProOrderInterLogDTO);
    }
}
