/*
 * Finds sale orders that have waited for supplier confirmation past a given number of hours. For
 * each one it messages the supplier's users and creates to-do items. dealOverTimeSupplierConfirm
 * reads the hour count from the sharding parameter and gets matching orders from qrySaleOrderList.
 * For each order it calls sendMessageAndTodo, which sends a message and a to-do to supplier users,
 * and then sendTodo, which creates a to-do for purchasing-side or operating-side users. Both
 * methods find users through the role-and-org service and build the recipient or candidate lists
 * from the rows it returns. When a lookup yields no users, that method sends nothing.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.busicommon.api.DycUocGemiSendMessageAtomFunction;
import com.zenronix.dyc.atom.busicommon.bo.GeminiReceiverBO;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.authority.service.user.AuthGetUserByRoleAndOrgService;
import com.zenronix.dyc.authority.service.user.bo.AuthByRoleAndOrgQryUserInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgRspBo;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.selfrun.order.api.DycUocOverTimeToSupplierConfirmService;
import com.zenronix.dyc.selfrun.order.api.DycUocToDoService;
import com.zenronix.dyc.selfrun.order.bo.DycUocOverTimeToSupplierConfirmReqBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocOverTimeToSupplierConfirmRspBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocSalOrderListQryReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSalOrderListQryRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSaleOrderInfoBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocTodoInFoUserBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocTodoReqBo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 超时未确认，催促供应商确认
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocOverTimeToSupplierConfirmService")
public class DycUocOverTimeToSupplierConfirmServiceImpl implements DycUocOverTimeToSupplierConfirmService {


    private static final Logger log = LoggerFactory.getLogger(DycUocOverTimeToSupplierConfirmServiceImpl.class);

    @Autowired
    private DycUocGemiSendMessageAtomFunction dycUocGemiSendMessageAtomFunction;

    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;

    @Autowired
    private DycUocToDoService dycUocToDoService;

    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    @Override
    @PostMapping(value = "dealOverTimeSupplierConfirm")
    public DycUocOverTimeToSupplierConfirmRspBo dealOverTimeSupplierConfirm(@RequestBody DycUocOverTimeToSupplierConfirmReqBo reqBo) {

        log.info("未确认处理入参" + reqBo.getShardingParameter());
        // Here the sharding parameter is a count of hours, unlike the day count used by the pay
        // reminder job.
        List<DycUocSaleOrderInfoBO> dycUocSaleOrderInfoBOS = qrySaleOrderList(reqBo.getShardingParameter());
        // Each order gets its own try block, so a failing order is swallowed and the loop goes on.
        // The exception is logged, and sendTodo still runs when sendMessageAndTodo throws.
        for (DycUocSaleOrderInfoBO dycUocSaleOrderInfoBO : dycUocSaleOrderInfoBOS) {
            try {
                sendMessageAndTodo(dycUocSaleOrderInfoBO);
            } catch (Exception e) {
                log.error("订单：{} 催促供应商确认消息及待办发送失败", dycUocSaleOrderInfoBO.getSaleOrderNo(), e);
            }
            try {
                sendTodo(dycUocSaleOrderInfoBO);
            } catch (Exception e) {
                log.error("订单：{} 采购方待办发送失败", dycUocSaleOrderInfoBO.getSaleOrderNo(), e);
            }
        }
        return new DycUocOverTimeToSupplierConfirmRspBo();
    }

    /**
     * Looks up supplier-org users under two role codes and reuses the same rows for the message
     * receivers and the to-do candidates. The message is sent before the to-do. If dealtToDo
     * fails, the message has already gone out.
     */
    private void sendMessageAndTodo(DycUocSaleOrderInfoBO dycUocSaleOrderInfoBO) {
        Map<String, Object> map = new HashMap<>();
        // The message data carries the order number and the purchasing org name.
        map.put("taskCode", "uoc_remind_sup_to_confirm");
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("saleOrderNo", dycUocSaleOrderInfoBO.getSaleOrderNo());
        dataMap.put("purOrgName", dycUocSaleOrderInfoBO.getPurchaseOrgName());
        map.put("data", dataMap);
        map.put("sendId", 1L);
        map.put("sendName", "admin");
        List<GeminiReceiverBO> receiverBOList = new ArrayList<>();
        List<DycUocTodoInFoUserBo> userBoList = new ArrayList<>();

        AuthGetUserByRoleAndOrgReqBo authGetUserByRoleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
        // getSupId is parsed with Long.valueOf. A non-numeric value throws, and the caller's try
        // block catches it.
        authGetUserByRoleAndOrgReqBo.setOrgIdWeb(Long.valueOf(dycUocSaleOrderInfoBO.getSupId()));
        authGetUserByRoleAndOrgReqBo.setRoleCodes(Arrays.asList("tenant:305775845729763327:gongfangyewuyuan", "tenant:305775845729763327:gongyingshangguanliyuan"));
        authGetUserByRoleAndOrgReqBo.setPageNo(-1);
        authGetUserByRoleAndOrgReqBo.setPageSize(-1);
        AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(authGetUserByRoleAndOrgReqBo);
        List<AuthByRoleAndOrgQryUserInfoBo> rows = userByRoleAndOrg.getRows();
        // A null or empty result skips both the message and the to-do for this order.
        if (!CollectionUtils.isEmpty(rows)) {
            // Each user feeds both lists. The userId is turned into a String for the message
            // receiver and set as is on the to-do candidate. loginName is the name in both.
            rows.forEach(v -> {
                GeminiReceiverBO geminiReceiverBO = new GeminiReceiverBO();
                geminiReceiverBO.setReceiverId(String.valueOf(v.getUserId()));
                geminiReceiverBO.setReceiverName(v.getLoginName());
                receiverBOList.add(geminiReceiverBO);

                DycUocTodoInFoUserBo userBo = new DycUocTodoInFoUserBo();
                userBo.setValue(v.getUserId());
                userBo.setName(v.getLoginName());
                userBoList.add(userBo);
            });
            map.put("receiverIdList", JSON.toJSONString(receiverBOList.stream().distinct().collect(Collectors.toList())));
            dycUocGemiSendMessageAtomFunction.sendMessage(map);
            //待办
            DycUocTodoReqBo todoReqBo = new DycUocTodoReqBo();
            todoReqBo.setSaleOrderId(dycUocSaleOrderInfoBO.getSaleOrderId());
            // qrySaleOrderList already dropped orders with an empty busiTaskInstBos, so get(0)
            // finds an entry for orders taken from that list.
            todoReqBo.setTaskId(dycUocSaleOrderInfoBO.getBusiTaskInstBos().get(0).getTaskId());
            todoReqBo.setOrderId(dycUocSaleOrderInfoBO.getOrderId());
            // Supplier to-dos use item code 3008. sendTodo uses 3011 or 3010, depending on the
            // order source.
            todoReqBo.setTodoItemCode("3008");
            todoReqBo.setCandidates(JSON.toJSONString(userBoList.stream().distinct().collect(Collectors.toList())));
            dycUocToDoService.dealtToDo(todoReqBo);
        }
    }

    /**
     * Creates one to-do for the purchasing side. Its item code and candidate users depend on the
     * order source and, for orders that are not self-support, on the trade mode.
     */
    private void sendTodo(DycUocSaleOrderInfoBO dycUocSaleOrderInfoBO) {
        //待办
        DycUocTodoReqBo todoReqBo = new DycUocTodoReqBo();
        todoReqBo.setSaleOrderId(dycUocSaleOrderInfoBO.getSaleOrderId());
        todoReqBo.setTaskId(dycUocSaleOrderInfoBO.getBusiTaskInstBos().get(0).getTaskId());
        todoReqBo.setOrderId(dycUocSaleOrderInfoBO.getOrderId());

        AuthGetUserByRoleAndOrgReqBo authGetUserByRoleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
        authGetUserByRoleAndOrgReqBo.setPageNo(-1);
        authGetUserByRoleAndOrgReqBo.setPageSize(-1);
        // These defaults are replaced in both branches below.
        AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg = new AuthGetUserByRoleAndOrgRspBo();
        List<AuthByRoleAndOrgQryUserInfoBo> rows = new ArrayList<>();

        //自营商品
        if (UocDicConstant.ORDER_SOURCE.SELF_SUPPORT_PRODUCT.toString().equals(dycUocSaleOrderInfoBO.getOrderSource())) {
            todoReqBo.setTodoItemCode("3011");
            authGetUserByRoleAndOrgReqBo.setOrgIdWeb(Long.valueOf(dycUocSaleOrderInfoBO.getPurchaseOrgId()));
            authGetUserByRoleAndOrgReqBo.setRoleCodes(Arrays.asList("tenant:10000:caigoudanweicaigouyuan"));
            userByRoleAndOrg = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(authGetUserByRoleAndOrgReqBo);
            // rows is replaced by the service's list, which may be null. The
            // CollectionUtils.isEmpty check below treats null as empty.
            rows = userByRoleAndOrg.getRows();
        } else {
            //非自营商品
            todoReqBo.setTodoItemCode("3010");
            //交易模式为1：运营单位配送专责
            if (dycUocSaleOrderInfoBO.getTradeMode().equals(1)) {
                authGetUserByRoleAndOrgReqBo.setOrgIdWeb(Long.valueOf(dycUocSaleOrderInfoBO.getProId()));
                authGetUserByRoleAndOrgReqBo.setRoleCodes(Arrays.asList("tenant:10000:yunyingdanweipeisongzhuanze"));
            } else {
                //其他交易模式：采购单位配送专责
                authGetUserByRoleAndOrgReqBo.setOrgIdWeb(Long.valueOf(dycUocSaleOrderInfoBO.getPurchaseOrgId()));
                authGetUserByRoleAndOrgReqBo.setRoleCodes(Arrays.asList("tenant:10000:caigoudanweipeisongzhuanze"));
            }
            userByRoleAndOrg = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(authGetUserByRoleAndOrgReqBo);
            rows.addAll(userByRoleAndOrg.getRows());
            // The same request object is reused: orgIdWeb and roleCodes are overwritten, and the
            // page fields set earlier stay at -1.
            authGetUserByRoleAndOrgReqBo.setOrgIdWeb(Long.valueOf(dycUocSaleOrderInfoBO.getPurchaseOrgId()));
            authGetUserByRoleAndOrgReqBo.setRoleCodes(Arrays.asList("tenant:10000:caigoudanweicaigouyuan"));
            userByRoleAndOrg = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(authGetUserByRoleAndOrgReqBo);
            // rows now holds the results of both queries. A user returned by both appears twice
            // until distinct() runs below.
            rows.addAll(userByRoleAndOrg.getRows());
        }
        List<DycUocTodoInFoUserBo> userBoList = new ArrayList<>();
        // With no candidate users, no to-do is created.
        if (!CollectionUtils.isEmpty(rows)) {
            //取待办候选人
            rows.forEach(v -> {
                DycUocTodoInFoUserBo userBo = new DycUocTodoInFoUserBo();
                userBo.setValue(v.getUserId());
                userBo.setName(v.getLoginName());
                userBoList.add(userBo);
            });
            //待办候选人
            todoReqBo.setCandidates(JSON.toJSONString(userBoList.stream().distinct().collect(Collectors.toList())));
            // 调用动态待办
            dycUocToDoService.dealtToDo(todoReqBo);
        }
    }

    /**
     * Returns orders in states A0004 or N0001 whose first task instance is at least time hours old
     * and younger than a bound chosen by time. The counting and paging work as in the pay reminder
     * job: the page count is the record total divided by 10, rounded up.
     */
    private List<DycUocSaleOrderInfoBO> qrySaleOrderList(String time) {
        DycUocSalOrderListQryReqBO salOrderListQryReqBO = new DycUocSalOrderListQryReqBO();
        DycGeneralQueryFuncReqBO queryFuncReqBO = new DycGeneralQueryFuncReqBO();
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = new DycGeneralQueryFuncRspBO();
        DycUocSalOrderListQryRspBO qryRspBO = new DycUocSalOrderListQryRspBO();

        salOrderListQryReqBO.setSaleOrdTacheStateList(Arrays.asList("A0004", "N0001"));
        queryFuncReqBO.setReqParams(JSON.toJSONString(salOrderListQryReqBO));
        queryFuncReqBO.setQueryCountFlag(true);
        dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(queryFuncReqBO);
        qryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);
        Integer total = qryRspBO.getRecordsTotal().intValue() % 10 == 0 ? qryRspBO.getRecordsTotal().intValue() / 10 : qryRspBO.getRecordsTotal().intValue() / 10 + 1;
        List<DycUocSaleOrderInfoBO> uocSaleOrderInfoBOList = new ArrayList<>();
        for (int i = 1; i <= total; i++) {
            salOrderListQryReqBO.setPageNo(i);
            queryFuncReqBO.setQueryCountFlag(false);
            // The request is serialized again after each setPageNo, so every call carries the
            // current page number.
            queryFuncReqBO.setReqParams(JSON.toJSONString(salOrderListQryReqBO));
            dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(queryFuncReqBO);
            qryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);
            List<DycUocSaleOrderInfoBO> saleOrderInfoBOList = qryRspBO.getRows();
            saleOrderInfoBOList = saleOrderInfoBOList.stream().filter(obj -> {
                // time counts hours: "12" gives 12*60*60*1000 = 43200000 ms.
                Long startTime = Long.parseLong(time) * 60 * 60 * 1000;
                Long nowMills = System.currentTimeMillis();
                // Orders with no task instance, or whose first one has no createTime, are left
                // out. This also lets later get(0) calls on kept orders find an entry.
                if (CollectionUtils.isEmpty(obj.getBusiTaskInstBos()) || null == obj.getBusiTaskInstBos().get(0).getCreateTime()) {
                    return false;
                }
                Long createTime = obj.getBusiTaskInstBos().get(0).getCreateTime().getTime();
                Long endTime;
                // The three explicit bounds equal the general formula (time+12) hours. For
                // example, "24" gives (24+12)*3600000 = 129600000, the same value.
                if ("12".equals(time)) {
                    endTime = 86400000L;
                } else if ("24".equals(time)) {
                    endTime = 129600000L;
                } else if ("36".equals(time)) {
                    endTime = 172800000L;
                } else {
                    // Other values use the formula: "48" gives a window from 172800000 up to, but
                    // not including, 216000000 ms.
                    endTime = (Long.parseLong(time) + 12) * 60 * 60 * 1000;
                }

                Long presentTime = nowMills - createTime;
                // The lower bound is inclusive and the upper one exclusive. For "12", an order
                // aged 43200000 ms is kept, and one aged 86400000 ms is dropped.
                if (startTime <= presentTime && presentTime < endTime) {
                    log.info("订单：{} +  超时: + {} + 小时未供应商确认", obj.getSaleOrderNo(), time);
                    return true;
                }
                return false;
            }).collect(Collectors.toList());
            uocSaleOrderInfoBOList.addAll(saleOrderInfoBOList);
        }
        return uocSaleOrderInfoBOList;
    }
}
