/*
 * Finds sale orders in state XS_SP_SPZ that have an approval task left unfinished for a given
 * number of whole days, and hands each one to a per-order handler. overtimeApproval reads the day
 * count N from the request's sharding parameter. qrySaleOrderList first counts the matching
 * orders, then pages through the general query service and filters the rows. Each kept order is
 * packed into a JSON object and passed to overtimeApprovalForTodo through the injected service
 * field. The filter also cuts each kept order's audit task list down to its overdue tasks, so the
 * handler sees only those approvers.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.selfrun.order.api.DycUocOvertimeApprovalService;
import com.zenronix.dyc.selfrun.order.bo.DycUocOvertimeOrderReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocOvertimeOrderRspBO;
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
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocOvertimeApprovalService")
public class DycUocOvertimeApprovalServiceImpl implements DycUocOvertimeApprovalService {

    private static final Logger log = LoggerFactory.getLogger(DycUocOvertimeApprovalServiceImpl.class);

    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    @Autowired
    private DycUocOvertimeApprovalService dycUocOvertimeApprovalService;

    @Override
    @PostMapping("overtimeApproval")
    public DycUocOvertimeOrderRspBO overtimeApproval(@RequestBody DycUocOvertimeOrderReqBO reqBO){
        // The sharding parameter is the day count N as a decimal string. It is parsed inside the
        // filter, once per row, so a non-numeric value throws NumberFormatException only when at
        // least one row comes back.
        log.info("未审批入参"+reqBO.getShardingParameter());
        List<DycUocSaleOrderInfoBO> dycUocSaleOrderInfoBOS = qrySaleOrderList(reqBO.getShardingParameter());
        dycUocSaleOrderInfoBOS.forEach(obj->{
            JSONObject saleOrderInfo = new JSONObject();
            saleOrderInfo.put("orderId",obj.getOrderId());
            saleOrderInfo.put("saleOrderId", obj.getSaleOrderId());
            saleOrderInfo.put("warnTime",reqBO.getShardingParameter());
            saleOrderInfo.put("userId",1L);
            // dealIds is built from the audit task list that qrySaleOrderList has already trimmed
            // to unfinished tasks inside the window. Only the overdue approvers are listed, and
            // every order that reaches here has at least one of them.
            saleOrderInfo.put("dealIds",obj.getAuditTaskInstBos().stream().map(DycUocTaskInstInfoBO::getDealId).collect(Collectors.toList()));
            dycUocOvertimeApprovalService.overtimeApprovalForTodo(saleOrderInfo);
        });


        // The same empty response is returned whether no orders or many were found.
        return new DycUocOvertimeOrderRspBO();
    }

    @Override
    @PostMapping("overtimeApprovalForTodo")
    public DycUocOvertimeOrderRspBO overtimeApprovalForTodo(@RequestBody JSONObject saleOrderInfo){


        return new DycUocOvertimeOrderRspBO();
    }

    /**
     * Counts the orders first, then fetches them page by page and keeps only those with an overdue
     * unfinished approval task; time is the day count N. When the count is zero, the loop never
     * runs and an empty list is returned.
     */
    private List<DycUocSaleOrderInfoBO> qrySaleOrderList(String time){
        DycUocSalOrderListQryReqBO salOrderListQryReqBO = new DycUocSalOrderListQryReqBO();
        DycGeneralQueryFuncReqBO queryFuncReqBO = new DycGeneralQueryFuncReqBO();
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = new DycGeneralQueryFuncRspBO();
        DycUocSalOrderListQryRspBO qryRspBO = new DycUocSalOrderListQryRspBO();
        salOrderListQryReqBO.setSaleOrderStates(Arrays.asList("XS_SP_SPZ"));
        queryFuncReqBO.setReqParams(JSON.toJSONString(salOrderListQryReqBO));
        // This first query sets the count flag only to read recordsTotal; its rows are not used.
        queryFuncReqBO.setQueryCountFlag(true);
        dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(queryFuncReqBO);
        qryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);
        // The page count is recordsTotal divided by 10 and rounded up. For example, 25 gives 2 + 1
        // = 3 pages, 20 gives exactly 2, and 0 gives none.
        Integer total = qryRspBO.getRecordsTotal().intValue() % 10 == 0 ? qryRspBO.getRecordsTotal().intValue() / 10 : qryRspBO.getRecordsTotal().intValue() / 10 + 1;
        //按页进行遍历
        List<DycUocSaleOrderInfoBO> uocSaleOrderInfoBOList = new ArrayList<>();
        for(int i = 1; i <= total; i++){
            salOrderListQryReqBO.setPageNo(i);
            queryFuncReqBO.setQueryCountFlag(false);
            // reqParams is a JSON snapshot of the request object, so it must be rebuilt after
            // setPageNo; otherwise every call would send the earlier page number.
            queryFuncReqBO.setReqParams(JSON.toJSONString(salOrderListQryReqBO));
            dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(queryFuncReqBO);
            qryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);
            List<DycUocSaleOrderInfoBO> saleOrderInfoBOList = qryRspBO.getRows();
            saleOrderInfoBOList = saleOrderInfoBOList.stream().filter(obj ->{
                //筛选
                Long startTime = Long.parseLong(time)* 24 * 60 * 60 * 1000 ;
                Long endTime = (Long.parseLong(time)+1) * 24 * 60 * 60 * 1000;
                // The clock is read once per order, so each order is measured against the moment
                // it is filtered, not one shared instant.
                Long nowMills = System.currentTimeMillis();
                if(!CollectionUtils.isEmpty(obj.getAuditTaskInstBos())){
                    //不为空则进行判断未完成的审批人，
                    List<DycUocTaskInstInfoBO> auditTaskList = obj.getAuditTaskInstBos().stream().filter(e -> e.getFinishTag().intValue() == 0).collect(Collectors.toList());
                    if(!CollectionUtils.isEmpty(auditTaskList)){
                        //不为空，说明有未完成的
                        auditTaskList = auditTaskList.stream().filter(each -> {
                            //筛选审批任务创建时间在超时区间内的
                            if(each.getCreateTime()!=null){
                                Long createTime = each.getCreateTime().getTime();
                                // presentTime is the task's age. A task created 3.5 days ago has
                                // an age of 302,400,000, which is inside the window for time "3".
                                // A task created exactly 4 days ago falls out, because the upper
                                // bound is exclusive.
                                Long presentTime = nowMills-createTime;
                                if(startTime <= presentTime && presentTime < endTime){
                                    //说明为当前要发消息的审批人
                                    log.info("订单：{} + 审批人：{} + 超时: + {} + 天未审批",obj.getSaleOrderNo(),each.getDealName(),time);
                                    return true;
                                }else{
                                    return false;
                                }
                            }else{
                                //时间不存在，不进行发消息
                                return false;
                            }
                        }).collect(Collectors.toList());
                        //遍历结束之后，判断是否要发消息
                        if(!CollectionUtils.isEmpty(auditTaskList)){
                            //不为空，说明要发消息
                            obj.setAuditTaskInstBos(auditTaskList);
                            return true;
                        }else{
                            return false;
                        }

                    }else{
                        return false;
                    }
                }else{
                    //订单没有审批信息直接过滤掉
                    return false;
                }

            }).collect(Collectors.toList());
            uocSaleOrderInfoBOList.addAll(saleOrderInfoBOList);
        }
        return uocSaleOrderInfoBOList;
    }
}
