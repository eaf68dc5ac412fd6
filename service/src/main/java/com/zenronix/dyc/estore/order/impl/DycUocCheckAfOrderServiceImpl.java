/*
 * Reconciles one supplier's after-sale orders for yesterday by comparing the external supplier's
 * list with the mall's own list. checkNewOrder fetches both sides, then checkOrder matches them by
 * external after-sale id and records count and money results with one error item per missing or
 * mismatched order, and finally the result goes to the check-order creation service. Both fetches
 * share the same day window from computeTime. Both must finish before checkOrder runs, because it
 * reads both lists. The class holds no mutable state beyond its injected services.
 */
package com.zenronix.dyc.estore.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.base.utils.IdUtil;
import com.zenronix.dyc.estore.order.api.DycUocCheckAfOrderService;
import com.zenronix.dyc.estore.order.bo.DycUocCheckAfOrderServiceReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocCheckAfOrderServiceRspBO;
import com.zenronix.dyc.oc.service.checkorder.UocCreateCheckOrderService;
import com.zenronix.dyc.oc.service.checkorder.UocGetOutCheckOrderInfoService;
import com.zenronix.dyc.oc.service.checkorder.bo.UocCheckOrderBo;
import com.zenronix.dyc.oc.service.checkorder.bo.UocCheckOrderErrorItemBo;
import com.zenronix.dyc.oc.service.checkorder.bo.UocCreateCheckOrderServiceReqBo;
import com.zenronix.dyc.oc.service.checkorder.bo.UocGetOutCheckOrderInfoServiceReqBo;
import com.zenronix.dyc.oc.service.checkorder.bo.UocGetOutCheckOrderInfoServiceRspBo;
import com.zenronix.dyc.oc.service.checkorder.bo.UocOutCheckOrderBo;
import com.zenronix.dyc.oc.service.domainservice.UocGetCheckAfOrdersService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfOrderBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetCheckAfOrdersReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetCheckAfOrdersRspBO;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring joins the class-level path with each method's path, so checkNewOrder answers POST
 * requests at this path plus "/checkNewOrder".
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycUocCheckAfOrderService")
public class DycUocCheckAfOrderServiceImpl implements DycUocCheckAfOrderService {

    private static final Logger log = LoggerFactory.getLogger(DycUocCheckAfOrderServiceImpl.class);

    /**
     * The three injected services are the only collaborators: two supply the order lists and one
     * persists the finished check record.
     */
    @Autowired
    private UocGetCheckAfOrdersService uocGetCheckAfOrdersService;
    @Autowired
    private UocGetOutCheckOrderInfoService uocGetOutCheckOrderInfoService;
    @Autowired
    private UocCreateCheckOrderService uocCreateCheckOrderService;

    /**
     * The request body is bound from JSON, and only its supplier number is read along the way. Any
     * exception from a service call or from checkOrder propagates before the response fields are
     * set, so a returned response always carries the success code.
     */
    @PostMapping("checkNewOrder")
    @Override
    public DycUocCheckAfOrderServiceRspBO checkNewOrder(@RequestBody DycUocCheckAfOrderServiceReqBO reqBO) {
        DycUocCheckAfOrderServiceRspBO rspBO = new DycUocCheckAfOrderServiceRspBO();

        //电商供应商的售后单
        UocGetOutCheckOrderInfoServiceRspBo esCheckOrders = getEsCheckOrders(reqBO);

        //商城侧的售后单
        UocGetCheckAfOrdersRspBO dycCheckOrders = getDycCheckOrders(reqBO);
        //对账操作
        UocCreateCheckOrderServiceReqBo createCheckOrderServiceReqBo = checkOrder(esCheckOrders, dycCheckOrders, reqBO);
        // 入库
        uocCreateCheckOrderService.createCheckOrder(createCheckOrderServiceReqBo);

        // The success code is written without inspecting anything returned by createCheckOrder.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }

    /**
     * Queries the external supplier side for yesterday's after-sale orders, identifying the
     * supplier by the "id:name" string rather than the raw supplier number.
     */
    private UocGetOutCheckOrderInfoServiceRspBo getEsCheckOrders(DycUocCheckAfOrderServiceReqBO reqBO) {

        //获取电商侧售后单
        UocGetOutCheckOrderInfoServiceReqBo getCheckOrderInfoServiceReqBo = new UocGetOutCheckOrderInfoServiceReqBo();
        // The supplier key is "id:name" read from properties. A missing property is concatenated
        // as whatever getProperty returns, so the same key pattern is built again wherever a
        // supplier is set below.
        getCheckOrderInfoServiceReqBo.setSupplier(DycPropertiesUtil.getProperty("SUPPLIER_ID_" + reqBO.getSupNo()) + ":" + DycPropertiesUtil.getProperty("SUPPLIER_NAME_" + reqBO.getSupNo()));
        // computeTime is called once, so start and end always fall on the same day.
        JSONObject time = computeTime();
        getCheckOrderInfoServiceReqBo.setOrderTimeStart(time.getString("startDate"));
        getCheckOrderInfoServiceReqBo.setOrderTimeEnd(time.getString("endDate"));
        // Check type 4 marks after-sale reconciliation and is used on every record this class
        // builds.
        getCheckOrderInfoServiceReqBo.setCheckType(4);
        // The response is returned unchecked; checkOrder later reads its order list and fails if
        // that list is null.
        UocGetOutCheckOrderInfoServiceRspBo uocGetOutCheckOrderInfoServiceRspBo = uocGetOutCheckOrderInfoService.getCheckOrderInfo(getCheckOrderInfoServiceReqBo);

        return uocGetOutCheckOrderInfoServiceRspBo;
    }

    /**
     * Queries the mall side for the same supplier's after-sale orders over the same day window.
     */
    private UocGetCheckAfOrdersRspBO getDycCheckOrders(DycUocCheckAfOrderServiceReqBO reqBO) {
        UocGetCheckAfOrdersReqBO uocGetCheckOrdersReqBO = new UocGetCheckAfOrdersReqBO();
        // Mall-side orders are filtered by confirm time, while the external query filters by order
        // time over the same window.
        JSONObject time = computeTime();
        uocGetCheckOrdersReqBO.setConfirmTimeStart(time.getString("startDate"));
        uocGetCheckOrdersReqBO.setConfirmTimeEnd(time.getString("endDate"));
        // The mall query takes the raw supplier number, unlike the external query, which takes the
        // "id:name" property string.
        uocGetCheckOrdersReqBO.setSupId(reqBO.getSupNo());
        UocGetCheckAfOrdersRspBO uocGetCheckOrdersRspBO = uocGetCheckAfOrdersService.getCheckAfOrders(uocGetCheckOrdersReqBO);
        return uocGetCheckOrdersRspBO;
    }


    /**
     * Builds one check record. A null dycOrders or esOrders list fails at size(). The list that is
     * at least as long drives the comparison: the external list wins when the counts are equal.
     * Orders that exist only in the shorter list are then reported as missing too.
     */
    private UocCreateCheckOrderServiceReqBo checkOrder(UocGetOutCheckOrderInfoServiceRspBo esCheckOrders,
                                                       UocGetCheckAfOrdersRspBO dycCheckOrders,
                                                       DycUocCheckAfOrderServiceReqBO reqBO) {

        // The wrapper carries a list, but this method only ever adds one check record to it.
        UocCreateCheckOrderServiceReqBo checkOrderBO = new UocCreateCheckOrderServiceReqBo();
        List<UocCheckOrderBo> uocCheckOrderBos = new ArrayList<>();

        // The two lists are compared by external after-sale id: the mall order's extAfId against
        // the external order's outOrderId.
        List<UocAfOrderBO> dycOrders = dycCheckOrders.getUocAfOrderBOS();
        List<UocOutCheckOrderBo> esOrders = esCheckOrders.getOrderBos();
        Integer esOrderTotal = esOrders.size();
        log.info("电商侧售后单总量：{}", esOrderTotal);
        Integer dycOrderTotal = dycOrders.size();
        log.info("商城侧售后总量：{}", dycOrderTotal);
        // 将订单放入以订单号为key
        Map<String, BigDecimal> dycOrderPriceMap = dycOrders.stream().collect(Collectors.toMap(UocAfOrderBO::getExtAfId, UocAfOrderBO::getRetTotalSaleFee));
        // Collectors.toMap throws IllegalStateException when a key repeats and
        // NullPointerException when a mapped value is null. So each list needs unique external
        // ids, and every mall order needs non-null fee, id and service code, as every external
        // order needs a non-null price, before any comparison runs.
        Map<String, Long> dycOrderMap = dycOrders.stream().collect(Collectors.toMap(UocAfOrderBO::getExtAfId, UocAfOrderBO::getAfOrderId));
        Map<String, BigDecimal> esOrderPriceMap = esOrders.stream().collect(Collectors.toMap(UocOutCheckOrderBo::getOutOrderId, UocOutCheckOrderBo::getOutOrderPrice));
        Map<String, String> dycOrderNoMap = dycOrders.stream().collect(Collectors.toMap(UocAfOrderBO::getExtAfId, UocAfOrderBO::getAfServCode));

        //获取T-1对账日期
        LocalDate localDate = LocalDate.now().minusDays(1);
        // This yesterday date string is stamped on every error item and on the check record
        // itself.
        String date = localDate.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        List<UocCheckOrderErrorItemBo> uocCheckOrderErrorItemBos = new ArrayList<>();


        // One check id is shared by the check record and all its error items, which ties them
        // together.
        long checkId = IdUtil.nextId();
        // The value becomes 2 on the first missing order or price mismatch and never returns to 1.
        Integer checkMoneyResult = 1;// 1一致，2不一致
        // Each loop pass assigns a fresh object before filling it, so the items added to the list
        // are all distinct.
        UocCheckOrderErrorItemBo errorItemBo;
        // Compare the Integer values with compareTo or equals, not ==, because boxed values above
        // the small cache are different objects.
        if (esOrderTotal.compareTo(dycOrderTotal) >= 0) {
            // 以电商侧订单为基准1.商城侧缺单   2.金额不一致
            for (UocOutCheckOrderBo esOrder : esOrders) {
                // An item is created on every pass but added to the list only when the order is
                // missing or its price differs.
                errorItemBo = new UocCheckOrderErrorItemBo();
                //商城侧订单价格
                BigDecimal dycPrice = dycOrderPriceMap.get(esOrder.getOutOrderId());
                // isEmpty on a BigDecimal is true only for null, so a mall price of zero still
                // counts as present and is compared.
                if (ObjectUtil.isEmpty(dycPrice)) {
                    checkMoneyResult = 2;
                    //表示商城侧缺单
                    errorItemBo.setCheckId(checkId);
                    errorItemBo.setCheckDate(date);
                    errorItemBo.setCheckErrorItemId(IdUtil.nextId());
                    errorItemBo.setCheckType(4);
                    errorItemBo.setSupplier(DycPropertiesUtil.getProperty("SUPPLIER_ID_" + reqBO.getSupNo()) + ":" + DycPropertiesUtil.getProperty("SUPPLIER_NAME_" + reqBO.getSupNo()));
                    errorItemBo.setOutOrderPrice(esOrder.getOutOrderPrice());
                    errorItemBo.setOutOrderId(esOrder.getOutOrderId());
                    uocCheckOrderErrorItemBos.add(errorItemBo);
                } else {
                    // 比较成交总价是否一致
                    int comparePriceResult = esOrder.getOutOrderPrice().compareTo(dycPrice);
                    // BigDecimal compareTo ignores scale, so an external price of 10.0 and a mall
                    // price of 10.00 compare as 0 and produce no error item.
                    if (comparePriceResult != 0) {
                        //对账结果更改为不平
                        checkMoneyResult = 2;
                        //金额不一致
                        errorItemBo.setCheckDate(date);
                        errorItemBo.setCheckErrorItemId(IdUtil.nextId());
                        errorItemBo.setCheckType(4);
                        errorItemBo.setSupplier(DycPropertiesUtil.getProperty("SUPPLIER_ID_" + reqBO.getSupNo()) + ":" + DycPropertiesUtil.getProperty("SUPPLIER_NAME_" + reqBO.getSupNo()));
                        // In this branch the internal object is the mall after-sale order id,
                        // found through the extAfId map and recorded with type 4.
                        errorItemBo.setInternalObjId(dycOrderMap.get(esOrder.getOutOrderId()));
                        errorItemBo.setInternalObjType(4);
                        errorItemBo.setInternalObjNo(dycOrderNoMap.get(esOrder.getOutOrderId()));
                        errorItemBo.setInternalObjPrice(dycOrderPriceMap.get(esOrder.getOutOrderId()));
                        errorItemBo.setOutOrderPrice(esOrder.getOutOrderPrice());
                        errorItemBo.setOutOrderId(esOrder.getOutOrderId());
                        errorItemBo.setCheckId(checkId);
                        uocCheckOrderErrorItemBos.add(errorItemBo);
                    }
                }
            }
            // This second pass catches mall orders that have no external match. With equal counts,
            // say external A(100) and B(50) and mall A(100) and C(30), the first loop reports B as
            // missing on the mall side and this loop reports C, leaving the money result at 2.
            for (UocAfOrderBO dycOrder : dycOrders) {
                if (!esOrderPriceMap.containsKey(dycOrder.getExtAfId())) {
                    checkMoneyResult = 2;
                    errorItemBo = new UocCheckOrderErrorItemBo();
                    errorItemBo.setCheckDate(date);
                    errorItemBo.setCheckErrorItemId(IdUtil.nextId());
                    errorItemBo.setCheckType(4);
                    errorItemBo.setSupplier(DycPropertiesUtil.getProperty("SUPPLIER_ID_" + reqBO.getSupNo()) + ":" + DycPropertiesUtil.getProperty("SUPPLIER_NAME_" + reqBO.getSupNo()));
                    // With no external match there is no external price or id to record, so only
                    // the mall-side fields are filled.
                    errorItemBo.setInternalObjId(dycOrder.getSaleOrderId());
                    errorItemBo.setInternalObjType(3);
                    errorItemBo.setInternalObjNo(dycOrder.getAfServCode());
                    errorItemBo.setInternalObjPrice(dycOrder.getRetTotalSaleFee());
                    errorItemBo.setCheckId(checkId);
                    uocCheckOrderErrorItemBos.add(errorItemBo);
                }
            }
        } else if (esOrderTotal.compareTo(dycOrderTotal) < 0) {
            //以商城侧为基准1.电商侧缺单   2.金额不一致
            for (UocAfOrderBO dycOrder : dycOrders) {
                // This mirrors the external-led loop with the sides swapped. It runs only when the
                // mall list is strictly longer, for example 2 external orders against 3 mall
                // orders.
                errorItemBo = new UocCheckOrderErrorItemBo();
                //电商侧订单价格
                BigDecimal esPrice = esOrderPriceMap.get(dycOrder.getExtAfId());
                // Only a null price counts as missing here, so an external price of zero is still
                // compared.
                if (ObjectUtil.isEmpty(esPrice)) {
                    // 对账金额不一致
                    checkMoneyResult = 2;
                    //表示电商侧缺单
                    errorItemBo.setCheckDate(date);
                    errorItemBo.setCheckErrorItemId(IdUtil.nextId());
                    errorItemBo.setCheckType(4);
                    errorItemBo.setSupplier(DycPropertiesUtil.getProperty("SUPPLIER_ID_" + reqBO.getSupNo()) + ":" + DycPropertiesUtil.getProperty("SUPPLIER_NAME_" + reqBO.getSupNo()));
                    errorItemBo.setInternalObjId(dycOrder.getSaleOrderId());
                    // Internal object type 3 goes with the sale order id here, while the
                    // external-led branch records type 4 with the after-sale order id.
                    errorItemBo.setInternalObjType(3);
                    errorItemBo.setInternalObjNo(dycOrder.getAfServCode());
                    errorItemBo.setInternalObjPrice(dycOrder.getRetTotalSaleFee());
                    errorItemBo.setCheckId(checkId);
                    uocCheckOrderErrorItemBos.add(errorItemBo);
                } else {
                    // 比较成交总价是否一致
                    int comparePriceResult = dycOrder.getRetTotalSaleFee().compareTo(esPrice);
                    // As in the other branch, the comparison ignores scale and flags only
                    // numerically different amounts.
                    if (comparePriceResult != 0) {
                        // 对账金额不一致
                        checkMoneyResult = 2;
                        //金额不一致
                        errorItemBo.setCheckDate(date);
                        errorItemBo.setCheckErrorItemId(IdUtil.nextId());
                        errorItemBo.setCheckId(checkId);
                        errorItemBo.setCheckType(4);
                        errorItemBo.setSupplier(DycPropertiesUtil.getProperty("SUPPLIER_ID_" + reqBO.getSupNo()) + ":" + DycPropertiesUtil.getProperty("SUPPLIER_NAME_" + reqBO.getSupNo()));
                        errorItemBo.setInternalObjId(dycOrder.getSaleOrderId());
                        errorItemBo.setInternalObjType(3);
                        errorItemBo.setInternalObjNo(dycOrder.getAfServCode());
                        errorItemBo.setInternalObjPrice(dycOrder.getRetTotalSaleFee());
                        errorItemBo.setOutOrderPrice(esPrice);
                        // The out-order id stored here is the external key that matched esPrice.
                        errorItemBo.setOutOrderId(dycOrder.getExtAfId());
                        uocCheckOrderErrorItemBos.add(errorItemBo);
                    }
                }
            }
            // This reverse pass reports external orders that have no mall counterpart, filling
            // only the external price and id.
            for (UocOutCheckOrderBo esOrder : esOrders) {
                if (!dycOrderPriceMap.containsKey(esOrder.getOutOrderId())) {
                    checkMoneyResult = 2;
                    errorItemBo = new UocCheckOrderErrorItemBo();
                    errorItemBo.setCheckId(checkId);
                    errorItemBo.setCheckDate(date);
                    errorItemBo.setCheckErrorItemId(IdUtil.nextId());
                    errorItemBo.setCheckType(4);
                    errorItemBo.setSupplier(DycPropertiesUtil.getProperty("SUPPLIER_ID_" + reqBO.getSupNo()) + ":" + DycPropertiesUtil.getProperty("SUPPLIER_NAME_" + reqBO.getSupNo()));
                    errorItemBo.setOutOrderPrice(esOrder.getOutOrderPrice());
                    errorItemBo.setOutOrderId(esOrder.getOutOrderId());
                    uocCheckOrderErrorItemBos.add(errorItemBo);
                }
            }
        }


        // This external-order object is given check type 4 and is not added to the returned
        // request.
        UocOutCheckOrderBo uocOutCheckOrderBo = new UocOutCheckOrderBo();
        //对账类型
        uocOutCheckOrderBo.setCheckType(4);

        // 商城侧金额总数
        BigDecimal orderPrice = dycOrders.stream().map(UocAfOrderBO::getRetTotalSaleFee).reduce(BigDecimal.ZERO, BigDecimal::add);
        log.info("商城侧订单总金额：{}", orderPrice.toPlainString());
        // Both sums start from ZERO, so an empty list totals 0, and prices 10.00 and 5.50 total
        // 15.50. By this point the toMap calls above have already rejected any null price.
        BigDecimal esOrderPrice = esOrders.stream().map(UocOutCheckOrderBo::getOutOrderPrice).reduce(BigDecimal.ZERO, BigDecimal::add);
        log.info("电商侧订单总金额：{}", esOrderPrice.toPlainString());


        // This is the single check record built from the counts, the sums, the money flag and the
        // collected error items.
        UocCheckOrderBo uocCheckOrderBo = new UocCheckOrderBo();
        uocCheckOrderBo.setCheckType(4);
        uocCheckOrderBo.setCheckTypeDesc("售后订单对账");
        // The supplier string matches the one built in getEsCheckOrders and on each error item,
        // since it is rebuilt from the same two properties.
        uocCheckOrderBo.setSupplier(DycPropertiesUtil.getProperty("SUPPLIER_ID_" + reqBO.getSupNo()) + ":" + DycPropertiesUtil.getProperty("SUPPLIER_NAME_" + reqBO.getSupNo()));
        uocCheckOrderBo.setCheckId(checkId);
        // Count equality is judged by counts alone. Equal counts made up of different orders still
        // read "数量一致" here, and those differences show up only in the money result.
        uocCheckOrderBo.setCheckAmountResult(esOrderTotal.equals(dycOrderTotal) ? 1 : 2);
        // The Integer result is unboxed for the == 1 test. With counts 3 and 3 the result is 1,
        // "数量一致"; with 3 and 2 it is 2.
        uocCheckOrderBo.setCheckAmountResultDesc(uocCheckOrderBo.getCheckAmountResult() == 1 ? "数量一致" : "数量不一致");
        uocCheckOrderBo.setCheckMoneyResult(checkMoneyResult);
        uocCheckOrderBo.setCheckMoneyResultDesc(checkMoneyResult == 1 ? "金额一致" : "金额不一致");
        // The execute time is the wall-clock time when the record is built, while the check date
        // is yesterday.
        uocCheckOrderBo.setExecuteTime(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        uocCheckOrderBo.setCheckDate(date);
        // The stored amounts are the list sizes, the same values as the totals logged earlier.
        uocCheckOrderBo.setInternalOrderAmount(dycOrders.size());
        uocCheckOrderBo.setInternalOrderPrice(orderPrice);
        uocCheckOrderBo.setOutOrderPrice(esOrderPrice);
        uocCheckOrderBo.setOutOrderAmount(esOrders.size());
        uocCheckOrderBo.setUocCheckOrderErrorItemBos(uocCheckOrderErrorItemBos);
        uocCheckOrderBos.add(uocCheckOrderBo);
        // The returned request holds exactly one check record, which checkNewOrder passes straight
        // to createCheckOrder.
        checkOrderBO.setUocCheckOrderBos(uocCheckOrderBos);

        return checkOrderBO;
    }

    /**
     * Returns yesterday as "yyyy-MM-dd 00:00:00" through "yyyy-MM-dd 23:59:59" in the default time
     * zone. For example, if today is 2024-03-10, the result is 2024-03-09 00:00:00 to 2024-03-09
     * 23:59:59.
     */
    private JSONObject computeTime() {

        //获取T-1对账日期
        LocalDate localDate = LocalDate.now().minusDays(1);
        // LocalDate.now() uses the JVM default time zone, so "yesterday" follows the server's
        // clock.
        String defaultStartDate = localDate.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        defaultStartDate = defaultStartDate + " 00:00:00";
        // The first 10 characters are exactly the "yyyy-MM-dd" part, so the end time falls on the
        // same day as the start time.
        String defaultEndDate = defaultStartDate.substring(0, 10) + " 23:59:59";

        // The keys "startDate" and "endDate" must match the names that getEsCheckOrders and
        // getDycCheckOrders read back with getString.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("startDate", defaultStartDate);
        jsonObject.put("endDate", defaultEndDate);

        return jsonObject;

    }

}
