/*
 * Finds sale orders in business process state A0001 whose first business task was created between
 * N and N+1 days ago, and hands each one to a per-order handler. overtimeDistribution takes N from
 * the request's sharding parameter. qrySaleOrderList counts the matches, then pages through the
 * general query service, checking each row's task age. Each kept order is packed into a JSON
 * object and passed to overtimeDistributionForTodo through the injected service field. Unlike the
 * approval and delivery services, no sale order state filter is set.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.authority.service.user.AuthGetUserByRoleAndOrgService;
import com.zenronix.dyc.selfrun.order.api.DycUocOvertimeDistributionService;
import com.zenronix.dyc.selfrun.order.bo.DycUocOvertimeOrderReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocOvertimeOrderRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSalOrderListQryReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSalOrderListQryRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSaleOrderInfoBO;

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

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocOvertimeDistributionService")
public class DycUocOvertimeDistributionServiceImpl implements DycUocOvertimeDistributionService {

    private static final Logger log = LoggerFactory.getLogger(DycUocOvertimeDistributionServiceImpl.class);

    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;
    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;

    @Autowired
    private DycUocOvertimeDistributionService dycUocOvertimeDistributionService;

    @Override
    @PostMapping("overtimeDistribution")
    public DycUocOvertimeOrderRspBO overtimeDistribution(@RequestBody DycUocOvertimeOrderReqBO reqBO){
        // The sharding parameter must parse as a whole number of days; parsing happens per row in
        // the filter.
        log.info("未分配入参"+reqBO.getShardingParameter());
        List<DycUocSaleOrderInfoBO> dycUocSaleOrderInfoBOS = qrySaleOrderList(reqBO.getShardingParameter());
        //逐单调用单独的方法处理超时
        dycUocSaleOrderInfoBOS.forEach(obj->{
            // Each payload carries the order id, sale order id, the fixed userId 1 and the day
            // count as warnTime; there is no approver list.
            JSONObject saleOrderInfo = new JSONObject();
            saleOrderInfo.put("orderId",obj.getOrderId());
            saleOrderInfo.put("saleOrderId", obj.getSaleOrderId());
            saleOrderInfo.put("userId",1L);
            saleOrderInfo.put("warnTime",reqBO.getShardingParameter());

            dycUocOvertimeDistributionService.overtimeDistributionForTodo(saleOrderInfo);
        });

        return new DycUocOvertimeOrderRspBO();
    }

    @Override
    @PostMapping("overtimeDistributionForTodo")
    public DycUocOvertimeOrderRspBO overtimeDistributionForTodo(@RequestBody JSONObject saleOrderInfo){

        return new DycUocOvertimeOrderRspBO();
    }

    /**
     * Counts the orders in business process state A0001, then fetches them page by page, keeping
     * those whose first business task is N to N+1 days old. Returns an empty list when the count
     * is zero.
     */
    private List<DycUocSaleOrderInfoBO> qrySaleOrderList(String time){
        DycUocSalOrderListQryReqBO salOrderListQryReqBO = new DycUocSalOrderListQryReqBO();
        DycGeneralQueryFuncReqBO queryFuncReqBO = new DycGeneralQueryFuncReqBO();
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = new DycGeneralQueryFuncRspBO();
        DycUocSalOrderListQryRspBO qryRspBO = new DycUocSalOrderListQryRspBO();
        // This is the only filter sent to the query service; the age check happens locally on each
        // row.
        salOrderListQryReqBO.setBusiProcStateList(Arrays.asList("A0001"));
        queryFuncReqBO.setReqParams(JSON.toJSONString(salOrderListQryReqBO));
        queryFuncReqBO.setQueryCountFlag(true);
        dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(queryFuncReqBO);
        qryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);
        // The page count is recordsTotal / 10 rounded up, so 13 records give 1 + 1 = 2 pages.
        Integer total = qryRspBO.getRecordsTotal().intValue() % 10 == 0 ? qryRspBO.getRecordsTotal().intValue() / 10 : qryRspBO.getRecordsTotal().intValue() / 10 + 1;
        //按页进行遍历
        List<DycUocSaleOrderInfoBO> uocSaleOrderInfoBOList = new ArrayList<>();
        for(int i = 1; i <= total; i++){
            salOrderListQryReqBO.setPageNo(i);
            queryFuncReqBO.setQueryCountFlag(false);
            // The JSON is rebuilt after changing pageNo, because reqParams is a string copy taken
            // at serialization time.
            queryFuncReqBO.setReqParams(JSON.toJSONString(salOrderListQryReqBO));
            dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(queryFuncReqBO);
            qryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);
            List<DycUocSaleOrderInfoBO> saleOrderInfoBOList = qryRspBO.getRows();
            saleOrderInfoBOList = saleOrderInfoBOList.stream().filter(obj ->{
                Long startTime = Long.parseLong(time)* 24 * 60 * 60 * 1000 ;
                Long nowMills = System.currentTimeMillis();
                // Age is measured from the first entry of busiTaskInstBos. Each returned row must
                // carry at least one business task with a create time, or this line throws and
                // stops the filtering of the whole batch.
                Long createTime = obj.getBusiTaskInstBos().get(0).getCreateTime().getTime();
                Long endTime = (Long.parseLong(time)+1) * 24 * 60 * 60 * 1000;
                // For example, with time "0" the window is [0, 86,400,000), so only orders whose
                // first task is under one day old are kept.
                Long presentTime = nowMills-createTime;
                if(startTime <= presentTime && presentTime < endTime){
                    //大于x天小于x+1天,时间差根据当前时间算
                    log.info("订单：{} +  超时: + {} + 天未分配",obj.getSaleOrderNo(),time);
                    return true;
                }else{
                    return false;
                }
            }).collect(Collectors.toList());
            // Kept rows from every page are gathered into one list, in page order, and returned to
            // overtimeDistribution.
            uocSaleOrderInfoBOList.addAll(saleOrderInfoBOList);
        }
        return uocSaleOrderInfoBOList;
    }
}
