/*
 * Cancels e-commerce-imported sale orders at tache E0002 once the time limit set for their
 * supplier has run out since the order was created, and is exposed as a POST endpoint. The method
 * first loads the limits into a map and counts the matching orders. It then reads the order list
 * page by page and keeps only rows whose limit has passed. For each of those it runs, in order,
 * the internal cancel-and-stop, the external store cancel, the business process delete and a
 * buried-point report. A ZTBusinessException on one order is recorded in a map keyed by order id
 * and the loop moves on; the map is logged at the end.
 */
package com.zenronix.dyc.selfrun.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncRspBo;
import com.zenronix.dyc.atom.common.api.DycBusiProcessDeleteFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessDeleteFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreCancelSaleOrderFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCancelSaleOrderFuncReqBO;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.domainservice.UocCancelSaleOrderAndStopProcessService;
import com.zenronix.dyc.oc.service.domainservice.UocProcInsTerminateDomainService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderAndStopProcessServiceReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderAndStopProcessServiceRspBO;
import com.zenronix.dyc.oc.service.order.UocProOrderEffectivePageQueryExtService;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveInfoExtBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveListPageQueryExtReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveListPageQueryExtRspBo;
import com.zenronix.dyc.selfrun.order.api.DycUocStockExpireCancelOrderService;
import com.zenronix.dyc.selfrun.order.bo.DycUocSalOrderListQryReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSalOrderListQryRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSaleOrderInfoBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocStockExpireCancelOrderReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocStockExpireCancelOrderRspBO;

import java.util.ArrayList;
import java.util.Arrays;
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

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocStockExpireCancelOrderService")
public class DycUocStockExpireCancelOrderServiceImpl implements DycUocStockExpireCancelOrderService {

    private static final Logger log = LoggerFactory.getLogger(DycUocStockExpireCancelOrderServiceImpl.class);

    @Autowired
    private UocProOrderEffectivePageQueryExtService uocProOrderEffectivePageQueryService;

    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    @Autowired
    private DycUocEstoreCancelSaleOrderFunction dycUocEstoreCancelSaleOrderFunction;

    @Autowired
    private UocCancelSaleOrderAndStopProcessService uocCancelSaleOrderAndStopProcessService;

    @Autowired
    private UocProcInsTerminateDomainService uocProcInsTerminateDomainService;

    @Autowired
    private DycBusiProcessDeleteFunction dycBusiProcessDeleteFunction;

    @Autowired
    private DycBuriedPointCallFunction dycBuriedPointCallFunction;

    /**
     * Passed as the enable flag of every buried-point request; false when the property is not set.
     */
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;

    @Value("${uoc.buriedpoint.url:http://203.0.113.15/ability}")
    private String buriedpointUrl;

    /**
     * The request supplies only the trace id handed to each cancel request. Failed orders are
     * reported only through the final log line, and the response object is returned as
     * constructed.
     */
    @Override
    @PostMapping("dealStockExpireCancelOrder")
    public DycUocStockExpireCancelOrderRspBO dealStockExpireCancelOrder(@RequestBody DycUocStockExpireCancelOrderReqBO reqBO) {
        log.info("库存时限到期后自动取消订单入参：{}", reqBO.toString());
        DycUocStockExpireCancelOrderRspBO rspBO = new DycUocStockExpireCancelOrderRspBO();
        UocProOrderEffectiveListPageQueryExtReqBo pageQueryReqBo = new UocProOrderEffectiveListPageQueryExtReqBo();
        // Only limit rows with effective code "1" are loaded; if none come back, the map is empty,
        // no order finds an aging, and nothing is cancelled.
        pageQueryReqBo.setEffectiveCode("1");
        UocProOrderEffectiveListPageQueryExtRspBo uocProOrderEffectiveListPageQueryRspBo = uocProOrderEffectivePageQueryService.queryOrderEffectiveListPage(pageQueryReqBo);
        // Maps supplier number to an aging duration, treated below as milliseconds added to the
        // order's creation time. The first row per supplier number is kept.
        Map<String,Long> effectiveMap = new HashMap<>();
        uocProOrderEffectiveListPageQueryRspBo.getRows().forEach(i -> effectiveMap.putIfAbsent(i.getSupplierNo(), i.getAging()));
        DycUocSalOrderListQryReqBO salOrderListQryReqBO = new DycUocSalOrderListQryReqBO();
        DycUocSalOrderListQryRspBO qryRspBO = new DycUocSalOrderListQryRspBO();
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = new DycGeneralQueryFuncRspBO();
        DycGeneralQueryFuncReqBO queryFuncReqBO = new DycGeneralQueryFuncReqBO();
        // Order filter shared by the count query and every page query: e-commerce-imported orders
        // at tache E0002.
        salOrderListQryReqBO.setOrderSourceList(Arrays.asList(UocDicConstant.ORDER_SOURCE.E_COMMERCE_IMPORT.toString()));
        salOrderListQryReqBO.setTacheCodes(Arrays.asList("E0002"));
        queryFuncReqBO.setReqParams(JSON.parseObject(JSON.toJSONString(salOrderListQryReqBO)).toJSONString());
        // The first call is only used for its record total, so it asks for the count; the page
        // calls below switch this flag off.
        queryFuncReqBO.setQueryCountFlag(true);
        dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(queryFuncReqBO);
        qryRspBO = com.alibaba.fastjson.JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);
        // Page count is the total divided by ten, rounded up: 23 records give 23/10+1 = 3 pages,
        // 20 give 2, and 0 give 0, in which case the loop never runs.
        Integer total = qryRspBO.getRecordsTotal().intValue() % 10 == 0 ? qryRspBO.getRecordsTotal().intValue() / 10 : qryRspBO.getRecordsTotal().intValue() / 10 + 1;
        Map<Long,String> map = new HashMap<>();
        for (int i = total; i >= 1; i--) {
            queryFuncReqBO.setQueryCountFlag(false);
            // Pages are 1-based and read from last to first. Cancelled orders may leave the E0002
            // result set while the loop runs, which only shifts rows on pages already read.
            salOrderListQryReqBO.setPageNo(i);
            // Only the page number changes from the count query's filter.
            queryFuncReqBO.setReqParams(JSON.toJSONString(salOrderListQryReqBO));
            dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(queryFuncReqBO);
            qryRspBO = com.alibaba.fastjson.JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);
            List<DycUocSaleOrderInfoBO> saleOrderInfoBOList = qryRspBO.getRows();
            // Keeps only expired orders; the aging is looked up by the order's supId, which has to
            // match the supplier numbers of the limit rows.
            saleOrderInfoBOList = saleOrderInfoBOList.stream().filter(item -> {
                Long aging = effectiveMap.get(item.getSupId());
                if (ObjectUtil.isEmpty(aging)){
                    // Suppliers without their own entry fall back to the row keyed "0". If that
                    // row is also absent, the order is kept and not cancelled.
                    aging = effectiveMap.get("0");
                }
                if (aging == null) {
                    return false;
                }
                // The current time is read again for each row, so rows checked late in a long run
                // are judged against a later time.
                Long nowMills = System.currentTimeMillis();
                Long createOrderTime = item.getCreateTime().getTime();
                // The deadline is creation time plus aging. With an aging of 3,600,000 and an
                // order created 4,000,000 ms ago, 3,600,000 - 4,000,000 < 0, so the order is
                // cancelled; a result of exactly 0 still counts as in time.
                if (aging + createOrderTime - nowMills >= 0){
                    log.info("订单：{} +  下单时间: + {} + 未超时",item.getSaleOrderNo(),item.getCreateTime());
                    return false;
                }
                log.info("订单：{} +  下单时间: + {} + 超时",item.getSaleOrderNo(),item.getCreateTime());
                return true;
            }).collect(Collectors.toList());
            for (DycUocSaleOrderInfoBO uocSaleOrderInfoBO : saleOrderInfoBOList) {
                // Each order has its own try, so a ZTBusinessException stops only that order's
                // remaining steps. Other exception types are not caught here and end the whole
                // sweep.
                try {
                    UocCancelSaleOrderAndStopProcessServiceReqBO cancelSaleReqBO = new UocCancelSaleOrderAndStopProcessServiceReqBO();
                    cancelSaleReqBO.setOrderId(uocSaleOrderInfoBO.getOrderId());
                    cancelSaleReqBO.setCancelReason("系统自动");
                    cancelSaleReqBO.setSaleOrderId(uocSaleOrderInfoBO.getSaleOrderId());
                    cancelSaleReqBO.setUserId("1");
                    cancelSaleReqBO.setName("系统自动");
                    cancelSaleReqBO.setTraceId(reqBO.getTraceId());
                    // The internal cancel runs first. A reply code other than "0000" becomes a
                    // ZTBusinessException, so the external cancel, the process delete and the
                    // buried point are skipped for this order.
                    UocCancelSaleOrderAndStopProcessServiceRspBO serviceRspBO = uocCancelSaleOrderAndStopProcessService.cancelSaleOrderAndStopProcess(cancelSaleReqBO);
                    if (!"0000".equals(serviceRspBO.getRespCode())) {
                        throw new ZTBusinessException(serviceRspBO.getRespDesc());
                    }

                    DycUocEstoreCancelSaleOrderFuncReqBO funcReqBO = new DycUocEstoreCancelSaleOrderFuncReqBO();
                    funcReqBO.setOutOrderId(uocSaleOrderInfoBO.getOutOrderId());
                    funcReqBO.setSupplierNo(uocSaleOrderInfoBO.getSupId());
                    // Sends the cancel to the supplier's store by the order's external id and
                    // supplier id; the call's result is not read.
                    dycUocEstoreCancelSaleOrderFunction.cancelSaleOrder(funcReqBO);

                    DycBusiProcessDeleteFuncReqBO dycBusiProcessDeleteFuncReqBO = new DycBusiProcessDeleteFuncReqBO();
                    dycBusiProcessDeleteFuncReqBO.setProcInstId(uocSaleOrderInfoBO.getBusiProcId());
                    // Removes the business process instance stored on the order as busiProcId.
                    dycBusiProcessDeleteFunction.deleteBusiProcess(dycBusiProcessDeleteFuncReqBO);
                    //进行业务埋点
                    buryPoint(uocSaleOrderInfoBO);
                }catch (ZTBusinessException e){
                    // Failure message keyed by order id; if the same order id fails twice, only
                    // the later message is kept.
                    map.put(uocSaleOrderInfoBO.getOrderId(),e.getMessage());
                }
            }
        }
        // All failures are logged once, after every page has been processed.
        log.info("失败订单：" + JSON.toJSONString(map));
        return rspBO;
    }

    /**
     * Reports the cancelled order as a single saleOrderSync update for the UOC center, carrying
     * its sale order id and order id. A reply code other than "0000" is only logged as an error,
     * so a failed report never marks the order as failed or undoes the cancel.
     */
    private void buryPoint(DycUocSaleOrderInfoBO bo){
        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();
        funcReqBo.setEnable(buryPointEnable);
        com.alibaba.fastjson.JSONObject jsonObject = new com.alibaba.fastjson.JSONObject();
        jsonObject.put("saleOrderId", bo.getSaleOrderId());
        jsonObject.put("orderId",bo.getOrderId());
        List<DycBuriedPointCallFuncBo> buildsList = new ArrayList<>();
        DycBuriedPointCallFuncBo bo1 = new DycBuriedPointCallFuncBo();
        bo1.setIdent("UPDATA");
        bo1.setDycBusiCode("saleOrderSync");
        bo1.setDycCenterCode("UOC");
        bo1.setData(jsonObject);
        buildsList.add(bo1);
        funcReqBo.setBusiList(buildsList);
        DycBuriedPointCallFuncRspBo funcRspBo = dycBuriedPointCallFunction.callAbility(funcReqBo);
        if (!"0000".equals(funcRspBo.getRespCode())) {
            log.error("库存时限到期后自动取消订单更改销售单后进行埋点失败：" + funcRspBo.getRespDesc());
        }
    }
}
