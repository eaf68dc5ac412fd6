/*
 * Serves a POST endpoint that builds the details of one ship order together with the delivery
 * logistics record of its order. The ship order is loaded first and copied into the response
 * object. Its sale order's stakeholder fields are overlaid on it, and each ship order item is
 * merged with its matching sale order item. The logistics record is then fetched through the
 * order's contact id. A failed lookup throws ZTBusinessException, and the item list can be cut
 * down to the item ids named in the request.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdLogisticsRelaDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderQryDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.api.DycProOrderShipOrderRepository;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderQryDTO;
import com.zenronix.dyc.pro.egc.service.shiporder.api.DycProOrderQryShipOrderDetailsApiService;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderQryShipOrderDetailsReqBO;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderQryShipOrderDetailsRspBO;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderQryShipOrderDetailsRspDataBO;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderQryShipOrderLogisticsDetailsRspDataBO;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderShipOrderItemApiBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询发货单详情信息
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.shiporder.api.DycProOrderQryShipOrderDetailsApiService")
public class DycProOrderQryShipOrderDetailsApiServiceImpl implements DycProOrderQryShipOrderDetailsApiService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderQryShipOrderDetailsApiServiceImpl.class);
    /**
     * Serves both the ship order header lookup and the ship order item list query.
     */
    @Autowired
    private DycProOrderShipOrderRepository dycProOrderShipOrderRepository;

    /**
     * Serves the sale order header, the sale order items, the order header and the order's
     * logistics relation.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    /**
     * 查询发货单详情信息
     *
     * @param reqBo 接口入参
     * @return rspBo 接口出参
     */
    @PostMapping("qryShipOrderDetails")
    public DycProOrderQryShipOrderDetailsRspBO qryShipOrderDetails(@RequestBody DycProOrderQryShipOrderDetailsReqBO reqBo) {
        log.info("查询发货单详情入参：{}", JSON.toJSONString(reqBo));
        // The ship order is resolved first, so if it is missing the exception is thrown before any
        // logistics query runs.
        DycProOrderQryShipOrderDetailsRspDataBO shipOrderDetailsInfo = queryShipOrderInfo(reqBo);
        // Logistics are looked up by order id only, so every ship order of the same order gets the
        // same logistics record.
        DycProOrderQryShipOrderLogisticsDetailsRspDataBO orderLogisicsInfo = queryLogisticsInfo(reqBo.getOrderId());

        // 出参数据整理
        DycProOrderQryShipOrderDetailsRspBO rspBo = new DycProOrderQryShipOrderDetailsRspBO();
        rspBo.setShipOrderInfo(shipOrderDetailsInfo);
        rspBo.setOrdLogisticsRela(orderLogisicsInfo);

       // Logged before the item filter below, so the logged item list is the full, unfiltered one.
       log.info("查询发货单详情出参：{}", JSON.toJSONString(rspBo));
        DycProOrderQryShipOrderDetailsRspDataBO shipOrderInfo = rspBo.getShipOrderInfo();
        if (ObjectUtil.isNotEmpty(shipOrderInfo)) {
            // 入参指定了发货单明细ID时，只保留这些明细
            List<DycProOrderShipOrderItemApiBO> realShipOrderItemBoList = new ArrayList<>();
            List<DycProOrderShipOrderItemApiBO> shipOrderItemBoList = shipOrderInfo.getShipOrderItemBoList();
            // Collectors.toMap throws IllegalStateException if two items share a ship order item
            // id. The list is never null here, because queryShipOrderInfo always sets a new list.
            Map<Long, DycProOrderShipOrderItemApiBO> shipItemMaps = shipOrderItemBoList.stream().collect(Collectors.toMap(DycProOrderShipOrderItemApiBO::getShipOrderItemId, o -> o));
            List<Long> shipOrderItemIds = reqBo.getShipOrderItemIds();
            // Output follows the order of the requested ids and skips unknown ids. A repeated id
            // is added twice: items {11,12,13} with request [13,99,13] give [13,13].
            if (CollectionUtil.isNotEmpty(shipOrderItemIds)) {
                shipOrderItemIds.forEach(shipOrderItemId -> {
                    DycProOrderShipOrderItemApiBO dycProOrderQryShipOrderDetailsRspItemBO = shipItemMaps.get(shipOrderItemId);
                    if (ObjectUtil.isNotEmpty(dycProOrderQryShipOrderDetailsRspItemBO)) {
                        realShipOrderItemBoList.add(dycProOrderQryShipOrderDetailsRspItemBO);
                    }
                });
            } else {
                // With no ids requested, every item is kept in its queried order.
                realShipOrderItemBoList.addAll(shipOrderItemBoList);
            }
            // Replaces the list on the object already held by rspBo, so the returned response
            // carries the filtered list.
            shipOrderInfo.setShipOrderItemBoList(realShipOrderItemBoList);
        }
        return rspBo;
    }

    /**
     * 查询发货单主体内容
     *
     * @param reqBo
     * @return
     */
    private DycProOrderQryShipOrderDetailsRspDataBO queryShipOrderInfo(DycProOrderQryShipOrderDetailsReqBO reqBo) {

        // The ship order is matched on both order id and ship order id from the request.
        DycProOrderShipOrderQryDTO uocShipOrderQryBo = new DycProOrderShipOrderQryDTO();
        uocShipOrderQryBo.setOrderId(reqBo.getOrderId());
        uocShipOrderQryBo.setShipOrderId(reqBo.getShipOrderId());
        DycProOrderShipOrderDTO shipOrderInfo = dycProOrderShipOrderRepository.getShipOrderById(uocShipOrderQryBo);
        //查询发货单返回出参处理
        if (null != shipOrderInfo) {
            // The JSON round trip copies each property of the stored ship order into the response
            // type by matching field name.
            DycProOrderQryShipOrderDetailsRspDataBO uocQryShipOrderDetailsRspDetailBo = JSONObject.parseObject(JSON.toJSONString(shipOrderInfo), DycProOrderQryShipOrderDetailsRspDataBO.class);
            //查询销售单主体信息
            DycProOrderSaleOrderDTO saleOrderInfo = getSaleOrderDo(shipOrderInfo.getSaleOrderId(), shipOrderInfo.getOrderId());
            // Stakeholder properties overwrite same-named fields already taken from the ship
            // order. The sale order number is set only when a stakeholder is present.
            if (ObjectUtil.isNotEmpty(saleOrderInfo.getSaleStakeholder())) {
                BeanUtils.copyProperties(saleOrderInfo.getSaleStakeholder(), uocQryShipOrderDetailsRspDetailBo);
                uocQryShipOrderDetailsRspDetailBo.setSaleOrderNo(saleOrderInfo.getSaleOrderNo());
            }
            // Sale items are keyed by the sale order and order ids stored on the ship order, while
            // the ship items below are queried with the ids from the request.
            List<DycProOrderSaleOrderItemDTO> saleOrderItemInfos = getSaleOrderItemInfos(shipOrderInfo.getSaleOrderId(), shipOrderInfo.getOrderId());//销售单明细信息
            // A duplicated sale order item id makes toMap throw IllegalStateException.
            Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemMap = saleOrderItemInfos.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, o -> o));
            List<DycProOrderShipOrderItemDTO> shipOrderItemInfos = getShipOrderItemInfos(reqBo.getShipOrderId(), reqBo.getOrderId());//发货单明细信息
            List<DycProOrderShipOrderItemApiBO> shipOrderItemBoList = new ArrayList<>();
            // Each ship item yields exactly one output item, whether or not a matching sale item
            // exists.
            for (DycProOrderShipOrderItemDTO shipOrderItem : shipOrderItemInfos) {
                DycProOrderShipOrderItemApiBO rspItemBo = new DycProOrderShipOrderItemApiBO();
                BeanUtils.copyProperties(shipOrderItem, rspItemBo);
                // Without a matching sale item, the output keeps only the ship item's own
                // properties and gets no derived amounts.
                if (saleOrderItemMap.containsKey(shipOrderItem.getSaleOrderItemId())) {
                    DycProOrderSaleOrderItemDTO saleOrderItem = saleOrderItemMap.get(shipOrderItem.getSaleOrderItemId());
                    if (shipOrderItem.getSendCount() != null && shipOrderItem.getReturnCount() != null && shipOrderItem.getAfterServingCount() != null) {
                        // Available after-sale count is sent minus returned minus in after-sale,
                        // e.g. 10 − 2 − 3 = 5. It is left unset when any of the three counts is
                        // null.
                        BigDecimal afterCountEnable = shipOrderItem.getSendCount().subtract(shipOrderItem.getReturnCount()).subtract(shipOrderItem.getAfterServingCount());
                        rspItemBo.setAvailableAfServCount(afterCountEnable);
                    }
                    // This copy overwrites same-named fields taken from the ship item, which is
                    // why the count fields are set again from the ship item right after it. Moving
                    // this copy later would return sale order values for those counts.
                    BeanUtils.copyProperties(saleOrderItem, rspItemBo);
                    rspItemBo.setRefuseCount(shipOrderItem.getRefuseCount());//拒收数量
                    rspItemBo.setSendCount(shipOrderItem.getSendCount());//发货数量
                    rspItemBo.setReturnCount(shipOrderItem.getReturnCount());//退货数量
                    rspItemBo.setAfterServingCount(shipOrderItem.getAfterServingCount());//售后数量
                    rspItemBo.setInspCount(shipOrderItem.getInspCount());
                    rspItemBo.setArriveCount(shipOrderItem.getArriveCount());
                    rspItemBo.setChngingCount(shipOrderItem.getChngingCount());
                    // A null or empty unit from the sale item becomes an empty string.
                    rspItemBo.setUnitDigit(StringUtils.isEmpty(saleOrderItem.getUnitDigit())?"":saleOrderItem.getUnitDigit());//单位数量
                    if (shipOrderItem.getInspCount() != null) {
                        // Inspected sale amount is inspected count times the sale item's price,
                        // e.g. 4 × 12.50 = 50.00. It is left unset when the inspected count is
                        // null.
                        rspItemBo.setInspSaleFee(shipOrderItem.getInspCount().multiply(saleOrderItem.getSalePrice()));//已报检售价总金额
                    }
                }
                shipOrderItemBoList.add(rspItemBo);
            }
            uocQryShipOrderDetailsRspDetailBo.setShipOrderItemBoList(shipOrderItemBoList);
            return uocQryShipOrderDetailsRspDetailBo;
        } else {
            // No ship order matched the order id and ship order id pair.
            throw new ZTBusinessException("查询发货单信息失败");
        }
    }

    /**
     * 查询物流信息
     *
     * @param orderId
     * @return
     */
    private DycProOrderQryShipOrderLogisticsDetailsRspDataBO queryLogisticsInfo(Long orderId) {
        DycProOrderOrderDTO uocOrderDo = new DycProOrderOrderDTO();
        uocOrderDo.setOrderId(orderId);
        // The query object is replaced by the loaded order, whose contact id narrows the logistics
        // lookup below.
        uocOrderDo = dycProOrderSaleOrderRepository.getOrderBy(uocOrderDo);
        // 查询该订单的物流信息
        DycProOrderOrdLogisticsRelaDTO uocOrdLogisticsRelaQryBo = new DycProOrderOrdLogisticsRelaDTO();
        uocOrdLogisticsRelaQryBo.setOrderId(orderId);
        uocOrdLogisticsRelaQryBo.setContactId(uocOrderDo.getContactId());
        // The logistics relation is matched on the order id together with the order's contact id.
        DycProOrderOrdLogisticsRelaDTO uocOrdLogisticsRela = dycProOrderSaleOrderRepository.getOrderLogisticsRela(uocOrdLogisticsRelaQryBo);
        //查询订单物流信息返回出参处理
        if (null != uocOrdLogisticsRela) {
            DycProOrderQryShipOrderLogisticsDetailsRspDataBO uocQryShipOrderDetailsLogisticsRelaBo = new DycProOrderQryShipOrderLogisticsDetailsRspDataBO();
            // Only same-named properties are copied into the response object.
            BeanUtils.copyProperties(uocOrdLogisticsRela, uocQryShipOrderDetailsLogisticsRelaBo);
            return uocQryShipOrderDetailsLogisticsRelaBo;
        } else {
            // A missing logistics relation fails the whole request, even though the ship order
            // details were already built.
            throw new ZTBusinessException("查询订单收货地址信息失败");
        }
    }

    /**
     * 查询销售单主体信息
     *
     * @param saleOrderId
     * @param orderId
     */
    private DycProOrderSaleOrderDTO getSaleOrderDo(Long saleOrderId, Long orderId) {
        DycProOrderSaleOrderQryDTO uocSaleOrderQryBo = new DycProOrderSaleOrderQryDTO();
        uocSaleOrderQryBo.setSaleOrderId(saleOrderId);
        uocSaleOrderQryBo.setOrderId(orderId);

        // The sale order is matched on both the sale order id and the order id.
        DycProOrderSaleOrderDTO uocSaleOrderDo = dycProOrderSaleOrderRepository.qrySaleOrder(uocSaleOrderQryBo);
        if (null != uocSaleOrderDo) {
            return uocSaleOrderDo;
        } else {
            // A missing sale order fails the request before any item merging happens.
            throw new ZTBusinessException("查询销售单主体信息失败");
        }
    }

    /**
     * 查询销售单明细信息
     *
     * @param saleOrderId
     * @param orderId
     * @return
     */
    private List<DycProOrderSaleOrderItemDTO> getSaleOrderItemInfos(Long saleOrderId, Long orderId) {
        DycProOrderSaleOrderItemQryDTO uocSaleOrderItemQryBo = new DycProOrderSaleOrderItemQryDTO();
        uocSaleOrderItemQryBo.setSaleOrderId(saleOrderId);
        uocSaleOrderItemQryBo.setOrderId(orderId);
        // The repository returns a sale order wrapper, and the caller reads only its item list.
        DycProOrderSaleOrderDTO saleOrderItems = dycProOrderSaleOrderRepository.queryListSaleOrderItem(uocSaleOrderItemQryBo);
        if (null != saleOrderItems) {
            return saleOrderItems.getSaleItemList();
        } else {
            // Thrown only when the wrapper itself is null.
            throw new ZTBusinessException("查询销售单明细信息失败");
        }
    }

    /**
     * 查询发货单明细信息
     *
     * @param shipOrderId
     * @param orderId
     */
    private List<DycProOrderShipOrderItemDTO> getShipOrderItemInfos(Long shipOrderId, Long orderId) {
        DycProOrderShipOrderItemQryDTO qryItemListBo = new DycProOrderShipOrderItemQryDTO();
        qryItemListBo.setShipOrderId(shipOrderId);
        qryItemListBo.setOrderId(orderId);
        // The repository returns a ship order wrapper, and the caller reads only its item list.
        DycProOrderShipOrderDTO shipOrderItems = dycProOrderShipOrderRepository.queryListShipOrder(qryItemListBo);
        if (null != shipOrderItems) {
            return shipOrderItems.getShipItemList();
        } else {
            // Thrown only when the wrapper itself is null.
            throw new ZTBusinessException("查询发货单明细信息失败");
        }
    }

}
