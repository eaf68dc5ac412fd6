/*
 * Finds sale orders in two not-yet-shipped states whose delivery time is two to three days away,
 * and sends a reminder about each one to users of the supplier organization. overtimeDelive calls
 * qrySaleOrderList, which runs a count query, fetches every page through the general query
 * function, and keeps orders whose window before sendTime contains the current time. For each
 * order it keeps, the endpoint turns users holding two role codes in the supplier org into
 * receivers and sends one message. Each request builds its own query and message objects, and
 * nothing is shared between calls.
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
import com.zenronix.dyc.selfrun.order.api.DycUocOvertimeDeliveService;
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
 * 订单临近交货日期未发货场景服务实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocOvertimeDeliveService")
public class DycUocOvertimeDeliveServiceImpl implements DycUocOvertimeDeliveService {

    private static final Logger log = LoggerFactory.getLogger(DycUocOvertimeDeliveServiceImpl.class);
    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;
    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;
    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;

    @Autowired
    private DycUocGemiSendMessageAtomFunction dycUocGemiSendMessageAtomFunction;


    /**
     * 订单临近交货日期未发货提醒
     */
    @Override
    @PostMapping(value = "overtimeDelive")
    public DycUocOvertimeOrderRspBO overtimeDelive(@RequestBody DycUocOvertimeOrderReqBO dycUocOvertimeOrderRspBO) {
        // shardingParameter is only logged here; choosing the orders takes no input from the
        // request.
        log.info("未发货入参" + dycUocOvertimeOrderRspBO.getShardingParameter());
        //1、订单列表查询
        List<DycUocSaleOrderInfoBO> dycUocSaleOrderInfoBOS = qrySaleOrderList();

        // Each selected order leads to one sendMessage call, sent even when no users hold the
        // roles.
        dycUocSaleOrderInfoBOS.forEach(obj -> {
            //2、发送消息
            Map<String, Object> map = new HashMap<>();
            map.put("taskCode", "uoc_order_deliver_warn");
            Map<String, String> dataMap = new HashMap<>();
            // The data map holds only the order number; unlike the approval reminder, it has no
            // warnTime.
            dataMap.put("saleOrderNo", obj.getSaleOrderNo());
            map.put("data", dataMap);
            map.put("sendId", 1L);
            map.put("sendName", "admin");
            List<DycUocReceiverBo> receiverIdList = new ArrayList<>();
            // The supplier id is parsed as a long, so a non-numeric supId throws
            // NumberFormatException and ends the forEach, and orders after it get no message.
            AuthGetUserByRoleAndOrgReqBo authGetUserByRoleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
            //供应商id
            authGetUserByRoleAndOrgReqBo.setOrgIdWeb(Long.parseLong(obj.getSupId()));
            //供应商管理员和供方业务员
            authGetUserByRoleAndOrgReqBo.setRoleCodes(Arrays.asList("tenant:305775845729763327:gongyingshangguanliyuan", "tenant:305775845729763327:gongfangyewuyuan"));
            log.info("角色机构查询客户信息入参:"+ JSON.toJSONString(authGetUserByRoleAndOrgReqBo));
            AuthGetUserByRoleAndOrgRspBo authGetUserByRoleAndOrgRspBo = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(authGetUserByRoleAndOrgReqBo);
            log.info("角色机构查询客户信息出参:"+ JSON.toJSONString(authGetUserByRoleAndOrgRspBo));
            // Each user row becomes one receiver, with the id turned into text by concatenation.
            authGetUserByRoleAndOrgRspBo.getRows().forEach(x -> {
                DycUocReceiverBo receiverBo = new DycUocReceiverBo();
                receiverBo.setReceiverId(x.getUserId()+"");
                receiverBo.setReceiverName(x.getCustName());
                receiverIdList.add(receiverBo);
            });
            // distinct relies on DycUocReceiverBo's equals, and the receivers are stored in the
            // map as a JSON string.
            map.put("receiverIdList", JSON.toJSONString(receiverIdList.stream().distinct().collect(Collectors.toList())));
            dycUocGemiSendMessageAtomFunction.sendMessage(map);
        });

        // The response is always empty, whatever was sent.
        return new DycUocOvertimeOrderRspBO();
    }


    /**
     * Uses the same count-then-page scheme as the approval query, but with two shipment states and
     * no day parameter.
     */
    private List<DycUocSaleOrderInfoBO> qrySaleOrderList() {
        //1、订单列表查询
        DycUocSalOrderListQryReqBO dycUocSalOrderListQryReqBO = new DycUocSalOrderListQryReqBO();
        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = new DycGeneralQueryFuncRspBO();

        DycUocSalOrderListQryRspBO dycUocSalOrderListQryRspBO = new DycUocSalOrderListQryRspBO();

        //未发货
        dycUocSalOrderListQryReqBO.setSaleOrdTacheStateList(Arrays.asList("A0009_XS_FH_DFH", "N0006_XS_FH_DFH"));
        dycGeneralQueryFuncReqBO.setReqParams(JSON.toJSONString(dycUocSalOrderListQryReqBO));
        // The first call only asks for the count, so recordsTotal is what sizes the page loop.
        dycGeneralQueryFuncReqBO.setQueryCountFlag(true);
        dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);
        dycUocSalOrderListQryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);

        // The page count is recordsTotal divided by 10 and rounded up: 41 records give 5 pages,
        // and 0 give none, so the result is empty.
        Integer total = dycUocSalOrderListQryRspBO.getRecordsTotal() % 10 == 0 ? dycUocSalOrderListQryRspBO.getRecordsTotal() / 10 : dycUocSalOrderListQryRspBO.getRecordsTotal() / 10 + 1;

        List<DycUocSaleOrderInfoBO> uocSaleOrderInfoBOList = new ArrayList<>();
        for (int i = 1; i <= total; i++) {
            dycUocSalOrderListQryReqBO.setPageNo(i);
            // The count is turned off, and the JSON is rebuilt after setPageNo so that each call
            // requests the new page.
            dycGeneralQueryFuncReqBO.setQueryCountFlag(false);
            dycGeneralQueryFuncReqBO.setReqParams(JSON.toJSONString(dycUocSalOrderListQryReqBO));
            dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);
            dycUocSalOrderListQryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);
            List<DycUocSaleOrderInfoBO> saleOrderInfoBOList = dycUocSalOrderListQryRspBO.getRows();
            saleOrderInfoBOList = saleOrderInfoBOList.stream().filter(obj -> {
                // sendTime is read as epoch milliseconds and treated as the delivery deadline.
                Long endTime = obj.getSendTime();
                Long startTime = endTime - 3 * 24 * 60 * 60 * 1000L;
                Long nowMills = System.currentTimeMillis();
                // An order is kept while now lies in [sendTime − 3 days, sendTime − 2 days): with
                // sendTime at day 10 00:00, it matches from day 7 00:00 up to, but not including,
                // day 8 00:00.
                if (startTime <= nowMills && nowMills < endTime - 2 * 24 * 60 * 60 * 1000L) {
                    log.info("订单：{} +  交货日期前3天未发货", obj.getSaleOrderNo());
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
