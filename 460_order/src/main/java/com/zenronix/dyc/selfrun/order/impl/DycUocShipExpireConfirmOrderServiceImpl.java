/*
 * Automatically confirms arrival for imported e-commerce sale orders whose shipping has outlasted
 * the supplier's configured time limit. It first loads per-supplier aging limits into a map, then
 * uses the general query function to count matching sale orders and reads them page by page, from
 * the last page back to the first. On each page an order is kept only if its supplier has a limit
 * and its first unfinished sale task in process state E0009 was created longer ago than that
 * limit. For every ship order of a kept order, the first unfinished ship task is pushed through
 * the business process flow with fixed operator variables.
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
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.domainservice.UocShipOrderArrivaConfirmOrRefuseService;
import com.zenronix.dyc.oc.service.order.UocProOrderEffectivePageQueryService;
import com.zenronix.dyc.oc.service.order.UocQryOrderTaskInstanceListService;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveInfoBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveListPageQueryReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveListPageQueryRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceRspDataBo;
import com.zenronix.dyc.selfrun.order.api.DycUocShipExpireConfirmOrderService;
import com.zenronix.dyc.selfrun.order.bo.DycUocSalOrderListQryReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSalOrderListQryRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSaleOrderInfoBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocShipExpireConfirmOrderReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocShipExpireConfirmOrderRspBO;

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
 * Served as a REST endpoint under the mapped path; all per-run state lives in local variables, and
 * the fields hold only the injected collaborators.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocShipExpireConfirmOrderService")
public class DycUocShipExpireConfirmOrderServiceImpl implements DycUocShipExpireConfirmOrderService {

    private final static Logger log = LoggerFactory.getLogger(DycUocShipExpireConfirmOrderServiceImpl.class);

    private static final Integer OP_FLAG_CONFIRM = 1;

    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    @Autowired
    private UocProOrderEffectivePageQueryService uocProOrderEffectivePageQueryService;

    @Autowired
    private UocShipOrderArrivaConfirmOrRefuseService uocShipOrderArrivaConfirmOrRefuseService;

    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;

    @Autowired
    private UocQryOrderTaskInstanceListService uocQryOrderTaskInstanceListService;


    /**
     * 1. 查询等待收货数据
     * 2. 遍历数据，查询待办表中发货时间
     * 3. 判断当前时间 – 发货时间 > 供应商配置差
     * 4. 如果差值 > 供应商配置时间，则触发自动确认收货操作
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("dealShipExpireConfirm")
    public DycUocShipExpireConfirmOrderRspBO dealShipExpireConfirm(@RequestBody DycUocShipExpireConfirmOrderReqBO reqBO) {
        // The request body is only logged: none of its fields steer the run. A null body fails
        // here on toString.
        log.info("自动到货确认入参：{}",reqBO.toString());
        DycUocShipExpireConfirmOrderRspBO rspBO = new DycUocShipExpireConfirmOrderRspBO();
        UocProOrderEffectiveListPageQueryReqBo pageQueryReqBo = new UocProOrderEffectiveListPageQueryReqBo();
        pageQueryReqBo.setBusinessTypeCode(UocDicConstant.ORDER_SOURCE.E_COMMERCE_IMPORT.toString());
        // Limits the configuration rows to the e-commerce import business type and effective code
        // "3", so only those suppliers' limits are loaded.
        pageQueryReqBo.setEffectiveCode("3");
        // 查询供应商配置时间
        UocProOrderEffectiveListPageQueryRspBo uocProOrderEffectiveListPageQueryRspBo =
                uocProOrderEffectivePageQueryService.queryOrderEffectiveListPage(pageQueryReqBo);
        // Keys are supplier numbers, later matched against each order's supId. The aging value is
        // added to epoch-millisecond times below, so it is treated as milliseconds.
        // Collectors.toMap throws IllegalStateException if two rows share a supplier number, and
        // NullPointerException if an aging value is null.
        Map<String, Long> effectiveMap =
                uocProOrderEffectiveListPageQueryRspBo.getRows().stream().collect(Collectors.toMap(UocProOrderEffectiveInfoBo::getSupplierNo, UocProOrderEffectiveInfoBo::getAging));
        // 获取需要自动确认收货的订单数据
        DycUocSalOrderListQryReqBO salOrderListQryReqBO = new DycUocSalOrderListQryReqBO();
        DycGeneralQueryFuncReqBO queryFuncReqBO = new DycGeneralQueryFuncReqBO();
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = new DycGeneralQueryFuncRspBO();
        DycUocSalOrderListQryRspBO qryRspBO = new DycUocSalOrderListQryRspBO();
        salOrderListQryReqBO.setOrderSourceList(Arrays.asList(UocDicConstant.ORDER_SOURCE.E_COMMERCE_IMPORT.toString()));
        // Restricts the order query to imported e-commerce orders in sale state XS_FK_FKZ.
        salOrderListQryReqBO.setSaleOrderStates(Arrays.asList("XS_FK_FKZ"));
        // Round-tripping through JSON turns the request's fields into a JSON string. This same
        // queryFuncReqBO is reused for the count call and for every page call below.
        queryFuncReqBO.setReqParams(JSON.parseObject(JSON.toJSONString(salOrderListQryReqBO)).toJSONString());
        // The first call is made only to learn the total number of matching records.
        queryFuncReqBO.setQueryCountFlag(true);
        dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(queryFuncReqBO);
        qryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);
        // Ceiling of total over ten. For example, 25 records gives 25 % 10 = 5, so 2 + 1 = 3
        // pages, while 20 gives exactly 2. Zero records gives 0, and the loop below does not run.
        Integer total = qryRspBO.getRecordsTotal().intValue() % 10 == 0 ? qryRspBO.getRecordsTotal().intValue() / 10 : (qryRspBO.getRecordsTotal().intValue() / 10 + 1);

        for (int i = total; i >= 1; i--) {
            // Later calls skip the count and fetch page i, from the last page back to 1.
            queryFuncReqBO.setQueryCountFlag(false);
            // reqParams holds a string snapshot rather than a live view, so the page number must
            // be set on the BO and the BO serialized again before each call.
            salOrderListQryReqBO.setPageNo(i);
            queryFuncReqBO.setReqParams(JSON.parseObject(JSON.toJSONString(salOrderListQryReqBO)).toJSONString());
            dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(queryFuncReqBO);
            qryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);
            List<DycUocSaleOrderInfoBO> saleOrderInfoBOList = qryRspBO.getRows();

            // 根据供应商时间配置以及发货时间选择当前时刻已经超时发货订单
            saleOrderInfoBOList = saleOrderInfoBOList.stream().filter(item -> {
                // An order whose supplier has no configured limit is logged and dropped from the
                // page.
                Long aging = effectiveMap.get(item.getSupId());
                if (ObjectUtil.isEmpty(aging)) {
                    log.info("supId: {} 没有配置自动到货确认时限", item.getSupId());
                    return false;
                }

                // The current time is read separately for each order, so orders later in the page
                // are compared against a slightly later moment.
                Long nowMills = System.currentTimeMillis();
                UocQryOrderTaskInstanceListServiceReqBo taskInstanceListFuncReqBo = new UocQryOrderTaskInstanceListServiceReqBo();
                taskInstanceListFuncReqBo.setOrderId(item.getOrderId());
                taskInstanceListFuncReqBo.setObjId(item.getSaleOrderId().toString());
                taskInstanceListFuncReqBo.setObjType(UocDicConstant.OBJ_TYPE.SALE);
                taskInstanceListFuncReqBo.setFinishTag(UocDicConstant.FINISH_FLAG.UN_FINISHED);
                // Looks only for unfinished sale-level tasks in process state E0009 that belong to
                // this sale order.
                taskInstanceListFuncReqBo.setProcState("E0009");
                UocQryOrderTaskInstanceListServiceRspBo taskInstanceListFuncRspBo = uocQryOrderTaskInstanceListService.qryOrderTaskInstanceList(taskInstanceListFuncReqBo);
                if ("0000".equals(taskInstanceListFuncRspBo.getRespCode()) && !ObjectUtil.isEmpty(taskInstanceListFuncRspBo.getDataList())) {
                    // The create time of the first returned task is taken as the ship time, in
                    // epoch milliseconds.
                    Long shipTime = taskInstanceListFuncRspBo.getDataList().get(0).getCreateTime().getTime();
                    // The order is still within its limit while ship time plus aging is at or
                    // after now. For example, with aging = 86400000, a ship time of now −
                    // 172800000 gives −86400000, so the order is treated as timed out and kept.
                    if (aging + shipTime - nowMills >= 0) {
                        log.info("订单：{} +  发货时间: + {} + 未超时", item.getSaleOrderNo(), shipTime);
                        return false;
                    }else {
                        log.info("订单：{} +  发货时间: + {} + 超时", item.getSaleOrderNo(), shipTime);
                        return true;
                    }
                }
                // A lookup that fails or returns no task also drops the order.
                return false;
            }).collect(Collectors.toList());



            // 调用自动收货
            for (DycUocSaleOrderInfoBO saleOrderInfoBO : saleOrderInfoBOList) {
                // Orders without any ship order ids are passed over with no call made.
                if (ObjectUtil.isNotEmpty(saleOrderInfoBO.getShipOrderIdList())) {
                    saleOrderInfoBO.getShipOrderIdList().forEach(shipOrderId->{
                        // Each ship order is looked up separately, by its own id and the ship
                        // object type, for its unfinished tasks.
                        UocQryOrderTaskInstanceListServiceReqBo taskInstanceListFuncReqBo = new UocQryOrderTaskInstanceListServiceReqBo();
                        taskInstanceListFuncReqBo.setOrderId(saleOrderInfoBO.getOrderId());
                        taskInstanceListFuncReqBo.setObjId(shipOrderId);
                        taskInstanceListFuncReqBo.setObjType(UocDicConstant.OBJ_TYPE.SHIP);
                        taskInstanceListFuncReqBo.setFinishTag(UocDicConstant.FINISH_FLAG.UN_FINISHED);
                        UocQryOrderTaskInstanceListServiceRspBo taskInstanceListFuncRspBo = uocQryOrderTaskInstanceListService.qryOrderTaskInstanceList(taskInstanceListFuncReqBo);
                        // A failed lookup or no unfinished ship task skips this ship order.
                        if (!"0000".equals(taskInstanceListFuncRspBo.getRespCode()) || ObjectUtil.isEmpty(taskInstanceListFuncRspBo.getDataList())) {
                            log.info("发货单：{} 没有未完成的待办", shipOrderId);
                            // This return leaves only the lambda, so the remaining ship orders of
                            // the same sale order are still processed.
                            return;
                        }
                        DycBusiProcessFlowFuncReqBO flowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
                        // Only the first unfinished task is advanced, even if the lookup returns
                        // several.
                        flowFuncReqBO.setTaskId(taskInstanceListFuncRspBo.getDataList().get(0).getTaskInstId());
                        Map<String, Object> variables = new HashMap<>();
                        // Fixed flow variables: properCastFlag 1, with user id "1" and user name
                        // "admin" as the acting operator.
                        variables.put("properCastFlag",1);

                        variables.put("userId","1");
                        variables.put("userName","admin");
                        flowFuncReqBO.setVariables(variables);
                        dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
                    });
                }
            }

        }
        // The response object is returned exactly as it was created; nothing here records which
        // orders were confirmed.
        return rspBO;
    }
}
