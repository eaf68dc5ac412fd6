/*
 * Opens an exception change on a sale order. It asks the order center to create a change order,
 * then starts the workflow that matches the order source. It reads the sale order detail and looks
 * up supplier users who hold a configured role. When that lookup returns any users, it hands a
 * to-do for them to the thread pool and sends them a notification. The change order must be
 * created first, because its id and number feed the workflow variables, the to-do number and the
 * message data.
 */
package com.zenronix.dyc.selfrun.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocGemiSendMessageAtomFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncRspBO;
import com.zenronix.dyc.atom.common.api.DycBusiProcessStartFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralBusiRuleExecFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncRspBO;
import com.zenronix.dyc.authority.service.user.AuthGetUserByRoleAndOrgService;
import com.zenronix.dyc.authority.service.user.bo.AuthByRoleAndOrgQryUserInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgRspBo;
import com.zenronix.dyc.base.conf.SaasUocBaseProperties;
import com.zenronix.dyc.base.config.thread.SaasThreadPool;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.domainservice.UocNumChngOrderCreateForInspService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocNumChngOrderCreateForInspReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocNumChngOrderCreateForInspRspBo;
import com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderDetailService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspBo;
import com.zenronix.dyc.selfrun.order.api.DycUocExceptionChangeApplyForInspService;
import com.zenronix.dyc.selfrun.order.api.DycUocToDoService;
import com.zenronix.dyc.selfrun.order.bo.DycUocExceptionChangeApplyForInspReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocExceptionChangeApplyForInspRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocReceiverBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocTodoInFoUserBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocTodoReqBo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Served as a REST endpoint whose path carries a group, a version and the full interface name.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocExceptionChangeApplyForInspService")
public class DycUocExceptionChangeApplyForInspServiceImpl implements DycUocExceptionChangeApplyForInspService {

    private static final Logger log = LoggerFactory.getLogger(DycUocExceptionChangeApplyForInspServiceImpl.class);

    @Autowired
    private UocNumChngOrderCreateForInspService uocNumChngOrderCreateForInspService;
    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;
    @Autowired
    private DycGeneralBusiRuleExecFunction dycGeneralBusiRuleExecFunction;
    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;
    @Autowired
    private DycBusiProcessStartFunction dycBusiProcessStartFunction;
    @Autowired
    private DycUocGemiSendMessageAtomFunction dycUocGemiSendMessageAtomFunction;

    /**
     * System code passed to the workflow start; defaults to DYC.
     */
    @Value("${process.sysCode:DYC}")
    private String sysCode;

    @Value("${dyc.system.name:DYC}")
    private String systemName;


    /**
     * Workflow definition keys, chosen by order source in getProcessKeyMap. Each one defaults to
     * its own property name.
     */
    @Value("${uoc.NO_AGREEMENT_CHANGE_ORDER_BUSI_FLOW:NO_AGREEMENT_CHANGE_ORDER_BUSI_FLOW}")
    private String noAgreementChangeOrderBusiFlow;

    @Value("${uoc.DS_CHANGE_ORDER_BUSI_FLOW:DS_CHANGE_ORDER_BUSI_FLOW}")
    private String dsChangeOrderBusiFlow;

    @Value("${uoc.AGREEMENT_CHANGE_ORDER_BUSI_FLOW:AGREEMENT_CHANGE_ORDER_BUSI_FLOW}")
    private String agreementChangeOrderBusiFlow;

    /**
     * When false, sendMessage returns without doing anything; to-dos are still created. Defaults
     * to true.
     */
    @Value("${uoc.ChangeApplyForInsp.sendMessage:true}")
    private boolean sendMessage;

    @Autowired
    private SaasUocBaseProperties saasBaseProperties;

    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;

    @Autowired
    private DycUocToDoService dycUocToDoService;

    @Autowired
    private SaasThreadPool saasThreadPool;

    /**
     * Runs the steps in a fixed order: create the change order, start the workflow, read the
     * detail, find users, then queue the to-do and the message. An exception at any step stops the
     * steps after it.
     */
    @Override
    @PostMapping("dealExceptionChangeApply")
    public DycUocExceptionChangeApplyForInspRspBO dealExceptionChangeApply(@RequestBody DycUocExceptionChangeApplyForInspReqBO reqBO) {
        // Success is preset; every path that does not throw returns this response unchanged.
        DycUocExceptionChangeApplyForInspRspBO rspBO = new DycUocExceptionChangeApplyForInspRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // Converts the request through a JSON round trip, so only fields whose names match in the
        // order-center request are carried over.
        UocNumChngOrderCreateForInspReqBo uocNumChngOrderCreateForInspReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UocNumChngOrderCreateForInspReqBo.class);
        log.info("saas发起异常变更，调用订单中心入参：{}", JSON.toJSONString(uocNumChngOrderCreateForInspReqBo));
        UocNumChngOrderCreateForInspRspBo uocNumChngOrderCreateForInspRspBo = uocNumChngOrderCreateForInspService.createNumChng(uocNumChngOrderCreateForInspReqBo);
        log.info("saas发起异常变更，调用订单中心出参：{}", JSON.toJSONString(uocNumChngOrderCreateForInspRspBo));
        // A response code other than "0000" aborts before the workflow starts, and its description
        // becomes the exception message.
        if (!"0000".equals(uocNumChngOrderCreateForInspRspBo.getRespCode())) {
            throw new ZTBusinessException(uocNumChngOrderCreateForInspRspBo.getRespDesc());
        }
        // 启动流程
        doStartBusiProcess(reqBO, uocNumChngOrderCreateForInspRspBo);
        // The detail supplies the supplier id, the process task id used for the to-do and the
        // order source that selects the to-do item code.
        UocGetSaleOrderDetailServiceRspBo uocGetSaleOrderDetailServiceRspBo = qrySalOrderDetailReal(reqBO);
        // 查询待办处理人
        AuthGetUserByRoleAndOrgReqBo authGetUserByRoleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
        // Long.valueOf needs a numeric supplier id; a missing stakeholder or supId fails here,
        // after the change order and workflow already exist.
        authGetUserByRoleAndOrgReqBo.setOrgIdWeb(Long.valueOf(uocGetSaleOrderDetailServiceRspBo.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupId()));
        // Only users holding this configured role in the supplier organisation become to-do
        // candidates and message receivers.
        authGetUserByRoleAndOrgReqBo.setRoleCodes(Collections.singletonList(saasBaseProperties.getCancelOrderGemiReviceRole()));
        log.info("saas发起异常变更，调用会员中心查询供应商下供方业务员角色用户入参：{}", JSON.toJSONString(authGetUserByRoleAndOrgReqBo));
        AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(authGetUserByRoleAndOrgReqBo);
        log.info("saas发起异常变更，调用会员中心查询供应商下供方业务员角色用户出参：{}", JSON.toJSONString(userByRoleAndOrg));
        // When no user has the role, neither the to-do nor the message is sent, and the call still
        // reports success.
        if (!CollectionUtils.isEmpty(userByRoleAndOrg.getRows())) {
            DycUocTodoReqBo todoReqBo = new DycUocTodoReqBo();
            todoReqBo.setSaleOrderId(reqBO.getSaleOrderId());
            todoReqBo.setTaskId(uocGetSaleOrderDetailServiceRspBo.getProcInst().getTaskId());
            todoReqBo.setOrderId(reqBO.getOrderId());
            todoReqBo.setObjectId(reqBO.getSaleOrderId());
            todoReqBo.setObjectType(UocDicConstant.OBJ_TYPE.SALE.toString());
            // Only agreement-generated and e-commerce-import orders get an item code; any other
            // source, such as self-support, leaves it unset.
            if (UocDicConstant.ORDER_SOURCE.AGR_GENERATE.equals(uocGetSaleOrderDetailServiceRspBo.getOrderSource())) {
                todoReqBo.setTodoItemCode("SUPPLIER_EXCEPTION_CONFIRM_AGR");
            } else if (UocDicConstant.ORDER_SOURCE.E_COMMERCE_IMPORT.equals(uocGetSaleOrderDetailServiceRspBo.getOrderSource())) {
                todoReqBo.setTodoItemCode("SUPPLIER_EXCEPTION_CONFIRM_DS");
            }
            // Candidates are sent as a JSON string of value/name pairs: user id and customer name,
            // one pair per role user.
            List<DycUocTodoInFoUserBo> userBoList = new ArrayList<>();
            for (AuthByRoleAndOrgQryUserInfoBo row : userByRoleAndOrg.getRows()) {
                DycUocTodoInFoUserBo userBo = new DycUocTodoInFoUserBo();
                userBo.setValue(row.getUserId());
                userBo.setName(row.getCustName());
                userBoList.add(userBo);
            }
            todoReqBo.setCandidates(JSON.toJSONString(userBoList));
            // The to-do is numbered with the change order number and filed under the "settle"
            // module.
            todoReqBo.setTodoOrderNo(uocNumChngOrderCreateForInspRspBo.getChngOrderNo());
            todoReqBo.setTodoModuleCode("settle");
            log.info("异常变更申请发起待办入参：{}", JSON.toJSONString(todoReqBo));
            // The user id and name are set inside the task, so the request logged just above does
            // not contain them.
            saasThreadPool.executeRunnable(() -> {
                todoReqBo.setUserId(reqBO.getUserId());
                todoReqBo.setUserName(reqBO.getName());
                dycUocToDoService.dealtToDo(todoReqBo);
            });
            // Runs on the calling thread with the same role users that became to-do candidates.
            sendMessage(reqBO, uocNumChngOrderCreateForInspRspBo, userByRoleAndOrg, uocGetSaleOrderDetailServiceRspBo);
        }
        return rspBO;
    }

    /**
     * Queries the detail by order id and sale order id and returns the response without checking
     * its code.
     */
    private UocGetSaleOrderDetailServiceRspBo qrySalOrderDetailReal(DycUocExceptionChangeApplyForInspReqBO reqBo) {
        UocGetSaleOrderDetailServiceReqBo detailQryFuncReqBO = new UocGetSaleOrderDetailServiceReqBo();
        detailQryFuncReqBO.setOrderId(reqBo.getOrderId());
        detailQryFuncReqBO.setSaleOrderId(reqBo.getSaleOrderId());
        UocGetSaleOrderDetailServiceRspBo uocGetSaleOrderDetailServiceRspBo = uocGetSaleOrderDetailService.getSaleOrderDetail(detailQryFuncReqBO);
        return uocGetSaleOrderDetailServiceRspBo;
    }

    /**
     * 启动异常变更流程
     */
    private DycBusiProcessStartFuncRspBO doStartBusiProcess(DycUocExceptionChangeApplyForInspReqBO reqBO, UocNumChngOrderCreateForInspRspBo chngOrderCreateRspBo) {
        // Builds the workflow start request. Its key comes from the order source, and its
        // variables come from the request, the change-order response and a separate detail query.
        DycBusiProcessStartFuncReqBO dycBusiProcessStartFuncReqBO = new DycBusiProcessStartFuncReqBO();
        // An order source outside the three mapped values yields a null definition key.
        dycBusiProcessStartFuncReqBO.setProcDefKey(getProcessKeyMap(reqBO.getOrderSource()));
        DycUocSalOrdeDetailQryFuncReqBO dycUocSalOrdeDetailQryFuncReqBO = new DycUocSalOrdeDetailQryFuncReqBO();
        // Spring copies properties whose names and types match, which is how the order identifiers
        // reach the detail query.
        BeanUtils.copyProperties(reqBO, dycUocSalOrdeDetailQryFuncReqBO);
        DycUocSalOrdeDetailQryFuncRspBO funcRspBO = dycUocSalOrdeDetailQryFunction.qrySalOrderDetail(dycUocSalOrdeDetailQryFuncReqBO);
        // Process variables the workflow can read. purUserId is the requesting user; supId,
        // modelSettle, saleOrderNo and proId come from the detail query, not from the request.
        Map<String, Object> variables = new HashMap<>();
        variables.put("orderSource", reqBO.getOrderSource());
        variables.put("chngOrderId", chngOrderCreateRspBo.getChngOrderId());
        variables.put("orderId", reqBO.getOrderId());
        variables.put("purUserId", reqBO.getUserId());
        variables.put("supId", funcRspBO.getSupId());
        variables.put("modelSettle", funcRspBO.getModelSettle());
        variables.put("saleOrderNo", funcRspBO.getSaleOrderNo());
        //项目ID
        variables.put("proId", funcRspBO.getProId());
        variables.put("chngOrderNo", chngOrderCreateRspBo.getChngOrderNo());
        dycBusiProcessStartFuncReqBO.setVariables(variables);
        dycBusiProcessStartFuncReqBO.setSysCode(sysCode);
        // The order id, as a string, is the partition key, so a null order id fails here.
        dycBusiProcessStartFuncReqBO.setPartitonKey(reqBO.getOrderId().toString());
        log.info("saas发起异常变更，启动流程入参：{}", JSON.toJSONString(dycBusiProcessStartFuncReqBO));
        // Returns the start response without checking its code, and the caller discards it.
        DycBusiProcessStartFuncRspBO dycBusiProcessStartFuncRspBO = dycBusiProcessStartFunction.startBusiProcess(dycBusiProcessStartFuncReqBO);
        log.info("saas发起异常变更，启动流程出参：{}", JSON.toJSONString(dycBusiProcessStartFuncRspBO));
        return dycBusiProcessStartFuncRspBO;
    }

    /**
     * Rebuilds the source-to-key map on every call. For example, AGR_GENERATE maps to
     * agreementChangeOrderBusiFlow.
     */
    private String getProcessKeyMap(String orderSource) {
        Map<String, String> orderSourceMap = new HashMap<>();
        orderSourceMap.put(UocDicConstant.ORDER_SOURCE.SELF_SUPPORT_PRODUCT.toString(), noAgreementChangeOrderBusiFlow);
        orderSourceMap.put(UocDicConstant.ORDER_SOURCE.AGR_GENERATE.toString(), agreementChangeOrderBusiFlow);
        orderSourceMap.put(UocDicConstant.ORDER_SOURCE.E_COMMERCE_IMPORT.toString(), dsChangeOrderBusiFlow);
        return orderSourceMap.get(orderSource);
    }

    private void sendMessage(DycUocExceptionChangeApplyForInspReqBO reqBO, UocNumChngOrderCreateForInspRspBo uocNumChngOrderCreateRspBo,
                             AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg, UocGetSaleOrderDetailServiceRspBo uocGetSaleOrderDetailServiceRspBo) {
        // Everything below is skipped when the flag is off.
        if (sendMessage) {
            Map<String, Object> map = new HashMap<>();
            // The payload carries the task code, data holding the change order number under two
            // keys, and a fixed sender of id 1 named "admin".
            map.put("taskCode", "uoc_chng_order_approval");
            Map<String, String> dataMap = new HashMap<>();
            dataMap.put("chngOrderNo", uocNumChngOrderCreateRspBo.getChngOrderNo());
            dataMap.put("changeOrderCode", uocNumChngOrderCreateRspBo.getChngOrderNo());
            map.put("data", dataMap);
            map.put("sendId", 1L);
            map.put("sendName", "admin");
            List<DycUocReceiverBo> receiverIdList = new ArrayList<>();
            //供应商邮箱
            String email = null;
            // The email lookup runs only when a stakeholder with a non-empty supplier id is
            // present. It queries by organisation list with no role filter.
            if (ObjectUtil.isNotEmpty(uocGetSaleOrderDetailServiceRspBo.getUocGetSaleOrderDetailServiceRspStakeholderBo())
                    && ObjectUtil.isNotEmpty(uocGetSaleOrderDetailServiceRspBo.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupId())) {
                AuthGetUserByRoleAndOrgReqBo qryEmailBo = new AuthGetUserByRoleAndOrgReqBo();
                qryEmailBo.setLvOrgIdList(Collections.singletonList(Long.valueOf(uocGetSaleOrderDetailServiceRspBo.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupId())));
                log.info("电商异常变更，发送通知，查询供应商邮箱入参：{}", JSON.toJSONString(qryEmailBo));
                AuthGetUserByRoleAndOrgRspBo qryEmailRsp = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(qryEmailBo);
                log.info("电商异常变更，发送通知，查询供应商邮箱出参：{}", JSON.toJSONString(qryEmailRsp));
                // Guards against both an empty row list and a null first row; only the first row's
                // email is used.
                if (ObjectUtil.isNotEmpty(qryEmailRsp.getRows()) && ObjectUtil.isNotEmpty(qryEmailRsp.getRows().get(0))) {
                    email = qryEmailRsp.getRows().get(0).getCustEmail();
                }
            }
            // Adds one receiver per role user, with the id converted to a string. The email goes
            // only on the first. For example, with 3 users and an email found, only receiver 0
            // carries it.
            for (int i = 0; i < userByRoleAndOrg.getRows().size(); i++) {
                AuthByRoleAndOrgQryUserInfoBo row = userByRoleAndOrg.getRows().get(i);
                DycUocReceiverBo bo1 = new DycUocReceiverBo();
                bo1.setReceiverId(row.getUserId() + "");
                bo1.setReceiverName(row.getCustName());
                if (i == 0 && ObjectUtil.isNotEmpty(email)) {
                    log.info("电商异常变更，发送通知，发送邮箱为：{}", email);
                    bo1.setEMail(email);
                }
                receiverIdList.add(bo1);
            }
            // Duplicates are removed using the receiver's equals before the list is serialised
            // into the payload.
            map.put("receiverIdList", JSON.toJSONString(receiverIdList.stream().distinct().collect(Collectors.toList())));
            // The payload is logged and sent from the thread pool task rather than on the request
            // thread.
            saasThreadPool.executeRunnable(() -> {
                log.info("电商异常变更，发送通知，发送通知中心入参：{}", JSON.toJSONString(map));
                dycUocGemiSendMessageAtomFunction.sendMessage(map);
            });
        }
    }
}
