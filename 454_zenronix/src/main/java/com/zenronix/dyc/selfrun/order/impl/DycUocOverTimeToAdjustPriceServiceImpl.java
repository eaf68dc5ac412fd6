/*
 * Finds sale orders whose first task instance has been open for a given whole number of days, and
 * hands each one to a per-order handler. dealOverTimeAdjustPrice reads the day count from the
 * request's sharding parameter. qrySaleOrderList pages through the general query service for
 * orders in state A0002 and keeps those whose task age falls inside that day's window. Each kept
 * order is packed into a JSON object and passed to dealOverTimeAdjustPriceForTodo through the
 * injected service bean, and that handler returns an empty response.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.selfrun.order.api.DycUocOverTimeToAdjustPriceService;
import com.zenronix.dyc.selfrun.order.bo.DycUocOverTimeToAdjustPriceReqBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocOverTimeToAdjustPriceRspBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocSalOrderListQryReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSalOrderListQryRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSaleOrderInfoBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocTaskInstInfoBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 超期未调价核实
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocOverTimeToAdjustPriceService")
public class DycUocOverTimeToAdjustPriceServiceImpl implements DycUocOverTimeToAdjustPriceService {
    private static final Logger log = LoggerFactory.getLogger(DycUocOverTimeToAdjustPriceServiceImpl.class);
    @Autowired
    private DycUocOverTimeToAdjustPriceService dycUocOverTimeToAdjustPriceService;
    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;
    /**
     * 超期未调价核实
     */
    @PostMapping("dealOverTimeAdjustPrice")
    @Override
    public DycUocOverTimeToAdjustPriceRspBo dealOverTimeAdjustPrice(@RequestBody DycUocOverTimeToAdjustPriceReqBo reqBo) {
        log.info("未调价核实入参" + reqBo.getShardingParameter());
        // The sharding parameter is both the day count for the filter and the adjustPriceTime sent
        // with each order. It must parse as a long, or the filter throws NumberFormatException
        // once any page has rows.
        List<DycUocSaleOrderInfoBO> dycUocSaleOrderInfoBOS = qrySaleOrderList(reqBo.getShardingParameter());
        for (DycUocSaleOrderInfoBO obj : dycUocSaleOrderInfoBOS) {
            JSONObject saleOrderInfo = new JSONObject();
            saleOrderInfo.put("orderId", obj.getOrderId());
            saleOrderInfo.put("saleOrderId", obj.getSaleOrderId());
            saleOrderInfo.put("adjustPriceTime", reqBo.getShardingParameter());
            // Every forwarded order carries the fixed user id 1.
            saleOrderInfo.put("userId", 1L);
            dycUocOverTimeToAdjustPriceService.dealOverTimeAdjustPriceForTodo(saleOrderInfo);
        }
        return new DycUocOverTimeToAdjustPriceRspBo();
    }


    @PostMapping("dealOverTimeAdjustPriceForTodo")
    @Override
    public DycUocOverTimeToAdjustPriceRspBo dealOverTimeAdjustPriceForTodo(@RequestBody JSONObject saleOrderInfo) {
        // Receives the JSON built in the loop (orderId, saleOrderId, adjustPriceTime, userId) and
        // returns a new empty response without reading it.
        return new DycUocOverTimeToAdjustPriceRspBo();
    }


    /**
     * 通用调用入口查询销售单信息
     */
    private List<DycUocSaleOrderInfoBO> qrySaleOrderList(String time) {
        //查销售单
        DycUocSalOrderListQryReqBO salOrderListQryReqBO = new DycUocSalOrderListQryReqBO();
        DycGeneralQueryFuncReqBO queryFuncReqBO = new DycGeneralQueryFuncReqBO();
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = new DycGeneralQueryFuncRspBO();
        DycUocSalOrderListQryRspBO qryRspBO = new DycUocSalOrderListQryRspBO();
        // Only orders in process state A0002 are requested, and this same request object is reused
        // for every page below.
        salOrderListQryReqBO.setBusiProcStateList(Arrays.asList("A0002"));
        queryFuncReqBO.setReqParams(JSON.toJSONString(salOrderListQryReqBO));
        // The first call asks for the record count, which is used only to size the paging loop.
        queryFuncReqBO.setQueryCountFlag(true);
        dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(queryFuncReqBO);
        qryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);
        // The page count is recordsTotal divided by 10, rounded up: 23 records gives 23 / 10 + 1 =
        // 3 pages and 20 gives exactly 2. Zero records gives 0, so the loop is skipped and an
        // empty list is returned.
        Integer total = qryRspBO.getRecordsTotal().intValue() % 10 == 0 ? qryRspBO.getRecordsTotal().intValue() / 10 : qryRspBO.getRecordsTotal().intValue() / 10 + 1;
        List<DycUocSaleOrderInfoBO> uocSaleOrderInfoBOList = new ArrayList<>();
        for (int i = 1; i <= total;i++) {
            // The page number must be set before the request is serialised again, because the
            // query receives only the JSON string.
            salOrderListQryReqBO.setPageNo(i);
            queryFuncReqBO.setQueryCountFlag(false);
            queryFuncReqBO.setReqParams(JSON.toJSONString(salOrderListQryReqBO));
            dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(queryFuncReqBO);
            qryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);
            List<DycUocSaleOrderInfoBO> saleOrderInfoBOList = qryRspBO.getRows();
            saleOrderInfoBOList = saleOrderInfoBOList.stream()
                    .filter(obj -> {
                                // The window is [time, time + 1) days, measured in milliseconds
                                // since the task was created, and Long.parseLong keeps the
                                // products in long. For time "3" the bounds are 259200000 and
                                // 345600000, so a task created 3.5 days ago passes and one created
                                // 4 days ago does not.
                                Long startTime = Long.parseLong(time) * 24 * 60 * 60 * 1000;
                                Long nowMills = System.currentTimeMillis();
                                // Orders with no task instances, or whose first instance has no
                                // create time, are dropped. Only the first instance in the list is
                                // checked.
                                if (obj.getBusiTaskInstBos() == null || obj.getBusiTaskInstBos().isEmpty()
                                        || ((DycUocTaskInstInfoBO) obj.getBusiTaskInstBos().get(0)).getCreateTime() == null) {
                                    return false;
                                }
                                Long createTime = ((DycUocTaskInstInfoBO) obj.getBusiTaskInstBos().get(0)).getCreateTime().getTime();
                                Long endTime = (Long.parseLong(time) + 1) * 24 * 60 * 60 * 1000;
                                Long presentTime = nowMills - createTime;
                                if (startTime <= presentTime && presentTime < endTime) {
                                    log.info("订单：{} +  超时: + {} + 天未调价核实",obj.getSaleOrderNo(),time);
                                    return true;
                                }
                                return false;
                            }
                    ).collect(Collectors.toList());
            uocSaleOrderInfoBOList.addAll(saleOrderInfoBOList);
        }
        return uocSaleOrderInfoBOList;
    }
}
