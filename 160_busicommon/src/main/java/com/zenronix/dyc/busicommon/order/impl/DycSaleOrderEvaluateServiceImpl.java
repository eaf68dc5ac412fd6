/*
 * Records a buyer's evaluation of a sale order through one POST endpoint, in six steps that must
 * run in this order. The request is checked and copied into a context object. The sale order is
 * loaded and the approval process key is read from configuration. The evaluation center then
 * creates the evaluations and the sale order's evaluation state is updated. An approval process is
 * started for each new evaluation, and the order's SKUs are sent to the commodity index sync. The
 * context object carries state from step to step: the process key must be set before the
 * evaluation and approval steps read it, and the evaluation ids come only from the
 * evaluation-center call. A response code other than "0000" in most steps throws, which stops all
 * later steps. Calls that already succeeded are not reversed here.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.base.bo.SyncSceneCommodityToEsReqBO;
import com.zenronix.commodity.base.bo.SyncSceneCommodityToEsRspBO;
import com.zenronix.commodity.common.ability.api.UccSyncSceneCommodityToEsAbilityService;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.common.api.DycAuditProcessStartFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralBusiRuleExecFunction;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessStartFuncReqBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderAuditOrderCreateFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderAuditOrderCreateFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderAuditOrderCreateFuncRspBO;
import com.zenronix.dyc.authority.service.user.AuthGetUserByRoleAndOrgService;
import com.zenronix.dyc.base.constants.UecConstant;
import com.zenronix.dyc.base.constants.UocConstant;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycSaleOrderEvaluateService;
import com.zenronix.dyc.busicommon.order.bo.DycSaleOrderEvaluateContextBO;
import com.zenronix.dyc.busicommon.order.bo.DycSaleOrderEvaluateReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycSaleOrderEvaluateRspBO;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.domainservice.UocEvaluateDealService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocEvaluateDealServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocEvaluateDealServiceRspBo;
import com.zenronix.dyc.oc.service.order.UocAddOrderInterLogService;
import com.zenronix.dyc.oc.service.order.bo.UocAddOrderInterLogReqBO;
import com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderDetailService;
import com.zenronix.dyc.oc.service.saleorder.UocSaleOrderSingleQryService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspItemBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderSingleQryServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderSingleQryServiceRspBo;
import com.zenronix.fsc.exception.FscBusinessException;
import com.zenronix.osworkflow.ability.OsworkflowWhetherChartAbilityService;
import com.zenronix.osworkflow.ability.bo.OsWorkFlowReqBO;
import com.zenronix.osworkflow.ability.bo.OsWorkFlowRespBO;
import com.zenronix.uec.ability.UecEvaluateCreateAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateCreateAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateCreateAbilityRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 销售单评价能力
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
     * System code sent both to the workflow lookup in qryAuditFlow and to each approval process
     * start, so that both refer to the same workflow system.
     */
    @Value("${process.sysCode}")
    private String processSysCode;

    /**
     * Sentinel value that means no approval is needed; it defaults to "noNeedAudit" and is
     * compared against the process key taken from uecApproveProcesskey.
     */
    @Value("${no.need.audit.key:noNeedAudit}")
    private String noNeedAudit;

    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;

    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;

    @Autowired
    private OsworkflowWhetherChartAbilityService osworkflowWhetherChartAbilityService;

    @Autowired
    private UocAddOrderInterLogService uocAddOrderInterLogService;

    /**
     * Defaults to the same text as the sentinel, so when neither property is configured the key
     * equals noNeedAudit and no workflow lookup or approval happens.
     */
    @Value("${uec.approve.processkey:noNeedAudit}")
    private String uecApproveProcesskey;

    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;

    @Autowired
    private UccSyncSceneCommodityToEsAbilityService uccSyncSceneCommodityToEsAbilityService;

    @PostMapping("saleOrderEvaluate")
    @Override
    public DycSaleOrderEvaluateRspBO saleOrderEvaluate(@RequestBody DycSaleOrderEvaluateReqBo reqBo) {
        // Only a null request and a missing sale order id are rejected before any remote call is
        // made.
        verifyParam(reqBo);
        // The JSON round trip copies every field whose name matches from the request into the
        // context; request fields that the context lacks are dropped.
        DycSaleOrderEvaluateContextBO contextBO = JSONObject.parseObject(JSON.toJSONString(reqBo), DycSaleOrderEvaluateContextBO.class);

        //查询销售单详情
        querySaleOrdeMainInfo(contextBO);
        //查询评价申请单审批流程key
        getEvaProcessKey(contextBO);
        //调用评价中心
        evaluateSaleOrder(contextBO);
        //同步销售单评价
        synchronousSaleOrderInfo(contextBO);
        //启动流程
        startApproveProcess(contextBO);
        //同步评价信息到商品中心
        syncUccEvaInfo(contextBO);
        // The response carries no data; success is shown only by the absence of an exception.
        return new DycSaleOrderEvaluateRspBO();
    }

    /**
     * 同步评价信息到商品中心
     *
     * @param contextBO
     */
    private void syncUccEvaInfo(DycSaleOrderEvaluateContextBO contextBO) {

        // The order detail is fetched again here, by both sale order id and order id, because this
        // step needs the supplier id and the SKU list.
        UocGetSaleOrderDetailServiceReqBo detailServiceReqBo = new UocGetSaleOrderDetailServiceReqBo();
        detailServiceReqBo.setSaleOrderId(contextBO.getSaleOrderId());
        detailServiceReqBo.setOrderId(contextBO.getOrderId());
        UocGetSaleOrderDetailServiceRspBo detailServiceRspBo = uocGetSaleOrderDetailService.getSaleOrderDetail(detailServiceReqBo);

        SyncSceneCommodityToEsReqBO syncSceneCommodityToEsReqBO = new SyncSceneCommodityToEsReqBO();
        // The supplier id arrives as a string and is parsed to Long, so a non-numeric value throws
        // NumberFormatException.
        syncSceneCommodityToEsReqBO.setSupplierId(Long.valueOf(detailServiceRspBo.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupId()));
        List<String> skuIdList = detailServiceRspBo.getSaleOrderDetailServiceRspItemBoList().stream().map(UocGetSaleOrderDetailServiceRspItemBo::getSkuId).collect(Collectors.toList());
        // The SKU ids are strings and are turned into Longs by a JSON round trip; for example
        // ["101","102"] becomes [101, 102].
        syncSceneCommodityToEsReqBO.setSkuIds(JSON.parseArray(JSON.toJSONString(skuIdList), Long.class));

        syncSceneCommodityToEsReqBO.setOperType(0);
        syncSceneCommodityToEsReqBO.setSyncType(4);
        syncSceneCommodityToEsReqBO.setSingleType(4);
        log.info("同步评价信息到商品中心入参：{}", JSON.toJSONString(syncSceneCommodityToEsReqBO));
        // The sync response is only logged and not checked, so a failed sync does not fail the
        // evaluation.
        SyncSceneCommodityToEsRspBO syncSceneCommodityToEsRspBO = uccSyncSceneCommodityToEsAbilityService.syncSceneCommodityToEs(syncSceneCommodityToEsReqBO);
        log.info("同步评价信息到商品中心出参：{}", JSON.toJSONString(syncSceneCommodityToEsRspBO));
    }

    /**
     * 接口调用日志入库
     *
     * @param orderId 订单id
     * @param objId   处理对象id
     * @param callTime 调用时间
     * @param retTime 返回时间
     * @param hsn 外部请求流水号
     * @param callUrl 调用url
     * @param reqJson 请求json
     * @param result 返回结果
     */
    private void intsertInterLog(Long orderId, Long objId, Date callTime, Date retTime, String hsn, String callUrl, String reqJson, String result) {
        // Builds one interface-log record of object type SALE with flow flag 1, holding the
        // request and response text and the call and return times, and saves it through the order
        // log service.
        UocAddOrderInterLogReqBO uocAddOrderInterLogReqBO = new UocAddOrderInterLogReqBO();
        uocAddOrderInterLogReqBO.setOrderId(orderId);
        uocAddOrderInterLogReqBO.setObjId(objId);
        uocAddOrderInterLogReqBO.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        uocAddOrderInterLogReqBO.setRetTime(retTime);
        uocAddOrderInterLogReqBO.setCallTime(callTime);
        uocAddOrderInterLogReqBO.setInterSn(hsn);
        uocAddOrderInterLogReqBO.setInterCode(callUrl);
        uocAddOrderInterLogReqBO.setFlowFlag(1);
        uocAddOrderInterLogReqBO.setInContent(reqJson);
        uocAddOrderInterLogReqBO.setOutContent(result);
        uocAddOrderInterLogService.addOrderInterLog(uocAddOrderInterLogReqBO);
    }

    /**
     * 启动流程
     * @param contextBO
     */
    private void startApproveProcess(DycSaleOrderEvaluateContextBO contextBO) {
        // 配置了审批流程key且流程存在时才走审批
        if (!contextBO.getCreateEvaProcessKey().equals(noNeedAudit)) {
            // The workflow is queried a second time here, after the evaluation was created with
            // needAudit true. If this query returns a non-"0000" code it throws, but the
            // evaluations stay created.
            if (qryAuditFlow(contextBO.getCreateEvaProcessKey())) {
                // Each evaluation id gets its own audit order and its own process instance. If a
                // later id fails, the processes already started for earlier ids remain.
                contextBO.getEvaIds().forEach(evaId -> {
                    // 评价审批启动单创建
                    DycUocOrderAuditOrderCreateFuncReqBO dycUocOrderAuditOrderCreateFuncReqBO = new DycUocOrderAuditOrderCreateFuncReqBO();
                    // The evaluation id serves as the order id as well as the audit object id for
                    // the audit order.
                    dycUocOrderAuditOrderCreateFuncReqBO.setOrderId(evaId);
                    // 评价单ID
                    dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjId(evaId);
                    // 评价对象类型
                    dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjType(UecConstant.EvaObjType.EVA);
                    // 评价审批业务类型
                    dycUocOrderAuditOrderCreateFuncReqBO.setObjBusiType(UecConstant.EvaBusiType.EVA_AUDIT);
                    // 操作人id
                    dycUocOrderAuditOrderCreateFuncReqBO.setUserId(contextBO.getUserId());
                    // 操作人名称
                    dycUocOrderAuditOrderCreateFuncReqBO.setUserName(contextBO.getName());

                    DycUocOrderAuditOrderCreateFuncRspBO dycUocOrderAuditOrderCreateFuncRspBO = dycUocOrderAuditOrderCreateFunction.dealOrderAuditOrderCreate(dycUocOrderAuditOrderCreateFuncReqBO);
                    // The process start below needs the audit order id, so a failed audit-order
                    // creation stops the loop before any process starts for this id.
                    if (!"0000".equals(dycUocOrderAuditOrderCreateFuncRspBO.getRespCode())) {
                        throw new ZTBusinessException("创建审批单失败：" + dycUocOrderAuditOrderCreateFuncRspBO.getRespDesc());
                    }

                    //拉起审批流程
                    DycAuditProcessStartFuncReqBO dycAuditProcessStartFuncReqBO = new DycAuditProcessStartFuncReqBO();
                    dycAuditProcessStartFuncReqBO.setSysCode(processSysCode);
                    dycAuditProcessStartFuncReqBO.setProcDefKey(contextBO.getCreateEvaProcessKey());
                    // The evaluation id, as text, is both the partition key and the only business
                    // id of the process.
                    dycAuditProcessStartFuncReqBO.setPartitionKey(evaId.toString());
                    dycAuditProcessStartFuncReqBO.setUserId(String.valueOf(contextBO.getUserId()));
                    dycAuditProcessStartFuncReqBO.setUserName(contextBO.getName());

                    //操作人机构
                    dycAuditProcessStartFuncReqBO.setOrgId(String.valueOf(contextBO.getOrgId()));
                    dycAuditProcessStartFuncReqBO.setOrgName(contextBO.getOrgName());

                    Map<String, Object> variables = new HashMap<>();
                    // Passing the new audit order id as the process variable "auditId" links the
                    // process instance to the audit order.
                    variables.put("auditId", dycUocOrderAuditOrderCreateFuncRspBO.getAuditOrderId());
                    dycAuditProcessStartFuncReqBO.setVariables(variables);

                    List<String> strings = new ArrayList<>();
                    strings.add(evaId.toString());
                    dycAuditProcessStartFuncReqBO.setBusinessIdList(strings);

                    // The result of the process start is not checked.
                    dycAuditProcessStartFunction.startAuditProcess(dycAuditProcessStartFuncReqBO);
                });
            }
        }
    }

    /**
     * 同步销售单信息
     * @param contextBO
     */
    private void synchronousSaleOrderInfo(DycSaleOrderEvaluateContextBO contextBO) {
        // The context's fields are copied into the deal request that updates the order's
        // evaluation.
        UocEvaluateDealServiceReqBo uocEvaluateDealServiceReqBo = JUtil.js(contextBO, UocEvaluateDealServiceReqBo.class);
        //评价状态
        if (contextBO.getEvaBaseInfo().getEvaAct()==UocConstant.EVA_ACT.EVALUATE){
            uocEvaluateDealServiceReqBo.setEvaluateState(UocConstant.EvaState.EVALUATED_CAN_REVIEWED_AUDIT);
        }else if (contextBO.getEvaBaseInfo().getEvaAct()==UocConstant.EVA_ACT.AFTER_EVALUATE){
            //追评状态
            uocEvaluateDealServiceReqBo.setEvaluateState(UocConstant.EvaState.REVIEWED_AUDIT);
        }
        // The evaluation state was set above only for the EVALUATE action
        // (EVALUATED_CAN_REVIEWED_AUDIT) and for the AFTER_EVALUATE follow-up action
        // (REVIEWED_AUDIT). For any other action the request keeps whatever the copy from the
        // context put there.
        UocEvaluateDealServiceRspBo uocEvaluateDealServiceRspBo = uocEvaluateDealService.dealEvaluate(uocEvaluateDealServiceReqBo);
        if (!"0000".equals(uocEvaluateDealServiceRspBo.getRespCode())){
            throw new ZTBusinessException("同步订单评价状态失败："+uocEvaluateDealServiceRspBo.getRespDesc());
        }
    }

    /**
     * 查询评价审批流程key
     * @param contextBO
     */
    private void getEvaProcessKey(DycSaleOrderEvaluateContextBO contextBO) {
        // No remote lookup happens: the key is always the configured uec.approve.processkey value.
        contextBO.setCreateEvaProcessKey(uecApproveProcesskey);
    }

    /**
     * 调用评价中心能力单边写入
     * @param contextBO
     */
    private void evaluateSaleOrder(DycSaleOrderEvaluateContextBO contextBO) {
        // The whole context, including the sale order loaded earlier, is copied by name into the
        // evaluation-center request.
        UecEvaluateCreateAbilityReqBO uecEvaluateCreateAbilityReqBO = JSON.parseObject(JSON.toJSONString(contextBO), UecEvaluateCreateAbilityReqBO.class);
        // needAudit is true only when the key differs from the sentinel and the workflow finds the
        // process definition. For example, key "noNeedAudit" gives false without any workflow
        // call, because the || short-circuits. A configured key whose lookup returns findFlag true
        // gives true.
        if (contextBO.getCreateEvaProcessKey().equals(noNeedAudit) || !qryAuditFlow(contextBO.getCreateEvaProcessKey())){
            uecEvaluateCreateAbilityReqBO.setNeedAudit(false);
        }else{
            uecEvaluateCreateAbilityReqBO.setNeedAudit(true);
        }
        UecEvaluateCreateAbilityRspBO uecEvaluateCreateAbilityRspBO = evaluateCreateAbilityService.createEvaluate(uecEvaluateCreateAbilityReqBO);
        log.info("调用评价中心出参,{}",JSON.toJSONString(uecEvaluateCreateAbilityRspBO));
        if ("0000".equals(uecEvaluateCreateAbilityRspBO.getRespCode())){
            // These evaluation ids are what startApproveProcess iterates over; nothing else sets
            // them.
            contextBO.setEvaIds(uecEvaluateCreateAbilityRspBO.getEvaIds());
        }else{
            throw new ZTBusinessException("调用评价中心失败："+uecEvaluateCreateAbilityRspBO.getRespDesc());
        }
    }

    /**
     * Loads the sale order's main data and stores it in the context, throwing when the query fails
     * or returns no order.
     */
    private void querySaleOrdeMainInfo(DycSaleOrderEvaluateContextBO contextBO) {
        UocSaleOrderSingleQryServiceReqBo uocSaleOrderSingleQryServiceReqBo = new UocSaleOrderSingleQryServiceReqBo();
        // BeanUtils copies each property that has the same name and a compatible type in both
        // objects, which carries over the sale order id and any other matching ids.
        BeanUtils.copyProperties(contextBO,uocSaleOrderSingleQryServiceReqBo);
        UocSaleOrderSingleQryServiceRspBo uocSaleOrderSingleQryServiceRspBo = uocSaleOrderSingleQryService.qrySaleOrder(uocSaleOrderSingleQryServiceReqBo);
        if (!"0000".equals(uocSaleOrderSingleQryServiceRspBo.getRespCode())
                ||null ==uocSaleOrderSingleQryServiceRspBo.getSaleOrderBo()){
            throw new ZTBusinessException("查询销售单详情失败");
        }
        contextBO.setSaleOrderBo(uocSaleOrderSingleQryServiceRspBo.getSaleOrderBo());
    }

    /**
     * 校验请求参数
     * @param reqBO 请求参数
     */
    private void verifyParam(DycSaleOrderEvaluateReqBo reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getSaleOrderId()){
            throw new ZTBusinessException("销售单id不能为空");
        }
    }

    /**
     * 查询审批流程是否存在
     * @param extRegistAuditKey
     * @return
     */
    private boolean qryAuditFlow(String extRegistAuditKey) {
        // Asks the workflow service whether a process definition with this key exists under
        // processSysCode.
        OsWorkFlowReqBO osWorkFlowReqBO = new OsWorkFlowReqBO();
        osWorkFlowReqBO.setSysCode(processSysCode);
        osWorkFlowReqBO.setProcDefKey(extRegistAuditKey);
        OsWorkFlowRespBO osWorkflow = osworkflowWhetherChartAbilityService.findOsWorkflow(osWorkFlowReqBO);
        if (!"0000".equals(osWorkflow.getRespCode())) {
            // A failed lookup throws with the workflow service's own code and description instead
            // of being treated as "not found".
            throw new FscBusinessException(osWorkflow.getRespCode(), osWorkflow.getRespDesc());
        }
        // A null findFlag counts as false, so the process is reported as existing only when the
        // flag is explicitly true.
        return null != osWorkflow.getFindFlag() && osWorkflow.getFindFlag();
    }
}
