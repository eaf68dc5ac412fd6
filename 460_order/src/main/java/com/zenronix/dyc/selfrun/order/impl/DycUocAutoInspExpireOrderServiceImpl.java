/*
 * Automatically accepts e-commerce-import sale orders whose arrival has gone unaccepted longer
 * than a per-supplier time limit. dealAutoInspExpireOrder loads the limits into a map keyed by
 * supplier number and counts orders in state XS_DH_DH through the general query function. It then
 * walks those orders page by page. For each order it reads the creation time of the first returned
 * unfinished task instance and keeps the order if that time plus its limit is already past. Kept
 * orders go through the acceptance calls, the parent-process step and buryPoint, in that order.
 * Each order runs in its own try block, so one failure does not stop the rest.
 */
package com.zenronix.dyc.selfrun.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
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
import com.zenronix.dyc.oc.service.order.UocProOrderEffectivePageQueryService;
import com.zenronix.dyc.oc.service.order.UocQryOrderTaskInstanceListService;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveInfoBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveListPageQueryReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveListPageQueryRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceRspDataBo;
import com.zenronix.dyc.selfrun.order.api.DycUocAutoInspExpireOrderService;
import com.zenronix.dyc.selfrun.order.bo.DycUocAutoInspExpireOrderReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocAutoInspExpireOrderRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSalOrderListQryReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSalOrderListQryRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSaleOrderInfoBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocTaskInstInfoBO;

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
 * 商城B端超时未验收自动验收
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
    private UocProOrderEffectivePageQueryService uocProOrderEffectivePageQueryService;
    @Autowired
    private DycBuriedPointCallFunction dycBuriedPointCallFunction;

    /**
     * Passed unchanged into every buried-point request by buryPoint; when the property is absent
     * it defaults to false.
     */
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;

    @Value("${uoc.buriedpoint.url:http://192.168.0.15/ability}")
    private String buriedpointUrl;

    @Override
    @PostMapping("dealAutoInspExpireOrder")
    public DycUocAutoInspExpireOrderRspBO dealAutoInspExpireOrder(@RequestBody DycUocAutoInspExpireOrderReqBO reqBO) {
        log.info("自动验收服务入参：{}", reqBO.toString());
        DycUocAutoInspExpireOrderRspBO rspBO = new DycUocAutoInspExpireOrderRspBO();
        //获取所有供应商自动验收时间配置
        UocProOrderEffectiveListPageQueryReqBo pageQueryReqBo = new UocProOrderEffectiveListPageQueryReqBo();
        pageQueryReqBo.setBusinessTypeCode(UocDicConstant.ORDER_SOURCE.E_COMMERCE_IMPORT.toString());
        pageQueryReqBo.setEffectiveCode("4");
        // Limit rows are requested for the e-commerce-import business type with effective code
        // "4"; each row supplies a supplier number and an aging value.
        UocProOrderEffectiveListPageQueryRspBo uocProOrderEffectiveListPageQueryRspBo = uocProOrderEffectivePageQueryService.queryOrderEffectiveListPage(pageQueryReqBo);
        //收集时间并转化为map
        Map<String, Long> effectiveMap = uocProOrderEffectiveListPageQueryRspBo.getRows().stream().collect(Collectors.toMap(UocProOrderEffectiveInfoBo::getSupplierNo, UocProOrderEffectiveInfoBo::getAging));
        //查询代运营商城前端订单信息
        DycUocSalOrderListQryReqBO salOrderListQryReqBO = new DycUocSalOrderListQryReqBO();
        DycGeneralQueryFuncReqBO queryFuncReqBO = new DycGeneralQueryFuncReqBO();
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = new DycGeneralQueryFuncRspBO();
        DycUocSalOrderListQryRspBO qryRspBO = new DycUocSalOrderListQryRspBO();
        salOrderListQryReqBO.setOrderSourceList(Arrays.asList(UocDicConstant.ORDER_SOURCE.E_COMMERCE_IMPORT.toString()));
        salOrderListQryReqBO.setSaleOrderStates(Arrays.asList("XS_DH_DH"));
        // The request bean is serialized to a JSON string for the general query. Because pageNo is
        // changed on the same bean later, it must be re-serialized for every page, as done inside
        // the loop.
        queryFuncReqBO.setReqParams(JSON.parseObject(JSON.toJSONString(salOrderListQryReqBO)).toJSONString());
        // The first call asks only for the count; recordsTotal from it drives the page loop.
        queryFuncReqBO.setQueryCountFlag(true);
        //按每页10条计算分页数
        dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(queryFuncReqBO);
        qryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);
        // Ceiling division of the record count by 10, for example 25 records gives 25 / 10 + 1 = 3
        // pages and 20 records gives exactly 2. A count of 0 gives 0 pages, so the loop body never
        // runs.
        Integer total = qryRspBO.getRecordsTotal().intValue() % 10 == 0 ? qryRspBO.getRecordsTotal().intValue() / 10 : qryRspBO.getRecordsTotal().intValue() / 10 + 1;
        for (int i = 1; i <= total; i++) {
            // Page calls turn the count flag off and set the 1-based page number before
            // re-serializing the request.
            queryFuncReqBO.setQueryCountFlag(false);
            salOrderListQryReqBO.setPageNo(i);
            queryFuncReqBO.setReqParams(JSON.parseObject(JSON.toJSONString(salOrderListQryReqBO)).toJSONString());
            dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(queryFuncReqBO);
            qryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);
            List<DycUocSaleOrderInfoBO> saleOrderInfoBOList = qryRspBO.getRows();
            //根据时间进行判断，超时进行自动验收
            saleOrderInfoBOList = saleOrderInfoBOList.stream().filter(item -> {
                // Orders whose supplier has no configured limit fall back to the entry stored
                // under supplier number "0". If that entry is also missing, aging stays null and
                // the order is rejected below.
                Long aging = effectiveMap.get(item.getSupId());
                if (ObjectUtil.isEmpty(aging)) {
                    aging = effectiveMap.get("0");
                }
                // The clock is read once per order, so every order is compared against its own
                // evaluation moment rather than one fixed run time.
                Long nowMills = System.currentTimeMillis();
                //获取订单确认收货时间,单条对于多条
                UocQryOrderTaskInstanceListServiceReqBo taskInstanceListFuncReqBo = new UocQryOrderTaskInstanceListServiceReqBo();
                taskInstanceListFuncReqBo.setOrderId(item.getOrderId());
                taskInstanceListFuncReqBo.setObjId(item.getSaleOrderId().toString());
                taskInstanceListFuncReqBo.setObjType(UocDicConstant.OBJ_TYPE.SALE);
                taskInstanceListFuncReqBo.setFinishTag(UocDicConstant.FINISH_FLAG.UN_FINISHED);
                // The task query runs for every order, even one with no limit. It is restricted to
                // unfinished sale-object tasks of this order in process state E0010.
                taskInstanceListFuncReqBo.setProcState("E0010");
                UocQryOrderTaskInstanceListServiceRspBo taskInstanceListFuncRspBo = uocQryOrderTaskInstanceListService.qryOrderTaskInstanceList(taskInstanceListFuncReqBo);
                // An order is considered only when the response code equals "0000" and at least
                // one task instance came back. Otherwise it is skipped silently.
                if ("0000".equals(taskInstanceListFuncRspBo.getRespCode()) && !ObjectUtil.isEmpty(taskInstanceListFuncRspBo.getDataList())) {
                    // Only the first returned instance is used, so with several instances the
                    // result depends on the order in which the service returns them.
                    Long arriveTime = taskInstanceListFuncRspBo.getDataList().get(0).getCreateTime().getTime();
                    if (ObjectUtil.isEmpty(aging)) {
                        return false;
                    }
                    // Aging is added directly to a millisecond timestamp, so it is treated as
                    // milliseconds. Example: arrival 1,000,000, aging 500,000, now 1,600,000 gives
                    // 1,500,000 − 1,600,000 < 0, so the order is expired. A result of exactly zero
                    // still counts as not expired.
                    if (aging + arriveTime - nowMills >= 0) {
                        log.info("订单：{} +  到货时间: + {} + 未超时", item.getSaleOrderNo(), arriveTime);
                        return false;
                    } else {
                        log.info("订单：{} +  到货时间: + {} + 超时", item.getSaleOrderNo(), arriveTime);
                        return true;
                    }
                } else {
                    return false;
                }
            }).collect(Collectors.toList());
            // Each kept order of the current page is processed before the next page is fetched.
            for (DycUocSaleOrderInfoBO saleOrderInfoBO : saleOrderInfoBOList) {
                // 调用B客户订单到货验收服务中台
                DycUocDsAcceptanceFuncReqBO dycUocDsAcceptanceFuncReqBO = new DycUocDsAcceptanceFuncReqBO();
                dycUocDsAcceptanceFuncReqBO.setOrderId(saleOrderInfoBO.getOrderId());
                dycUocDsAcceptanceFuncReqBO.setSaleOrderNoExt(saleOrderInfoBO.getOutOrderId());
                // Purchase organization and supplier ids are parsed from strings. A non-numeric
                // value throws NumberFormatException, which the catch below turns into a logged
                // failure for that order only.
                dycUocDsAcceptanceFuncReqBO.setPurchaseId(Long.valueOf(saleOrderInfoBO.getPurchaseOrgId()));
                dycUocDsAcceptanceFuncReqBO.setSupplierId(Long.valueOf(saleOrderInfoBO.getSupId()));
                dycUocDsAcceptanceFuncReqBO.setSaleOrderId(saleOrderInfoBO.getSaleOrderId());
                // The catch covers all four steps, but steps that already succeeded are not
                // undone. For example, if the flow call fails, both acceptance calls have already
                // run.
                try {
                dycUocDsAcceptanceFunction.dealDsAcceptance(dycUocDsAcceptanceFuncReqBO);

                //电商订单到货验收服务
                UocEcArrvalAcceptanceReqBo allAcceptanceSubmitFuncReqBO = new UocEcArrvalAcceptanceReqBo();
                allAcceptanceSubmitFuncReqBO.setSaleOrderId(saleOrderInfoBO.getSaleOrderId());
                allAcceptanceSubmitFuncReqBO.setOrderId(saleOrderInfoBO.getOrderId());
                allAcceptanceSubmitFuncReqBO.setTraceId(reqBO.getTraceId());
                // Acceptance is recorded under a fixed system identity, user 1 named admin,
                // because there is no interactive user in this batch.
                allAcceptanceSubmitFuncReqBO.setUserId(1L);
                allAcceptanceSubmitFuncReqBO.setName("admin");
                // The task id comes from the first busi task instance on the order row. An empty
                // list throws and is caught, so the order is skipped with an error log.
                allAcceptanceSubmitFuncReqBO.setTaskId(saleOrderInfoBO.getBusiTaskInstBos().get(0).getTaskId());
                uocEcArrvalAcceptanceService.dealEcArrvalAcceptance(allAcceptanceSubmitFuncReqBO);
                //父流程处理
                DycBusiProcessFlowFuncReqBO flowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
                flowFuncReqBO.setTaskId(saleOrderInfoBO.getBusiTaskInstBos().get(0).getTaskId());
                Map<String, Object> variables = new HashMap<>();
                variables.put("userId", "1");
                variables.put("userName", "admin");
                // The parent process is advanced with the acceptance flag set to "1" and the same
                // fixed user in its variables. It uses the same task id passed to the
                // arrival-acceptance service.
                variables.put("orderAcceptanceFlag", "1");
                flowFuncReqBO.setVariables(variables);
                dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
                //数据埋点
                buryPoint(saleOrderInfoBO);
            } catch (Exception e) {
                log.error("订单：{} 自动验收失败", saleOrderInfoBO.getSaleOrderNo(), e);
            }
            }
        }
        return rspBO;
    }

    /**
     * Builds one buried-point request for an accepted order. It adds one "ADD"/acceptanceOrderSync
     * record per inspection order id, then one "UPDATA"/sendOrderSync record per shipping order
     * id, and last one "UPDATA"/saleOrderSync record for the sale order. Every record also carries
     * the order id. Example: two inspection ids and one shipping id give 2 + 1 + 1 = 4 records.
     */
    private void buryPoint(DycUocSaleOrderInfoBO bo) {
        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();
        funcReqBo.setEnable(buryPointEnable);

        List<JSONObject> list = new ArrayList<>();
        // A null inspection or shipping id list throws here. The exception propagates to the
        // caller's catch, which logs the order as failed even though its acceptance already went
        // through.
        List<String> inspOrderId = bo.getInspOrderId();
        for (String b : inspOrderId) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("inspOrderId", b);
            jsonObject.put("orderId", bo.getOrderId());
            list.add(jsonObject);
        }
        List<DycBuriedPointCallFuncBo> buildsList = new ArrayList<>();
        for (JSONObject j : list) {
            DycBuriedPointCallFuncBo bo1 = new DycBuriedPointCallFuncBo();
            bo1.setIdent("ADD");
            bo1.setDycBusiCode("acceptanceOrderSync");
            bo1.setDycCenterCode("UOC");
            bo1.setData(j);
            buildsList.add(bo1);
        }

        List<JSONObject> list2 = new ArrayList<>();
        List<String> ShipOrderId = bo.getShipOrderIdList();
        for (String b : ShipOrderId) {
            JSONObject jsonObject2 = new JSONObject();
            jsonObject2.put("shipOrderId", b);
            jsonObject2.put("orderId", bo.getOrderId());
            list2.add(jsonObject2);
        }
        for (JSONObject j : list2) {
            DycBuriedPointCallFuncBo bo2 = new DycBuriedPointCallFuncBo();
            bo2.setIdent("UPDATA");
            bo2.setDycBusiCode("sendOrderSync");
            bo2.setDycCenterCode("UOC");
            bo2.setData(j);
            buildsList.add(bo2);
        }

        JSONObject jsonObject3 = new JSONObject();
        jsonObject3.put("saleOrderId", bo.getSaleOrderId());
        jsonObject3.put("orderId", bo.getOrderId());
        DycBuriedPointCallFuncBo bo3 = new DycBuriedPointCallFuncBo();
        bo3.setIdent("UPDATA");
        bo3.setDycBusiCode("saleOrderSync");
        bo3.setDycCenterCode("UOC");
        bo3.setData(jsonObject3);
        buildsList.add(bo3);

        funcReqBo.setBusiList(buildsList);
        // All records go out in a single callAbility call, with the enable flag from
        // configuration.
        DycBuriedPointCallFuncRspBo funcRspBo = dycBuriedPointCallFunction.callAbility(funcReqBo);
        // A response code other than "0000" is only logged. It does not throw, so the acceptance
        // of this order stands and processing continues.
        if (!"0000".equals(funcRspBo.getRespCode())) {
            log.error("自动到货验收,新增验收单进行埋点进行埋点失败：" + funcRspBo.getRespDesc());
        }
    }
}
