/*
 * Cancels bargaining orders whose quotation expiry time has passed while still waiting on a
 * quotation, then notifies the people involved. One query is built from a fixed bargaining state,
 * quotation status "0", and an expiry at or before now. A month offset in the request can add a
 * lower bound to that window. Each matching row is cancelled under a fixed system user, and
 * sendMessage then finds supplier users by organization and the configured role codes to build one
 * message per row. A failed notification is logged for that row and does not stop the loop.
 */
package com.zenronix.dyc.mall.order.impl;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.busicommon.api.DycUocGemiSendMessageAtomFunction;
import com.zenronix.dyc.authority.service.user.AuthGetUserByRoleAndOrgService;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgRspBo;
import com.zenronix.dyc.mall.order.api.DycUocAutoCancelExpireQuotationService;
import com.zenronix.dyc.mall.order.bo.DycUocAutoCancelExpireQuotationReqBO;
import com.zenronix.dyc.mall.order.bo.DycUocAutoCancelExpireQuotationRspBO;
import com.zenronix.dyc.mall.order.bo.DycUocReceiverBo;
import com.zenronix.dyc.oc.service.bargaining.UocCancelBargainingService;
import com.zenronix.dyc.oc.service.bargaining.UocQryExpireBargainingListService;
import com.zenronix.dyc.oc.service.bargaining.bo.UocCancelBargainingReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocCancelBargainingRspBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryExpireBargainingBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryExpireBargainingListReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryExpireBargainingListRspBo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 议价单自动取消过期报价
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocAutoCancelExpireQuotationService")
public class DycUocAutoCancelExpireQuotationServiceImpl implements DycUocAutoCancelExpireQuotationService {

    private static final Logger log = LoggerFactory.getLogger(DycUocAutoCancelExpireQuotationServiceImpl.class);


    @Autowired
    private UocQryExpireBargainingListService uocQryExpireBargainingListService;

    @Autowired
    private UocCancelBargainingService uocCancelBargainingService;

    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;

    @Autowired
    private DycUocGemiSendMessageAtomFunction dycUocGemiSendMessageAtomFunction;

    /**
     * This task code goes into every notification from this job. Its default differs from the
     * order-deadline job, so the two kinds of message can be told apart.
     */
    @Value("${dealBargainingCancelExpireQuotation.taskCode:uoc_bargaining_cancel_expire_quotation}")
    private String taskCode;

    /**
     * Role codes split on commas decide which supplier users are notified. The order-deadline job
     * reads the same property key.
     */
    @Value("${dealBargainingNotifySupplier.roleCodesStr:1,2,3}")
    private String roleCodesStr;

    /**
     * 超过报价截止时间的议价单自动终止
     */
    @Override
    @PostMapping("cancelExpireQuotation")
    public DycUocAutoCancelExpireQuotationRspBO cancelExpireQuotation(@RequestBody DycUocAutoCancelExpireQuotationReqBO reqBO) {
        // Only rows in the fixed state with an unanswered quotation status are selected, and their
        // expiry must be at or before the moment this request runs.
        UocQryExpireBargainingListReqBo qryExpireBargainingListReqBo = new UocQryExpireBargainingListReqBo();
        qryExpireBargainingListReqBo.setBargainingState("YJ_BJZ");
        qryExpireBargainingListReqBo.setQuotationStatus("0");
        qryExpireBargainingListReqBo.setQuotationExpiryTimeEnd(new Date());

        // The start bound is applied only when the request and its month are present, and it is
        // the current time shifted by that many calendar months. For example, month = -1 on the
        // 20th gives the 20th of the previous month. Otherwise the window is open at the start.
        if (ObjectUtil.isNotEmpty(reqBO) && ObjectUtil.isNotEmpty(reqBO.getMonth())) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.MONTH, reqBO.getMonth());
            qryExpireBargainingListReqBo.setQuotationExpiryTimeStart(calendar.getTime());
        }

        log.info("议价单截止报价时间待取消查询条件：{}", JSON.toJSONString(qryExpireBargainingListReqBo));

        UocQryExpireBargainingListRspBo qryExpireBargainingListRspBo = uocQryExpireBargainingListService.qryExpireBargainingList(qryExpireBargainingListReqBo);
        log.info("需要受理的议价单终止数据：{}", JSON.toJSONString(qryExpireBargainingListRspBo));

        // With an empty or null row list the job does nothing and still returns an empty response.
        if (!CollectionUtils.isEmpty(qryExpireBargainingListRspBo.getRows())) {

            for (UocQryExpireBargainingBo bargainingListBO : qryExpireBargainingListRspBo.getRows()) {
                UocCancelBargainingReqBo cancelBargainingReqBo = new UocCancelBargainingReqBo();
                cancelBargainingReqBo.setBargainingId(bargainingListBO.getBargainingId());
                cancelBargainingReqBo.setCancelReason("已过议价截止日期，商城自动终止议价");
                // Every cancellation from this job carries the same system user id and name. The
                // trace id comes from the request so each cancel call can be linked to the run
                // that triggered it.
                cancelBargainingReqBo.setUserId(1L);
                cancelBargainingReqBo.setName("定时器自动任务处理");
                cancelBargainingReqBo.setTraceId(reqBO.getTraceId());

                // The cancel result is only logged, not checked, so the notification below is
                // attempted for every row.
                UocCancelBargainingRspBo uocCancelBargainingRspBo = uocCancelBargainingService.cancelBargaining(cancelBargainingReqBo);
                log.info("议价单Id =" + bargainingListBO.getBargainingId() + "的报价，终止处理结果：" + uocCancelBargainingRspBo.getRespDesc());

                // 通知相关人员，通知失败不影响终止处理
                try{
                    // Any exception from notification, including a non-numeric supplier id, is
                    // caught and logged, so one bad row never blocks the rest.
                    sendMessage(bargainingListBO);
                }catch(Exception e){
                    log.error("议价单Id =" + bargainingListBO.getBargainingId() + "的终止通知发送失败", e);
                }
            }
        }
        // No per-row outcome is returned; results are visible only in the logs.
        return new DycUocAutoCancelExpireQuotationRspBO();
    }

    private void sendMessage(UocQryExpireBargainingBo reqBo) {
        AuthGetUserByRoleAndOrgReqBo roleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
        // A null or non-numeric supplier id makes Long.parseLong throw, so this row gets no
        // message, and the caller logs the error.
        roleAndOrgReqBo.setOrgIdWeb(Long.parseLong(reqBo.getSupId()));
        // The configured string is split on commas, so the default gives the three codes 1, 2, 3.
        roleAndOrgReqBo.setRoleCodes(Arrays.asList(roleCodesStr.split(",")));
        log.info("角色机构查询客户信息入参:" + JSON.toJSONString(roleAndOrgReqBo));
        AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(roleAndOrgReqBo);
        log.info("角色机构查询客户信息出参:" + JSON.toJSONString(userByRoleAndOrg));
        // If the role and organization lookup returns no users, no message is sent, and the
        // bargaining operator is not notified either.
        if (CollUtil.isNotEmpty(userByRoleAndOrg.getRows())) {
            // 发送消息通知
            Map<String, Object> map = new HashMap<>();
            map.put("taskCode", taskCode);
            Map<String, String> dataMap = new HashMap<>();
            dataMap.put("bargainingNo", reqBo.getBargainingNo());
            // When the row has no quotation id, an empty string is sent, so the data map always
            // holds both keys.
            String quotationId = "";
            if (reqBo.getQuotationId() != null) {
                quotationId = String.valueOf(reqBo.getQuotationId());
            }
            dataMap.put("quotationId", quotationId);
            map.put("data", dataMap);
            map.put("sendId", 1L);
            map.put("sendName", "admin");
            List<DycUocReceiverBo> receiverIdList = new ArrayList<>();
            // The operator is added first and only when present; supplier users follow, and no
            // duplicates are removed.
            if (reqBo.getBargainingOperId() != null) {
                DycUocReceiverBo bo = new DycUocReceiverBo();
                bo.setReceiverId(reqBo.getBargainingOperId());
                bo.setReceiverName(reqBo.getBargainingOperName());
                receiverIdList.add(bo);
            }
            userByRoleAndOrg.getRows().forEach(x -> {
                        DycUocReceiverBo bo = new DycUocReceiverBo();
                        // String concatenation turns the user id into text, and a null id would
                        // become the string "null".
                        bo.setReceiverId(x.getUserId() + "");
                        bo.setReceiverName(x.getCustName());
                        bo.setEMail(x.getCustEmail());
                        receiverIdList.add(bo);
                    }
            );
            // The receiver list is stored as a JSON string, not as a list object, before the
            // message map is handed to the messaging function.
            map.put("receiverIdList", JSON.toJSONString(receiverIdList));
            dycUocGemiSendMessageAtomFunction.sendMessage(map);
        } else {
            log.info("采购单位-下单员超时未确定是否接受供应商回复的议价结果通知,根据供应商角色未查询到业务人员，不触发通知！");
        }

    }

}
