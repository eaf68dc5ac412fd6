/*
 * Reconciles one supplier's orders for the previous day between an outside order source and the
 * internal sale orders, then saves the result as one check record. The endpoint fetches the
 * outside orders, then the sale orders, for the same day window from computeTime. checkOrder
 * matches the two lists by external order number, raises an error item for each order that is
 * missing on one side or whose price differs, and sums counts and prices per side. The assembled
 * request then goes to the create-check service in one call. No state is kept between requests
 * apart from the injected services.
 */
package com.zenronix.dyc.estore.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.base.utils.IdUtil;
import com.zenronix.dyc.estore.order.api.DycUocCheckNewOrderService;
import com.zenronix.dyc.estore.order.bo.DycUocCheckNewOrderServiceReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocCheckNewOrderServiceRspBO;
import com.zenronix.dyc.oc.service.checkorder.UocCreateCheckOrderService;
import com.zenronix.dyc.oc.service.checkorder.UocGetOutCheckOrderInfoService;
import com.zenronix.dyc.oc.service.checkorder.bo.UocCheckOrderBo;
import com.zenronix.dyc.oc.service.checkorder.bo.UocCheckOrderErrorItemBo;
import com.zenronix.dyc.oc.service.checkorder.bo.UocCreateCheckOrderServiceReqBo;
import com.zenronix.dyc.oc.service.checkorder.bo.UocGetOutCheckOrderInfoServiceReqBo;
import com.zenronix.dyc.oc.service.checkorder.bo.UocGetOutCheckOrderInfoServiceRspBo;
import com.zenronix.dyc.oc.service.checkorder.bo.UocOutCheckOrderBo;
import com.zenronix.dyc.oc.service.domainservice.DycGetCheckSaleOrdersService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetCheckSaleOrdersReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetCheckSaleOrdersRspBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderBO;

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
 * The POST handler below is served under this fixed path prefix plus "checkNewOrder".
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV" +
        "/3.0.0/com.zenronix.dyc.estore.order.api.DycUocCheckNewOrderService")
public class DycUocCheckNewOrderServiceImpl implements DycUocCheckNewOrderService {

    private static final Logger log = LoggerFactory.getLogger(DycUocCheckNewOrderServiceImpl.class);

    /**
     * Query service for the internal sale orders of a supplier in a creation-time window.
     */
    @Autowired
    private DycGetCheckSaleOrdersService uocGetCheckSaleOrdersService;

    /**
     * Query service for the outside orders of a supplier in an order-time window.
     */
    @Autowired
    private UocGetOutCheckOrderInfoService uocGetOutCheckOrderInfoService;

    /**
     * Persists the assembled check record and its error items.
     */
    @Autowired
    private UocCreateCheckOrderService uocCreateCheckOrderService;

    /**
     * The steps run strictly in sequence: both fetches must finish before checkOrder can index
     * them. The save happens last. An exception from any step propagates, so the "0000" response
     * is returned only after the save call has returned.
     */
    @Override
    @PostMapping("checkNewOrder")
    public DycUocCheckNewOrderServiceRspBO checkNewOrder(@RequestBody DycUocCheckNewOrderServiceReqBO reqBO) {

        DycUocCheckNewOrderServiceRspBO rspBO = new DycUocCheckNewOrderServiceRspBO();
        //获取电商侧销售订单
        UocGetOutCheckOrderInfoServiceRspBo esCheckOrders = getEsCheckOrders(reqBO);
        //获取商城侧订单
        UocGetCheckSaleOrdersRspBO dycCheckOrders = getDycCheckOrders(reqBO);
        //电商侧订单和商城侧订单区别并且生成对账单
        UocCreateCheckOrderServiceReqBo createCheckOrderServiceReqBo = checkOrder(esCheckOrders, dycCheckOrders, reqBO);
        //调用服务保存接口
        uocCreateCheckOrderService.createCheckOrder(createCheckOrderServiceReqBo);

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Builds the internal-side query from yesterday's window and the request's supplier number.
     * That number is passed through unchanged, unlike the outside side, which resolves it through
     * properties.
     */
    private UocGetCheckSaleOrdersRspBO getDycCheckOrders(DycUocCheckNewOrderServiceReqBO reqBO) {

        //获取商城侧订单
        UocGetCheckSaleOrdersReqBO uocGetCheckOrdersReqBO = new UocGetCheckSaleOrdersReqBO();
        JSONObject time = computeTime();
        uocGetCheckOrdersReqBO.setCreateTimeStart(time.getString("startDate"));
        uocGetCheckOrdersReqBO.setCreateTimeEnd(time.getString("endDate"));
        uocGetCheckOrdersReqBO.setSupId(reqBO.getSupNo());


        // The returned sale-order list is later used without a null check, so it must be non-null.
        // It may be empty.
        UocGetCheckSaleOrdersRspBO uocGetCheckOrdersRspBO = uocGetCheckSaleOrdersService.getCheckOrders(uocGetCheckOrdersReqBO);
        return uocGetCheckOrdersRspBO;

    }

    /**
     * Builds the outside-side query for the same day window, with check type 1. Type 1 is also
     * stamped on every record and item that checkOrder produces.
     */
    private UocGetOutCheckOrderInfoServiceRspBo getEsCheckOrders(DycUocCheckNewOrderServiceReqBO reqBO) {

        //获取电商侧销售订单
        UocGetOutCheckOrderInfoServiceReqBo getCheckOrderInfoServiceReqBo = new UocGetOutCheckOrderInfoServiceReqBo();
        // The supplier is "<id>:<name>", read from the properties SUPPLIER_ID_<supNo> and
        // SUPPLIER_NAME_<supNo>. For supNo "12" the keys are SUPPLIER_ID_12 and SUPPLIER_NAME_12.
        // The same expression is rebuilt for each item in checkOrder.
        getCheckOrderInfoServiceReqBo.setSupplier(DycPropertiesUtil.getProperty("SUPPLIER_ID_"+reqBO.getSupNo())+":"+DycPropertiesUtil.getProperty("SUPPLIER_NAME_"+reqBO.getSupNo()));
        JSONObject time = computeTime();
        getCheckOrderInfoServiceReqBo.setOrderTimeStart(time.getString("startDate"));
        getCheckOrderInfoServiceReqBo.setOrderTimeEnd(time.getString("endDate"));
        getCheckOrderInfoServiceReqBo.setCheckType(1);

        UocGetOutCheckOrderInfoServiceRspBo uocGetOutCheckOrderInfoServiceRspBo = uocGetOutCheckOrderInfoService.getCheckOrderInfo(getCheckOrderInfoServiceReqBo);

        return uocGetOutCheckOrderInfoServiceRspBo;
    }

    /**
     * Compares the two sides' orders for one supplier over yesterday's window, matched by external
     * order number. It builds one check record plus one error item per missing or price-mismatched
     * order. The larger side is walked first, then orders that exist only on the smaller side are
     * reported as missing too.
     */
    private UocCreateCheckOrderServiceReqBo checkOrder(UocGetOutCheckOrderInfoServiceRspBo esCheckOrders, UocGetCheckSaleOrdersRspBO dycCheckOrders, DycUocCheckNewOrderServiceReqBO reqBO) {
        UocCreateCheckOrderServiceReqBo checkOrderBO = new UocCreateCheckOrderServiceReqBo();
        List<UocCheckOrderBo> uocCheckOrderBos = new ArrayList<>();
        List<UocSaleOrderBO> dycOrders = dycCheckOrders.getSaleOrders();
        List<UocOutCheckOrderBo> esOrders = esCheckOrders.getOrderBos();

        // With empty lists both totals are 0. The first branch is then taken (0 >= 0), no items
        // are produced, and both results end as 1.
        Integer esOrderTotal = esCheckOrders.getOrderBos().size();
        log.info("电商侧订单总量：{}", esOrderTotal);
        Integer dycOrderTotal = dycCheckOrders.getSaleOrders().size();
        log.info("商城侧订单总量：{}", dycOrderTotal);

        //按外部订单编号建立两侧订单的索引
        Map<String, BigDecimal> dycOrderPriceMap = dycOrders.stream().collect(Collectors.toMap(UocSaleOrderBO::getSaleOrderNoExt, UocSaleOrderBO::getTotalSaleFee));
        // Collectors.toMap throws IllegalStateException on a repeated external number and
        // NullPointerException on a null value. Each side must therefore have unique external
        // numbers and non-null prices, ids and order numbers.
        Map<String, Long> dycOrderMap = dycOrders.stream().collect(Collectors.toMap(UocSaleOrderBO::getSaleOrderNoExt, UocSaleOrderBO::getSaleOrderId));
        Map<String, BigDecimal> esOrderPriceMap = esOrders.stream().collect(Collectors.toMap(UocOutCheckOrderBo::getOutOrderId, UocOutCheckOrderBo::getOutOrderPrice));
        Map<String, String> dycOrderNoMap = dycOrders.stream().collect(Collectors.toMap(UocSaleOrderBO::getSaleOrderNoExt, UocSaleOrderBO::getSaleOrderNo));

        // The check date is recomputed here rather than taken from computeTime. It has the same
        // yyyy-MM-dd form as the window's date part.
        LocalDate localDate = LocalDate.now().minusDays(1);
        String date = localDate.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));

        List<UocCheckOrderErrorItemBo> uocCheckOrderErrorItemBos = new ArrayList<>();

        // One id ties the check record to all of its error items.
        long checkId = IdUtil.nextId();
        // Starts at 1 and is set to 2 by any error item, whether the order is missing or its price
        // differs. So money result 2 means at least one item exists.
        Integer checkMoneyResult = 1;

        // The walk direction follows the order counts. For example, with 5 outside orders and 4
        // sale orders, the 5 outside orders are visited first; a sale order whose external number
        // is absent on the outside side is then reported by the second loop of the branch.
        if (esOrderTotal.compareTo(dycOrderTotal) >= 0) {
            //电商侧总数量大于等于商城侧总数量
            for (UocOutCheckOrderBo esOrder : esOrders) {
                UocCheckOrderErrorItemBo errorItemBo = new UocCheckOrderErrorItemBo();
                //比较订单数量，电商订单数量大于商城侧，根据电商侧订单编号获取到商城侧订单金额
                BigDecimal dycPrice = dycOrderPriceMap.get(esOrder.getOutOrderId());
                // The map lookup returns null when no sale order carries this external number. A
                // real zero price is not treated as empty.
                if (ObjectUtil.isEmpty(dycPrice)) {
                    //说明商城侧订单数量少于实际订单数量
                    checkMoneyResult = 2;
                    errorItemBo.setCheckDate(date);
                    errorItemBo.setCheckErrorItemId(IdUtil.nextId());
                    errorItemBo.setCheckId(checkId);
                    errorItemBo.setCheckType(1);
                    errorItemBo.setSupplier(DycPropertiesUtil.getProperty("SUPPLIER_ID_"+reqBO.getSupNo())+":"+DycPropertiesUtil.getProperty("SUPPLIER_NAME_"+reqBO.getSupNo()));
                    errorItemBo.setOutOrderPrice(esOrder.getOutOrderPrice());
                    errorItemBo.setOutOrderId(esOrder.getOutOrderId());
                    uocCheckOrderErrorItemBos.add(errorItemBo);
                    continue;
                }
                //比较金额
                int comparePriceResult = esOrder.getOutOrderPrice().compareTo(dycPrice);

                // A price mismatch records both sides: the internal id, number and price, plus the
                // outside id and price.
                if (comparePriceResult != 0) {
                    //说明金额不一致，将异常订单信息放入
                    checkMoneyResult = 2;
                    errorItemBo.setCheckDate(date);
                    errorItemBo.setCheckErrorItemId(IdUtil.nextId());
                    errorItemBo.setCheckType(1);
                    errorItemBo.setSupplier(DycPropertiesUtil.getProperty("SUPPLIER_ID_"+reqBO.getSupNo())+":"+DycPropertiesUtil.getProperty("SUPPLIER_NAME_"+reqBO.getSupNo()));
                    errorItemBo.setInternalObjId(dycOrderMap.get(esOrder.getOutOrderId()));
                    errorItemBo.setInternalObjType(1);
                    errorItemBo.setInternalObjNo(dycOrderNoMap.get(esOrder.getOutOrderId()));
                    errorItemBo.setInternalObjPrice(dycOrderPriceMap.get(esOrder.getOutOrderId()));
                    errorItemBo.setOutOrderPrice(esOrder.getOutOrderPrice());
                    errorItemBo.setOutOrderId(esOrder.getOutOrderId());
                    errorItemBo.setCheckId(checkId);

                    uocCheckOrderErrorItemBos.add(errorItemBo);
                }
            }
            // Only sale orders whose external number is absent from the outside map are added
            // here. Matched ones were already handled by the loop above. With outside orders A,B,C
            // and sale orders A,D, this loop adds D. B and C were added above.
            for (UocSaleOrderBO dycOrder : dycOrders) {
                if (!esOrderPriceMap.containsKey(dycOrder.getSaleOrderNoExt())) {
                    checkMoneyResult = 2;
                    UocCheckOrderErrorItemBo errorItemBo = new UocCheckOrderErrorItemBo();
                    errorItemBo.setCheckDate(date);
                    errorItemBo.setCheckErrorItemId(IdUtil.nextId());
                    errorItemBo.setCheckType(1);
                    errorItemBo.setSupplier(DycPropertiesUtil.getProperty("SUPPLIER_ID_"+reqBO.getSupNo())+":"+DycPropertiesUtil.getProperty("SUPPLIER_NAME_"+reqBO.getSupNo()));
                    errorItemBo.setInternalObjId(dycOrder.getSaleOrderId());
                    errorItemBo.setInternalObjType(1);
                    errorItemBo.setInternalObjNo(dycOrder.getSaleOrderNo());
                    errorItemBo.setInternalObjPrice(dycOrder.getTotalSaleFee());
                    errorItemBo.setCheckId(checkId);
                    uocCheckOrderErrorItemBos.add(errorItemBo);
                }
            }
        } else if (esOrderTotal.compareTo(dycOrderTotal) < 0) {
            //电商侧总数量小于商城侧总数量
            for (UocSaleOrderBO dycOrder : dycOrders) {
                // Mirror of the first branch with the sale orders as the driving list. A missing
                // match fills only the internal fields of the item.
                UocCheckOrderErrorItemBo errorItemBo = new UocCheckOrderErrorItemBo();
                //比较订单数量，电商订单数量小于商城侧，根据商城侧外部订单编号获取到电商侧订单金额
                BigDecimal esPrice = esOrderPriceMap.get(dycOrder.getSaleOrderNoExt());
                if (ObjectUtil.isEmpty(esPrice)) {
                    checkMoneyResult = 2;
                    //说明电商侧数量少于实际订单数量
                    errorItemBo.setCheckDate(date);
                    errorItemBo.setCheckErrorItemId(IdUtil.nextId());
                    errorItemBo.setCheckType(1);
                    errorItemBo.setSupplier(DycPropertiesUtil.getProperty("SUPPLIER_ID_"+reqBO.getSupNo())+":"+DycPropertiesUtil.getProperty("SUPPLIER_NAME_"+reqBO.getSupNo()));
                    errorItemBo.setInternalObjId(dycOrder.getSaleOrderId());
                    errorItemBo.setInternalObjType(1);
                    errorItemBo.setInternalObjNo(dycOrder.getSaleOrderNo());
                    errorItemBo.setInternalObjPrice(dycOrder.getTotalSaleFee());
                    errorItemBo.setCheckId(checkId);
                    uocCheckOrderErrorItemBos.add(errorItemBo);
                    continue;
                }
                //比较金额
                int comparePriceResult = dycOrder.getTotalSaleFee().compareTo(esPrice);


                // Here the outside price comes from the map, and the outside id is the sale
                // order's external number. Both are the same values the first branch takes from
                // the outside order.
                if (comparePriceResult != 0) {
                    //说明金额不一致，将异常订单信息放入
                    checkMoneyResult = 2;
                    errorItemBo.setCheckDate(date);
                    errorItemBo.setCheckErrorItemId(IdUtil.nextId());
                    errorItemBo.setCheckType(1);
                    errorItemBo.setSupplier(DycPropertiesUtil.getProperty("SUPPLIER_ID_"+reqBO.getSupNo())+":"+DycPropertiesUtil.getProperty("SUPPLIER_NAME_"+reqBO.getSupNo()));
                    errorItemBo.setInternalObjId(dycOrder.getSaleOrderId());
                    errorItemBo.setInternalObjType(1);
                    errorItemBo.setInternalObjNo(dycOrder.getSaleOrderNo());
                    errorItemBo.setInternalObjPrice(dycOrder.getTotalSaleFee());
                    errorItemBo.setOutOrderPrice(esOrderPriceMap.get(dycOrder.getSaleOrderNoExt()));
                    errorItemBo.setOutOrderId(dycOrder.getSaleOrderNoExt());
                    errorItemBo.setCheckId(checkId);

                    uocCheckOrderErrorItemBos.add(errorItemBo);
                }
            }
            // This loop reports outside orders with no matching sale order. It fills only the
            // outside id and price.
            for (UocOutCheckOrderBo esOrder : esOrders) {
                if (!dycOrderPriceMap.containsKey(esOrder.getOutOrderId())) {
                    checkMoneyResult = 2;
                    UocCheckOrderErrorItemBo errorItemBo = new UocCheckOrderErrorItemBo();
                    errorItemBo.setCheckDate(date);
                    errorItemBo.setCheckErrorItemId(IdUtil.nextId());
                    errorItemBo.setCheckId(checkId);
                    errorItemBo.setCheckType(1);
                    errorItemBo.setSupplier(DycPropertiesUtil.getProperty("SUPPLIER_ID_"+reqBO.getSupNo())+":"+DycPropertiesUtil.getProperty("SUPPLIER_NAME_"+reqBO.getSupNo()));
                    errorItemBo.setOutOrderPrice(esOrder.getOutOrderPrice());
                    errorItemBo.setOutOrderId(esOrder.getOutOrderId());
                    uocCheckOrderErrorItemBos.add(errorItemBo);
                }
            }
        }

        UocOutCheckOrderBo uocOutCheckOrderBo = new UocOutCheckOrderBo();
        uocOutCheckOrderBo.setCheckType(1);



        // Both totals start from BigDecimal.ZERO, so an empty side sums to 0. The values are
        // logged in plain notation, not scientific notation.
        BigDecimal orderPrice = dycOrders.stream().map(UocSaleOrderBO::getTotalSaleFee).reduce(BigDecimal.ZERO, BigDecimal::add);
        log.info("商城侧订单总金额：{}", orderPrice.toPlainString());
        BigDecimal esOrderPrice = esOrders.stream().map(UocOutCheckOrderBo::getOutOrderPrice).reduce(BigDecimal.ZERO, BigDecimal::add);
        log.info("电商侧订单总金额：{}", esOrderPrice.toPlainString());

        UocCheckOrderBo uocCheckOrderBo = new UocCheckOrderBo();
        uocCheckOrderBo.setCheckType(1);
        uocCheckOrderBo.setCheckTypeDesc("订单创建对账");
        uocCheckOrderBo.setSupplier(DycPropertiesUtil.getProperty("SUPPLIER_ID_"+reqBO.getSupNo())+":"+DycPropertiesUtil.getProperty("SUPPLIER_NAME_"+reqBO.getSupNo()));
        uocCheckOrderBo.setCheckId(checkId);
        // The count result compares only the list sizes. With outside A,B and sale A,C, the counts
        // match (1) but the money result is 2 because of the two missing-order items.
        uocCheckOrderBo.setCheckAmountResult(esOrderTotal.equals(dycOrderTotal) ? 1 : 2);
        uocCheckOrderBo.setCheckAmountResultDesc(uocCheckOrderBo.getCheckAmountResult() == 1 ? "数量一致" : "数量不一致");
        uocCheckOrderBo.setCheckMoneyResult(checkMoneyResult);
        uocCheckOrderBo.setCheckMoneyResultDesc(checkMoneyResult == 1 ? "金额一致" : "金额不一致");
        // The execute time is the current timestamp. The check date is yesterday, the day being
        // reconciled.
        uocCheckOrderBo.setExecuteTime(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        uocCheckOrderBo.setCheckDate(date);
        // Counts and sums come from the full lists, so they include orders that have error items.
        uocCheckOrderBo.setInternalOrderAmount(dycOrders.size());
        uocCheckOrderBo.setInternalOrderPrice(orderPrice);
        uocCheckOrderBo.setOutOrderPrice(esOrderPrice);
        uocCheckOrderBo.setOutOrderAmount(esOrders.size());
        uocCheckOrderBo.setUocCheckOrderErrorItemBos(uocCheckOrderErrorItemBos);
        // The request always carries exactly one check record, and every error item is nested
        // inside it.
        uocCheckOrderBos.add(uocCheckOrderBo);



        checkOrderBO.setUocCheckOrderBos(uocCheckOrderBos);

        return checkOrderBO;
    }

    /**
     * Returns yesterday's window in the server's default time zone as start "yyyy-MM-dd 00:00:00"
     * and end "yyyy-MM-dd 23:59:59". For example, a run on 2024-03-02 gives 2024-03-01 00:00:00 to
     * 2024-03-01 23:59:59. It is called once per query, so a query's start and end fall on the
     * same day.
     */
    private JSONObject computeTime(){
        // Uses the server's default time zone via LocalDate.now().
        LocalDate localDate = LocalDate.now().minusDays(1);
        String defaultStartDate = localDate.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        defaultStartDate = defaultStartDate + " 00:00:00";
        // substring(0, 10) keeps the "yyyy-MM-dd" part of the start string, so the start and end
        // always share one date.
        String defaultEndDate = defaultStartDate.substring(0, 10) +" 23:59:59";
        // Callers read these two keys with getString. Renaming either key breaks both query
        // builders.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("startDate",defaultStartDate);
        jsonObject.put("endDate",defaultEndDate);
        return jsonObject;
    }



}
