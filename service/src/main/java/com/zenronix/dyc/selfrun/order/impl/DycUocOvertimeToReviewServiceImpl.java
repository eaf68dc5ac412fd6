/*
 * Finds sale orders in state A0003 whose first task has waited a set number of days, taken from
 * the request's sharding parameter, and warns users who hold a role in the order's organisation.
 * overtimeToReview hands the parameter to qrySaleOrderList, which counts the orders, pages through
 * them with the general query function, and filters them by task age. Each kept order then gets
 * one user lookup and one message. The controller keeps no state between requests.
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
import com.zenronix.dyc.selfrun.order.api.DycUocOvertimeToReviewService;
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

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocOvertimeToReviewService")
public class DycUocOvertimeToReviewServiceImpl implements DycUocOvertimeToReviewService {

    private static final Logger log = LoggerFactory.getLogger(DycUocOvertimeToReviewServiceImpl.class);
    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;

    /**
     * Looks up the receivers for each order's warning.
     */
    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;

    /**
     * Sends each assembled message map.
     */
    @Autowired
    private DycUocGemiSendMessageAtomFunction dycUocGemiSendMessageAtomFunction;

    @Override
    @PostMapping("overtimeToReview")
    public DycUocOvertimeOrderRspBO overtimeToReview(@RequestBody DycUocOvertimeOrderReqBO reqBO) {
        log.info("未复核入参" + reqBO.getShardingParameter());
        List<DycUocSaleOrderInfoBO> dycUocSaleOrderInfoBOS = qrySaleOrderList(reqBO.getShardingParameter());
        dycUocSaleOrderInfoBOS.forEach(obj -> {
            Map<String, Object> map = new HashMap<>();
            // This map differs from the other overtime warning only in its taskCode. warnTime
            // carries the raw day count.
            map.put("taskCode", "uoc_adjust_price_approval_warn");
            Map<String, String> dataMap = new HashMap<>();
            dataMap.put("saleOrderNo", obj.getSaleOrderNo());
            dataMap.put("warnTime", reqBO.getShardingParameter());
            map.put("data", dataMap);
            map.put("sendId", 1L);
            map.put("sendName", "admin");
            List<DycUocReceiverBo> receiverIdList = new ArrayList<>();
            AuthGetUserByRoleAndOrgReqBo roleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
            // Trade mode 1 sends to the proId organisation under one role code, and any other mode
            // sends to the purchasing organisation under another. The ids must be numeric strings
            // for parseLong.
            if (obj.getTradeMode() == 1) {
                roleAndOrgReqBo.setOrgIdWeb(Long.parseLong(obj.getProId()));
                roleAndOrgReqBo.setRoleCodes(Arrays.asList("tenant:10000:yunyingdanweipeisongjingli"));
            } else {
                roleAndOrgReqBo.setOrgIdWeb(Long.parseLong(obj.getPurchaseOrgId()));
                roleAndOrgReqBo.setRoleCodes(Arrays.asList("tenant:10000:caigoudanweipeisongjingli"));
            }
            log.info("角色机构查询客户信息入参:" + JSON.toJSONString(roleAndOrgReqBo));
            AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(roleAndOrgReqBo);
            log.info("角色机构查询客户信息出参:" + JSON.toJSONString(userByRoleAndOrg));

            userByRoleAndOrg.getRows().forEach(x -> {
                DycUocReceiverBo bo = new DycUocReceiverBo();
                bo.setReceiverId(x.getUserId() + "");
                bo.setReceiverName(x.getCustName());
                receiverIdList.add(bo);
            });

            // Receivers equal under DycUocReceiverBo's equals are dropped, and the list is stored
            // as a JSON string. A message is sent even when no users were found.
            map.put("receiverIdList", JSON.toJSONString(receiverIdList.stream().distinct().collect(Collectors.toList())));
            dycUocGemiSendMessageAtomFunction.sendMessage(map);


        });

        return new DycUocOvertimeOrderRspBO();
    }

    /**
     * time must be a numeric day count. The request objects are shared across calls, so each page
     * sets pageNo and serialises the params again before querying.
     */
    private List<DycUocSaleOrderInfoBO> qrySaleOrderList(String time) {
        //查询销售单列表入参
        DycUocSalOrderListQryReqBO salOrderListQryReqBO = new DycUocSalOrderListQryReqBO();
        DycGeneralQueryFuncReqBO queryFuncReqBO = new DycGeneralQueryFuncReqBO();
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = new DycGeneralQueryFuncRspBO();
        //查询销售单列表出参
        DycUocSalOrderListQryRspBO qryRspBO = new DycUocSalOrderListQryRspBO();

        salOrderListQryReqBO.setSaleOrdTacheStateList(Arrays.asList("A0003"));
        queryFuncReqBO.setReqParams(JSON.toJSONString(salOrderListQryReqBO));
        queryFuncReqBO.setQueryCountFlag(true);
        dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(queryFuncReqBO);
        //查询销售单列表出参
        qryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);
        // The total is divided by 10 and rounded up to get pages. For example, 31 records give 3 +
        // 1 = 4 pages, while 0 records give no loop and an empty list.
        Integer total = qryRspBO.getRecordsTotal() % 10 == 0 ? qryRspBO.getRecordsTotal() / 10 : qryRspBO.getRecordsTotal() / 10 + 1;
        List<DycUocSaleOrderInfoBO> uocSaleOrderInfoBOList = new ArrayList<DycUocSaleOrderInfoBO>();
        for (int i = 1; i <= total; i++) {
            //分页查询
            salOrderListQryReqBO.setPageNo(i);
            // Page calls run with the count flag cleared.
            queryFuncReqBO.setQueryCountFlag(false);
            queryFuncReqBO.setReqParams(JSON.toJSONString(salOrderListQryReqBO));
            dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(queryFuncReqBO);
            qryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);
            List<DycUocSaleOrderInfoBO> saleOrderInfoBOList = qryRspBO.getRows();
            saleOrderInfoBOList = saleOrderInfoBOList.stream().filter(obj -> {
                // The window start is time × 86,400,000 ms, so "5" gives 432,000,000. It is
                // recomputed, and the clock reread, for each order.
                Long startTime = Long.parseLong(time) * 24 * 60 * 60 * 1000L;
                Long nowMills = System.currentTimeMillis();
                // Each order must carry at least one task instance with a create time, and only
                // the first one is read.
                Long createTime = obj.getBusiTaskInstBos().get(0).getCreateTime().getTime();
                Long endTime;
                if ("3".equals(time)) {
                    endTime = 345600000L;
                } else if ("5".equals(time)) {
                    endTime = 518400000L;
                } else {
                    // Any value other than "3" or "5" shares this fixed 8-day bound. "7" gives a
                    // 7–8 day window and "6" a 6–8 day one, while 8 or more starts at or past the
                    // bound, so no order matches.
                    endTime = 691200000L;
                }
                //当前时间-任务创建时间 >= time天 && < 截止时间(4天/6天/8天)
                Long presentTime = nowMills - createTime;

                // The window is half-open: for "5", ages from 432,000,000 up to 518,399,999 ms
                // match.
                if (startTime <= presentTime && presentTime < endTime) {
                    log.info("订单：{} +  超时: + {} + 未天复核", obj.getSaleOrderNo(), time);
                    return true;
                }
                return false;
            }).collect(Collectors.toList());

            // Each page's matches are appended in page order.
            uocSaleOrderInfoBOList.addAll(saleOrderInfoBOList);
        }
        return uocSaleOrderInfoBOList;
    }
}
