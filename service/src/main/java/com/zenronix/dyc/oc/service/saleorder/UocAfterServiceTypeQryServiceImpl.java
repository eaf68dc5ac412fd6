/*
 * Answers which after-sale service types may be requested for a set of sale order items on one
 * shipment, and whether each can be applied for now. It loads the ship order for its state,
 * arrival time and inspection time. It then loads the requested items and a per-item refund-days
 * field, keeps only the types every item supports with the shortest day window per type, and
 * compares days since arrival with each window. Names come from the UOC_ORD_SERVICE_TYPE
 * dictionary. A replenish entry is appended last on every successful call.
 */
package com.zenronix.dyc.oc.service.saleorder;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleItemMapQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleItemMap;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;
import com.zenronix.dyc.oc.model.shiporder.IUocShipOrderModel;
import com.zenronix.dyc.oc.model.shiporder.UocShipOrderDo;
import com.zenronix.dyc.oc.model.shiporder.qrybo.UocShipOrderQryBo;
import com.zenronix.dyc.oc.model.sysdictionary.IUocSysDictionaryModel;
import com.zenronix.dyc.oc.service.saleorder.bo.UocAfterServiceTypeQryServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocAfterServiceTypeQryServiceRspAfsBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocAfterServiceTypeQryServiceRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 销售单售后类型查询服务
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocAfterServiceTypeQryService")
public class UocAfterServiceTypeQryServiceImpl implements UocAfterServiceTypeQryService {

    private static final Logger log = LoggerFactory.getLogger(UocAfterServiceTypeQryServiceImpl.class);

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;
    @Autowired
    private IUocSysDictionaryModel iUocSysDictionaryModel;
    @Autowired
    private IUocShipOrderModel iUocShipOrderModel;

    /**
     * Day limit for replenishing after inspection, read from the replenishDays property and set to
     * 30 when that property is absent.
     */
    @Value("${replenishDays:30}")
    private Integer replenishDays;

    @Override
    @PostMapping("qryAfterServiceType")
    public UocAfterServiceTypeQryServiceRspBo qryAfterServiceType(@RequestBody UocAfterServiceTypeQryServiceReqBo reqBo) {
        // The response starts as a success with an empty mutable list, so the sorted loop below
        // can append to it.
        UocAfterServiceTypeQryServiceRspBo rspBo = UocRu.success(UocAfterServiceTypeQryServiceRspBo.class);
        rspBo.setServerTypes(new ArrayList<>());

        UocShipOrderQryBo uocShipOrderQryBo = new UocShipOrderQryBo();
        uocShipOrderQryBo.setShipOrderId(reqBo.getShipOrderId());
        uocShipOrderQryBo.setOrderId(reqBo.getOrderId());
        // The query uses both the ship order id and the order id. The returned ship order supplies
        // the arrival time for every day window, the state for the return, refund and replenish
        // checks, and the inspection time for replenish.
        UocShipOrderDo shipOrderById = iUocShipOrderModel.getShipOrderById(uocShipOrderQryBo);

        log.info("改发货单：" + shipOrderById);
        Date date = new Date();

        // With no recorded arrival time, arrival is taken as now, so zero days have passed and any
        // window with a positive limit is still open.
        Date arriveTime = shipOrderById.getArriveTime() == null ? date : shipOrderById.getArriveTime();

        validateArg(reqBo);
        // 查询销售订单明细
        List<UocSaleOrderItem> saleOrderItems = new ArrayList<>();

        List<Long> ordItemList = reqBo.getOrdItemList();
        UocSaleOrderItemQryBo uocSaleOrderItemQryBo = new UocSaleOrderItemQryBo();
        uocSaleOrderItemQryBo.setSaleOrderItemIdList(ordItemList);

        // Items are fetched by the requested sale order item ids. A null or empty result leaves
        // saleOrderItems empty, which raises the 100001 error below.
        List<UocSaleOrderItem> saleOrderItemList = iUocSaleOrderModel.getSaleOrderItemList(uocSaleOrderItemQryBo);
        if (CollectionUtil.isNotEmpty(saleOrderItemList)) {
            saleOrderItems.addAll(saleOrderItemList);
        }

        if (CollectionUtil.isEmpty(saleOrderItems)) {
            //查询销售单明细对象属性为空
            throw new BaseBusinessException("100001", "查询销售单明细对象属性为空");
        }

        ArrayList<Integer> afTypesList = new ArrayList<>();
        boolean firstItem = true;

        Integer returnDate = 0;
        boolean returnDateSet = false;
        Integer exchangeDate = 0;
        Integer repairDate = 0;

        Integer refundDate = 0;
        // Maps sale order item id to that item's refundAllowDate row. An item offers REFUND only
        // when its id is a key here, whatever its other fields hold.
        Map<Long, UocSaleItemMap> refundAllowDateMap = getRefundAllowDate(reqBo);
        log.info("仅退款时间Map{}", JSONObject.toJSONString(refundAllowDateMap));
        // For each type the shortest window across items wins; 0 means "not yet set" (for return,
        // returnDateSet marks it set instead). Example:
        // items allowing 7 and 15 return days give returnDate 7.
        for (UocSaleOrderItem saleOrderItem : saleOrderItems) {
            // Collects this item's own types: a non-empty reject, exchange or maintain allow-date
            // adds RETURN, CHANGE or FIX, and a refund row adds REFUND.
            ArrayList<Integer> afTypesLists = new ArrayList<>();
            if (ObjectUtil.isNotEmpty(saleOrderItem.getRejectAllowDate())) {
                afTypesLists.add(UocConstant.AFTERORDER_SERVTYPE.RETURN);
                if (!returnDateSet) {
                    returnDate = saleOrderItem.getRejectAllowDate();
                    returnDateSet = true;
                } else if (returnDate > saleOrderItem.getRejectAllowDate()) {
                    returnDate = saleOrderItem.getRejectAllowDate();
                }
            }
            if (ObjectUtil.isNotEmpty(saleOrderItem.getExchangeAllowDate())) {
                afTypesLists.add(UocConstant.AFTERORDER_SERVTYPE.CHANGE);
                if (exchangeDate == 0) {
                    exchangeDate = saleOrderItem.getExchangeAllowDate();
                } else if (exchangeDate > saleOrderItem.getExchangeAllowDate()) {
                    exchangeDate = saleOrderItem.getExchangeAllowDate();
                }
            }
            if (ObjectUtil.isNotEmpty(saleOrderItem.getMaintainAllowDate())) {
                afTypesLists.add(UocConstant.AFTERORDER_SERVTYPE.FIX);
                if (repairDate == 0) {
                    repairDate = saleOrderItem.getMaintainAllowDate();
                } else if (repairDate > saleOrderItem.getMaintainAllowDate()) {
                    repairDate = saleOrderItem.getMaintainAllowDate();
                }
            }
            if (refundAllowDateMap.containsKey(saleOrderItem.getSaleOrderItemId())) {
                log.info("仅退款时间{}", JSONObject.toJSONString(refundAllowDateMap.get(saleOrderItem.getSaleOrderItemId())));
                afTypesLists.add(UocConstant.AFTERORDER_SERVTYPE.REFUND);
                // The refund window is stored as text in fieldValue and parsed here, so a
                // non-numeric value throws NumberFormatException.
                Integer days = Integer.valueOf(refundAllowDateMap.get(saleOrderItem.getSaleOrderItemId()).getFieldValue());
                if (refundDate == 0) {
                    refundDate = days;
                } else if (refundDate > days) {
                    refundDate = days;
                }
            }

            // The result keeps only the types every item supports. The first item's types start
            // it, later items narrow it, and an empty result stays empty.
            if (!firstItem) {
                // Example: a first item with RETURN, CHANGE and FIX and a second with RETURN and
                // REFUND leave only RETURN.
                afTypesList = (ArrayList<Integer>) CollectionUtil.intersection(afTypesList, afTypesLists);
            } else {
                afTypesList.addAll(afTypesLists);
                firstItem = false;
            }
        }

        // 退货多少天无理由
        boolean returnEffectFlag = (date.getTime() - arriveTime.getTime()) / (24 * 3600 * 1000) >= returnDate;
        // 换货多少天内
        boolean exchangeFlag = (date.getTime() - arriveTime.getTime()) / (24 * 3600 * 1000) >= exchangeDate;
        // 维修多少天
        boolean repairFlag = (date.getTime() - arriveTime.getTime()) / (24 * 3600 * 1000) >= repairDate;
        // 仅退款多少天
        boolean refundFlag = (date.getTime() - arriveTime.getTime()) / (24 * 3600 * 1000) >= refundDate;

        // 售后类型字典
        List<String> pCodes = new ArrayList<>();
        // Only one dictionary group is requested, and its inner map is keyed by the service type
        // code as a string.
        pCodes.add("UOC_ORD_SERVICE_TYPE");
        Map<String, Map<String, String>> dicMap = iUocSysDictionaryModel.getDictionaryMap(pCodes);
        Map<String, String> serviceMaps = dicMap.get("UOC_ORD_SERVICE_TYPE");
        // Copies of the windows are needed because the lambda below may only capture effectively
        // final variables, and these were reassigned in the loop.
        Integer finalReturnDate = returnDate;
        Integer finalExchangeDate = exchangeDate;
        Integer finalRepairDate = repairDate;
        Integer finalRefundDate = refundDate;
        // Types are emitted in ascending code order. Each entry starts as applicable with a name
        // looked up by code, and the checks below may close it; a code missing from the dictionary
        // leaves the name null.
        afTypesList.stream().sorted(Comparator.comparingInt(o -> o)).forEach(integer -> {
            UocAfterServiceTypeQryServiceRspAfsBo uocAfterServiceTypeQryServiceRspAfsBo = new UocAfterServiceTypeQryServiceRspAfsBo();
            uocAfterServiceTypeQryServiceRspAfsBo.setServerType(integer);
            uocAfterServiceTypeQryServiceRspAfsBo.setServerName(serviceMaps.get(integer.toString()));
            uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(Boolean.TRUE);
            if (UocConstant.AFTERORDER_SERVTYPE.RETURN.equals(integer)) {
                // RETURN can only be requested while the ship order state is FH_FH_YDH or
                // FH_FH_FH. Any other state closes it with a fixed message, whatever the day
                // window says.
                if (!"FH_FH_YDH".equals(shipOrderById.getShipOrderState()) && !"FH_FH_FH".equals(shipOrderById.getShipOrderState())) {
                    // 发货单状态不支持发起此类售后
                    uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(false);
                    uocAfterServiceTypeQryServiceRspAfsBo.setServerDesc("发货单状态不支持发起此类售后");
                } else {
                    // returnEffectFlag is true once whole days since arrival reach returnDate;
                    // whole days are milliseconds divided by 86,400,000 and truncated. Example:
                    // arrival 7.5 days ago counts as 7, so a 7-day limit gives 7 >= 7 and is
                    // refused as expired, while an 8-day limit is allowed with the text for 8
                    // days.
                    uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(returnEffectFlag ? Boolean.FALSE : Boolean.TRUE);
                    uocAfterServiceTypeQryServiceRspAfsBo.setServerDesc(returnEffectFlag ? "已超过规定的退货时间" : "支持" + finalReturnDate + "天无理由退货");
                }
            }
            // CHANGE and FIX have no ship order state check and depend only on their day windows,
            // computed the same way as for return.
            if (UocConstant.AFTERORDER_SERVTYPE.CHANGE.equals(integer)) {
                uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(exchangeFlag ? Boolean.FALSE : Boolean.TRUE);
                uocAfterServiceTypeQryServiceRspAfsBo.setServerDesc(exchangeFlag ? "已超过规定的换货时间" : "支持" + finalExchangeDate + "天换货");
            }
            if (UocConstant.AFTERORDER_SERVTYPE.FIX.equals(integer)) {
                uocAfterServiceTypeQryServiceRspAfsBo.setServerDesc(repairFlag ? "已超过规定的维修时间" : "支持" + finalRepairDate + "天维修");
                uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(repairFlag ? Boolean.FALSE : Boolean.TRUE);
            }

            if (UocConstant.AFTERORDER_SERVTYPE.REFUND.equals(integer)) {
                // REFUND uses the same two allowed ship order states as RETURN before its own day
                // window is checked.
                if (!"FH_FH_YDH".equals(shipOrderById.getShipOrderState()) && !"FH_FH_FH".equals(shipOrderById.getShipOrderState())) {
                    // 发货单状态不支持发起此类售后
                    uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(false);
                    uocAfterServiceTypeQryServiceRspAfsBo.setServerDesc("发货单状态不支持发起此类售后");
                } else {
                    uocAfterServiceTypeQryServiceRspAfsBo.setServerDesc(refundFlag ? "已超过规定的仅退款时间" : "支持" + finalRefundDate + "天仅退款");
                    uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(refundFlag ? Boolean.FALSE : Boolean.TRUE);
                }
            }

            // Only types that survived the intersection reach the list; a type no item offers
            // never appears, not even as closed.
            rspBo.getServerTypes().add(uocAfterServiceTypeQryServiceRspAfsBo);
        });

        // 补货服务
        UocAfterServiceTypeQryServiceRspAfsBo serviceRspAfsBo = new UocAfterServiceTypeQryServiceRspAfsBo();
        // The replenish entry does not depend on the items' allow-dates or the intersection, and
        // it starts applicable with an empty description.
        serviceRspAfsBo.setServerName(serviceMaps.get(UocDicConstant.SERVICE_TYPE.REPLENISH.toString()));
        serviceRspAfsBo.setServerType(UocDicConstant.SERVICE_TYPE.REPLENISH);
        serviceRspAfsBo.setServerDesc("");
        serviceRspAfsBo.setCanApply(true);
        // 已验收超过配置天数（默认30天）后不再支持补货
        if ("FH_FH_YS".equals(shipOrderById.getShipOrderState())) {
            // Only in state FH_FH_YS is the replenish window checked, using whole days since
            // inspection counted as for arrival. Example: with the default 30, an inspection 30.2
            // days ago gives 30 >= 30 and closes replenish.
            boolean replenish = (new Date().getTime() - shipOrderById.getInspTime().getTime()) / (24 * 3600 * 1000) >= replenishDays;
            if (replenish) {
                serviceRspAfsBo.setServerDesc("已验收" + replenishDays + "天，不再支持补货");
                serviceRspAfsBo.setCanApply(false);
            }
        }
        // When no intersected type remains, the list is replaced by an immutable one-element list
        // holding only replenish. Otherwise replenish is appended after the sorted types.
        if (CollectionUtil.isNotEmpty(rspBo.getServerTypes())) {
            rspBo.getServerTypes().add(serviceRspAfsBo);
        } else {
            rspBo.setServerTypes(Collections.singletonList(serviceRspAfsBo));
        }

        return rspBo;
    }


    /**
     * Rejects a null request, or a null or empty item id list, with code 100001.
     */
    private void validateArg(UocAfterServiceTypeQryServiceReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[UocAfterServiceTypeQryServiceReqBo]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getOrdItemList())) {
            throw new BaseBusinessException("100001", "入参对象属性[订单明细id列表]不能为空");
        }
    }

    /**
     * Looks up the refundAllowDate rows for the request's whole sale order, not only the requested
     * items. An empty result gives an empty mutable map, so no item offers REFUND.
     */
    private Map<Long, UocSaleItemMap> getRefundAllowDate(UocAfterServiceTypeQryServiceReqBo reqBo) {
        UocSaleItemMapQryBo uocSaleItemMapQryBo = new UocSaleItemMapQryBo();
        uocSaleItemMapQryBo.setFieldCode("refundAllowDate");
        uocSaleItemMapQryBo.setSaleOrderId(reqBo.getSaleOrderId());
        List<UocSaleItemMap> saleOrderItemMapList = iUocSaleOrderModel.getSaleOrderItemMapList(uocSaleItemMapQryBo);

        if (CollectionUtil.isEmpty(saleOrderItemMapList)) {
            return new HashMap<>();
        }

        // When one item has several rows, the merge function keeps the first one returned and
        // drops the rest.
        return saleOrderItemMapList.stream().collect(Collectors.toMap(UocSaleItemMap::getSaleOrderItemId, o -> o, (k1, k2) -> k1));
    }
}
