/*
 * Runs the automatic arrival confirmation for shipped sale orders of the e-commerce import source
 * whose shipping time plus a per-supplier time limit has passed. dealShipExpireConfirm first loads
 * the limits into a map keyed by supplier number, then counts the matching sale orders through the
 * general query function and walks the result pages backwards. For each overdue order it finds one
 * unfinished ship task per ship order, commits an arrival confirmation as a fixed system user, and
 * advances each found task in the process flow. It then calls dealShipExpireConfirmForTodo once
 * per ship order, and errors are caught and logged per order so one failing order does not stop
 * the run.
 */
package com.zenronix.dyc.selfrun.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocConfirmArrivalCommitFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocConfirmArrivalCommitFuncReqBO;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.domainservice.UocShipOrderArrivaConfirmOrRefuseService;
import com.zenronix.dyc.oc.service.order.UocProOrderEffectivePageQueryExtService;
import com.zenronix.dyc.oc.service.order.UocQryOrderTaskInstanceListService;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveInfoExtBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveListPageQueryExtReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveListPageQueryExtRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceRspBo;
import com.zenronix.dyc.selfrun.order.api.DycUocShipExpireConfirmOrderService;
import com.zenronix.dyc.selfrun.order.bo.DycUocSalOrderListQryReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSalOrderListQryRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSaleOrderInfoBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocShipExpireConfirmOrderReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocShipExpireConfirmOrderRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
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
 * Both interface methods are exposed as POST endpoints under the request mapping path below.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocShipExpireConfirmOrderService")
public class DycUocShipExpireConfirmOrderServiceImpl implements DycUocShipExpireConfirmOrderService {

    private static final Logger log = LoggerFactory.getLogger(DycUocShipExpireConfirmOrderServiceImpl.class);

    /**
     * Sent as the opFlag of every arrival commit built in this class.
     */
    private static final Integer OP_FLAG_CONFIRM = 1;

    /**
     * Used for both the count query and each page query; its answer comes back as a JSON string
     * that is parsed into DycUocSalOrderListQryRspBO.
     */
    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    /**
     * Supplies the per-supplier time limits that decide whether an order is overdue.
     */
    @Autowired
    private UocProOrderEffectivePageQueryExtService uocProOrderEffectivePageQueryService;

    @Autowired
    private UocShipOrderArrivaConfirmOrRefuseService uocShipOrderArrivaConfirmOrRefuseService;

    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;

    /**
     * Finds the unfinished ship task of each ship order, whose id is passed both to the commit and
     * to the process flow.
     */
    @Autowired
    private UocQryOrderTaskInstanceListService uocQryOrderTaskInstanceListService;

    @Autowired
    private DycUocConfirmArrivalCommitFunction dycUocConfirmArrivalCommitFunction;

    @PostMapping("dealShipExpireConfirm")
    @Override
    public DycUocShipExpireConfirmOrderRspBO dealShipExpireConfirm(@RequestBody DycUocShipExpireConfirmOrderReqBO reqBO) {
        // The request object is only logged; none of its fields steer the run.
        log.info("自动到货确认入参：{}", reqBO.toString());
        DycUocShipExpireConfirmOrderRspBO rspBO = new DycUocShipExpireConfirmOrderRspBO();
        UocProOrderEffectiveListPageQueryExtReqBo pageQueryReqBo = new UocProOrderEffectiveListPageQueryExtReqBo();
        // Limits are read for the same order source as the sale orders queried below, so the
        // supplier keys can match.
        pageQueryReqBo.setBusinessTypeCode(UocDicConstant.ORDER_SOURCE.E_COMMERCE_IMPORT.toString());
        pageQueryReqBo.setEffectiveCode("3");
        // One unpaged query for supplier limits; the first row per supplier number is kept.
        UocProOrderEffectiveListPageQueryExtRspBo uocProOrderEffectiveListPageQueryRspBo =
                uocProOrderEffectivePageQueryService.queryOrderEffectiveListPage(pageQueryReqBo);

        // supplier number -> allowed time between shipping and automatic arrival confirmation
        Map<String, Long> effectiveMap = new HashMap<>();
        // getRows must not be null here. HashMap.putIfAbsent treats a key mapped to null as
        // absent, so if a supplier's first row has a null aging, a later row for that supplier
        // takes its place.
        uocProOrderEffectiveListPageQueryRspBo.getRows().forEach(conf -> effectiveMap.putIfAbsent(conf.getSupplierNo(), conf.getAging()));
        DycUocSalOrderListQryReqBO salOrderListQryReqBO = new DycUocSalOrderListQryReqBO();
        DycGeneralQueryFuncReqBO queryFuncReqBO = new DycGeneralQueryFuncReqBO();
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = new DycGeneralQueryFuncRspBO();
        DycUocSalOrderListQryRspBO qryRspBO = new DycUocSalOrderListQryRspBO();
        salOrderListQryReqBO.setOrderSourceList(Arrays.asList(UocDicConstant.ORDER_SOURCE.E_COMMERCE_IMPORT.toString()));
        salOrderListQryReqBO.setSaleOrderStates(Arrays.asList("XS_FH_FHZ" ,"XS_FH_FHWC"));
        salOrderListQryReqBO.setJdCz(1);
        // The query function takes its parameters as a JSON string, so the request bean is
        // serialized here and again after each page number change.
        queryFuncReqBO.setReqParams(JSON.parseObject(JSON.toJSONString(salOrderListQryReqBO)).toJSONString());
        queryFuncReqBO.setQueryCountFlag(true);
        dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(queryFuncReqBO);
        // This response is read only for recordsTotal, which must not be null for the page count
        // below.
        qryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);

        // number of pages of 10 records
        Integer total = qryRspBO.getRecordsTotal().intValue() % 10 == 0 ? qryRspBO.getRecordsTotal().intValue() / 10 : qryRspBO.getRecordsTotal().intValue() / 10 + 1;
        // Pages run from the last back to 1, so orders confirmed on a later page leaving the
        // query's states do not shift the rows of the pages still to come.
        for(int i = total; i >= 1; i--){
            // Page requests fetch rows only; the total was taken once before the loop.
            queryFuncReqBO.setQueryCountFlag(false);
            salOrderListQryReqBO.setPageNo(i);
            // reqParams is a string built from the bean, so it has to be rebuilt after setPageNo
            // or the old page number would be sent.
            queryFuncReqBO.setReqParams(JSON.parseObject(JSON.toJSONString(salOrderListQryReqBO)).toJSONString());
            dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(queryFuncReqBO);
            qryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);
            List<DycUocSaleOrderInfoBO> saleOrderInfoBOList = qryRspBO.getRows();
            // keep only orders whose shipping time plus the supplier's limit has passed
            saleOrderInfoBOList = saleOrderInfoBOList.stream().filter(item -> {
                // The sale order's supId is looked up against the supplier numbers used as keys in
                // effectiveMap.
                Long aging = effectiveMap.get(item.getSupId());
                // A supplier with no configured limit has no map entry, so its orders are never
                // auto-confirmed.
                if(ObjectUtil.isEmpty(aging)){
                    log.info("supId: {} 没有配置自动到货确认时限", item.getSupId());
                    return false;
                }
                if(item.getShipTime() == null){
                    log.error("销售单编号：" + item.getSaleOrderNo() + ",es的发货时间为空！！！！！！！！！！！！");
                    return false;
                }
                Long nowMills = System.currentTimeMillis();
                Long shipTime = item.getShipTime().getTime();
                // The limit is added to epoch milliseconds, so it is taken in milliseconds.
                // Example: shipped at T with a limit of 600000, the order is still not overdue at
                // T + 600000 (sum exactly 0) and becomes overdue at T + 600001.
                if(aging + shipTime - nowMills >= 0){
                    log.info("订单：{} +  发货时间: + {} + 未超时", item.getSaleOrderNo(), shipTime);
                    return false;
                }
                log.info("订单：{} +  发货时间: + {} + 超时", item.getSaleOrderNo(), shipTime);
                return true;
            }).collect(Collectors.toList());
            // Each order runs inside its own try, so an exception skips the rest of that order
            // only; steps already done for it are not undone here.
            for (DycUocSaleOrderInfoBO saleOrderInfoBO : saleOrderInfoBOList) {
                try {
                    List<String> shipOrderIds = saleOrderInfoBO.getShipOrderIdList();
                    List<String> taskIds = new ArrayList<>();
                    if (ObjectUtil.isNotEmpty(saleOrderInfoBO.getShipOrderIdList())) {
                        saleOrderInfoBO.getShipOrderIdList().forEach(shipOrderId -> {
                            UocQryOrderTaskInstanceListServiceReqBo taskInstanceListFuncReqBo = new UocQryOrderTaskInstanceListServiceReqBo();
                            taskInstanceListFuncReqBo.setOrderId(saleOrderInfoBO.getOrderId());
                            taskInstanceListFuncReqBo.setObjId(String.valueOf(shipOrderId));
                            taskInstanceListFuncReqBo.setObjType(UocDicConstant.OBJ_TYPE.SHIP);
                            taskInstanceListFuncReqBo.setFinishTag(UocDicConstant.FINISH_FLAG.UN_FINISHED);
                            UocQryOrderTaskInstanceListServiceRspBo taskInstanceListFuncRspBo = uocQryOrderTaskInstanceListService.qryOrderTaskInstanceList(taskInstanceListFuncReqBo);
                            // Only the first unfinished task of each ship order is used; an empty
                            // list throws here and the outer catch skips the whole order.
                            taskIds.add(taskInstanceListFuncRspBo.getDataList().get(0).getTaskInstId());
                        });
                        DycUocConfirmArrivalCommitFuncReqBO dycUocConfirmArrivalCommitFuncReqBO = new DycUocConfirmArrivalCommitFuncReqBO();
                        dycUocConfirmArrivalCommitFuncReqBO.setOrderId(saleOrderInfoBO.getOrderId());
                        dycUocConfirmArrivalCommitFuncReqBO.setSaleOrderId(saleOrderInfoBO.getSaleOrderId());
                        // Ship order ids arrive as strings but the commit takes Longs; a
                        // non-numeric id throws and skips the order.
                        dycUocConfirmArrivalCommitFuncReqBO.setShipOrderIds(shipOrderIds.stream().map(shipOrderId -> Long.parseLong(shipOrderId)).collect(Collectors.toList()));
                        dycUocConfirmArrivalCommitFuncReqBO.setOpFlag(OP_FLAG_CONFIRM);
                        dycUocConfirmArrivalCommitFuncReqBO.setTaskIds(taskIds);
                        // The commit is made as a fixed system user with id 1, not as any caller.
                        dycUocConfirmArrivalCommitFuncReqBO.setUserId(1L);
                        dycUocConfirmArrivalCommitFuncReqBO.setUsername("admin");
                        dycUocConfirmArrivalCommitFuncReqBO.setName("系统管理员");
                        dycUocConfirmArrivalCommitFunction.dealConfirmArrivalCommit(dycUocConfirmArrivalCommitFuncReqBO);
                    }
                    // Runs only after the arrival commit returns; if the order has no ship orders,
                    // taskIds stays empty and nothing is advanced.
                    for (String taskId : taskIds)
                    {
                        DycBusiProcessFlowFuncReqBO flowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
                        flowFuncReqBO.setTaskId(taskId);
                        Map<String, Object> variables = new HashMap<>();
                        // The same fixed user as the commit is passed to the flow, along with
                        // flags for the task and its parent process.
                        variables.put("properCastFlag", 1);
                        variables.put("userId", "1");
                        variables.put("userName", "admin");
                        Map<String, Object> parentVariables = new HashMap<>();
                        parentVariables.put("allProperCastFlag", "1");
                        flowFuncReqBO.setVariables(variables);
                        flowFuncReqBO.setParentVariables(parentVariables);
                        dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
                    }
                    // Each ship order gets its own try, so a failure for one still lets the others
                    // be sent.
                    if (ObjectUtil.isNotEmpty(saleOrderInfoBO.getShipOrderIdList())) {
                        saleOrderInfoBO.getShipOrderIdList().forEach(shipOrderId -> {
                            try {
                                JSONObject shipOrderInfo = new JSONObject();
                                shipOrderInfo.put("orderId", saleOrderInfoBO.getOrderId());
                                shipOrderInfo.put("shipOrderId", shipOrderId);
                                shipOrderInfo.put("userId", Long.valueOf(1L));
                                dealShipExpireConfirmForTodo(shipOrderInfo);
                            } catch (Exception e1) {
                                log.error("自动到货确认发已办报错：", e1);
                            }
                        });
                    }
                } catch (Exception e) {
                    log.error("销售单" + saleOrderInfoBO.getSaleOrderNo() + "自动到货确认报错------------------------------------------：", e);
                }
            }

        }

        // Returned as constructed; the run reports its results only through the log.
        return rspBO;
    }

    /**
     * Called once per ship order from the loop above with the keys orderId, shipOrderId and
     * userId; it returns a new response object.
     */
    @PostMapping("dealShipExpireConfirmForTodo")
    @Override
    public DycUocShipExpireConfirmOrderRspBO dealShipExpireConfirmForTodo(@RequestBody JSONObject shipOrderInfo) {

        return new DycUocShipExpireConfirmOrderRspBO();
    }


}
