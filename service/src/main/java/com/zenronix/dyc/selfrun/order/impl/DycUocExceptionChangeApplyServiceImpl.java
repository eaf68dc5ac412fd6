/*
 * Handles a POST request that records an agreement exception as a change order in the order center
 * and then starts its approval workflow. The request is copied into an order-center create
 * request, and a response code other than "0000" stops everything with a business exception. The
 * change order id and number from that response then feed three later steps in a fixed order:
 * process start, buried-point sync records and a notification to reviewers. Only injected services
 * and configuration values are shared between methods; no per-request state is kept on the
 * instance.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocGemiSendMessageAtomFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncRspBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncRspBO;
import com.zenronix.dyc.atom.common.api.DycBusiProcessStartFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralBusiRuleExecFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralBusiRuleExecFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralBusiRuleExecFuncRspBO;
import com.zenronix.dyc.authority.service.user.AuthGetUserByRoleAndOrgService;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgRspBo;
import com.zenronix.dyc.oc.service.domainservice.UocNumChngOrderCreateService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocNumChngOrderCreateReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocNumChngOrderCreateRspBo;
import com.zenronix.dyc.selfrun.order.api.DycUocExceptionChangeApplyService;
import com.zenronix.dyc.selfrun.order.bo.DycUocExceptionChangeApplyReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocExceptionChangeApplyRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocExceptionChangeShipBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocReceiverBo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议异常变更申请
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocExceptionChangeApplyService")
public class DycUocExceptionChangeApplyServiceImpl implements DycUocExceptionChangeApplyService {
    private static final Logger log = LoggerFactory.getLogger(DycUocExceptionChangeApplyServiceImpl.class);

    @Autowired
    private UocNumChngOrderCreateService uocNumChngOrderCreateService;
    @Autowired
    private DycBusiProcessStartFunction dycBusiProcessStartFunction;
    @Autowired
    private DycGeneralBusiRuleExecFunction dycGeneralBusiRuleExecFunction;
    /**
     * System code sent with every process start request; it is "DYC" when the property is absent.
     */
    @Value("${process.sysCode:DYC}")
    private String sysCode;

    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;
    @Autowired
    private DycBuriedPointCallFunction dycBuriedPointCallFunction;
    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;
    @Autowired
    private DycUocGemiSendMessageAtomFunction dycUocGemiSendMessageAtomFunction;
    /**
     * Passed through as the request's enable flag rather than used to skip the call, so the
     * buried-point service is called even when this is false (its default).
     */
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;
    @Value("${uoc.buriedpoint.url:http://192.168.0.15/ability}")
    private String buriedpointUrl;


    /**
     * 协议内校验异常处理申请创建异常变更申请单并启动申请变更单审批流程
     * <p>
     * 1：创建协议异常变更申请单
     * 协同订单中心创建变更单
     * <p>
     * 2：启动异常变更申请审批流程
     */
    @PostMapping("dealExceptionChangeApply")
    @Override
    public DycUocExceptionChangeApplyRspBO dealExceptionChangeApply(@RequestBody DycUocExceptionChangeApplyReqBO reqBO) {
        // The JSON round trip copies fields whose names match between the two unrelated types;
        // request fields with no counterpart in the target are dropped.
        UocNumChngOrderCreateReqBo dycUocExceptionChangeApplySubmitFuncReqBO =
                JSON.parseObject(JSON.toJSONString(reqBO), UocNumChngOrderCreateReqBo.class);
        UocNumChngOrderCreateRspBo uocNumChngOrderCreateRspBo = uocNumChngOrderCreateService.createNumChng(dycUocExceptionChangeApplySubmitFuncReqBO);
        // Comparing from the constant means a null response code also counts as failure, so no
        // process is started and no message is sent for it.
        if (!"0000".equals(uocNumChngOrderCreateRspBo.getRespCode())) {
            throw new ZTBusinessException(uocNumChngOrderCreateRspBo.getRespDesc());
        }

        // Must run after creation because the process variables need the change order id and
        // number returned by the create call.
        doStartBusiProcess(reqBO, uocNumChngOrderCreateRspBo);

        //埋点
        buryPoint(reqBO);
        // Sent last, so any exception thrown by the creation or process start steps prevents the
        // notification.
        sendMessage(reqBO, uocNumChngOrderCreateRspBo);
        return new DycUocExceptionChangeApplyRspBO();
    }

    /**
     * Builds the message payload as a plain map with a task code, a data map holding the change
     * order number, and a fixed sender (id 1, name "admin"), then adds receivers looked up by
     * role.
     */
    private void sendMessage(DycUocExceptionChangeApplyReqBO reqBO, UocNumChngOrderCreateRspBo uocNumChngOrderCreateRspBo) {
        Map<String, Object> map = new HashMap<>();
        map.put("taskCode", "uoc_chng_order_approval");
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("chngOrderNo", uocNumChngOrderCreateRspBo.getChngOrderNo());
        map.put("data", dataMap);
        map.put("sendId", 1L);
        map.put("sendName", "admin");
        List<DycUocReceiverBo> receiverIdList = new ArrayList<>();
        //调取机构查询接口筛选审批人
        AuthGetUserByRoleAndOrgReqBo roleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
        // Only role codes are set on the lookup, so receivers are every user the authority service
        // returns for this role, not filtered by any organisation from the request.
        roleAndOrgReqBo.setRoleCodes(Arrays.asList("tenant:10000:yunyingdanweidingdanshenheyuan"));
        log.info("协议异常变更-角色机构查询客户信息入参:" + JSON.toJSONString(roleAndOrgReqBo));
        AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(roleAndOrgReqBo);
        log.info("协议异常变更-角色机构查询客户信息出参:" + JSON.toJSONString(userByRoleAndOrg));
        userByRoleAndOrg.getRows().forEach(x -> {
                    DycUocReceiverBo bo = new DycUocReceiverBo();
                    // Concatenating with "" turns the user id into a String; a null id becomes the
                    // text "null".
                    bo.setReceiverId(x.getUserId() + "");
                    bo.setReceiverName(x.getCustName());
                    receiverIdList.add(bo);
                }
        );
        // Duplicates are removed as judged by DycUocReceiverBo.equals, and the list is stored as a
        // JSON string, not as a list object.
        map.put("receiverIdList",JSON.toJSONString(receiverIdList.stream().distinct().collect(Collectors.toList())));
        dycUocGemiSendMessageAtomFunction.sendMessage(map);
    }

    /**
     * 启动变更单审批流程
     */
    private DycBusiProcessStartFuncRspBO doStartBusiProcess(DycUocExceptionChangeApplyReqBO reqBO,
                                                            UocNumChngOrderCreateRspBo chngOrderCreateRspBo) {
        //调用规则服务判断变更单是否需要流程审批
        DycGeneralBusiRuleExecFuncReqBO dycGeneralBusiRuleExecFuncReqBO = new DycGeneralBusiRuleExecFuncReqBO();
        // The rule service gets the fixed service code plus the whole request as JSON, and its
        // result decides which process definition is used.
        dycGeneralBusiRuleExecFuncReqBO.setServiceCode("B0020");
        dycGeneralBusiRuleExecFuncReqBO.setParamJsonStr(JSON.toJSONString(reqBO));
        DycGeneralBusiRuleExecFuncRspBO rspBO = dycGeneralBusiRuleExecFunction.generalBusiRuleExec(dycGeneralBusiRuleExecFuncReqBO);

        DycBusiProcessStartFuncReqBO dycBusiProcessStartFuncReqBO = new DycBusiProcessStartFuncReqBO();
        // If the rule result is blank, no process definition key is set and the start request goes
        // out without one; a non-blank result that lacks "processKey" aborts with an exception
        // instead.
        if (StringUtils.hasText(rspBO.getBusiRuleExecResult())) {
            JSONObject callRuleRspJsonObj = JSON.parseObject(rspBO.getBusiRuleExecResult());
            String createOrderProcessKey = callRuleRspJsonObj.getString("processKey");
            if (StringUtils.isEmpty(createOrderProcessKey)) {
                throw new ZTBusinessException("变更单业务流程key未配置");
            }
            dycBusiProcessStartFuncReqBO.setProcDefKey(createOrderProcessKey);
        }

        DycUocSalOrdeDetailQryFuncReqBO dycUocSalOrdeDetailQryFuncReqBO = new DycUocSalOrdeDetailQryFuncReqBO();
        // Copies same-named properties from the request (such as the order id) into the sales
        // order detail query, whose result supplies supplier, settlement model, sale order number
        // and project variables.
        BeanUtils.copyProperties(reqBO, dycUocSalOrdeDetailQryFuncReqBO);
        DycUocSalOrdeDetailQryFuncRspBO funcRspBO = dycUocSalOrdeDetailQryFunction.qrySalOrderDetail(dycUocSalOrdeDetailQryFuncReqBO);
        // Variables mix three sources: request fields, the create response (chngOrderId,
        // chngOrderNo) and the sales order detail just queried.
        Map<String, Object> variables = new HashMap<>();
        variables.put("orderSource", reqBO.getOrderSource());
        variables.put("chngOrderId", chngOrderCreateRspBo.getChngOrderId());
        variables.put("orderId", reqBO.getOrderId());
        variables.put("purUserId", reqBO.getUserId());
        variables.put("supId", funcRspBO.getSupId());
        variables.put("modelSettle", funcRspBO.getModelSettle());
        variables.put("saleOrderNo", funcRspBO.getSaleOrderNo());
        variables.put("proId", funcRspBO.getProId());
        variables.put("chngOrderNo", chngOrderCreateRspBo.getChngOrderNo());
        dycBusiProcessStartFuncReqBO.setVariables(variables);
        dycBusiProcessStartFuncReqBO.setSysCode(sysCode);
        // Uses the order id as the partition key, so every change-order process for the same order
        // gets the same key.
        dycBusiProcessStartFuncReqBO.setPartitonKey(reqBO.getOrderId().toString());
        return dycBusiProcessStartFunction.startBusiProcess(dycBusiProcessStartFuncReqBO);
    }


    /**
     * Builds one "sendOrderSync" record per change item, carrying orderId and shipOrderId, plus
     * one "saleOrderSync" record carrying orderId and saleOrderId; for example, two change items
     * give three records in one call.
     */
    private void buryPoint(DycUocExceptionChangeApplyReqBO contextBO) {
        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();
        funcReqBo.setEnable(buryPointEnable);

        List<JSONObject> list = new ArrayList<>();
        // With an empty item list the loop adds nothing, and only the sale order record is sent.
        List<DycUocExceptionChangeShipBO> chngItemList = contextBO.getChngItemList();
        for (DycUocExceptionChangeShipBO bo : chngItemList) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("orderId", contextBO.getOrderId());
            jsonObject.put("shipOrderId", bo.getShipOrderId());
            list.add(jsonObject);
        }

        // The two loops are separate: the first builds the data objects and the second wraps each
        // in a record with the same ident and center code.
        List<DycBuriedPointCallFuncBo> buildsList = new ArrayList<>();
        for (JSONObject j : list) {
            DycBuriedPointCallFuncBo bo = new DycBuriedPointCallFuncBo();
            bo.setIdent("UPDATA");
            bo.setDycBusiCode("sendOrderSync");
            bo.setDycCenterCode("UOC");
            bo.setData(j);
            buildsList.add(bo);
        }

        JSONObject jsonObject1 = new JSONObject();
        jsonObject1.put("orderId", contextBO.getOrderId());
        jsonObject1.put("saleOrderId", contextBO.getSaleOrderId());
        DycBuriedPointCallFuncBo bo = new DycBuriedPointCallFuncBo();
        bo.setIdent("UPDATA");
        bo.setDycBusiCode("saleOrderSync");
        bo.setDycCenterCode("UOC");
        bo.setData(jsonObject1);
        buildsList.add(bo);
        funcReqBo.setBusiList(buildsList);
        DycBuriedPointCallFuncRspBo funcRspBo = dycBuriedPointCallFunction.callAbility(funcReqBo);
        // Failure is only logged, not thrown, so the change order and its process stay in place
        // and the notification is still sent.
        if (!"0000".equals(funcRspBo.getRespCode())) {
            log.error("异常变更申请,变更发货单,销售单后进行埋点（变更）后进行埋点失败：" + funcRspBo.getRespDesc());
        }
    }
}
