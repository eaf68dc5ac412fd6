/*
 * Finds delivery orders in tache ASHIP0001 or NSHIP0001 whose delivery time lies a given number of
 * days back, and sends each one a warning to register arrival. dealOverTimeArrivalRegister hands
 * the request's shardingParameter, a day count held as text, to qryShipOrderList. qryShipOrderList
 * counts the matching records, fetches them page by page through the general query function and
 * keeps only orders inside the day window. sendMessage then looks up the supplier's users holding
 * either of two role codes and sends one message per delivery order, with those users as
 * receivers. The response object is returned empty.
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
import com.zenronix.dyc.selfrun.order.api.DycUocOverTimeToArrivalRegisterService;
import com.zenronix.dyc.selfrun.order.bo.DycUocDeliveryOrderInfoBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocOverTimeToArrivalRegisterReqBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocOverTimeToArrivalRegisterRspBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocQryDeliveryOrderListReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocQryDeliveryOrderListRspBO;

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

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocOverTimeToArrivalRegisterService")
public class DycUocOverTimeToArrivalRegisterServiceImpl implements DycUocOverTimeToArrivalRegisterService {

    private static final Logger log = LoggerFactory.getLogger(DycUocOverTimeToArrivalRegisterServiceImpl.class);

    @Autowired
    private DycUocGemiSendMessageAtomFunction dycUocGemiSendMessageAtomFunction;

    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;

    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    /**
     * The shardingParameter serves both as the day window and as shipTime in the message data. An
     * exception thrown from qryShipOrderList is not caught and ends the call before any message is
     * sent.
     */
    @Override
    @PostMapping("dealOverTimeArrivalRegister")
    public DycUocOverTimeToArrivalRegisterRspBo dealOverTimeArrivalRegister(@RequestBody DycUocOverTimeToArrivalRegisterReqBo reqBo) {

        log.info("未到货登记处理入参" + reqBo.getShardingParameter());
        List<DycUocDeliveryOrderInfoBO> dycUocShipOrderInfoBOS = qryShipOrderList(reqBo.getShardingParameter());
        for (DycUocDeliveryOrderInfoBO dycUocShipOrderInfoBO : dycUocShipOrderInfoBOS) {
            // A failure for one delivery order is logged and skipped so the others are still notified.
            try {
                sendMessage(dycUocShipOrderInfoBO, reqBo.getShardingParameter());
            } catch (Exception e) {
                log.error("未到货登记提醒发送失败，发货单：{}", dycUocShipOrderInfoBO.getDeliveryOrderNo(), e);
            }
        }

        return new DycUocOverTimeToArrivalRegisterRspBo();
    }

    /**
     * Builds one message map for a delivery order, holding taskCode, the sale and delivery order
     * numbers, the day count, a fixed sender and the receiver list as a JSON string. sendId is the
     * string "1" here. Receivers come from the supplier organization in supId, parsed with
     * Long.valueOf, so a null or non-numeric supId throws to the caller's catch.
     */
    private void sendMessage(DycUocDeliveryOrderInfoBO dycUocShipOrderInfoBO, String time) {
        Map<String, Object> map = new HashMap<>();
        map.put("taskCode", "uoc_order_arrival_register_warn");
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("saleOrderNo", dycUocShipOrderInfoBO.getSaleOrderNo());
        dataMap.put("shipOrderNo", dycUocShipOrderInfoBO.getDeliveryOrderNo());
        dataMap.put("shipTime",time);
        map.put("data", dataMap);
        map.put("sendId", "1");
        map.put("sendName", "admin");
        List<GeminiReceiverBO> receiverBOList = new ArrayList<>();
        AuthGetUserByRoleAndOrgReqBo authGetUserByRoleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
        authGetUserByRoleAndOrgReqBo.setOrgIdWeb(Long.valueOf(dycUocShipOrderInfoBO.getSupId()));
        authGetUserByRoleAndOrgReqBo.setRoleCodes(Arrays.asList("tenant:305775845729763327:gongfangyewuyuan", "tenant:305775845729763327:gongyingshangguanliyuan"));
        authGetUserByRoleAndOrgReqBo.setPageNo(-1);
        authGetUserByRoleAndOrgReqBo.setPageSize(-1);
        log.info("角色查询入参：" + JSON.toJSONString(authGetUserByRoleAndOrgReqBo));
        AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(authGetUserByRoleAndOrgReqBo);
        log.info("角色查询出参：" + JSON.toJSONString(userByRoleAndOrg));
        List<AuthByRoleAndOrgQryUserInfoBo> rows = userByRoleAndOrg.getRows();
        // When no matching users are found, receiverIdList becomes an empty JSON array and the
        // message is still sent.
        if (!CollectionUtils.isEmpty(rows)) {
            rows.forEach(v -> {
                GeminiReceiverBO geminiReceiverBO = new GeminiReceiverBO();
                geminiReceiverBO.setReceiverId(String.valueOf(v.getUserId()));
                geminiReceiverBO.setReceiverName(v.getLoginName());
                receiverBOList.add(geminiReceiverBO);
            });
        }
        // Duplicate receivers are dropped using the receiver type's equals before the list is
        // serialized.
        map.put("receiverIdList", JSON.toJSONString(receiverBOList.stream().distinct().collect(Collectors.toList())));
        dycUocGemiSendMessageAtomFunction.sendMessage(map);
    }

    /**
     * Counts first, then pages: with recordsTotal 13 the page count is 2, so pages 1 and 2 are
     * fetched; with 0 nothing is fetched. The count call uses its own request object with the
     * count flag on. The page calls share queryFuncReqBO with the flag off, and only pageNo
     * changes between them.
     */
    private List<DycUocDeliveryOrderInfoBO> qryShipOrderList(String time) {
        DycUocQryDeliveryOrderListReqBO deliveryOrderListReqBO = new DycUocQryDeliveryOrderListReqBO();
        DycGeneralQueryFuncReqBO queryFuncReqBO = new DycGeneralQueryFuncReqBO();
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = new DycGeneralQueryFuncRspBO();
        DycUocQryDeliveryOrderListRspBO qryRspBO = new DycUocQryDeliveryOrderListRspBO();
        // Only delivery orders in these two tache codes are queried; the day window is applied in
        // memory.
        deliveryOrderListReqBO.setTacheCodes(Arrays.asList("ASHIP0001","NSHIP0001"));
        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
        dycGeneralQueryFuncReqBO.setQueryCountFlag(true);
        dycGeneralQueryFuncReqBO.setReqParams(JSON.toJSONString(deliveryOrderListReqBO));
        dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);
        qryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocQryDeliveryOrderListRspBO.class);
        Integer total = qryRspBO.getRecordsTotal().intValue() % 10 == 0 ? qryRspBO.getRecordsTotal().intValue() / 10 : qryRspBO.getRecordsTotal().intValue() / 10 + 1;
        List<DycUocDeliveryOrderInfoBO> uocShipOrderInfoBOList = new ArrayList<>();
        for (int i = 1; i <= total; i++) {
            deliveryOrderListReqBO.setPageNo(i);
            queryFuncReqBO.setQueryCountFlag(false);
            queryFuncReqBO.setReqParams(JSON.toJSONString(deliveryOrderListReqBO));
            dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(queryFuncReqBO);
            qryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocQryDeliveryOrderListRspBO.class);
            List<DycUocDeliveryOrderInfoBO> shipOrderInfoBOList = qryRspBO.getRows();
            shipOrderInfoBOList = shipOrderInfoBOList.stream().filter((obj) -> {
                // A non-numeric day count throws from parseLong on the first row filtered, which
                // ends the whole call.
                Long startTime = Long.parseLong(time) * 24 * 60 * 60 * 1000L;
                Long nowMills = System.currentTimeMillis();
                // The window is measured from the delivery time. A row with no delivery time
                // throws here, which escapes the filter and ends the call.
                Long createTime = obj.getDeliveryTime().getTime();

                Long endTime;
                // The upper bound is one day above the start. "7" gives [7, 8) days, and any other
                // count n gives [n, n+1) days; for example "2" keeps orders delivered at least
                // 172,800,000 ms and less than 259,200,000 ms ago.
                if ("7".equals(time)) {
                    endTime = 8 * 24 * 60 * 60 * 1000L;
                } else {
                    endTime = (Long.parseLong(time) + 1) * 24 * 60 * 60 * 1000L;
                }
                // The lower bound is inclusive and the upper exclusive. A delivery time in the
                // future gives a negative duration, which is never kept for a non-negative count.
                Long duration = nowMills - createTime;

                if (startTime <= duration && duration < endTime) {
                    log.info("订单：{} +  超时: + {} + 天未到货登记", obj.getSaleOrderNo(),time);
                    return true;
                } else {
                    return false;
                }
            }).collect(Collectors.toList());
            uocShipOrderInfoBOList.addAll(shipOrderInfoBOList);
        }
        return uocShipOrderInfoBOList;
    }
}
