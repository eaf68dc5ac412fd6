/*
 * Finds sale orders left unpaid for a given number of days and sends a pay reminder message for
 * each one. dealOverTimePay reads the day count from the request's sharding parameter and hands it
 * to qrySaleOrderList. That method pages through the general query service and keeps orders whose
 * first task instance falls in an age window. For each kept order, dealOverTimePay looks up users
 * holding two role codes in the purchasing org and sends them one message. The response object is
 * always returned empty.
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
import com.zenronix.dyc.selfrun.order.api.DycUocOverTimeToPayService;
import com.zenronix.dyc.selfrun.order.bo.DycUocOverTimeToPayReqBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocOverTimeToPayRspBo;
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
 * @Description: 超过设定的时间未付款，发送消息提醒
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocOverTimeToPayService")
public class DycUocOverTimeToPayServiceImpl implements DycUocOverTimeToPayService {


    private static final Logger log = LoggerFactory.getLogger(DycUocOverTimeToPayServiceImpl.class);
    /**
     * Used only by qrySaleOrderList, once for the record count and then once per page.
     */
    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;

    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;

    @Autowired
    private DycUocGemiSendMessageAtomFunction dycUocGemiSendMessageAtomFunction;

    @Override
    @PostMapping(value = "dealOverTimePay")
    public DycUocOverTimeToPayRspBo dealOverTimePay(@RequestBody DycUocOverTimeToPayReqBo reqBO) {

        // The sharding parameter is a day count. It sets the age window in qrySaleOrderList and is
        // also sent as payTime in the message data.
        log.info("超过时限未付款入参" + reqBO.getShardingParameter());
        List<DycUocSaleOrderInfoBO> dycUocSaleOrderInfoBOS = qrySaleOrderList(reqBO.getShardingParameter());
        dycUocSaleOrderInfoBOS.forEach(obj -> {
            Map<String, Object> map = new HashMap<>();
            // The message payload is a map with the keys taskCode, data, sendId, sendName and
            // receiverIdList; it is handed to sendMessage as is.
            map.put("taskCode", "uoc_order_pay_confirm_warn");
            Map<String, String> dataMap = new HashMap<>();
            dataMap.put("saleOrderNo", obj.getSaleOrderNo());
            dataMap.put("payTime", reqBO.getShardingParameter());
            map.put("data", dataMap);
            map.put("sendId", 1L);
            map.put("sendName", "admin");
            List<DycUocReceiverBo> receiverIdList = new ArrayList<>();

            AuthGetUserByRoleAndOrgReqBo roleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
            // purchaseOrgId is a String parsed with Long.parseLong. Nothing in this loop catches
            // exceptions, so a parse or lookup failure propagates out of dealOverTimePay and the
            // remaining orders are not processed.
            roleAndOrgReqBo.setOrgIdWeb(Long.parseLong(obj.getPurchaseOrgId()));
            roleAndOrgReqBo.setRoleCodes(Arrays.asList("tenant:10000:caigoudanweicaigouyuan", "tenant:10000:caigoudanweijiesuanyuan"));
            log.info("角色机构查询客户信息入参:" + JSON.toJSONString(roleAndOrgReqBo));
            AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(roleAndOrgReqBo);
            log.info("角色机构查询客户信息出参:" + JSON.toJSONString(userByRoleAndOrg));
            // Rows are read without an empty check. When no user matches, receiverIdList is an
            // empty list and the message is still sent.
            userByRoleAndOrg.getRows().forEach(x -> {
                DycUocReceiverBo bo = new DycUocReceiverBo();
                bo.setReceiverId(x.getUserId() + "");
                bo.setReceiverName(x.getCustName());
                receiverIdList.add(bo);
            });
            // distinct() drops receivers that compare equal under DycUocReceiverBo's equals. The
            // list goes into the map as a JSON string, not as a list.
            map.put("receiverIdList", JSON.toJSONString(receiverIdList.stream().distinct().collect(Collectors.toList())));
            dycUocGemiSendMessageAtomFunction.sendMessage(map);

        });
        return new DycUocOverTimeToPayRspBo();
    }

    /**
     * Returns every order in the six listed states whose first task instance is at least time days
     * old and younger than a fixed bound chosen by time. It first calls the service to get a
     * count, then fetches each page and filters it.
     */
    private List<DycUocSaleOrderInfoBO> qrySaleOrderList(String time) {
        DycUocSalOrderListQryReqBO salOrderListQryReqBO = new DycUocSalOrderListQryReqBO();
        DycGeneralQueryFuncReqBO queryFuncReqBO = new DycGeneralQueryFuncReqBO();
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = new DycGeneralQueryFuncRspBO();
        DycUocSalOrderListQryRspBO qryRspBO = new DycUocSalOrderListQryRspBO();


        salOrderListQryReqBO.setSaleOrdTacheStateList(Arrays.asList("A0007", "A0008", "N0004", "N0005", "E0003", "E0004"));
        queryFuncReqBO.setReqParams(JSON.toJSONString(salOrderListQryReqBO));
        // The first call only sets the count flag, and the code reads just recordsTotal from its
        // response.
        queryFuncReqBO.setQueryCountFlag(true);
        dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(queryFuncReqBO);
        qryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);
        // The page count is recordsTotal divided by 10, rounded up. For example, 23 records give 3
        // pages and 20 give 2. With 0 records the loop does not run and the result is empty.
        Integer total = qryRspBO.getRecordsTotal().intValue() % 10 == 0 ? qryRspBO.getRecordsTotal().intValue() / 10 : qryRspBO.getRecordsTotal().intValue() / 10 + 1;
        List<DycUocSaleOrderInfoBO> uocSaleOrderInfoBOList = new ArrayList<>();
        for (int i = 1; i <= total; i++) {
            salOrderListQryReqBO.setPageNo(i);
            // reqParams must be re-serialized after setPageNo because the service receives the
            // request as a JSON string. Otherwise the earlier string, with its old page number,
            // would be sent again.
            queryFuncReqBO.setQueryCountFlag(false);
            queryFuncReqBO.setReqParams(JSON.toJSONString(salOrderListQryReqBO));
            dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(queryFuncReqBO);
            qryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);
            List<DycUocSaleOrderInfoBO> saleOrderInfoBOList = qryRspBO.getRows();
            saleOrderInfoBOList = saleOrderInfoBOList.stream().filter(obj -> {
                // time counts days: "3" gives 3*24*60*60*1000 = 259200000 ms.
                Long startTime = Long.parseLong(time) * 24 * 60 * 60 * 1000;
                Long nowMills = System.currentTimeMillis();
                // Age is measured from the createTime of the first busiTaskInstBos entry.
                Long createTime = obj.getBusiTaskInstBos().get(0).getCreateTime().getTime();
                Long endTime;
                // The bound depends only on which string time is. Any value other than "3" or "5"
                // gets 691200000.
                if ("3".equals(time)) {
                    endTime = 345600000L;
                } else if ("5".equals(time)) {
                    endTime = 518400000L;
                } else {
                    endTime = 691200000L;
                }

                Long presentTime = nowMills - createTime;
                // The lower bound is inclusive and the upper one exclusive. For time "5" the
                // window is 432000000 to 518400000. An order aged 450000000 ms is kept, and one
                // aged exactly 518400000 is dropped.
                if (startTime <= presentTime && presentTime < endTime) {
                    log.info("订单：{} +  超时: + {} + 天未付款", obj.getSaleOrderNo(), time);
                    return true;
                }
                return false;
            }).collect(Collectors.toList());
            uocSaleOrderInfoBOList.addAll(saleOrderInfoBOList);
        }
        // Kept orders from all pages are concatenated in page order.
        return uocSaleOrderInfoBOList;
    }
}
