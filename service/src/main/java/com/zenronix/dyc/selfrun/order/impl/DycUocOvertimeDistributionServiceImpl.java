/*
 * Finds sale orders in state A0001 whose first task is older than the number of days in the
 * request's sharding parameter but still inside that day's window, and sends one warning message
 * per order. overtimeDistribution passes the parameter to qrySaleOrderList, which first counts the
 * matching orders and then fetches them page by page through the general query function, keeping
 * only those in the window. For each kept order it picks an organisation and role code by trade
 * mode, looks up the users who hold that role, and sends them the message. No state is kept
 * between calls.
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
import com.zenronix.dyc.selfrun.order.api.DycUocOvertimeDistributionService;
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocOvertimeDistributionService")
public class DycUocOvertimeDistributionServiceImpl implements DycUocOvertimeDistributionService {

    private static final Logger log = LoggerFactory.getLogger(DycUocOvertimeDistributionServiceImpl.class);

    /**
     * Runs the sale order list queries: the first call counts the orders and each later call
     * fetches one page.
     */
    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;

    /**
     * Resolves the users who receive each order's warning.
     */
    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;

    /**
     * Delivers each assembled message map.
     */
    @Autowired
    private DycUocGemiSendMessageAtomFunction dycUocGemiSendMessageAtomFunction;

    @Override
    @PostMapping("overtimeDistribution")
    public DycUocOvertimeOrderRspBO overtimeDistribution(@RequestBody DycUocOvertimeOrderReqBO reqBO) {
        log.info("未分配入参" + reqBO.getShardingParameter());
        List<DycUocSaleOrderInfoBO> dycUocSaleOrderInfoBOS = qrySaleOrderList(reqBO.getShardingParameter());
        dycUocSaleOrderInfoBOS.forEach(obj -> {
            Map<String, Object> map = new HashMap<>();
            // The message is a plain map: taskCode selects the warning kind, data holds the order
            // number and the day count as warnTime, and the sender is fixed as id 1 with name
            // admin.
            map.put("taskCode", "uoc_distribution_warn");
            Map<String, String> dataMap = new HashMap<>();
            dataMap.put("saleOrderNo", obj.getSaleOrderNo());
            dataMap.put("warnTime", reqBO.getShardingParameter());
            map.put("data", dataMap);
            map.put("sendId", 1L);
            map.put("sendName", "admin");
            List<DycUocReceiverBo> receiverIdList = new ArrayList<>();
            AuthGetUserByRoleAndOrgReqBo roleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
            // Trade mode 1 addresses the organisation in proId under one role code, and any other
            // mode addresses the purchasing organisation under another. Both ids are strings
            // parsed to long, so a non-numeric id throws here.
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

            // Each returned user becomes one receiver, with its user id turned into a string.
            userByRoleAndOrg.getRows().forEach(x -> {
                DycUocReceiverBo bo = new DycUocReceiverBo();
                bo.setReceiverId(x.getUserId() + "");
                bo.setReceiverName(x.getCustName());
                receiverIdList.add(bo);
            });

            // distinct() drops receivers that are equal under DycUocReceiverBo's equals. The list
            // goes into the map as a JSON string, and the message is sent even when no users came
            // back and the list is empty.
            map.put("receiverIdList", JSON.toJSONString(receiverIdList.stream().distinct().collect(Collectors.toList())));
            dycUocGemiSendMessageAtomFunction.sendMessage(map);

        });

        return new DycUocOvertimeOrderRspBO();
    }

    /**
     * time must be a numeric day count. The same request objects are reused for every call, so
     * pageNo is set and the params are serialised again before each query, or the page number
     * would not reach it.
     */
    private List<DycUocSaleOrderInfoBO> qrySaleOrderList(String time) {
        //查询销售单列表入参
        DycUocSalOrderListQryReqBO salOrderListQryReqBO = new DycUocSalOrderListQryReqBO();
        DycGeneralQueryFuncReqBO queryFuncReqBO = new DycGeneralQueryFuncReqBO();
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = new DycGeneralQueryFuncRspBO();
        //查询销售单列表出参
        DycUocSalOrderListQryRspBO qryRspBO = new DycUocSalOrderListQryRspBO();

        salOrderListQryReqBO.setSaleOrdTacheStateList(Arrays.asList("A0001"));
        queryFuncReqBO.setReqParams(JSON.toJSONString(salOrderListQryReqBO));
        queryFuncReqBO.setQueryCountFlag(true);
        dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(queryFuncReqBO);
        //查询销售单列表出参
        qryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);
        // The page count is the record total divided by 10, rounded up. For example, 25 records
        // give 2 + 1 = 3 pages and 20 give 2, while 0 records give no pages and an empty result.
        Integer total = qryRspBO.getRecordsTotal() % 10 == 0 ? qryRspBO.getRecordsTotal() / 10 : qryRspBO.getRecordsTotal() / 10 + 1;
        List<DycUocSaleOrderInfoBO> uocSaleOrderInfoBOList = new ArrayList<DycUocSaleOrderInfoBO>();
        for (int i = 1; i <= total; i++) {
            //分页查询
            salOrderListQryReqBO.setPageNo(i);
            // Page calls run without the count flag that the first call set.
            queryFuncReqBO.setQueryCountFlag(false);
            queryFuncReqBO.setReqParams(JSON.toJSONString(salOrderListQryReqBO));
            dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(queryFuncReqBO);
            qryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);
            List<DycUocSaleOrderInfoBO> saleOrderInfoBOList = qryRspBO.getRows();
            saleOrderInfoBOList = saleOrderInfoBOList.stream().filter(obj -> {
                // The window start in ms is time × 86,400,000, so "3" gives 259,200,000. Both this
                // value and the clock are read again for each order.
                Long startTime = Long.parseLong(time) * 24 * 60 * 60 * 1000L;
                Long nowMills = System.currentTimeMillis();
                // Only the first task instance is checked; an order with a null or empty task list
                // or create time is left out.
                if (null == obj.getBusiTaskInstBos() || obj.getBusiTaskInstBos().isEmpty() || null == obj.getBusiTaskInstBos().get(0).getCreateTime()) {
                    return false;
                }
                Long createTime = obj.getBusiTaskInstBos().get(0).getCreateTime().getTime();
                Long endTime;
                // Upper bounds are 4 and 6 days (345,600,000 and 518,400,000 ms) for "3" and "5";
                // any other value is one day above the start, so "7" gives a 7–8 day window.
                if ("3".equals(time)) {
                    endTime = 345600000L;
                } else if ("5".equals(time)) {
                    endTime = 518400000L;
                } else {
                    endTime = startTime + 86400000L;
                }
                //当前时间-任务创建时间 >= time天 && < 截止时间(4天/6天/8天)
                Long presentTime = nowMills - createTime;

                // The window is half-open, so for "3" a task aged exactly 259,200,000 ms is kept
                // and one aged 345,600,000 ms is not.
                if (startTime <= presentTime && presentTime < endTime) {
                    log.info("订单：{} +  超时: + {} + 天未分配", obj.getSaleOrderNo(), time);
                    return true;
                }
                return false;
            }).collect(Collectors.toList());

            // Matches from each page are appended in page order.
            uocSaleOrderInfoBOList.addAll(saleOrderInfoBOList);
        }
        return uocSaleOrderInfoBOList;
    }
}
