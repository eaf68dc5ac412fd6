/*
 * Finds sale orders that have stayed in an unapproved state for a given number of days, and sends
 * a reminder about each one to purchasing managers of the buyer organization. overtimeApproval
 * takes the day count from the request's shardingParameter and passes it to qrySaleOrderList. That
 * method runs a count query, fetches every page through the general query function, and keeps only
 * orders whose first task's age falls in a one-day window. For each order it keeps, the endpoint
 * turns users holding two role codes in the purchase org into receivers and sends one message.
 * Each request builds its own query and message objects, and nothing is shared between calls.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.busicommon.api.DycUocGemiSendMessageAtomFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.authority.service.user.AuthGetUserByRoleAndOrgService;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgRspBo;
import com.zenronix.dyc.selfrun.order.api.DycUocOvertimeApprovalService;
import com.zenronix.dyc.selfrun.order.bo.DycUocOvertimeOrderReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocOvertimeOrderRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocReceiverBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocSalOrderListQryReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSalOrderListQryRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSaleOrderInfoBO;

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
 * 订单超时未审批场景服务实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocOvertimeApprovalService")
public class DycUocOvertimeApprovalServiceImpl implements DycUocOvertimeApprovalService {

    private static final Logger log = LoggerFactory.getLogger(DycUocOvertimeApprovalServiceImpl.class);
    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;
    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;
    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;

    @Autowired
    private DycUocGemiSendMessageAtomFunction dycUocGemiSendMessageAtomFunction;


    /**
     * 订单超时未审批提醒
     */
    @Override
    @PostMapping(value = "overtimeApproval")
    public DycUocOvertimeOrderRspBO overtimeApproval(@RequestBody DycUocOvertimeOrderReqBO dycUocOvertimeOrderRspBO) {
        // shardingParameter carries the day count as a numeric string such as "3"; it drives both
        // the age filter and the warnTime value put in each message.
        log.info("未审批入参" + dycUocOvertimeOrderRspBO.getShardingParameter());
        //1、订单列表查询
        List<DycUocSaleOrderInfoBO> dycUocSaleOrderInfoBOS = qrySaleOrderList(dycUocOvertimeOrderRspBO.getShardingParameter());

        // Each selected order leads to exactly one sendMessage call, even when the role lookup
        // returns no users and the receiver list is empty.
        dycUocSaleOrderInfoBOS.forEach(obj -> {
            //2、发送消息
            Map<String, Object> map = new HashMap<>();
            map.put("taskCode", "uoc_approval_order_warn");
            Map<String, String> dataMap = new HashMap<>();
            dataMap.put("saleOrderNo", obj.getSaleOrderNo());
            // warnTime is the raw day-count string from the request, not a timestamp.
            dataMap.put("warnTime", dycUocOvertimeOrderRspBO.getShardingParameter());
            map.put("data", dataMap);
            // The sender is fixed as id 1 and name admin for every reminder.
            map.put("sendId", 1L);
            map.put("sendName", "admin");
            List<DycUocReceiverBo> receiverIdList = new ArrayList<>();
            AuthGetUserByRoleAndOrgReqBo authGetUserByRoleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
            //采购单位id
            authGetUserByRoleAndOrgReqBo.setOrgIdWeb(Long.parseLong(obj.getPurchaseOrgId()));
            //采购经理和部门采购经理
            authGetUserByRoleAndOrgReqBo.setRoleCodes(Arrays.asList("tenant:10000:caigoudanweicaigoujingli", "tenant:10000:caigoudanweibumencaigoujingli"));
            log.info("角色机构查询客户信息入参:"+ JSON.toJSONString(authGetUserByRoleAndOrgReqBo));
            AuthGetUserByRoleAndOrgRspBo authGetUserByRoleAndOrgRspBo = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(authGetUserByRoleAndOrgReqBo);
            log.info("角色机构查询客户信息出参:"+ JSON.toJSONString(authGetUserByRoleAndOrgRspBo));
            // Each user row becomes one receiver; the id is turned into text by concatenation, so
            // a null userId becomes the text "null".
            authGetUserByRoleAndOrgRspBo.getRows().forEach(x -> {
                DycUocReceiverBo receiverBo = new DycUocReceiverBo();
                receiverBo.setReceiverId(x.getUserId()+"");
                receiverBo.setReceiverName(x.getCustName());
                receiverIdList.add(receiverBo);
            });
            // distinct relies on DycUocReceiverBo's equals, and the receivers are stored in the
            // map as a JSON string rather than as a list.
            map.put("receiverIdList", JSON.toJSONString(receiverIdList.stream().distinct().collect(Collectors.toList())));
            dycUocGemiSendMessageAtomFunction.sendMessage(map);
        });

        // The response says nothing about how many orders matched or how many messages were sent.
        return new DycUocOvertimeOrderRspBO();
    }


    /**
     * Collects orders in three fixed unapproved states across all pages, then filters them by age;
     * time must parse as a long, or Long.parseLong throws for the first row filtered.
     */
    private List<DycUocSaleOrderInfoBO> qrySaleOrderList(String time) {
        //1、订单列表查询
        DycUocSalOrderListQryReqBO dycUocSalOrderListQryReqBO = new DycUocSalOrderListQryReqBO();
        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = new DycGeneralQueryFuncRspBO();

        DycUocSalOrderListQryRspBO dycUocSalOrderListQryRspBO = new DycUocSalOrderListQryRspBO();

        //未审批的订单状态
        dycUocSalOrderListQryReqBO.setSaleOrdTacheStateList(Arrays.asList("E0002", "A0006", "N0003"));
        dycGeneralQueryFuncReqBO.setReqParams(JSON.toJSONString(dycUocSalOrderListQryReqBO));
        // The first call only asks for the count, so recordsTotal is the only thing read from this
        // response.
        dycGeneralQueryFuncReqBO.setQueryCountFlag(true);
        dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);
        dycUocSalOrderListQryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);

        // The page count is recordsTotal divided by 10 and rounded up: 23 records give 3 pages, 20
        // give 2, and 0 give 0, in which case no page is fetched and the result is empty.
        Integer total = dycUocSalOrderListQryRspBO.getRecordsTotal() % 10 == 0 ? dycUocSalOrderListQryRspBO.getRecordsTotal() / 10 : dycUocSalOrderListQryRspBO.getRecordsTotal() / 10 + 1;

        List<DycUocSaleOrderInfoBO> uocSaleOrderInfoBOList = new ArrayList<>();
        for (int i = 1; i <= total; i++) {
            dycUocSalOrderListQryReqBO.setPageNo(i);
            // Later calls turn the count off, and the request JSON is rebuilt after setPageNo so
            // that each call carries the new page number.
            dycGeneralQueryFuncReqBO.setQueryCountFlag(false);
            dycGeneralQueryFuncReqBO.setReqParams(JSON.toJSONString(dycUocSalOrderListQryReqBO));
            dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);
            dycUocSalOrderListQryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);
            List<DycUocSaleOrderInfoBO> saleOrderInfoBOList = dycUocSalOrderListQryRspBO.getRows();
            saleOrderInfoBOList = saleOrderInfoBOList.stream().filter(obj -> {
                // The lower age bound in milliseconds: "3" gives 3 × 86,400,000 = 259,200,000.
                Long startTime = Long.parseLong(time) * 24 * 60 * 60 * 1000L;
                Long endTime;
                // The clock is read for each order, so orders on later pages are measured against
                // a slightly later time.
                Long nowMills = System.currentTimeMillis();
                // Age is measured from the first busi task's create time; an order with no task
                // entry, or whose first task has no create time, is left out.
                if (null == obj.getBusiTaskInstBos() || obj.getBusiTaskInstBos().isEmpty() || null == obj.getBusiTaskInstBos().get(0).getCreateTime()) {
                    return false;
                }
                Long createTime = obj.getBusiTaskInstBos().get(0).getCreateTime().getTime();
                // Each window is one day wide: "3" keeps ages in [3d, 4d), "5" in [5d, 6d), and any
                // other value n in [nd, n+1d).
                if ("3".equals(time)) {
                    endTime = 4 * 24 * 60 * 60 * 1000L;
                } else if ("5".equals(time)) {
                    endTime = 6 * 24 * 60 * 60 * 1000L;
                } else {
                    endTime = startTime + 24 * 60 * 60 * 1000L;
                }
                // Example: an order created 3.5 days ago, with time "3", has an age of 302,400,000
                // ms, which lies inside [259,200,000, 345,600,000), so the order is kept.
                Long presentTime = nowMills - createTime;
                if (startTime <= presentTime && presentTime < endTime) {
                    log.info("订单：{} +  超时: + {} + 天未审批", obj.getSaleOrderNo(),time);
                    return true;
                } else {
                    return false;
                }
            }).collect(Collectors.toList());
            // Matches from each page are appended in page order.
            uocSaleOrderInfoBOList.addAll(saleOrderInfoBOList);
        }
        return uocSaleOrderInfoBOList;
    }
}
