/*
 * Finds sale orders in state XS_FH_DFH, with business process state A0009 or N0006, whose delivery
 * date is between N and N+1 days away, and hands each one to a per-order handler. overtimeDelive
 * reads N from the request's sharding parameter. qrySaleOrderList counts the matches, then pages
 * through the general query service and applies the date filter. Each kept order is packed into a
 * JSON object and sent to overtimeDeliveForTodo through the injected service field.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.selfrun.order.api.DycUocOvertimeDeliveService;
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocOvertimeDeliveService")
public class DycUocOvertimeDeliveServiceImpl implements DycUocOvertimeDeliveService {

    private static final Logger log = LoggerFactory.getLogger(DycUocOvertimeDeliveServiceImpl.class);

    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    @Autowired
    private DycUocOvertimeDeliveService dycUocOvertimeDeliveService;

    @Override
    @PostMapping("overtimeDelive")
    public DycUocOvertimeOrderRspBO overtimeDelive(@RequestBody DycUocOvertimeOrderReqBO reqBO){
        // The day count arrives as a string and is parsed per row inside the filter, so bad input
        // fails only when rows are returned.
        log.info("未发货入参"+reqBO.getShardingParameter());
        List<DycUocSaleOrderInfoBO> dycUocSaleOrderInfoBOS = qrySaleOrderList(reqBO.getShardingParameter());
        dycUocSaleOrderInfoBOS.forEach(obj->{
            JSONObject saleOrderInfo = new JSONObject();
            saleOrderInfo.put("orderId",obj.getOrderId());
            saleOrderInfo.put("saleOrderId", obj.getSaleOrderId());
            saleOrderInfo.put("warnTime",reqBO.getShardingParameter());
            saleOrderInfo.put("userId",1L);
            // Unlike the approval handler, no dealIds are sent: the handler gets only the two
            // order ids, the day count and the fixed userId 1.
            dycUocOvertimeDeliveService.overtimeDeliveForTodo(saleOrderInfo);
        });

        return new DycUocOvertimeOrderRspBO();
    }

    @Override
    @PostMapping("overtimeDeliveForTodo")
    public DycUocOvertimeOrderRspBO overtimeDeliveForTodo(@RequestBody JSONObject saleOrderInfo){


        return new DycUocOvertimeOrderRspBO();
    }

    /**
     * Uses the same count-then-page scheme as the approval service, but filters on the delivery
     * date and leaves each row unchanged.
     */
    private List<DycUocSaleOrderInfoBO> qrySaleOrderList(String time){
        DycUocSalOrderListQryReqBO salOrderListQryReqBO = new DycUocSalOrderListQryReqBO();
        DycGeneralQueryFuncReqBO queryFuncReqBO = new DycGeneralQueryFuncReqBO();
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = new DycGeneralQueryFuncRspBO();
        DycUocSalOrderListQryRspBO qryRspBO = new DycUocSalOrderListQryRspBO();
        salOrderListQryReqBO.setSaleOrderStates(Arrays.asList("XS_FH_DFH"));
        // Both business process states go into one request, alongside the sale order state.
        salOrderListQryReqBO.setBusiProcStateList(Arrays.asList("A0009","N0006"));
        queryFuncReqBO.setReqParams(JSON.toJSONString(salOrderListQryReqBO));
        queryFuncReqBO.setQueryCountFlag(true);
        dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(queryFuncReqBO);
        qryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);
        // This is the ceiling of recordsTotal / 10. For example, 7 records give 0 + 1 = 1 page,
        // and 0 records skip the loop entirely.
        Integer total = qryRspBO.getRecordsTotal().intValue() % 10 == 0 ? qryRspBO.getRecordsTotal().intValue() / 10 : qryRspBO.getRecordsTotal().intValue() / 10 + 1;
        //按页进行遍历
        List<DycUocSaleOrderInfoBO> uocSaleOrderInfoBOList = new ArrayList<>();
        for(int i = 1; i <= total; i++){
            salOrderListQryReqBO.setPageNo(i);
            queryFuncReqBO.setQueryCountFlag(false);
            // Reserializing is needed for the new pageNo to reach the query, because reqParams
            // holds a string copy.
            queryFuncReqBO.setReqParams(JSON.toJSONString(salOrderListQryReqBO));
            dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(queryFuncReqBO);
            qryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);
            List<DycUocSaleOrderInfoBO> saleOrderInfoBOList = qryRspBO.getRows();
            saleOrderInfoBOList = saleOrderInfoBOList.stream().filter(obj ->{
                //筛选时间
                Long startTime = Long.parseLong(time)* 24 * 60 * 60 * 1000 ;
                Long nowMills = System.currentTimeMillis();
                Long sendTime = obj.getSendTime();//交货日期
                //目前时间小于 交货日期 代表 订单还未发货
                Long endTime = (Long.parseLong(time)+1) * 24 * 60 * 60 * 1000;
                // presentTime is the time left until delivery, the reverse of the age used by the
                // approval and distribution filters. A delivery date already past gives a negative
                // value and is dropped for any non-negative N.
                Long presentTime = sendTime - nowMills;
                // For example, with time "3" and delivery 3 days 6 hours away, presentTime is
                // 280,800,000. That lies in [259,200,000, 345,600,000), so the order is kept.
                if(startTime <= presentTime && presentTime < endTime){
                    //距交货日期大于x天小于x+1天,时间差根据当前时间算
                    log.info("订单：{} +  交货日期前3天未发货，要发消息",obj.getSaleOrderNo());
                    return true;
                }else{
                    // Every rejected row is logged with its delivery date and computed difference,
                    // one line per row on every page.
                    log.info("订单：{} +  交货日期:{}，不发消息，计算后时间戳:{}",obj.getSaleOrderNo(),sendTime,presentTime);
                    return false;
                }
            }).collect(Collectors.toList());
            uocSaleOrderInfoBOList.addAll(saleOrderInfoBOList);
        }
        return uocSaleOrderInfoBOList;
    }
}
