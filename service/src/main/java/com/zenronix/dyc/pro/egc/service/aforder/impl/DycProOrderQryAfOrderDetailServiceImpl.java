/*
 * Serves one POST endpoint that builds the full detail view of a single after-sales order. A
 * request is validated, and then the after-sales header, its items, its waybills, the linked sale
 * order and that order's stakeholders are loaded. Four encap steps then each fill one part of the
 * response: commodity lines, service info, shipping info and stakeholder. On each commodity line,
 * properties from several records are copied one over another, so the copy order decides which
 * value wins. Nothing is kept between calls except the injected repositories.
 */
package com.zenronix.dyc.pro.egc.service.aforder.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicProcInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicProcInstDTO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderConstant;
import com.zenronix.dyc.pro.egc.constant.DycProOrderDicConstant;
import com.zenronix.dyc.pro.egc.repository.aforder.api.DycProOrderAfOrderRepository;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderWaybillDTO;
import com.zenronix.dyc.pro.egc.repository.dto.DycProOrderQueryIndexQryDTO;
import com.zenronix.dyc.pro.egc.repository.order.api.DycProOrderOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdLogisticsRelaDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderOrderStakeholderQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.api.DycProOrderShipOrderRepository;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderQryDTO;
import com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderQryAfOrderDetailService;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderAfOrderCommodityItemBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderAfOrderReceiverAddressBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderAfOrderServiceInfoBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderAfOrderShipInfoBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderQryAfOrderDetailServiceReqBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderQryAfOrderDetailServiceRspBO;
import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderOrderAccessoryBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSaleStakeholderBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 售后单查询详情
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderQryAfOrderDetailService")
public class DycProOrderQryAfOrderDetailServiceImpl implements DycProOrderQryAfOrderDetailService {
    private static final Logger log = LoggerFactory.getLogger(DycProOrderQryAfOrderDetailServiceImpl.class);

    /**
     * Supplies the after-sales header, item and waybill queries. The header and item queries are
     * keyed by afOrderId together with orderId, while the waybill query uses afOrderId alone.
     */
    @Autowired
    private DycProOrderAfOrderRepository dycProOrderAfOrderRepository;
    /**
     * Supplies the sale order header, its item list and its stakeholders.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;
    /**
     * Supplies order-level data shared by several steps: logistics contact addresses, attachments,
     * and the query index that holds external order ids.
     */
    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;
    /**
     * Supplies ship order items and ship order headers, queried once per commodity line.
     */
    @Autowired
    private DycProOrderShipOrderRepository dycProOrderShipOrderRepository;
    /**
     * Finds the open workflow instance of the after-sales order, whose first task fills taskId and
     * stepId.
     */
    @Autowired
    private DycProPublicProcInstRepository dycProPublicProcInstRepository;

    /**
     * Validation runs first so every later query can rely on both ids being non-null. The header
     * must be loaded before the sale order, because it supplies saleOrderId. A missing request, a
     * missing id or a missing after-sales order each end the call with a ZTBusinessException.
     */
    @Override
    @PostMapping("qryAfOrderDetail")
    public DycProOrderQryAfOrderDetailServiceRspBO qryAfOrderDetail(@RequestBody DycProOrderQryAfOrderDetailServiceReqBO reqBo) {

        // Created before validation; if validation or the header lookup throws, this object is
        // simply dropped.
        DycProOrderQryAfOrderDetailServiceRspBO rspBo = new DycProOrderQryAfOrderDetailServiceRspBO();
        // 入参校验
        validateParam(reqBo);
        // 查询售后单
        DycProOrderAfOrderDTO afOrderMainDTO = getAfOrderMain(reqBo);
        //查询售后单项
        List<DycProOrderAfOrderItemDTO> afOrderItemList = queryAfOrderItemList(reqBo);
        //查询售后单物流信息
        List<DycProOrderAfOrderWaybillDTO> afOrderWayBillList = queryAfOrderWayBillList(reqBo);
        //查询销售单
        DycProOrderSaleOrderDTO saleOrderMain = getSaleOrderMain(afOrderMainDTO);
        //查询利益方
        List<DycProOrderSaleStakeholderDTO> stakeHolderList = queryStakeHolderList(saleOrderMain);
        // 封装商品信息信息
        encapCommodityInfo(rspBo, afOrderItemList, afOrderMainDTO);
        //封装服务(售后)信息
        encapServInfo(afOrderMainDTO, rspBo, reqBo, saleOrderMain);
        //封装运输信息
        encapShipInfo(rspBo, afOrderWayBillList);
        //封装利益相关方信息
        encapstakeHolder(rspBo, stakeHolderList);
        // shipInfo and the stakeholder are always non-null, left as empty objects when no rows
        // exist, and commodityInfo is an empty list when the order has no items.
        return rspBo;

    }

    /**
     * Only the first waybill is used. The JSON round-trip maps only properties whose names match,
     * which is why freight is copied onto freightMoney by hand below.
     */
    private void encapShipInfo(DycProOrderQryAfOrderDetailServiceRspBO rspBo, List<DycProOrderAfOrderWaybillDTO> afOrderWayBillList) {
        // Default empty object, kept when there are no waybills, so the response never carries a
        // null shipInfo.
        DycProOrderAfOrderShipInfoBO shipInfo = new DycProOrderAfOrderShipInfoBO();
        if (!CollectionUtils.isEmpty(afOrderWayBillList)) {
            DycProOrderAfOrderWaybillDTO waybill = afOrderWayBillList.get(0);
            shipInfo = JSON.parseObject(JSON.toJSONString(waybill), DycProOrderAfOrderShipInfoBO.class);
            // The freight keeps its fraction, so a freight of 12.75 becomes a freightMoney of
            // 12.75. If freight is null, freightMoney is null.
            shipInfo.setFreightMoney(waybill.getFreight());
        }
        rspBo.setShipInfo(shipInfo);
    }

    /**
     * 查询售后单物流信息
     *
     * @param dycProOrderQryAfOrderDetailServiceReqBO
     * @return
     */
    private List<DycProOrderAfOrderWaybillDTO> queryAfOrderWayBillList(DycProOrderQryAfOrderDetailServiceReqBO dycProOrderQryAfOrderDetailServiceReqBO) {
        // Unlike the other after-sales queries, this one does not add orderId to the filter.
        DycProOrderAfOrderWaybillDTO dycProOrderAfOrderWaybillDto = new DycProOrderAfOrderWaybillDTO();
        dycProOrderAfOrderWaybillDto.setAfOrderId(dycProOrderQryAfOrderDetailServiceReqBO.getAfOrderId());
        return dycProOrderAfOrderRepository.queryAfOrderWayBillList(dycProOrderAfOrderWaybillDto);
    }

    /**
     * 封装服务信息
     *
     * @param dycProOrderAfOrderDTO
     * @param rspBo
     * @param reqBo
     */
    private void encapServInfo(DycProOrderAfOrderDTO dycProOrderAfOrderDTO, DycProOrderQryAfOrderDetailServiceRspBO rspBo, DycProOrderQryAfOrderDetailServiceReqBO reqBo, DycProOrderSaleOrderDTO saleOrderMain) {
        // The JSON round-trip copies every same-named property of the after-sales header. The
        // setters after it fill properties whose names differ from the header's.
        DycProOrderAfOrderServiceInfoBO servInfoBo = JSON.parseObject(JSON.toJSONString(dycProOrderAfOrderDTO), DycProOrderAfOrderServiceInfoBO.class);
        // clientName and clientPhone are read from the header's extField2 and extField3.
        servInfoBo.setClientName(dycProOrderAfOrderDTO.getExtField2());
        servInfoBo.setClientPhone(dycProOrderAfOrderDTO.getExtField3());

        //获取收发货地址信息
        encapReceiverAddressInfo(dycProOrderAfOrderDTO, servInfoBo);
        //外部单号
        encapOutOrderInfo(dycProOrderAfOrderDTO, servInfoBo, saleOrderMain.getOrderSource());
        // 封装附件信息
        encapAccessoryInfo(reqBo, servInfoBo);
        //封装流程信息
        buildTaskInfo(servInfoBo, dycProOrderAfOrderDTO);
        //赋值外部售后单id
        servInfoBo.setAfsServiceId(dycProOrderAfOrderDTO.getExtAfId());
        rspBo.setServInfo(servInfoBo);
    }

    /**
     * Looks up the latest unfinished after-sales process instance. When none is found, taskId and
     * stepId are left as they were.
     */
    private void buildTaskInfo(DycProOrderAfOrderServiceInfoBO servInfoBo, DycProOrderAfOrderDTO dycProOrderAfOrderDTO) {

        DycProPublicProcInstDTO uocOrderTaskInst = new DycProPublicProcInstDTO();
        uocOrderTaskInst.setObjId(dycProOrderAfOrderDTO.getAfOrderId());
        uocOrderTaskInst.setObjType(DycProOrderDicConstant.OBJ_TYPE.AFTER.toString());
        // Filters to instances whose finishTag is 0.
        uocOrderTaskInst.setFinishTag(0);

        DycProPublicProcInstDTO uocOrderTaskInsts = dycProPublicProcInstRepository.queryFlowMainByObjLastOne(uocOrderTaskInst);
        if (uocOrderTaskInsts != null) {
            // Both taskId and stepId come from the first task in the instance's task list.
            servInfoBo.setTaskId(uocOrderTaskInsts.getTaskList().get(0).getTaskInstId());
            servInfoBo.setStepId(uocOrderTaskInsts.getTaskList().get(0).getStepCode());
        }

    }

    /**
     * 封装外部单号
     *
     * @param dycProOrderAfOrderDTO
     * @param servInfoBo
     */
    private void encapOutOrderInfo(DycProOrderAfOrderDTO dycProOrderAfOrderDTO, DycProOrderAfOrderServiceInfoBO servInfoBo, Integer source) {
        // The constant is the receiver of equals, so a null source just fails the test and
        // outOrderId stays unset.
        if (DycProOrderConstant.OrderSource.E_COMMERCE_IMPORT.equals(source)) {
            List<DycProOrderOrderQueryIndexDTO> orderQueryIndexList = getOrderQueryIndexList(dycProOrderAfOrderDTO);
            if (!CollectionUtils.isEmpty(orderQueryIndexList)) {
                // Only the first index entry's outObjId is used, even when several entries match.
                servInfoBo.setOutOrderId(orderQueryIndexList.get(0).getOutObjId());
            }
        }
    }

    /**
     * 封装附件信息
     *
     * @param reqBo
     * @param servInfoBo
     */
    private void encapAccessoryInfo(DycProOrderQryAfOrderDetailServiceReqBO reqBo, DycProOrderAfOrderServiceInfoBO servInfoBo) {
        // Attachments are matched by the after-sales id, the AFTER object type and the orderId
        // from the request, not from the loaded header.
        DycProOrderOrderAccessoryDTO qryDto = new DycProOrderOrderAccessoryDTO();
        qryDto.setObjId(reqBo.getAfOrderId());
        qryDto.setObjType(DycProOrderDicConstant.OBJ_TYPE.AFTER);
        qryDto.setOrderId(reqBo.getOrderId());

        List<DycProOrderOrderAccessoryDTO> orderAccessoryList = dycProOrderOrderRepository.queryOrderAccessoryList(qryDto);
        // Converts the DTO list to the response type through a JSON round-trip, so only same-named
        // properties carry over.
        List<DycProOrderOrderAccessoryBO> accessoryInfo = JSON.parseArray(JSON.toJSONString(orderAccessoryList), DycProOrderOrderAccessoryBO.class);
        servInfoBo.setAccessoryInfo(accessoryInfo);
    }

    /**
     * 封装收发货信息
     *
     * @param dycProOrderAfOrderDTO
     * @param servInfoBo
     */
    private void encapReceiverAddressInfo(DycProOrderAfOrderDTO dycProOrderAfOrderDTO, DycProOrderAfOrderServiceInfoBO servInfoBo) {
        //获取接收地址信息
        DycProOrderOrdLogisticsRelaDTO qryDto = new DycProOrderOrdLogisticsRelaDTO();
        // The three lookups share the order id and differ only in contact id. Each result fills
        // its own field and is skipped when not found. This one uses tpContactId and fills
        // orderTakeDeliveryInfo.
        qryDto.setOrderId(dycProOrderAfOrderDTO.getOrderId());
        qryDto.setContactId(dycProOrderAfOrderDTO.getTpContactId());
        DycProOrderOrdLogisticsRelaDTO uocOrdLogisticsRela = dycProOrderOrderRepository.getOrderLogisticsRela(qryDto);
        if (null != uocOrdLogisticsRela) {
            servInfoBo.setOrderTakeDeliveryInfo(JSON.parseObject(JSON.toJSONString(uocOrdLogisticsRela), DycProOrderAfOrderReceiverAddressBO.class));
        }
        //获取收取地址信息
        DycProOrderOrdLogisticsRelaDTO qryBo1 = new DycProOrderOrdLogisticsRelaDTO();
        // Uses contactId and fills orderTakeReceiveInfo.
        qryBo1.setOrderId(dycProOrderAfOrderDTO.getOrderId());
        qryBo1.setContactId(dycProOrderAfOrderDTO.getContactId());
        DycProOrderOrdLogisticsRelaDTO getAddress = dycProOrderOrderRepository.getOrderLogisticsRela(qryBo1);
        if (null != getAddress) {
            servInfoBo.setOrderTakeReceiveInfo(JSON.parseObject(JSON.toJSONString(getAddress), DycProOrderAfOrderReceiverAddressBO.class));
        }
        //获取联系人地址信息
        DycProOrderOrdLogisticsRelaDTO qryBo2 = new DycProOrderOrdLogisticsRelaDTO();
        // Uses jhContactId and fills esReceiveInfo.
        qryBo2.setOrderId(dycProOrderAfOrderDTO.getOrderId());
        qryBo2.setContactId(dycProOrderAfOrderDTO.getJhContactId());
        DycProOrderOrdLogisticsRelaDTO getAddress2 = dycProOrderOrderRepository.getOrderLogisticsRela(qryBo2);
        if (null != getAddress2) {
            servInfoBo.setEsReceiveInfo(JSON.parseObject(JSON.toJSONString(getAddress2), DycProOrderAfOrderReceiverAddressBO.class));
        }
    }

    /**
     * 封装商品信息
     *
     * @param rspBo
     * @param afOrderItemList
     * @param dycProOrderAfOrderDTO
     */
    private void encapCommodityInfo(DycProOrderQryAfOrderDetailServiceRspBO rspBo, List<DycProOrderAfOrderItemDTO> afOrderItemList, DycProOrderAfOrderDTO dycProOrderAfOrderDTO) {
        // Builds one commodity line per after-sales item, keeping the item order.
        List<DycProOrderAfOrderCommodityItemBO> commodityInfo = new ArrayList<>();
        //获取销售单商品数据信息（原数据）
        List<DycProOrderSaleOrderItemDTO> saleOrderItemList = getSaleOrderItem(dycProOrderAfOrderDTO);

        // Indexes the sale order items by saleOrderItemId. On a duplicate id the first item is
        // kept: for two items with id 7, the map keeps the one listed first.
        Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemMap = saleOrderItemList.stream().collect(Collectors.toMap(
                DycProOrderSaleOrderItemDTO::getSaleOrderItemId, dto -> dto, (k1, k2) -> k1));

        if (!CollectionUtils.isEmpty(afOrderItemList)) {
            for (int i = 0; i < afOrderItemList.size(); i++) {
                DycProOrderAfOrderItemDTO dycProOrderAfOrderItemDTO = afOrderItemList.get(i);
                //封装商品信息
                DycProOrderAfOrderCommodityItemBO commodityItemBo = new DycProOrderAfOrderCommodityItemBO();
                // The after-sales item is copied first. The sale item, the ship item and the ship
                // header are then copied over it in that order, so the later source wins any
                // property they share.
                BeanUtils.copyProperties(dycProOrderAfOrderItemDTO, commodityItemBo);
                // Spring's copyProperties also copies null values. A property the sale item leaves
                // null therefore clears the value taken from the after-sales item.
                if (saleOrderItemMap.get(dycProOrderAfOrderItemDTO.getSaleOrderItemId()) != null) {
                    BeanUtils.copyProperties(saleOrderItemMap.get(dycProOrderAfOrderItemDTO.getSaleOrderItemId()), commodityItemBo);
                }
                //封装发货单项信息
                encapShipOrderItemInfo(dycProOrderAfOrderItemDTO, commodityItemBo);
                //处理商品相关信息中销售金额、数量为null得情况
                dealCommodityData(commodityItemBo);
                // unitDigit is applied again after the ship item and ship header copies, so the
                // sale item's value wins over any same-named property they brought in.
                DycProOrderSaleOrderItemDTO uocSaleOrderItems = saleOrderItemMap.get(dycProOrderAfOrderItemDTO.getSaleOrderItemId());
                if (uocSaleOrderItems != null) {
                    //获取商品数量精度
                    commodityItemBo.setUnitDigit(uocSaleOrderItems.getUnitDigit());
                }
                //本次售后数量
                commodityItemBo.setReturnCount(dycProOrderAfOrderItemDTO.getReturnCount());
                commodityInfo.add(commodityItemBo);
            }
        }
        // Set even when empty, so the response holds an empty list rather than null.
        rspBo.setCommodityInfo(commodityInfo);
    }

    /**
     * 处理商品相关信息中销售金额、数量为null得情况
     *
     * @param commodityItemBo
     */
    private void dealCommodityData(DycProOrderAfOrderCommodityItemBO commodityItemBo) {
        //发货数量、售后中数量、已退货数量不为null
        if (null != commodityItemBo.getSendCount() && null != commodityItemBo.getAfterServingCount() && null != commodityItemBo.getAlreadyReturnCount()) {
            // Runs after encapShipOrderItemInfo, so when a ship order item was found this
            // overwrites the value set there, using the counts copied from that item, with the
            // sign kept: sendCount 10, afterServingCount 2, alreadyReturnCount 3 gives 5, while
            // 2, 1, 3 gives -2. If any of the three counts is null, the earlier value, or none, is kept.
            commodityItemBo.setAvailableAfterServCount(commodityItemBo.getSendCount().subtract(commodityItemBo.getAfterServingCount()).subtract(commodityItemBo.getAlreadyReturnCount()));
        }
        // A missing fee becomes BigDecimal.ZERO, so every line has both fees and callers can add
        // them without null checks.
        if (null == commodityItemBo.getRetSaleFee()) {
            commodityItemBo.setRetSaleFee(BigDecimal.ZERO);
        }
        if (null == commodityItemBo.getRetPurchaseFee()) {
            commodityItemBo.setRetPurchaseFee(BigDecimal.ZERO);
        }
    }

    /**
     * Loads all items of the sale order named by the after-sales header, keyed by its saleOrderId
     * and orderId.
     */
    private List<DycProOrderSaleOrderItemDTO> getSaleOrderItem(DycProOrderAfOrderDTO dycProOrderAfOrderDTO) {
        DycProOrderSaleOrderItemQryDTO uocSaleOrderItemQryDto = new DycProOrderSaleOrderItemQryDTO();
        uocSaleOrderItemQryDto.setSaleOrderId(dycProOrderAfOrderDTO.getSaleOrderId());
        uocSaleOrderItemQryDto.setOrderId(dycProOrderAfOrderDTO.getOrderId());
        return dycProOrderSaleOrderRepository.getSaleOrderItemList(uocSaleOrderItemQryDto);
    }

    /**
     * 查询售后单外部单号索引
     *
     * @param dycProOrderAfOrderDTO
     */
    private List<DycProOrderOrderQueryIndexDTO> getOrderQueryIndexList(DycProOrderAfOrderDTO dycProOrderAfOrderDTO) {
        // Looks up index entries for this after-sales order within its parent order, filtered by
        // the AFTER object type.
        DycProOrderQueryIndexQryDTO queryIndexQryBo = new DycProOrderQueryIndexQryDTO();
        queryIndexQryBo.setOrderId(dycProOrderAfOrderDTO.getOrderId());
        queryIndexQryBo.setObjId(dycProOrderAfOrderDTO.getAfOrderId());
        queryIndexQryBo.setObjType(DycProOrderDicConstant.OBJ_TYPE.AFTER);
        return dycProOrderOrderRepository.qryOrderQueryIndexList(queryIndexQryBo);
    }

    /**
     * 封装发货单项信息
     *
     * @param item
     * @param commodityItemBo
     */
    private void encapShipOrderItemInfo(DycProOrderAfOrderItemDTO item, DycProOrderAfOrderCommodityItemBO commodityItemBo) {
        // The ship item is found by the after-sales item's shipItemId. Only the first result is
        // used.
        List<DycProOrderShipOrderItemDTO> shipOrderItemList = queryShipOrderItemList(item);
        if (!CollectionUtils.isEmpty(shipOrderItemList)) {
            DycProOrderShipOrderItemDTO dycProOrderShipOrderItemDTO = shipOrderItemList.get(0);
            BeanUtils.copyProperties(dycProOrderShipOrderItemDTO, commodityItemBo);
            //已退货数量赋值
            commodityItemBo.setAlreadyReturnCount(dycProOrderShipOrderItemDTO.getReturnCount());
            //填充发货单主信息
            DycProOrderShipOrderDTO dycProOrderShipOrderDTO = encapShipOrderMainInfo(commodityItemBo, dycProOrderShipOrderItemDTO);
            // 赋值物流公司编码
            if (dycProOrderShipOrderDTO != null) {
                commodityItemBo.setShipCompanyNo(dycProOrderShipOrderDTO.getShipCompanyNo());
            }
            // Here the available count is send minus returned minus in-service: 10 - 3 - 2 = 5.
            // dealCommodityData recomputes it afterwards.
            if (dycProOrderShipOrderItemDTO.getSendCount() != null && dycProOrderShipOrderItemDTO.getReturnCount() != null && dycProOrderShipOrderItemDTO.getAfterServingCount() != null) {
                //可售后数量：发货单项已发货数量(可退货数量)-发货单项总退货数量(已退货数量)-发货单项售后数量(售后中数量)
                BigDecimal afterCountEnable = dycProOrderShipOrderItemDTO.getSendCount()
                        .subtract(dycProOrderShipOrderItemDTO.getReturnCount()).subtract(dycProOrderShipOrderItemDTO.getAfterServingCount());
                commodityItemBo.setAvailableAfterServCount(afterCountEnable);
            }
        }
    }

    /**
     * 填充发货单主单信息
     *
     * @param commodityItemBo
     * @param uocShipOrderItem
     * @return
     */
    private DycProOrderShipOrderDTO encapShipOrderMainInfo(DycProOrderAfOrderCommodityItemBO commodityItemBo, DycProOrderShipOrderItemDTO uocShipOrderItem) {
        //发货单
        DycProOrderShipOrderDTO shipOrderDo = getShipOrderDo(uocShipOrderItem);
        // When no ship header is found, nothing is copied and null is returned, so the caller
        // leaves shipCompanyNo unset.
        if (ObjectUtil.isNotNull(shipOrderDo)) {
            BeanUtils.copyProperties(shipOrderDo, commodityItemBo);
        }
        return shipOrderDo;
    }

    /**
     * 查询利益方信息
     *
     * @param dycProOrderSaleOrderDTO
     * @return
     */
    private List<DycProOrderSaleStakeholderDTO> queryStakeHolderList(DycProOrderSaleOrderDTO dycProOrderSaleOrderDTO) {
        // Stakeholders are matched by the sale order's orderId and stakeholderId. Only the first
        // one is used later.
        DycProOrderOrderStakeholderQryDTO dycProOrderOrderStakeholderQryDTO = new DycProOrderOrderStakeholderQryDTO();
        dycProOrderOrderStakeholderQryDTO.setOrderId(dycProOrderSaleOrderDTO.getOrderId());
        dycProOrderOrderStakeholderQryDTO.setStakeholderId(dycProOrderSaleOrderDTO.getStakeholderId());
        return dycProOrderSaleOrderRepository.qrySaleOrderStakeholder(dycProOrderOrderStakeholderQryDTO);
    }

    /**
     * 查询发货单主单信息
     *
     * @param dycProOrderShipOrderItemDTO
     * @return
     */
    private DycProOrderShipOrderDTO getShipOrderDo(DycProOrderShipOrderItemDTO dycProOrderShipOrderItemDTO) {
        // Fetches the ship header that owns the given ship item, using the item's orderId and
        // shipOrderId.
        DycProOrderShipOrderQryDTO uocShipOrderQryDTO = new DycProOrderShipOrderQryDTO();
        uocShipOrderQryDTO.setOrderId(dycProOrderShipOrderItemDTO.getOrderId());
        uocShipOrderQryDTO.setShipOrderId(dycProOrderShipOrderItemDTO.getShipOrderId());
        return dycProOrderShipOrderRepository.getShipOrderById(uocShipOrderQryDTO);
    }

    /**
     * 查询发货单项
     *
     * @param dycProOrderAfOrderItemDTO
     * @return
     */
    private List<DycProOrderShipOrderItemDTO> queryShipOrderItemList(DycProOrderAfOrderItemDTO dycProOrderAfOrderItemDTO) {
        DycProOrderShipOrderItemQryDTO dycProOrderShipOrderItemDTO = new DycProOrderShipOrderItemQryDTO();
        dycProOrderShipOrderItemDTO.setOrderId(dycProOrderAfOrderItemDTO.getOrderId());
        dycProOrderShipOrderItemDTO.setShipOrderItemId(dycProOrderAfOrderItemDTO.getShipItemId());
        // The repository returns a wrapper object, and only its ship item list is used here.
        return dycProOrderShipOrderRepository.queryListShipOrderItem(dycProOrderShipOrderItemDTO).getShipItemList();
    }

    /**
     * 查询售后单主信息
     *
     * @param dycProOrderQryAfOrderDetailServiceReqBO 入参
     * @return 售后单
     */
    private DycProOrderAfOrderDTO getAfOrderMain(DycProOrderQryAfOrderDetailServiceReqBO dycProOrderQryAfOrderDetailServiceReqBO) {
        // The query DTO variable is replaced by the repository result. A null result means no
        // after-sales order matches both ids and ends the request with a business exception.
        DycProOrderAfOrderDTO dycProOrderAfOrderDTO = new DycProOrderAfOrderDTO();
        dycProOrderAfOrderDTO.setAfOrderId(dycProOrderQryAfOrderDetailServiceReqBO.getAfOrderId());
        dycProOrderAfOrderDTO.setOrderId(dycProOrderQryAfOrderDetailServiceReqBO.getOrderId());
        dycProOrderAfOrderDTO = dycProOrderAfOrderRepository.getAfOrderById(dycProOrderAfOrderDTO);
        if (null == dycProOrderAfOrderDTO) {
            throw new ZTBusinessException("售后服务单不存在");
        }
        return dycProOrderAfOrderDTO;
    }

    /**
     * 查询售后单项信息集合
     *
     * @param dycProOrderQryAfOrderDetailServiceReqBO 入参
     * @return 售后单项集合
     */
    private List<DycProOrderAfOrderItemDTO> queryAfOrderItemList(DycProOrderQryAfOrderDetailServiceReqBO dycProOrderQryAfOrderDetailServiceReqBO) {
        // Items are matched by both the after-sales id and the order id from the request.
        DycProOrderAfOrderItemDTO dycProOrderAfOrderItemDTO = new DycProOrderAfOrderItemDTO();
        dycProOrderAfOrderItemDTO.setAfOrderId(dycProOrderQryAfOrderDetailServiceReqBO.getAfOrderId());
        dycProOrderAfOrderItemDTO.setOrderId(dycProOrderQryAfOrderDetailServiceReqBO.getOrderId());
        return dycProOrderAfOrderRepository.queryAfOrderItemList(dycProOrderAfOrderItemDTO);
    }

    /**
     * 查询销售单
     *
     * @param afOrderMainDTO
     * @return 销售单
     */
    private DycProOrderSaleOrderDTO getSaleOrderMain(DycProOrderAfOrderDTO afOrderMainDTO) {
        // The sale order is found through the header's orderId and saleOrderId, not through any
        // value in the request.
        DycProOrderSaleOrderDTO dycProOrderSaleOrderDTO = new DycProOrderSaleOrderDTO();
        dycProOrderSaleOrderDTO.setOrderId(afOrderMainDTO.getOrderId());
        dycProOrderSaleOrderDTO.setSaleOrderId(afOrderMainDTO.getSaleOrderId());
        return dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(dycProOrderSaleOrderDTO);
    }

    /**
     * 封装利益相关方信息
     *
     * @param rspBo
     * @param stakeHolderList
     */
    private void encapstakeHolder(DycProOrderQryAfOrderDetailServiceRspBO rspBo, List<DycProOrderSaleStakeholderDTO> stakeHolderList) {
        // Default empty object, kept when no stakeholder is found, so the response never carries a
        // null stakeholder.
        DycProOrderSaleStakeholderBO stakeHolderInfo = new DycProOrderSaleStakeholderBO();
        if (!CollectionUtils.isEmpty(stakeHolderList)) {
            DycProOrderSaleStakeholderDTO stakeHolder = stakeHolderList.get(0);
            // Only the first stakeholder is converted, through a JSON round-trip that carries
            // same-named properties.
            stakeHolderInfo = JSON.parseObject(JSON.toJSONString(stakeHolder), DycProOrderSaleStakeholderBO.class);
        }
        rspBo.setDycProOrderSaleStakeholderBO(stakeHolderInfo);
    }

    /**
     * 入参校验
     *
     * @param reqBo
     */
    private void validateParam(DycProOrderQryAfOrderDetailServiceReqBO reqBo) {
        // The null request is checked first, so the id checks below can call its getters. Each
        // failed check throws at once with its own message.
        if (null == reqBo) {
            throw new ZTBusinessException("入参不能为空");
        }
        if (null == reqBo.getAfOrderId()) {
            throw new ZTBusinessException("售后服务单ID不能为空");
        }
        if (null == reqBo.getOrderId()) {
            throw new ZTBusinessException("订单ID不能为空");
        }
    }
}
