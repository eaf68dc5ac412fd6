/*
 * Finds sale orders in tache state A0002 whose first task instance was created a given number of
 * days ago, and sends each one an adjust-price warning message. dealOverTimeAdjustPrice passes the
 * request's shardingParameter, a day count held as text, to qrySaleOrderList. qrySaleOrderList
 * runs one counting query and then one query per page through the general query function, keeping
 * only orders inside the day window. For each kept order the handler looks up users holding a role
 * in the order's organization, builds the receiver list and hands a message map to the
 * send-message function. The response object is returned empty whatever was sent.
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
import com.zenronix.dyc.selfrun.order.api.DycUocOverTimeToAdjustPriceService;
import com.zenronix.dyc.selfrun.order.bo.DycUocOverTimeToAdjustPriceReqBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocOverTimeToAdjustPriceRspBo;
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
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocOverTimeToAdjustPriceService")
public class DycUocOverTimeToAdjustPriceServiceImpl implements DycUocOverTimeToAdjustPriceService {

    private static final Logger log = LoggerFactory.getLogger(DycUocOverTimeToAdjustPriceServiceImpl.class);

    @Autowired
    private DycUocGemiSendMessageAtomFunction dycUocGemiSendMessageAtomFunction;

    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;

    /**
     * Serves both the count query and the page queries; its reply carries the order list as a JSON
     * string that is parsed into the list response type.
     */
    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    /**
     * The shardingParameter is used twice: as the day count that selects orders, and unchanged as
     * adjustPriceTime in the message data. Each order is handled inside its own try, so a failed
     * user lookup or send is logged and the loop moves on. An exception thrown from
     * qrySaleOrderList itself is not caught here and ends the call before any message is sent.
     */
    @Override
    @PostMapping("dealOverTimeAdjustPrice")
    public DycUocOverTimeToAdjustPriceRspBo dealOverTimeAdjustPrice(@RequestBody DycUocOverTimeToAdjustPriceReqBo reqBo) {
        log.info("未调价核实入参" + reqBo.getShardingParameter());
        List<DycUocSaleOrderInfoBO> dycUocSaleOrderInfoBOS = qrySaleOrderList(reqBo.getShardingParameter());
        for (DycUocSaleOrderInfoBO obj : dycUocSaleOrderInfoBOS) {
            try {
                Map<String, Object> map = new HashMap<>();
                // taskCode selects the uoc_adjust_price_warn message, and the data map carries the
                // order number and the day count.
                map.put("taskCode", "uoc_adjust_price_warn");
                Map<String, String> dataMap = new HashMap<>();
                dataMap.put("saleOrderNo", obj.getSaleOrderNo());
                dataMap.put("adjustPriceTime", reqBo.getShardingParameter());
                map.put("data", dataMap);
                map.put("sendId", 1L);
                map.put("sendName", "admin");
                List<GeminiReceiverBO> receiverBOList = new ArrayList<>();
                AuthGetUserByRoleAndOrgReqBo authGetUserByRoleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
                // Trade mode 1 looks up the first role code in the organization given by proId,
                // and every other mode uses the second role code in purchaseOrgId. Both ids are
                // parsed as longs, so a null or non-numeric id, or a null trade mode, throws and
                // is caught below for that order only.
                if (obj.getTradeMode() == 1) {
                    authGetUserByRoleAndOrgReqBo.setOrgIdWeb(Long.parseLong(obj.getProId()));
                    authGetUserByRoleAndOrgReqBo.setRoleCodes(Arrays.asList("tenant:10000:yunyingdanweipeisongzhuanze"));
                } else {
                    authGetUserByRoleAndOrgReqBo.setOrgIdWeb(Long.parseLong(obj.getPurchaseOrgId()));
                    authGetUserByRoleAndOrgReqBo.setRoleCodes(Arrays.asList("tenant:10000:caigoudanweipeisongzhuanze"));
                }
                authGetUserByRoleAndOrgReqBo.setPageNo(-1);
                authGetUserByRoleAndOrgReqBo.setPageSize(-1);
                AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(authGetUserByRoleAndOrgReqBo);
                List<AuthByRoleAndOrgQryUserInfoBo> rows = userByRoleAndOrg.getRows();
                // When no users are found the receiver list stays empty, and the message is still
                // sent with an empty receiverIdList.
                if (!CollectionUtils.isEmpty(rows)) {
                    rows.forEach(v -> {
                        GeminiReceiverBO geminiReceiverBO = new GeminiReceiverBO();
                        geminiReceiverBO.setReceiverId(String.valueOf(v.getUserId()));
                        geminiReceiverBO.setReceiverName(v.getLoginName());
                        receiverBOList.add(geminiReceiverBO);
                    });
                }
                // Duplicates are removed using the receiver type's equals, and the list is then
                // serialized, so the send function receives a JSON string rather than a list.
                map.put("receiverIdList", JSON.toJSONString(receiverBOList.stream().distinct().collect(Collectors.toList())));
                dycUocGemiSendMessageAtomFunction.sendMessage(map);
            } catch (Exception e) {
                log.error("未调价核实消息发送失败，订单：{}", obj.getSaleOrderNo(), e);
            }
        }

        return new DycUocOverTimeToAdjustPriceRspBo();
    }

    /**
     * Builds the full order list for the day window. With recordsTotal 25 the page count is 25/10
     * rounded up, which is 3, so pages 1 to 3 are fetched; with 0 no page is fetched and the list
     * is empty. The same request objects are reused, and only pageNo and the count flag change
     * between calls.
     */
    private List<DycUocSaleOrderInfoBO> qrySaleOrderList(String time) {
        DycUocSalOrderListQryReqBO salOrderListQryReqBO = new DycUocSalOrderListQryReqBO();
        DycGeneralQueryFuncReqBO queryFuncReqBO = new DycGeneralQueryFuncReqBO();
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = new DycGeneralQueryFuncRspBO();
        DycUocSalOrderListQryRspBO qryRspBO = new DycUocSalOrderListQryRspBO();
        // Only orders in tache state A0002 are queried; the day window is applied afterwards in
        // memory.
        salOrderListQryReqBO.setSaleOrdTacheStateList(Arrays.asList("A0002"));
        queryFuncReqBO.setReqParams(JSON.toJSONString(salOrderListQryReqBO));
        // The first call asks for the count, so that recordsTotal can size the page loop.
        queryFuncReqBO.setQueryCountFlag(true);
        dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(queryFuncReqBO);
        qryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);
        Integer total = qryRspBO.getRecordsTotal().intValue() % 10 == 0 ? qryRspBO.getRecordsTotal().intValue() / 10 : qryRspBO.getRecordsTotal().intValue() / 10 + 1;
        List<DycUocSaleOrderInfoBO> uocSaleOrderInfoBOList = new ArrayList<>();
        for (int i = 1; i <= total; i++) {
            salOrderListQryReqBO.setPageNo(i);
            queryFuncReqBO.setQueryCountFlag(false);
            queryFuncReqBO.setReqParams(JSON.toJSONString(salOrderListQryReqBO));
            dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(queryFuncReqBO);
            qryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);
            List<DycUocSaleOrderInfoBO> saleOrderInfoBOList = qryRspBO.getRows();
            saleOrderInfoBOList = saleOrderInfoBOList.stream().filter((obj) -> {
                // Converts the day count to milliseconds: "3" gives 3 × 86,400,000 = 259,200,000
                // ms. A non-numeric value throws here on the first row filtered, which ends the
                // whole call.
                Long startTime = Long.parseLong(time) * 24 * 60 * 60 * 1000L;
                Long nowMills = System.currentTimeMillis();
                // Only the first task instance's create time is used. An order with no task
                // instances, or whose first task has no create time, is left out.
                if (CollectionUtils.isEmpty(obj.getBusiTaskInstBos()) || null == obj.getBusiTaskInstBos().get(0).getCreateTime()) {
                    return false;
                }
                Long createTime = obj.getBusiTaskInstBos().get(0).getCreateTime().getTime();

                Long endTime;
                // The upper bound is one day above the start for "3" and "5" (4 and 6 days). Any
                // other value also uses one day above the start.
                if ("3".equals(time)) {
                    endTime = 4 * 24 * 60 * 60 * 1000L;
                } else if ("5".equals(time)) {
                    endTime = 6 * 24 * 60 * 60 * 1000L;
                } else {
                    endTime = startTime + 24 * 60 * 60 * 1000L;
                }
                // Age of the order since its first task was created. For example, an order created
                // 3.5 days ago with time "3" gives 302,400,000 ms, which lies inside [259,200,000,
                // 345,600,000), so the order is kept; the lower bound is inclusive and the upper
                // exclusive.
                Long duration = nowMills - createTime;

                if (startTime <= duration && duration < endTime) {
                    log.info("订单：{} +  超时: + {} + 天未调价核实", obj.getSaleOrderNo(),time);
                    return true;
                } else {
                    return false;
                }
            }).collect(Collectors.toList());
            uocSaleOrderInfoBOList.addAll(saleOrderInfoBOList);
        }
        return uocSaleOrderInfoBOList;
    }
}
