/*
 * Cancels sale orders that have waited past their supplier's time limit, through a POST endpoint.
 * It first loads each supplier's time limit (aging, in milliseconds, since it is added to epoch
 * times) into a map. It then counts matching sale orders through the general query function and
 * walks them page by page. Each order whose create time plus its limit lies in the past gets a
 * reason text from formatTime and is then cancelled and stopped, cancelled at the e-store, has its
 * business process deleted and is reported by buryPoint. A ZTBusinessException on one order is
 * recorded and the loop moves on.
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
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.domainservice.UocCancelSaleOrderAndStopProcessService;
import com.zenronix.dyc.oc.service.domainservice.UocProcInsTerminateDomainService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderAndStopProcessServiceReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderAndStopProcessServiceRspBO;
import com.zenronix.dyc.oc.service.order.UocProOrderEffectivePageQueryService;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveInfoBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveListPageQueryReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveListPageQueryRspBo;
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

/**
 * Holds no per-call state in fields, so concurrent calls share only the injected services and the
 * two config values.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocStockExpireCancelOrderService")
public class DycUocStockExpireCancelOrderServiceImpl implements DycUocStockExpireCancelOrderService {

    private static final Logger log = LoggerFactory.getLogger(DycUocStockExpireCancelOrderServiceImpl.class);

    @Autowired
    private UocProOrderEffectivePageQueryService uocProOrderEffectivePageQueryService;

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
     * Passed as the enable flag of every buried-point request; false when the property is unset.
     */
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;

    @Value("${uoc.buriedpoint.url:http://192.168.0.15/ability}")
    private String buriedpointUrl;

    /**
     * Every path returns an empty response object, and failed orders appear only in the final log
     * line. Any exception other than ZTBusinessException, for example from the queries or the
     * e-store call, ends the whole run.
     */
    @Override
    @PostMapping("dealStockExpireCancelOrder")
    public DycUocStockExpireCancelOrderRspBO dealStockExpireCancelOrder(@RequestBody DycUocStockExpireCancelOrderReqBO reqBO) {
        log.info("库存时限到期后自动取消订单入参：{}", reqBO.toString());
        DycUocStockExpireCancelOrderRspBO rspBO = new DycUocStockExpireCancelOrderRspBO();
        UocProOrderEffectiveListPageQueryReqBo pageQueryReqBo = new UocProOrderEffectiveListPageQueryReqBo();
        // Collectors.toMap below throws IllegalStateException if two rows share a supplier number,
        // and throws NullPointerException if an aging value is null.
        pageQueryReqBo.setEffectiveCode("1");
        UocProOrderEffectiveListPageQueryRspBo uocProOrderEffectiveListPageQueryRspBo = uocProOrderEffectivePageQueryService.queryOrderEffectiveListPage(pageQueryReqBo);
        Map<String, Long> effectiveMap = uocProOrderEffectiveListPageQueryRspBo.getRows().stream().
                collect(Collectors.toMap(UocProOrderEffectiveInfoBo::getSupplierNo, UocProOrderEffectiveInfoBo::getAging));
        DycUocSalOrderListQryReqBO salOrderListQryReqBO = new DycUocSalOrderListQryReqBO();
        DycUocSalOrderListQryRspBO qryRspBO = new DycUocSalOrderListQryRspBO();
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = new DycGeneralQueryFuncRspBO();
        DycGeneralQueryFuncReqBO queryFuncReqBO = new DycGeneralQueryFuncReqBO();
        // Filters on order source E_COMMERCE_IMPORT and tache code E0002, and sends these as the
        // JSON reqParams of the general query.
        salOrderListQryReqBO.setOrderSourceList(Arrays.asList(UocDicConstant.ORDER_SOURCE.E_COMMERCE_IMPORT.toString()));
        salOrderListQryReqBO.setTacheCodes(Arrays.asList("E0002"));
        queryFuncReqBO.setReqParams(JSON.parseObject(JSON.toJSONString(salOrderListQryReqBO)).toJSONString());
        // With the count flag on, the first call fills recordsTotal, which sizes the page loop
        // below.
        queryFuncReqBO.setQueryCountFlag(true);
        dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(queryFuncReqBO);
        qryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);
        // number of pages of 10 records
        Integer total = qryRspBO.getRecordsTotal().intValue() % 10 == 0 ? qryRspBO.getRecordsTotal().intValue() / 10 : qryRspBO.getRecordsTotal().intValue() / 10 + 1;
        // Maps order id to the failure message for orders whose cancel threw ZTBusinessException;
        // a repeated order id keeps only the last message.
        Map<Long, String> map = new HashMap<>();
        // Example: recordsTotal 23 gives 23 % 10 = 3, so total = 2 + 1 = 3 pages, and 20 gives 2
        // pages. With 0 records the loop never runs.
        for (int i = 1; i <= total; i++) {
            queryFuncReqBO.setQueryCountFlag(false);
            // Only pageNo changes between iterations, so each call fetches the next page under the
            // same filter with counting turned off.
            salOrderListQryReqBO.setPageNo(i);
            queryFuncReqBO.setReqParams(JSON.toJSONString(salOrderListQryReqBO));
            dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(queryFuncReqBO);
            qryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);
            List<DycUocSaleOrderInfoBO> saleOrderInfoBOList = qryRspBO.getRows();
            saleOrderInfoBOList = saleOrderInfoBOList.stream().filter(item -> {
                // Looks the supplier up by getSupId; a supplier with no entry falls back to the
                // limit stored under key "0".
                Long aging = effectiveMap.get(item.getSupId());
                if (ObjectUtil.isEmpty(aging)) {
                    aging = effectiveMap.get("0");
                }
                Long nowMills = System.currentTimeMillis();
                Long createOrderTime = item.getCreateTime().getTime();
                // Example: aging 3600000 with an order created two hours ago gives 3600000 -
                // 7200000 < 0, so the order is expired; exactly zero counts as not expired.
                if (aging + createOrderTime - nowMills >= 0) {
                    log.info("订单：{} +  下单时间: + {} + 未超时", item.getSaleOrderNo(), item.getCreateTime());
                    return false;
                }
                log.info("订单：{} +  下单时间: + {} + 超时", item.getSaleOrderNo(), item.getCreateTime());
                // Always positive here. In the example above it is 3600000, which makes the reason
                // "超过1小时未审批，订单自动取消".
                Long overMill = nowMills - (aging + createOrderTime);
                log.debug("overMill" + overMill);
                item.setCancelReason("超过" + formatTime(overMill) + "未审批，订单自动取消");
                return true;
            }).collect(Collectors.toList());
            for (DycUocSaleOrderInfoBO uocSaleOrderInfoBO : saleOrderInfoBOList) {
                try {

                    UocCancelSaleOrderAndStopProcessServiceReqBO cancelSaleReqBO = new UocCancelSaleOrderAndStopProcessServiceReqBO();
                    cancelSaleReqBO.setOrderId(uocSaleOrderInfoBO.getOrderId());
                    cancelSaleReqBO.setCancelReason(uocSaleOrderInfoBO.getCancelReason());
                    // Marks the cancel as automatic and names a fixed operator (id 1, name 系统自动)
                    // in place of a logged-in user.
                    cancelSaleReqBO.setCancelReasonFlag(UocConstant.CancelReasonFlag.AUTO_CANCEL);
                    cancelSaleReqBO.setSaleOrderId(uocSaleOrderInfoBO.getSaleOrderId());
                    cancelSaleReqBO.setUserId(1L);
                    cancelSaleReqBO.setName("系统自动");
                    cancelSaleReqBO.setTraceId(reqBO.getTraceId());
                    UocCancelSaleOrderAndStopProcessServiceRspBO serviceRspBO = uocCancelSaleOrderAndStopProcessService.cancelSaleOrderAndStopProcess(cancelSaleReqBO);
                    // Any code other than "0000" throws, which skips the e-store cancel, process
                    // delete and buried point for this order and lands in the catch below.
                    if (!"0000".equals(serviceRspBO.getRespCode())) {
                        throw new ZTBusinessException(serviceRspBO.getRespDesc());
                    }
                    DycUocEstoreCancelSaleOrderFuncReqBO funcReqBO = new DycUocEstoreCancelSaleOrderFuncReqBO();
                    funcReqBO.setOutOrderId(uocSaleOrderInfoBO.getOutOrderId());
                    funcReqBO.setSupplierNo(uocSaleOrderInfoBO.getSupId());
                    // The e-store result is not inspected. Only a ZTBusinessException thrown here
                    // stops the remaining steps.
                    dycUocEstoreCancelSaleOrderFunction.cancelSaleOrder(funcReqBO);
                    DycBusiProcessDeleteFuncReqBO dycBusiProcessDeleteFuncReqBO = new DycBusiProcessDeleteFuncReqBO();
                    dycBusiProcessDeleteFuncReqBO.setProcInstId(uocSaleOrderInfoBO.getBusiProcId());
                    dycBusiProcessDeleteFunction.deleteBusiProcess(dycBusiProcessDeleteFuncReqBO);
                    buryPoint(uocSaleOrderInfoBO);
                }catch (ZTBusinessException e) {
                    // Keeps the failure and continues with the next order, so one bad order does
                    // not stop the page.
                    map.put(uocSaleOrderInfoBO.getOrderId(), e.getMessage());
                }

            }
        }
        // Serializes the id-to-message map so all failures of this run appear in one log entry.
        log.info("失败订单：" + JSON.toJSONString(map));
        return rspBO;
    }

    /**
     * Sends one sync record (ident UPDATA, busi code saleOrderSync, center UOC) holding the sale
     * order and order ids. A response code other than "0000" is only logged, so a failed buried
     * point never undoes the cancel.
     */
    private void buryPoint(DycUocSaleOrderInfoBO bo) {
        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();
        funcReqBo.setEnable(buryPointEnable);
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("saleOrderId", bo.getSaleOrderId());

        jsonObject.put("orderId", bo.getOrderId());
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

    /**
     * Splits a millisecond span into days, hours, minutes and seconds by integer division on
     * remainders. Example: 90061000 gives 1 day (86400000), then 3661000 left gives 1 hour, 61000
     * gives 1 minute and 1000 gives 1 second, returning "1天1小时1分1秒".
     */
    public String formatTime(Long ms) {
        // 毫秒
        log.debug("ms" + ms);
        Integer ss = 1000;
        log.debug("ss" + ss);
        Integer mi = ss * 60;
        log.debug("mi" + mi);
        Integer hh = mi * 60;
        log.debug("hh" + hh);
        Integer dd = hh * 24;
        log.debug("dd" + dd);
        // The unit sizes fit in int (a day is 86400000), and mixing them with the Long ms keeps
        // these products in long arithmetic.
        Long day = ms / dd; // /是整除
        log.debug("day" + day);
        Long hour = (ms - day * dd) / hh;
        log.debug("hour" + hour);
        Long minute = (ms - day * dd - hour * hh) / mi;
        log.debug("minute" + minute);
        Long second = (ms - day * dd - hour * hh - minute * mi) / ss;
        log.debug("second" + second);
        Long milliSecond = ms - day * dd - hour * hh - minute * mi - second * ss;
        StringBuffer sb = new StringBuffer();
        // Zero-valued units are left out, so 3600000 yields just "1小时". The sub-second part is
        // never appended, so any span under 1000 ms yields an empty string.
        if (day > 0) {
            sb.append(day + "天"); // append添加下一个位置
            log.debug("sb" + sb);
        }
        if (hour > 0) {
            sb.append(hour + "小时");
            log.debug("sb" + sb);
        }
        if (minute > 0) {
            sb.append(minute + "分");
            log.debug("sb" + sb);
        }
        if (second > 0) {
            sb.append(second + "秒");
            log.debug("sb" + sb);
        }
        System.out.println("超时时间"+sb);
        return sb.toString();
    }
}
