/*
 * Handles a workflow's budget-occupation step for a sale order through a POST endpoint: it fetches
 * the order detail, asks the order service to update the sale order's state, and returns a
 * variables map to the workflow. When the callBudgetExt property is false, the update request
 * carries state XS_YSHYZ and the map holds startBudgetFlag 0. Otherwise no state code is set and
 * the map stays empty. A private helper builds a budget-failure notification for users returned by
 * a role and organisation query, then hands it to the shared thread pool for sending.
 */
package com.zenronix.dyc.mall.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.authority.service.user.AuthGetUserByRoleAndOrgService;
import com.zenronix.dyc.authority.service.user.bo.AuthByRoleAndOrgQryUserInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgRspBo;
import com.zenronix.dyc.base.conf.SaasUocBaseProperties;
import com.zenronix.dyc.base.config.thread.SaasThreadPool;
import com.zenronix.dyc.base.config.thread.runnable.SendMessageRunnable;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.mall.order.api.DycUocOrderTakeUpBudgetService;
import com.zenronix.dyc.mall.order.bo.DycUocOrderTakeUpBudgetServiceReqBo;
import com.zenronix.dyc.mall.order.bo.DycUocOrderTakeUpBudgetServiceRspBo;
import com.zenronix.dyc.mall.order.bo.DycUocReceiverBo;
import com.zenronix.dyc.oc.service.order.UocAddOrderInterLogService;
import com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderDetailService;
import com.zenronix.dyc.oc.service.saleorder.UocUpdateSaleOrderStateService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateSaleOrderStateServiceReqBo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocOrderTakeUpBudgetService")
public class DycUocOrderTakeUpBudgetServiceImpl implements DycUocOrderTakeUpBudgetService {
    private static final Logger log = LoggerFactory.getLogger(DycUocOrderTakeUpBudgetServiceImpl.class);

    @Autowired
    private UocUpdateSaleOrderStateService uocUpdateSaleOrderStateService;

    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;

    @Autowired
    private UocAddOrderInterLogService uocAddOrderInterLogService;

    /**
     * Defaults to true when the property is absent; only an explicit false changes what
     * takeUpBudget sends and returns.
     */
    @Value("${uoc.callBudgetExt:true}")
    private boolean callBudgetExt;

    @Value("${uoc.dealOrderAudit.sendMessageToSupplier:true}")
    private boolean sendMessageToSupplier;

    @Autowired
    private SaasUocBaseProperties saasBaseProperties;

    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;

    /**
     * Gates the notification helper; with the default true, a message goes out whenever at least
     * one usable receiver exists.
     */
    @Value("${uoc.dealOrderAudit.sendMessageSwitch:true}")
    private boolean sendMessageSwitch;

    @Autowired
    private SaasThreadPool saasThreadPool;

    @PostMapping("takeUpBudget")
    @Override
    public DycUocOrderTakeUpBudgetServiceRspBo takeUpBudget(@RequestBody DycUocOrderTakeUpBudgetServiceReqBo reqBo) {
        log.info("流程发起预算占用入参：{}", JSON.toJSONString(reqBo));

        // The detail response is not kept, but the call runs before the state update, so an
        // exception from it stops the method before any state change.
        uocGetSaleOrderDetailService.getSaleOrderDetail(JUtil.js(reqBo, UocGetSaleOrderDetailServiceReqBo.class));

        UocUpdateSaleOrderStateServiceReqBo uocUpdateSaleOrderStateServiceReqBo = new UocUpdateSaleOrderStateServiceReqBo();
        // This map becomes the response's variables and is returned even when empty.
        Map<String, Object> variables=new HashMap<>();

        // Example: with uoc.callBudgetExt=false the response holds {startBudgetFlag=0} and the
        // request carries XS_YSHYZ; with the default true the map stays {} and saleOrderState
        // stays unset.
        if (!callBudgetExt){
            variables.put("startBudgetFlag",0);
            uocUpdateSaleOrderStateServiceReqBo.setSaleOrderState("XS_YSHYZ");
        }

        uocUpdateSaleOrderStateServiceReqBo.setSaleOrderId(reqBo.getSaleOrderId());
        uocUpdateSaleOrderStateServiceReqBo.setOrderId(reqBo.getOrderId());
        // The acting user id is fixed at 1 for every update rather than taken from the request.
        uocUpdateSaleOrderStateServiceReqBo.setUserId(1L);
        uocUpdateSaleOrderStateService.updateSaleOrderState(uocUpdateSaleOrderStateServiceReqBo);

        DycUocOrderTakeUpBudgetServiceRspBo rspBo = new DycUocOrderTakeUpBudgetServiceRspBo();
        rspBo.setVariables(variables);
        return rspBo;
    }

    /**
     * Builds a message for task uoc_order_budget_fail carrying the sale order number and a fixed
     * cancel reason, sent from user 1/admin. Receivers come from the role/org query rows, and the
     * message is queued on the thread pool, so the caller does not wait for delivery.
     */
    private void sendMessageProToSupplier(AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg, UocGetSaleOrderDetailServiceRspBo funcRspBO) {
        if (sendMessageSwitch) {
            Map<String, Object> map = new HashMap<>();
            map.put("taskCode", "uoc_order_budget_fail");
            Map<String, String> dataMap = new HashMap<>();
            dataMap.put("saleOrderNo", funcRspBO.getSaleOrderNo());
            dataMap.put("uoc_order_cancel_reason", "预算占用失败");
            map.put("data", dataMap);
            map.put("sendId", 1L);
            map.put("sendName", "admin");
            List<DycUocReceiverBo> receiverIdList = new ArrayList<>();
            // When the query returns no rows, nothing is built or sent.
            if (ObjectUtil.isNotEmpty(userByRoleAndOrg.getRows())) {
                for (AuthByRoleAndOrgQryUserInfoBo row : userByRoleAndOrg.getRows()) {
                    // Rows missing either a user id or a name are dropped, so every receiver has
                    // both.
                    if (ObjectUtil.isNotEmpty(row.getUserId()) && ObjectUtil.isNotEmpty(row.getCustName())) {
                        DycUocReceiverBo bo = new DycUocReceiverBo();
                        bo.setReceiverId(row.getUserId().toString());
                        bo.setReceiverName(row.getCustName());
                        receiverIdList.add(bo);
                    }
                }
                // The receiver list is stored as a JSON string, not as a list object.
                map.put("receiverIdList", JSON.toJSONString(receiverIdList));
                // If every row was filtered out, the message is not queued.
                if(ObjectUtil.isNotEmpty(receiverIdList)) {
                    log.info("订单预算核验失败导致订单取消（订单），发送供应商通知消息入参：{}", JSON.toJSONString(map));
                    saasThreadPool.executeRunnable(new SendMessageRunnable(map));
                }
            }
        }
    }
}
