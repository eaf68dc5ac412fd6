package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocGemiSendMessageAtomFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncRspBO;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocHaveDoneFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncRspBO;
import com.zenronix.dyc.atom.common.api.DycAuditProcessStartFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralBusiRuleExecFunction;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessStartFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralBusiRuleExecFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralBusiRuleExecFuncRspBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderAuditOrderCreateFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderAuditOrderCreateFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderAuditOrderCreateFuncRspBO;
import com.zenronix.dyc.authority.service.user.AuthGetUserByRoleAndOrgService;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgRspBo;
import com.zenronix.dyc.base.constants.UecConstant;
import com.zenronix.dyc.base.constants.UocConstant;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycSaleOrderEvaluateService;
import com.zenronix.dyc.busicommon.order.bo.DycSaleOrderEvaluateContextBO;
import com.zenronix.dyc.busicommon.order.bo.DycSaleOrderEvaluateReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycSaleOrderEvaluateRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocEvaluateDealService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocEvaluateDealServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocEvaluateDealServiceRspBo;
import com.zenronix.dyc.oc.service.saleorder.UocSaleOrderSingleQryService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderSingleQryServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderSingleQryServiceRspBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocReceiverBo;
import com.zenronix.fsc.exception.FscBusinessException;
import com.zenronix.osworkflow.ability.OsworkflowWhetherChartAbilityService;
import com.zenronix.osworkflow.ability.bo.OsWorkFlowReqBO;
import com.zenronix.osworkflow.ability.bo.OsWorkFlowRespBO;
import com.zenronix.uec.ability.UecEvaluateCreateAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateCreateAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateCreateAbilityRspBO;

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
 * @Description: 销售单评价
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycSaleOrderEvaluateService")
public class DycSaleOrderEvaluateServiceImpl implements DycSaleOrderEvaluateService {

    private static final Logger log = LoggerFactory.getLogger(DycSaleOrderEvaluateServiceImpl.class);

    @Autowired
    private UecEvaluateCreateAbilityService evaluateCreateAbilityService;
    @Autowired
    private UocSaleOrderSingleQryService uocSaleOrderSingleQryService;
    @Autowired
    private DycGeneralBusiRuleExecFunction dycGeneralBusiRuleExecFunction;
    @Autowired
    private DycUocOrderAuditOrderCreateFunction dycUocOrderAuditOrderCreateFunction;
    @Autowired
    private DycAuditProcessStartFunction dycAuditProcessStartFunction;
    @Autowired
    private UocEvaluateDealService uocEvaluateDealService;

    /**
     * System code sent to both the workflow lookup and the process start, so the workflow that is
     * found is the one that gets started.
     */
    @Value("${process.sysCode}")
    private String processSysCode;

    /**
     * Compared with the rule-returned process key in both evaluateSaleOrder and
     * startApproveProcess; because of short-circuiting, an equal key skips the workflow lookup
     * entirely.
     */
    @Value("${no.need.audit.key:noNeedAudit}")
    private String noNeedAudit;

    @Autowired
    private DycUocHaveDoneFunction dycUocHaveDoneFunction;

    @Autowired
    private DycUocGemiSendMessageAtomFunction dycUocGemiSendMessageAtomFunction;

    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;

    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;

    @Autowired
    private OsworkflowWhetherChartAbilityService osworkflowWhetherChartAbilityService;

    @Override
    @PostMapping(value = "saleOrderEvaluate")
    public DycSaleOrderEvaluateRspBO saleOrderEvaluate(@RequestBody DycSaleOrderEvaluateReqBo reqBo) {
        // Checked on the raw request so a missing saleOrderId fails with a clear message before
        // any remote call.
        verifyParam(reqBo);
        // A JSON round trip copies fields with matching names into the context, which also carries
        // saleOrderBo, createEvaProcessKey and evaIds for later steps to fill.
        DycSaleOrderEvaluateContextBO contextBO = JSONObject.parseObject(JSON.toJSONString(reqBo), DycSaleOrderEvaluateContextBO.class);
        // 查询销售单主信息
        querySaleOrdeMainInfo(contextBO);
        // 规则运算获取评价流程key
        getEvaProcessKey(contextBO);
        // 组装入参实现保存评价
        evaluateSaleOrder(contextBO);
        // 同步销售单状态
        synchronousSaleOrderInfo(contextBO);
        // 启动审批流
        startApproveProcess(contextBO);
        //推送待办
        pushTodo(contextBO);
        //调用消息atom发送消息
        sendMessage(contextBO);
        // The response carries no data.
        return new DycSaleOrderEvaluateRspBO();
    }

    private void pushTodo(DycSaleOrderEvaluateContextBO contextBO) {
        DycUocHaveDoneFuncReqBO dycUocHaveDoneFuncReqBO = new DycUocHaveDoneFuncReqBO();
        dycUocHaveDoneFuncReqBO.setOrderId(contextBO.getOrderId());
        // A null source becomes the string "null" here, matching neither branch, so it gets the
        // last code.
        String orderSource = String.valueOf(contextBO.getSaleOrderBo().getOrderSource());
        if (orderSource.equals("1")) {
            dycUocHaveDoneFuncReqBO.setTodoItemCode("3038");
        } else if (orderSource.equals("3")) {
            dycUocHaveDoneFuncReqBO.setTodoItemCode("3037");
        } else {
            dycUocHaveDoneFuncReqBO.setTodoItemCode("3039");
        }
        dycUocHaveDoneFuncReqBO.setUserId(contextBO.getUserId());
        dycUocHaveDoneFuncReqBO.setUserName(contextBO.getName());

        DycUocHaveDoneFuncRspBO dycUocHaveDoneFuncRspBO = dycUocHaveDoneFunction.dealUocHaveDone(dycUocHaveDoneFuncReqBO);
        if (!"0000".equals(dycUocHaveDoneFuncRspBO.getRespCode())) {
        }
    }

    /**
     * For each evaluation ID, creates an audit order and then starts a process that carries that
     * audit order's ID. A failed audit-order creation throws inside the loop and stops the
     * remaining IDs, while processes already started for earlier IDs stay started.
     */
    private void startApproveProcess(DycSaleOrderEvaluateContextBO contextBO) {
        // 评价需审核且审批流已配置时，为每条评价启动审批流程
        if (!contextBO.getCreateEvaProcessKey().equals(noNeedAudit) && qryAuditFlow(contextBO.getCreateEvaProcessKey())) {
            // evaIds comes from the evaluation center in evaluateSaleOrder; each ID is used as
            // order id, audit object id, partition key and sole business id.
            contextBO.getEvaIds().forEach(evaId -> {
                // 创建审批单
                DycUocOrderAuditOrderCreateFuncReqBO dycUocOrderAuditOrderCreateFuncReqBO = new DycUocOrderAuditOrderCreateFuncReqBO();
                // 来源对象id
                dycUocOrderAuditOrderCreateFuncReqBO.setOrderId(evaId);
                dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjId(evaId);
                // 评价
                dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjType(UecConstant.EvaObjType.EVA);
                // These two constants mark the audit object as an evaluation under evaluation
                // audit.
                dycUocOrderAuditOrderCreateFuncReqBO.setObjBusiType(UecConstant.EvaBusiType.EVA_AUDIT);
                dycUocOrderAuditOrderCreateFuncReqBO.setUserId(contextBO.getUserId());
                dycUocOrderAuditOrderCreateFuncReqBO.setUserName(contextBO.getName());

                DycUocOrderAuditOrderCreateFuncRspBO dycUocOrderAuditOrderCreateFuncRspBO = dycUocOrderAuditOrderCreateFunction.dealOrderAuditOrderCreate(dycUocOrderAuditOrderCreateFuncReqBO);
                if ("0000".equals(dycUocOrderAuditOrderCreateFuncRspBO.getRespCode())) {
                    // 启动审批流
                    DycAuditProcessStartFuncReqBO dycAuditProcessStartFuncReqBO = new DycAuditProcessStartFuncReqBO();
                    dycAuditProcessStartFuncReqBO.setSysCode(processSysCode);
                    dycAuditProcessStartFuncReqBO.setProcDefKey(contextBO.getCreateEvaProcessKey());
                    // The partition key is the evaluation ID as text, for example evaId 123 gives
                    // "123".
                    dycAuditProcessStartFuncReqBO.setPartitionKey(evaId.toString());
                    // String.valueOf turns a null user or org ID into the text "null" rather than
                    // failing.
                    dycAuditProcessStartFuncReqBO.setUserId(String.valueOf(contextBO.getUserId()));
                    dycAuditProcessStartFuncReqBO.setUserName(contextBO.getName());
                    dycAuditProcessStartFuncReqBO.setOrgId(String.valueOf(contextBO.getOrgId()));
                    dycAuditProcessStartFuncReqBO.setOrgName(contextBO.getOrgName());
                    Map<String, Object> variables = new HashMap<>();
                    // The auditId variable links the started process to the audit order just
                    // created for the same evaluation.
                    variables.put("auditId", dycUocOrderAuditOrderCreateFuncRspBO.getAuditOrderId());
                    dycAuditProcessStartFuncReqBO.setVariables(variables);
                    List<String> strings = new ArrayList<>();
                    strings.add(evaId.toString());
                    dycAuditProcessStartFuncReqBO.setBusinessIdList(strings);
                    dycAuditProcessStartFunction.startAuditProcess(dycAuditProcessStartFuncReqBO);
                } else {
                    // Throwing from the lambda ends forEach, so later evaluation IDs get neither
                    // an audit order nor a process.
                    throw new ZTBusinessException("创建审批单失败：" + dycUocOrderAuditOrderCreateFuncRspBO.getRespDesc());
                }

            });

        }
    }

    /**
     * 同步销售单评价状态
     *
     * @param contextBO
     */
    private void synchronousSaleOrderInfo(DycSaleOrderEvaluateContextBO contextBO) {
        UocEvaluateDealServiceReqBo uocEvaluateDealServiceReqBo = JUtil.js(contextBO, UocEvaluateDealServiceReqBo.class);
        // EVALUATE maps to EVALUATED_CAN_REVIEWED_AUDIT and AFTER_EVALUATE to REVIEWED_AUDIT; any
        // other act leaves evaluateState as the conversion above set it.
        if(contextBO.getEvaBaseInfo().getEvaAct() == UocConstant.EVA_ACT.EVALUATE){
            uocEvaluateDealServiceReqBo.setEvaluateState(UocConstant.EvaState.EVALUATED_CAN_REVIEWED_AUDIT);
        }else if(contextBO.getEvaBaseInfo().getEvaAct() == UocConstant.EVA_ACT.AFTER_EVALUATE){
            uocEvaluateDealServiceReqBo.setEvaluateState(UocConstant.EvaState.REVIEWED_AUDIT);
        }
        // Runs after the evaluation is already saved, so a failure here throws with the evaluation
        // records in place.
        UocEvaluateDealServiceRspBo uocEvaluateDealServiceRspBo = uocEvaluateDealService.dealEvaluate(uocEvaluateDealServiceReqBo);
        if (!"0000".equals(uocEvaluateDealServiceRspBo.getRespCode())) {
            throw new ZTBusinessException("同步订单评价状态失败：" + uocEvaluateDealServiceRspBo.getRespDesc());
        }
    }

    /**
     * 获取评价流程key
     *
     * @param contextBO
     */
    private void getEvaProcessKey(DycSaleOrderEvaluateContextBO contextBO) {
        DycGeneralBusiRuleExecFuncReqBO dycGeneralBusiRuleExecFuncReqBO = new DycGeneralBusiRuleExecFuncReqBO();
        dycGeneralBusiRuleExecFuncReqBO.setServiceCode("B0083");
        dycGeneralBusiRuleExecFuncReqBO.setParamJsonStr(JSON.toJSONString(contextBO.getSaleOrderBo()));
        DycGeneralBusiRuleExecFuncRspBO dycGeneralBusiRuleExecFuncRspBO = dycGeneralBusiRuleExecFunction.generalBusiRuleExec(dycGeneralBusiRuleExecFuncReqBO);
        // A non-"0000" code and a blank result both end in the generic failure below, while a
        // result that lacks processKey gets the more specific message.
        if ("0000".equals(dycGeneralBusiRuleExecFuncRspBO.getRespCode()) && StringUtils.hasText(dycGeneralBusiRuleExecFuncRspBO.getBusiRuleExecResult())) {
            JSONObject callRuleRspJsonObj = JSON.parseObject(dycGeneralBusiRuleExecFuncRspBO.getBusiRuleExecResult());
            String createEvaProcessKey = callRuleRspJsonObj.getString("processKey");
            // isEmpty catches null and "", but a key of only spaces passes and is later looked up
            // as is.
            if (StringUtils.isEmpty(createEvaProcessKey)) {
                throw new ZTBusinessException("评价流程key未配置");
            }
            contextBO.setCreateEvaProcessKey(createEvaProcessKey);
        } else{
            throw new ZTBusinessException("规则运算，获取评价审批流key失败");
        }
    }

    /**
     * 调用评价中心-保存评价信息
     *
     * @param contextBO
     */
    private void evaluateSaleOrder(DycSaleOrderEvaluateContextBO contextBO) {
        // Fields are matched by name through JSON, so the context's evaluation content reaches the
        // evaluation center without explicit mapping.
        UecEvaluateCreateAbilityReqBO uecEvaluateCreateAbilityReqBO = JSON.parseObject(JSON.toJSONString(contextBO),UecEvaluateCreateAbilityReqBO.class);
        // The noNeedAudit marker defaults to "noNeedAudit" and can be overridden by the
        // no.need.audit.key property; any other key whose workflow exists means audit is required.
        if (contextBO.getCreateEvaProcessKey().equals(noNeedAudit) || !qryAuditFlow(contextBO.getCreateEvaProcessKey())) {
            uecEvaluateCreateAbilityReqBO.setNeedAudit(false);
        } else {
            uecEvaluateCreateAbilityReqBO.setNeedAudit(true);
        }
        UecEvaluateCreateAbilityRspBO uecEvaluateCreateAbilityRspBO = evaluateCreateAbilityService.createEvaluate(uecEvaluateCreateAbilityReqBO);
        if ("0000".equals(uecEvaluateCreateAbilityRspBO.getRespCode())) {
            // These IDs are the only ones that startApproveProcess gives audit processes.
            contextBO.setEvaIds(uecEvaluateCreateAbilityRspBO.getEvaIds());
        } else {
            throw new ZTBusinessException("调用评价中心失败：" + uecEvaluateCreateAbilityRspBO.getRespDesc());
        }
    }

    /**
     * 查询销售单主信息
     *
     * @param contextBO
     */
    private void querySaleOrdeMainInfo(DycSaleOrderEvaluateContextBO contextBO) {
        UocSaleOrderSingleQryServiceReqBo uocSaleOrderSingleQryServiceReqBo = new UocSaleOrderSingleQryServiceReqBo();
        // Copies same-named properties, such as the sale order ID, into the query request.
        BeanUtils.copyProperties(contextBO, uocSaleOrderSingleQryServiceReqBo);
        UocSaleOrderSingleQryServiceRspBo uocSaleOrderSingleQryServiceRspBo = uocSaleOrderSingleQryService.qrySaleOrder(uocSaleOrderSingleQryServiceReqBo);
        // A missing saleOrderBo is treated as failure, so every later step can call getSaleOrderBo
        // without a null check.
        if (!"0000".equals(uocSaleOrderSingleQryServiceRspBo.getRespCode()) || null == uocSaleOrderSingleQryServiceRspBo.getSaleOrderBo()) {
            throw new ZTBusinessException("查询销售单详情失败");
        }
        contextBO.setSaleOrderBo(uocSaleOrderSingleQryServiceRspBo.getSaleOrderBo());
    }

    /**
     * 校验参数
     *
     * @param reqBO
     */
    private void verifyParam(DycSaleOrderEvaluateReqBo reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getSaleOrderId()) {
            throw new ZTBusinessException("销售单id不能为空");
        }
    }
    /**
     * Queries the sale order detail again, then sends one message with a fixed task code and
     * sender to the order's creator and to each user holding the given role in the purchasing org.
     */
    private void sendMessage(DycSaleOrderEvaluateContextBO contextBO){
        //查询销售单数据
        DycUocSalOrdeDetailQryFuncReqBO dycUocSalOrdeDetailQryFuncReqBO = new DycUocSalOrdeDetailQryFuncReqBO();
        BeanUtils.copyProperties(contextBO,dycUocSalOrdeDetailQryFuncReqBO);
        DycUocSalOrdeDetailQryFuncRspBO funcRspBO = dycUocSalOrdeDetailQryFunction.qrySalOrderDetail(dycUocSalOrdeDetailQryFuncReqBO);

        Map<String, Object> map = new HashMap<>();
        map.put("taskCode","uoc_order_evaluation");
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("saleOrderNo",funcRspBO.getSaleOrderNo());
        map.put("data",dataMap);
        map.put("sendId",1L);
        map.put("sendName", "admin");
        List<DycUocReceiverBo> receiverIdList = new ArrayList<>();
        DycUocReceiverBo bo = new DycUocReceiverBo();
        bo.setReceiverId(funcRspBO.getCreateOperId());
        bo.setReceiverName(funcRspBO.getCreateOperName());
        receiverIdList.add(bo);
        AuthGetUserByRoleAndOrgReqBo roleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
        // parseLong throws NumberFormatException if purOrgId is null or not numeric, after the
        // evaluation and processes are already done.
        roleAndOrgReqBo.setOrgIdWeb(Long.parseLong(funcRspBO.getPurOrgId()));
        roleAndOrgReqBo.setRoleCodes(Arrays.asList("tenant:10000:caigoudanweikuguanyuan"));
        log.info("角色机构查询客户信息入参:"+ JSON.toJSONString(roleAndOrgReqBo));
        AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(roleAndOrgReqBo);
        log.info("角色机构查询客户信息出参:"+ JSON.toJSONString(userByRoleAndOrg));
        // 采购机构下该角色的用户追加为接收人
        userByRoleAndOrg.getRows().forEach(x -> {
            DycUocReceiverBo bo1 = new DycUocReceiverBo();
            // Concatenation turns the numeric user ID into text; a null ID becomes "null".
            bo1.setReceiverId(x.getUserId()+"");
            bo1.setReceiverName(x.getCustName());
            receiverIdList.add(bo1);
        });
        // 接收人去重后转为json字符串
        map.put("receiverIdList", JSON.toJSONString(receiverIdList.stream().distinct().collect(Collectors.toList())));
        dycUocGemiSendMessageAtomFunction.sendMessage(map);
    }

    /**
     * 查询审批流配置
     * @param extRegistAuditKey
     * @return
     */
    private boolean qryAuditFlow(String extRegistAuditKey) {
        // Returns true only when the workflow service answers "0000" and findFlag is TRUE; any
        // other code throws, carrying the service's own code and description.
        OsWorkFlowReqBO osWorkFlowReqBO = new OsWorkFlowReqBO();
        osWorkFlowReqBO.setSysCode(processSysCode);
        osWorkFlowReqBO.setProcDefKey(extRegistAuditKey);
        OsWorkFlowRespBO osWorkflow = osworkflowWhetherChartAbilityService.findOsWorkflow(osWorkFlowReqBO);
        if (!"0000".equals(osWorkflow.getRespCode())) {
            throw new FscBusinessException(osWorkflow.getRespCode(), osWorkflow.getRespDesc());
        }
        // A null findFlag counts as not found rather than failing on unboxing.
        return null != osWorkflow.getFindFlag() && osWorkflow.getFindFlag();
    }
}
