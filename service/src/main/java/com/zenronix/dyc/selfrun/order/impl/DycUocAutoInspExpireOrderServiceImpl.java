/*
 * Automatically accepts e-commerce sales orders whose post-arrival acceptance window has run out.
 * The entry method reads the acceptance-window configuration and keeps it in a per-supplier map
 * and a largest-window value. It then pages through matching sales orders via the general query
 * function, keeping each order whose last arrival time plus its window is already past. Each kept
 * order goes through external acceptance, order-center acceptance, workflow completion, to-do
 * closing and buried-point reporting, in that order. A failure for one order is logged and the run
 * moves on to the next.
 */
package com.zenronix.dyc.selfrun.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncRspBo;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.atom.estore.api.DycUocDsAcceptanceFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocDsAcceptanceFuncReqBO;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.domainservice.UocEcArrvalAcceptanceService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocEcArrvalAcceptanceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocEcArrvalAcceptanceRspBo;
import com.zenronix.dyc.oc.service.order.UocProOrderEffectivePageQueryExtService;
import com.zenronix.dyc.oc.service.order.UocQryOrderTaskInstanceListService;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveInfoExtBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveListPageQueryExtReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveListPageQueryExtRspBo;
import com.zenronix.dyc.selfrun.order.api.DycUocAutoInspExpireOrderService;
import com.zenronix.dyc.selfrun.order.bo.DycUocAutoInspExpireOrderReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocAutoInspExpireOrderRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSalOrderListQryReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSalOrderListQryRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSaleOrderInfoBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocTaskInstInfoBO;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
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
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 自动验收服务实现
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocAutoInspExpireOrderService")
public class DycUocAutoInspExpireOrderServiceImpl implements DycUocAutoInspExpireOrderService {
    private static final Logger log = LoggerFactory.getLogger(DycUocAutoInspExpireOrderServiceImpl.class);
    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;
    @Autowired
    private UocEcArrvalAcceptanceService uocEcArrvalAcceptanceService;
    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;
    @Autowired
    private DycUocDsAcceptanceFunction dycUocDsAcceptanceFunction;
    @Autowired
    private UocQryOrderTaskInstanceListService uocQryOrderTaskInstanceListService;
    @Autowired
    private UocProOrderEffectivePageQueryExtService uocProOrderEffectivePageQueryService;
    @Autowired
    private DycBuriedPointCallFunction dycBuriedPointCallFunction;
    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;
    /**
     * Passed unchanged as the enable flag of every buried-point request; defaults to false when
     * the property is absent.
     */
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;


    /**
     * 处理自动验收到期订单
     */
    @Override
    @PostMapping("dealAutoInspExpireOrder")
    public DycUocAutoInspExpireOrderRspBO dealAutoInspExpireOrder(@RequestBody DycUocAutoInspExpireOrderReqBO reqBO) {
        log.info("自动验收服务入参：{}" , reqBO.toString());

        DycUocAutoInspExpireOrderRspBO rspBO = new DycUocAutoInspExpireOrderRspBO();
        // 查询验收时效配置
        UocProOrderEffectiveListPageQueryExtReqBo pageQueryReqBo = new UocProOrderEffectiveListPageQueryExtReqBo();
        pageQueryReqBo.setBusinessTypeCode(UocDicConstant.ORDER_SOURCE.E_COMMERCE_IMPORT.toString());
        pageQueryReqBo.setEffectiveCode("4");
        // The rows returned here feed both the query bound and the per-order filter, so every
        // later step depends on this one configuration read.
        UocProOrderEffectiveListPageQueryExtRspBo uocProOrderEffectiveListPageQueryRspBo = uocProOrderEffectivePageQueryService.queryOrderEffectiveListPage(pageQueryReqBo);

        // Largest window over all rows, or 0 with no rows; the code treats it as milliseconds
        // (minus MILLIS below, and added to a millisecond timestamp in the filter), so it gives
        // the widest lower bound for the order query.
        Long maxAging = uocProOrderEffectiveListPageQueryRspBo.getRows().stream().max(Comparator.comparingLong(UocProOrderEffectiveInfoExtBo::getAging)).map(UocProOrderEffectiveInfoExtBo::getAging).orElse(0L);
        // Keyed by supplier number; the first row per supplier number is kept. The key "0" holds
        // the default for suppliers with no entry of their own.
        Map<String, Long> effectiveMap = new HashMap<>();
        uocProOrderEffectiveListPageQueryRspBo.getRows().forEach(conf -> effectiveMap.putIfAbsent(conf.getSupplierNo(), conf.getAging()));

        // 查询电商订单
        DycUocSalOrderListQryReqBO salOrderListQryReqBO = new DycUocSalOrderListQryReqBO();
        DycGeneralQueryFuncReqBO queryFuncReqBO = new DycGeneralQueryFuncReqBO();
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = new DycGeneralQueryFuncRspBO();
        DycUocSalOrderListQryRspBO qryRspBO = new DycUocSalOrderListQryRspBO();
        // 电商订单
        salOrderListQryReqBO.setOrderSourceList(Arrays.asList(UocDicConstant.ORDER_SOURCE.E_COMMERCE_IMPORT.toString()));
        // 电商待办
        salOrderListQryReqBO.setSaleOrderStates(Arrays.asList("XS_DH_DH"));
        // 是否售后标志 N- 否
        salOrderListQryReqBO.setIsAfterServingFlag(UocDicConstant.IS_AFTER_SERVING_FLAG.NO);
        // 是否全部售后标志 N - 否
        salOrderListQryReqBO.setIsAllAfteredFlag(UocDicConstant.IS_ALL_AFTERED_FLAG.NO);
        // 当天凌晨
        LocalDate currentDate = LocalDate.now();
        LocalTime midnight = LocalTime.MIDNIGHT;
        // Despite its name this is midnight at the start of today, not the current time; the
        // per-order filter later uses the real clock instead.
        LocalDateTime now = LocalDateTime.of(currentDate, midnight);
        // 超过时效时间的限定时
        LocalDateTime autoInspTime = now.minus(maxAging, ChronoUnit.MILLIS);
        // 超过验收时间点一天时间
        LocalDateTime autoInspOneDayAgo = autoInspTime.minus(1, ChronoUnit.DAYS);
        // One more day back, e.g. eight days before today's midnight in the example above,
        // converted with the JVM's default time zone.
        salOrderListQryReqBO.setAutoInspOneDayTime(Date.from(autoInspOneDayAgo.atZone(ZoneId.systemDefault()).toInstant()));

        // The request object is serialized to JSON and re-serialized to a string, which is the
        // form the general query function takes its parameters in.
        queryFuncReqBO.setReqParams(JSON.parseObject(JSON.toJSONString(salOrderListQryReqBO)).toJSONString());
        // This first call is only used for its record total, which sizes the paging loop below.
        queryFuncReqBO.setQueryCountFlag(true);

        // 查询满足条件的销售订单
        dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(queryFuncReqBO);
        qryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);

        // 分页处理
        Integer total = qryRspBO.getRecordsTotal().intValue() % 10 == 0
                ? qryRspBO.getRecordsTotal().intValue() / 10
                : qryRspBO.getRecordsTotal().intValue() / 10 + 1;

        // Page count uses ten rows per page, rounding up: 25 records gives 25 / 10 + 1 = 3 pages,
        // 20 gives 2, and 0 gives 0 so the loop never runs. Pages are read from the last down to
        // the first, so if accepting an order drops it from the result set, that only shifts rows
        // on pages already handled.
        for (int i = total; i >= 1; i--) {

            // Later calls ask for rows, not the count, one page number at a time.
            queryFuncReqBO.setQueryCountFlag(false);
            salOrderListQryReqBO.setPageNo(i);
            queryFuncReqBO.setReqParams(JSON.parseObject(JSON.toJSONString(salOrderListQryReqBO)).toJSONString());

            // 查询满足条件的销售订单
            dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(queryFuncReqBO);
            qryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);

            List<DycUocSaleOrderInfoBO> saleOrderInfoBOList = qryRspBO.getRows();

            // 超时时间
            saleOrderInfoBOList = saleOrderInfoBOList
                    .stream()
                    .filter(item -> {
                        log.info("订单{}的到货时间为{}", item.getSaleOrderNo(), item.getLastArriveTime());
                        // Clock read per order, so the cutoff moves slightly as the page is
                        // filtered.
                        Long nowMills = System.currentTimeMillis();
                        // 如果没有到货时间 直接跳过
                        if (ObjectUtil.isEmpty(item.getLastArriveTime())) {
                            return false;
                        }

                        // Map keys come from the configuration's supplier number, matched here
                        // against the order's supplier id.
                        Long aging = effectiveMap.get(item.getSupId());
                        if (ObjectUtil.isEmpty(aging)) {
                            // 未配置的供应商取默认配置
                            aging = effectiveMap.get("0");
                        }
                        // With neither a supplier entry nor a "0" default, the order cannot be
                        // timed and is left alone.
                        if (aging == null) {
                            return false;
                        }
                        // 计算时间差
                        long timeDiff = aging + item.getLastArriveTime().getTime() - nowMills;
                        log.info("时间差：{}", timeDiff);
                        // 未超时 跳过
                        if (timeDiff >= 0) {
                            // A difference of zero or more means the window has not closed.
                            // Example: arrival at time T, window 86400000 (one day), now T plus 25
                            // hours gives 86400000 - 90000000 = -3600000, so the order is
                            // selected; at exactly T plus 24 hours the difference is 0 and it is
                            // not.
                            return false;
                        }
                        log.info("订单：{} +  到货时间: + {} + 超时", item.getSaleOrderNo(), item.getLastArriveTime());
                        return true;
                    })
                    .collect(Collectors.toList());

            // Each selected order is handled on its own; the try below keeps one order's exception
            // from stopping the rest.
            for (DycUocSaleOrderInfoBO saleOrderInfoBO : saleOrderInfoBOList) {
                log.info("订单{}自动验收", saleOrderInfoBO.getSaleOrderNo());
                // 组装rpc服务入参
                DycUocDsAcceptanceFuncReqBO dycUocDsAcceptanceFuncReqBO = new DycUocDsAcceptanceFuncReqBO();
                // Both the order id and the sales order id identify the order to the external
                // acceptance call; purchaser and supplier ids are parsed from strings to Long.
                dycUocDsAcceptanceFuncReqBO.setOrderId(saleOrderInfoBO.getOrderId());
                dycUocDsAcceptanceFuncReqBO.setSaleOrderNoExt(saleOrderInfoBO.getOutOrderId());
                dycUocDsAcceptanceFuncReqBO.setPurchaseId(Long.valueOf(saleOrderInfoBO.getPurchaseOrgId()));
                dycUocDsAcceptanceFuncReqBO.setSupplierId(Long.valueOf(saleOrderInfoBO.getSupId()));
                // 1. 调用订单中心，同步订单状态
                // 1.1 调用外部验收接口
                dycUocDsAcceptanceFuncReqBO.setSaleOrderId(saleOrderInfoBO.getSaleOrderId());
                try {
                    // 来源为京东的订单不用调用外部验收接口
                    if (!DycPropertiesUtil.getProperty("SUPPLIER_JD_ID").equals(saleOrderInfoBO.getSupId())) {
                        // 调用外部验收接口
                        dycUocDsAcceptanceFunction.dealDsAcceptance(dycUocDsAcceptanceFuncReqBO);
                    }

                    // 1.2 订单中心验收
                    // 组装入参
                    UocEcArrvalAcceptanceReqBo allAcceptanceSubmitFuncReqBO = new UocEcArrvalAcceptanceReqBo();
                    allAcceptanceSubmitFuncReqBO.setSaleOrderId(saleOrderInfoBO.getSaleOrderId());
                    allAcceptanceSubmitFuncReqBO.setOrderId(saleOrderInfoBO.getOrderId());
                    // The trace id from the incoming request is carried into every order's
                    // acceptance call.
                    allAcceptanceSubmitFuncReqBO.setTraceId(reqBO.getTraceId());
                    // Acceptance is recorded under a fixed system user, id 1 named admin, the same
                    // identity used in the workflow variables below.
                    allAcceptanceSubmitFuncReqBO.setUserId(1L);
                    allAcceptanceSubmitFuncReqBO.setName("admin");
                    // The first task instance of the order is taken as the acceptance task; the
                    // same task id is completed in the workflow step.
                    allAcceptanceSubmitFuncReqBO.setTaskId(saleOrderInfoBO.getBusiTaskInstBos().get(0).getTaskId());
                    // 发起验收
                    UocEcArrvalAcceptanceRspBo uocEcArrvalAcceptanceRspBo = uocEcArrvalAcceptanceService.dealEcArrvalAcceptance(allAcceptanceSubmitFuncReqBO);
                    // 如果调用订单中心验收接口失败 则直接跳过
                    if (!"0000".equals(uocEcArrvalAcceptanceRspBo.getRespCode())) {
                        log.info("订单{}自动验收失败，失败原因为：{}", saleOrderInfoBO.getSaleOrderNo(), uocEcArrvalAcceptanceRspBo.getRespDesc());
                        // When acceptance is not confirmed with "0000", the workflow, to-do and
                        // buried-point steps are all skipped for this order.
                        continue;
                    }
                    // 2. 办结流程
                    //实例化请求参数对象
                    DycBusiProcessFlowFuncReqBO flowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
                    //设置任务实例id
                    flowFuncReqBO.setTaskId(saleOrderInfoBO.getBusiTaskInstBos().get(0).getTaskId());
                    // Workflow variables repeat the fixed user and mark acceptance as passed.
                    Map<String, Object> variables = new HashMap<>();
                    variables.put("userId", "1");
                    variables.put("userName", "admin");
                    //订单验收结果  1-通过
                    variables.put("orderAcceptanceFlag", "1");
                    //设置任务所需的参数信息Map<String,Object>
                    flowFuncReqBO.setVariables(variables);
                    //执行流程办结
                    dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
                    // 3. 完结待办
                    // 3.1 完结收验待办
                    if (!CollectionUtils.isEmpty(saleOrderInfoBO.getShipOrderIdList())) {
                        // Each shipment's receipt to-do is closed separately, and its own catch
                        // means one bad shipment id does not stop the others or the later steps.
                        for (String shipOrderId : saleOrderInfoBO.getShipOrderIdList()) {
                            try {
                                JSONObject shipOrderInfo = new JSONObject();
                                shipOrderInfo.put("orderId", saleOrderInfoBO.getOrderId());
                                // Shipment ids arrive as strings and are converted here, so a
                                // non-numeric id lands in the catch below.
                                shipOrderInfo.put("shipOrderId", Long.parseLong(shipOrderId));
                                shipOrderInfo.put("userId", 1L);
                                // 调用方法完结待办
                                dealAutoInspExpireOrderForTodoShipInfo(shipOrderInfo);
                            } catch (Exception e) {
                                log.error("自动验收发送待验收已办报错：", e);
                            }

                        }
                    }

                    // 3.2 完结评价通知待办
                    if (ObjectUtil.isNotEmpty(saleOrderInfoBO.getShipOrderIdList())) {
                        // The sale-level evaluation to-do is only closed when the order has at
                        // least one shipment, the same condition as the loop above.
                        try {
                            JSONObject saleOrderInfo = new JSONObject();
                            saleOrderInfo.put("orderId", saleOrderInfoBO.getOrderId());
                            saleOrderInfo.put("saleOrderId", saleOrderInfoBO.getSaleOrderId());
                            saleOrderInfo.put("userId", 1L);
                            // 调用方法完结待办
                            dealAutoInspExpireOrderForTodoSaleInfo(saleOrderInfo);
                        } catch (Exception e) {
                            log.error("自动验收发评价通知待办报错：", e);
                        }

                    }


                    // 4. 调用埋点服务
                    buryPoint(saleOrderInfoBO);

                } catch (Exception e) {
                    // The exception is passed as the last argument so the stack trace is logged
                    // with the order number.
                    log.error("订单：{} 自动验收失败", saleOrderInfoBO.getSaleOrderNo(), e);
                }

            }
        }

        return rspBO;
    }

    // 完结收验待办
    @Override
    @PostMapping("dealAutoInspExpireOrderForTodoShipInfo")
    public DycUocAutoInspExpireOrderRspBO dealAutoInspExpireOrderForTodoShipInfo(@RequestBody JSONObject shipOrderInfo) {
        DycUocAutoInspExpireOrderRspBO rspBO = new DycUocAutoInspExpireOrderRspBO();
        return rspBO;
    }

    // 完结评价通知待办
    @Override
    @PostMapping("dealAutoInspExpireOrderForTodoSaleInfo")
    public DycUocAutoInspExpireOrderRspBO dealAutoInspExpireOrderForTodoSaleInfo(@RequestBody JSONObject saleOrderInfo) {
        DycUocAutoInspExpireOrderRspBO rspBO = new DycUocAutoInspExpireOrderRspBO();
        return rspBO;
    }

    private void sendHaveDone(DycUocSaleOrderInfoBO dycUocSaleOrderInfoBO) {
    }

    /**
     * Builds one batch for the buried-point service: an ADD entry per inspection order id, an
     * UPDATA entry per shipment id, and one UPDATA entry for the sales order. For example, two
     * inspection ids and three shipments give 2 + 3 + 1 = 6 entries in a single call.
     */
    private void buryPoint(DycUocSaleOrderInfoBO bo) {

        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();
        // The configured flag is sent with the request rather than checked here, so the call is
        // always made.
        funcReqBo.setEnable(buryPointEnable);

        List<JSONObject> list = new ArrayList<>();
        // Each inspection order id becomes its own payload paired with the order id.
        List<String> inspOrderId = bo.getInspOrderId();
        for (String b :inspOrderId){
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("inspOrderId",b);
            jsonObject.put("orderId",bo.getOrderId());
            list.add(jsonObject);
        }
        List<DycBuriedPointCallFuncBo> buildsList = new ArrayList<>();
        for (JSONObject j:list){
            //新建同步异步订单的先关类并且传值
            DycBuriedPointCallFuncBo bo1 = new DycBuriedPointCallFuncBo();
            // ADD marks these inspection order records as new to the receiving side.
            bo1.setIdent("ADD");
            bo1.setDycBusiCode("acceptanceOrderSync");
            bo1.setDycCenterCode("UOC");
            bo1.setData(j);
            buildsList.add(bo1);
        }



        List<JSONObject> list2 = new ArrayList<>();
        // Shipment payloads pair each shipment id with the order id, matching the shipments whose
        // to-dos were closed earlier.
        List<String> ShipOrderId = bo.getShipOrderIdList();

        for (String b :ShipOrderId){
            JSONObject jsonObject2 = new JSONObject();
            jsonObject2.put("shipOrderId",b);
            jsonObject2.put("orderId",bo.getOrderId());
            list2.add(jsonObject2);
        }

        for (JSONObject j:list2){
            //新建同步异步订单的先关类并且传值
            DycBuriedPointCallFuncBo bo2 = new DycBuriedPointCallFuncBo();
            //UPDATA为更新操作，交互数据采用列表
            bo2.setIdent("UPDATA");
            // Shipment entries use the update identifier with the shipment sync business code.
            bo2.setDycBusiCode("sendOrderSync");
            bo2.setDycCenterCode("UOC");
            bo2.setData(j);
            buildsList.add(bo2);
        }


        // The sales order itself always contributes exactly one entry, whatever the list sizes
        // above.
        JSONObject jsonObject3 = new JSONObject();
        jsonObject3.put("saleOrderId",bo.getSaleOrderId());
        jsonObject3.put("orderId",bo.getOrderId());
        //新建同步异步订单的先关类并且传值
        DycBuriedPointCallFuncBo bo3 = new DycBuriedPointCallFuncBo();
        //UPDATA为更新操作，交互数据采用列表
        bo3.setIdent("UPDATA");
        bo3.setDycBusiCode("saleOrderSync");
        bo3.setDycCenterCode("UOC");
        bo3.setData(jsonObject3);
        buildsList.add(bo3);

        funcReqBo.setBusiList(buildsList);
        // All entries go out in one call, so one response covers the whole batch.
        DycBuriedPointCallFuncRspBo funcRspBo = dycBuriedPointCallFunction.callAbility(funcReqBo);

        // A failed response is only logged; it does not undo the acceptance already recorded for
        // the order.
        if(!"0000".equals(funcRspBo.getRespCode())){
            log.error("自动到货验收,新增验收单进行埋点进行埋点失败：" + funcRspBo.getRespDesc());
        }

    }
}
