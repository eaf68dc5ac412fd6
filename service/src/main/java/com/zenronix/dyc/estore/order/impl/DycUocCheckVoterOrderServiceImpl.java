/*
 * Reconciles one supplier's previous-day delivered orders between the e-commerce side and the mall
 * side, then saves the result. checkNewOrder fetches the outside orders by order time and the mall
 * ship orders by arrive time, each for a window from computeTime. checkOrder then matches the two
 * lists by outside order id (OutOrderId against ShipOrderNoExt) and compares prices. It builds one
 * summary record with an error item for each missing or mismatched order, and the
 * create-check-order service stores them. Apart from the injected services no state is kept
 * between calls, so each request is an independent run.
 */
package com.zenronix.dyc.estore.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.base.utils.IdUtil;
import com.zenronix.dyc.estore.order.api.DycUocCheckVoterOrderService;
import com.zenronix.dyc.estore.order.bo.DycUocCheckVoterOrderServiceReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocCheckVoterOrderServiceRspBO;
import com.zenronix.dyc.oc.service.checkorder.UocCreateCheckOrderService;
import com.zenronix.dyc.oc.service.checkorder.UocGetOutCheckOrderInfoService;
import com.zenronix.dyc.oc.service.checkorder.bo.UocCheckOrderBo;
import com.zenronix.dyc.oc.service.checkorder.bo.UocCheckOrderErrorItemBo;
import com.zenronix.dyc.oc.service.checkorder.bo.UocCreateCheckOrderServiceReqBo;
import com.zenronix.dyc.oc.service.checkorder.bo.UocGetOutCheckOrderInfoServiceReqBo;
import com.zenronix.dyc.oc.service.checkorder.bo.UocGetOutCheckOrderInfoServiceRspBo;
import com.zenronix.dyc.oc.service.checkorder.bo.UocOutCheckOrderBo;
import com.zenronix.dyc.oc.service.domainservice.UocGetCheckVoterOrdersService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetCheckVoterOrdersReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetCheckVoterOrdersRspBO;
import com.zenronix.dyc.oc.service.shiporder.bo.UocShipOrderBo;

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
 * 对账接口
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycUocCheckVoterOrderService")
public class DycUocCheckVoterOrderServiceImpl implements DycUocCheckVoterOrderService {
    /**
     * Used only to log the per-side counts and money totals computed in checkOrder.
     */
    private static final Logger log = LoggerFactory.getLogger(DycUocCheckVoterOrderServiceImpl.class);
    /**
     * Returns the e-commerce side's orders for a time window and supplier string; checkNewOrder
     * queries it first.
     */
    @Autowired
    private UocGetOutCheckOrderInfoService uocGetOutCheckOrderInfoService;
    /**
     * Returns the mall side's ship orders, with arrive prices, for a time window and supplier id.
     */
    @Autowired
    private UocGetCheckVoterOrdersService uocGetCheckVoterOrdersService;
    /**
     * Persists the summary record together with the error items that checkOrder attaches to it.
     */
    @Autowired
    private UocCreateCheckOrderService uocCreateCheckOrderService;

    /**
     * The steps run in a fixed order because checkOrder needs both fetched lists and the save
     * needs checkOrder's result. If a fetch or the matching step throws, nothing is saved.
     */
    @Override
    @PostMapping("checkNewOrder")
    public DycUocCheckVoterOrderServiceRspBO checkNewOrder(@RequestBody DycUocCheckVoterOrderServiceReqBO reqBO) {
        // Only a code and description are set on this response. The count and money results are
        // not returned to the caller and are visible only in the saved records.
        DycUocCheckVoterOrderServiceRspBO rspBO= new DycUocCheckVoterOrderServiceRspBO();
        //获取电商侧隔日对账订单详情
        UocGetOutCheckOrderInfoServiceRspBo uocGetOutCheckOrderInfoServiceRspBo = getEsCheckOrders(reqBO);
        //获取商城侧隔日对账订单详情
        UocGetCheckVoterOrdersRspBO uocGetCheckOrdersRspBO = getDycCheckOrders(reqBO);
        // 执行对账
        UocCreateCheckOrderServiceReqBo createCheckOrderServiceReqBo = checkOrder(uocGetOutCheckOrderInfoServiceRspBo,uocGetCheckOrdersRspBO,reqBO);
        // 保存对账单以及对账条目
        uocCreateCheckOrderService.createCheckOrder(createCheckOrderServiceReqBo);
        // Success is reported unconditionally. Any failure in the steps above surfaces only as an
        // exception.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 获取电商侧隔日对账订单详情
     */
    private UocGetOutCheckOrderInfoServiceRspBo getEsCheckOrders(DycUocCheckVoterOrderServiceReqBO reqBO) {
        UocGetOutCheckOrderInfoServiceReqBo getCheckOrderInfoServiceReqBo = new UocGetOutCheckOrderInfoServiceReqBo();
        getCheckOrderInfoServiceReqBo.setSupplier(DycPropertiesUtil.getProperty("SUPPLIER_ID_"+reqBO.getSupNo())+":"+DycPropertiesUtil.getProperty("SUPPLIER_NAME_"+reqBO.getSupNo()));
        // computeTime is called once, so start and end always fall on the same day.
        JSONObject time = computeTime();
        // This side filters on order time while the mall side filters on arrive time. An order
        // placed one day and delivered the next therefore falls into different windows on the two
        // sides.
        getCheckOrderInfoServiceReqBo.setOrderTimeStart(time.getString("startDate"));
        getCheckOrderInfoServiceReqBo.setOrderTimeEnd(time.getString("endDate"));
        // Check type 2 is the same value later stamped on the summary record and on every error
        // item, where it is described as delivered-order reconciliation.
        getCheckOrderInfoServiceReqBo.setCheckType(2);
        // This e-commerce-side request identifies the supplier as "<id property>:<name property>",
        // looked up by supNo. The mall-side request uses the raw supNo instead.
        UocGetOutCheckOrderInfoServiceRspBo uocGetOutCheckOrderInfoServiceRspBo = uocGetOutCheckOrderInfoService.getCheckOrderInfo(getCheckOrderInfoServiceReqBo);
        return uocGetOutCheckOrderInfoServiceRspBo;
    }

    /**
     * 获取商城侧隔日对账订单详情
     */
    private UocGetCheckVoterOrdersRspBO getDycCheckOrders(DycUocCheckVoterOrderServiceReqBO reqBO) {
        UocGetCheckVoterOrdersReqBO uocGetCheckOrdersReqBO = new UocGetCheckVoterOrdersReqBO();
        // This is a separate computeTime call from the one in getEsCheckOrders. The two sides
        // query the same day only if midnight does not pass between the calls.
        JSONObject time = computeTime();
        uocGetCheckOrdersReqBO.setArriveTimeStart(time.getString("startDate"));
        uocGetCheckOrdersReqBO.setArriveTimeEnd(time.getString("endDate"));
        // The raw supNo is passed as the supplier id, unlike the property-based supplier string
        // used for the other side.
        uocGetCheckOrdersReqBO.setSupId(reqBO.getSupNo());
        uocGetCheckOrdersReqBO.setCheckType(2);
        // Each returned ship order needs its ShipOrderNoExt set, because checkOrder uses it as the
        // key matched against outside order ids.
        UocGetCheckVoterOrdersRspBO uocGetCheckOrdersRspBO = uocGetCheckVoterOrdersService.getCheckShipOrders(uocGetCheckOrdersReqBO);
        return uocGetCheckOrdersRspBO;
    }

    /**
     * 订单核对
     */
    private UocCreateCheckOrderServiceReqBo checkOrder(UocGetOutCheckOrderInfoServiceRspBo uocGetOutCheckOrderInfoServiceRspBo,
                                                       UocGetCheckVoterOrdersRspBO uocGetCheckOrdersRspBO,
                                                       DycUocCheckVoterOrderServiceReqBO reqBO) {
        UocCreateCheckOrderServiceReqBo checkOrderBO = new UocCreateCheckOrderServiceReqBo();
        List<UocCheckOrderBo> uocCheckOrderBos = new ArrayList<>();
        List<UocShipOrderBo> dycOrders = uocGetCheckOrdersRspBO.getUocShipOrderBos();
        List<UocOutCheckOrderBo> esOrders = uocGetOutCheckOrderInfoServiceRspBo.getOrderBos();
        // If either service returns a null list, the size calls here throw NullPointerException
        // and no check record is built.
        Integer esOrderTotal = esOrders.size();
        log.info("电商侧妥投单总量：{}",esOrderTotal);
        Integer dycOrderTotal = dycOrders.size();
        log.info("商城侧妥投总量：{}",dycOrderTotal);
        // Collectors.toMap throws IllegalStateException if two ship orders share a ShipOrderNoExt,
        // and NullPointerException if an arrive price is null. Either one aborts the whole run
        // before anything is saved.
        Map<String, BigDecimal> dycOrderPriceMap = dycOrders.stream().collect(Collectors.toMap(UocShipOrderBo::getShipOrderNoExt, UocShipOrderBo::getArrivePrice));
        // Three maps keyed by ShipOrderNoExt hold the ship order's price, id and number. An error
        // item can then be filled from an outside order id alone.
        Map<String,Long> dycOrderMap = dycOrders.stream().collect(Collectors.toMap(UocShipOrderBo::getShipOrderNoExt,UocShipOrderBo::getShipOrderId));
        // The same holds on the e-commerce side: duplicate OutOrderIds or a null OutOrderPrice
        // fail the run here.
        Map<String, BigDecimal> esOrderPriceMap = esOrders.stream().collect(Collectors.toMap(UocOutCheckOrderBo::getOutOrderId, UocOutCheckOrderBo::getOutOrderPrice));
        Map<String,String> dycOrderNoMap = dycOrders.stream().collect(Collectors.toMap(UocShipOrderBo::getShipOrderNoExt,UocShipOrderBo::getShipOrderNo));
        // This is the day before "now", computed separately from computeTime. A run that crosses
        // midnight can label the results with a different day than the one that was queried.
        LocalDate localDate = LocalDate.now().minusDays(1);
        // This one date string is written on every error item and on the summary record.
        String date = localDate.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        // Collects every error item of this run; it is attached to the single summary record at
        // the end.
        List<UocCheckOrderErrorItemBo> uocCheckOrderErrorItemBos =new ArrayList<>();
        // One check id ties the summary record to all of its error items.
        long checkId = IdUtil.nextId();
        // This starts at 1 (amounts agree) and is set to 2 on the first missing or mismatched
        // order.
        Integer checkMoneyResult = 1;
        // The larger list is walked for missing or mismatched orders; the smaller list is then
        // walked for orders missing from the larger side.
        if (esOrderTotal.compareTo(dycOrderTotal) >= 0) {
            // Worked example: outside A=10, B=5; mall A=12, C=3. Both counts are 2, so this branch
            // runs. A gives a price-mismatch item with both sides filled and B a missing-in-mall
            // item. The next loop adds C, giving three items, count result 1 and money result 2.
            for (UocOutCheckOrderBo esOrder : esOrders) {
                UocCheckOrderErrorItemBo errorItemBo = new UocCheckOrderErrorItemBo();
                // Because toMap rejects null values, a null here means only that this id has no
                // mall ship order.
                BigDecimal dycPrice = dycOrderPriceMap.get(esOrder.getOutOrderId());
                // An e-commerce order with no mall counterpart is recorded with only the outside
                // id and price; the internal fields stay empty.
                if (ObjectUtil.isEmpty(dycPrice)){
                    checkMoneyResult = 2;
                    errorItemBo.setCheckDate(date);
                    errorItemBo.setCheckErrorItemId(IdUtil.nextId());
                    errorItemBo.setCheckId(checkId);
                    errorItemBo.setCheckType(2);
                    errorItemBo.setSupplier(DycPropertiesUtil.getProperty("SUPPLIER_ID_"+reqBO.getSupNo())+":"+DycPropertiesUtil.getProperty("SUPPLIER_NAME_"+reqBO.getSupNo()));
                    errorItemBo.setOutOrderPrice(esOrder.getOutOrderPrice());
                    errorItemBo.setOutOrderId(esOrder.getOutOrderId());
                    uocCheckOrderErrorItemBos.add(errorItemBo);
                    continue;
                }
                // compareTo ignores scale, so 10.0 and 10.00 count as equal, whereas equals would
                // treat them as different.
                int comparePriceResult = esOrder.getOutOrderPrice().compareTo(dycPrice);
                if(comparePriceResult!=0) {
                    checkMoneyResult = 2;
                    errorItemBo.setCheckDate(date);
                    errorItemBo.setCheckErrorItemId(IdUtil.nextId());
                    errorItemBo.setCheckId(checkId);
                    errorItemBo.setCheckType(2);
                    errorItemBo.setSupplier(DycPropertiesUtil.getProperty("SUPPLIER_ID_"+reqBO.getSupNo())+":"+DycPropertiesUtil.getProperty("SUPPLIER_NAME_"+reqBO.getSupNo()));
                    // The internal id here is the ship order id.
                    errorItemBo.setInternalObjId(dycOrderMap.get(esOrder.getOutOrderId()));
                    errorItemBo.setInternalObjType(2);
                    errorItemBo.setInternalObjNo(dycOrderNoMap.get(esOrder.getOutOrderId()));
                    errorItemBo.setInternalObjPrice(dycOrderPriceMap.get(esOrder.getOutOrderId()));
                    errorItemBo.setOutOrderPrice(esOrder.getOutOrderPrice());
                    errorItemBo.setOutOrderId(esOrder.getOutOrderId());
                    uocCheckOrderErrorItemBos.add(errorItemBo);
                }
            }
            // This pass only picks up mall orders with no outside match. Matched pairs were
            // already compared above, so no pair is reported twice.
            for (UocShipOrderBo dycOrder : dycOrders) {
                // A null lookup can only mean the key is absent, since the outside price map holds
                // no null values.
                if (ObjectUtil.isEmpty(esOrderPriceMap.get(dycOrder.getShipOrderNoExt()))) {
                    checkMoneyResult = 2;
                    UocCheckOrderErrorItemBo errorItemBo = new UocCheckOrderErrorItemBo();
                    errorItemBo.setCheckDate(date);
                    errorItemBo.setCheckErrorItemId(IdUtil.nextId());
                    errorItemBo.setCheckId(checkId);
                    errorItemBo.setCheckType(2);
                    errorItemBo.setSupplier(DycPropertiesUtil.getProperty("SUPPLIER_ID_"+reqBO.getSupNo())+":"+DycPropertiesUtil.getProperty("SUPPLIER_NAME_"+reqBO.getSupNo()));
                    errorItemBo.setInternalObjId(dycOrder.getShipOrderId());
                    errorItemBo.setInternalObjType(2);
                    errorItemBo.setInternalObjNo(dycOrder.getShipOrderNo());
                    errorItemBo.setInternalObjPrice(dycOrder.getArrivePrice());
                    uocCheckOrderErrorItemBos.add(errorItemBo);
                }
            }
        } else if (esOrderTotal.compareTo(dycOrderTotal) < 0) {
            // Mirrors the first branch with the roles swapped. Mall orders are walked first for
            // missing and mismatched ones, then outside orders for ones the mall lacks.
            for (UocShipOrderBo dycOrder : dycOrders) {
                UocCheckOrderErrorItemBo errorItemBo = new UocCheckOrderErrorItemBo();
                // A null result means the ship order's ShipOrderNoExt matches no OutOrderId from
                // the other side.
                BigDecimal esPrice = esOrderPriceMap.get(dycOrder.getShipOrderNoExt());
                // A mall order with no e-commerce counterpart is recorded with only its internal
                // fields; the outside id and price stay empty.
                if (ObjectUtil.isEmpty(esPrice)) {
                    checkMoneyResult = 2;
                    errorItemBo.setCheckDate(date);
                    errorItemBo.setCheckErrorItemId(IdUtil.nextId());
                    errorItemBo.setCheckId(checkId);
                    errorItemBo.setCheckType(2);
                    errorItemBo.setSupplier(DycPropertiesUtil.getProperty("SUPPLIER_ID_"+reqBO.getSupNo())+":"+DycPropertiesUtil.getProperty("SUPPLIER_NAME_"+reqBO.getSupNo()));
                    errorItemBo.setInternalObjId(dycOrder.getShipOrderId());
                    errorItemBo.setInternalObjType(2);
                    errorItemBo.setInternalObjNo(dycOrder.getShipOrderNo());
                    errorItemBo.setInternalObjPrice(dycOrder.getArrivePrice());
                    uocCheckOrderErrorItemBos.add(errorItemBo);
                    continue;
                }
                // Only zero versus nonzero matters here, so the order of the two operands does not
                // change the outcome.
                int comparePriceResult = dycOrder.getArrivePrice().compareTo(esPrice);
                if (comparePriceResult != 0) {
                    checkMoneyResult = 2;
                    errorItemBo.setCheckDate(date);
                    errorItemBo.setCheckErrorItemId(IdUtil.nextId());
                    errorItemBo.setCheckId(checkId);
                    errorItemBo.setCheckType(2);
                    errorItemBo.setSupplier(DycPropertiesUtil.getProperty("SUPPLIER_ID_"+reqBO.getSupNo())+":"+DycPropertiesUtil.getProperty("SUPPLIER_NAME_"+reqBO.getSupNo()));
                    errorItemBo.setInternalObjId(dycOrder.getShipOrderId());
                    errorItemBo.setInternalObjType(2);
                    errorItemBo.setInternalObjNo(dycOrder.getShipOrderNo());
                    errorItemBo.setInternalObjPrice(dycOrder.getArrivePrice());
                    // Unlike the missing cases, a price mismatch fills both the internal and the
                    // outside fields, so the item shows both prices side by side.
                    errorItemBo.setOutOrderPrice(esOrderPriceMap.get(dycOrder.getShipOrderNoExt()));
                    errorItemBo.setOutOrderId(dycOrder.getShipOrderNoExt().toString());
                    uocCheckOrderErrorItemBos.add(errorItemBo);
                }
            }
            // As with the mall pass in the first branch, matched pairs are not revisited. This
            // loop adds only outside orders absent from the mall side.
            for (UocOutCheckOrderBo esOrder : esOrders) {
                if (ObjectUtil.isEmpty(dycOrderPriceMap.get(esOrder.getOutOrderId()))) {
                    checkMoneyResult = 2;
                    UocCheckOrderErrorItemBo errorItemBo = new UocCheckOrderErrorItemBo();
                    errorItemBo.setCheckDate(date);
                    errorItemBo.setCheckErrorItemId(IdUtil.nextId());
                    errorItemBo.setCheckId(checkId);
                    errorItemBo.setCheckType(2);
                    errorItemBo.setSupplier(DycPropertiesUtil.getProperty("SUPPLIER_ID_"+reqBO.getSupNo())+":"+DycPropertiesUtil.getProperty("SUPPLIER_NAME_"+reqBO.getSupNo()));
                    errorItemBo.setOutOrderPrice(esOrder.getOutOrderPrice());
                    errorItemBo.setOutOrderId(esOrder.getOutOrderId());
                    uocCheckOrderErrorItemBos.add(errorItemBo);
                }
            }
        }
        UocOutCheckOrderBo uocOutCheckOrderBo = new UocOutCheckOrderBo();
        uocOutCheckOrderBo.setCheckType(2);
        // A null arrive price would make BigDecimal.add throw. An empty list sums to ZERO.
        BigDecimal orderPrice = dycOrders.stream().map(UocShipOrderBo::getArrivePrice)
                .reduce(BigDecimal.ZERO, BigDecimal::add);
        log.info("商城侧妥投单总金额：{}",orderPrice.toPlainString());
        // Totals are summed the same way for outside prices. They are recorded on the summary but
        // never compared, so the money result comes only from the per-order checks.
        BigDecimal esOrderPrice = esOrders.stream().map(UocOutCheckOrderBo::getOutOrderPrice)
                .reduce(BigDecimal.ZERO, BigDecimal::add);
        log.info("电商侧妥投单总金额：{}",esOrderPrice.toPlainString());
        // One summary record per run carries the counts, totals, both results and the shared check
        // id.
        UocCheckOrderBo uocCheckOrderBo = new UocCheckOrderBo();
        uocCheckOrderBo.setCheckType(2);
        uocCheckOrderBo.setCheckTypeDesc("妥投单对账");
        // Built from the same two supNo-keyed properties as the supplier on each error item, so
        // the summary and its items carry the same string.
        uocCheckOrderBo.setSupplier(DycPropertiesUtil.getProperty("SUPPLIER_ID_"+reqBO.getSupNo())+":"+DycPropertiesUtil.getProperty("SUPPLIER_NAME_"+reqBO.getSupNo()));
        uocCheckOrderBo.setCheckId(checkId);
        // The count result compares totals only. Equal counts with different order sets still give
        // 1 here, and the mismatch shows up in the money result.
        uocCheckOrderBo.setCheckAmountResult(esOrderTotal.equals(dycOrderTotal) ? 1 : 2);
        uocCheckOrderBo.setCheckAmountResultDesc(uocCheckOrderBo.getCheckAmountResult()==1?"数量一致":"数量不一致");
        // With no error items this stays 1 and reads as amounts agreeing. Any single item, whether
        // missing or mismatched, turns it to 2.
        uocCheckOrderBo.setCheckMoneyResult(checkMoneyResult);
        uocCheckOrderBo.setCheckMoneyResultDesc(checkMoneyResult==1?"金额一致":"金额不一致");
        // Records the wall-clock moment the record is built, separate from the checked day stored
        // in checkDate.
        uocCheckOrderBo.setExecuteTime(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        uocCheckOrderBo.setCheckDate(date);
        // Counts and totals come straight from the fetched lists, so duplicates that failed
        // earlier never reach here.
        uocCheckOrderBo.setInternalOrderAmount(dycOrders.size());
        uocCheckOrderBo.setInternalOrderPrice(orderPrice);
        uocCheckOrderBo.setOutOrderPrice(esOrderPrice);
        uocCheckOrderBo.setOutOrderAmount(esOrders.size());
        uocCheckOrderBo.setUocCheckOrderErrorItemBos(uocCheckOrderErrorItemBos);
        // Exactly one summary record is added per run, holding all of this supplier's error items.
        uocCheckOrderBos.add(uocCheckOrderBo);
        checkOrderBO.setUocCheckOrderBos(uocCheckOrderBos);
        return checkOrderBO;
    }

    /**
     * This returns yesterday as a closed range in "yyyy-MM-dd HH:mm:ss" form, for example
     * "2024-03-04 00:00:00" to "2024-03-04 23:59:59". Times after 23:59:59 are not covered.
     */
    private JSONObject computeTime() {
        // 获取前一天日期
        LocalDate localDate = LocalDate.now().minusDays(1);
        // 格式化日期
        String defaultStartDate = localDate.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        // The start bound is the first second of yesterday; together with the end bound it gives a
        // one-day window.
        defaultStartDate += " 00:00:00";
        // The first 10 characters are exactly the yyyy-MM-dd part, so both bounds share the same
        // date.
        String defaultEndDate = defaultStartDate.substring(0,10) + " 23:59:59";
        // The JSON object serves only as a two-key holder. Callers read it back with getString on
        // startDate and endDate.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("startDate",defaultStartDate);
        jsonObject.put("endDate",defaultEndDate);
        return jsonObject;
    }
}
