/*
 * Records a buyer's evaluation of a sale order and spreads it to the order, approval,
 * external-platform and commodity-search services, behind a single POST endpoint. The request is
 * copied into a context object, which each step reads and extends in turn: the order lookup sets
 * the sale order, the key step sets the approval process key, and evaluation creation sets the
 * evaluation ids. Those ids are consumed by the approval step, and the sale order's source decides
 * whether the external push runs, so the steps must run in the order shown. A step that gets a
 * non-"0000" response code from its downstream service throws, so the steps after it do not run.
 */
package com.zenronix.dyc.busicommon.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.venus.extension.Extension;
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
import com.zenronix.dyc.saas.uoc.api.DycSendEvaInfoToZcPlatformServiceExtPt;
import com.zenronix.dyc.saas.uoc.bo.DycSendEvaInfoToZcPlatformServiceReqBo;
import com.zenronix.dyc.saas.uoc.bo.DycSendEvaInfoToZcPlatformServiceRspBo;
import com.zenronix.dyc.saas.uoc.bo.DycUocSaleOrderEvaObjInfoBO;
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
 * Exposed as a REST controller whose POST path is the service interface's full name under the
 * group path, plus the method name.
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
     * System code sent both to the workflow lookup in qryAuditFlow and to the approval process
     * start, so the two calls look in the same system.
     */
    @Value("${process.sysCode}")
    private String processSysCode;

    /**
     * Sentinel process key that means no approval is needed; it is compared with the configured
     * key rather than used as a real key.
     */
    @Value("${no.need.audit.key:noNeedAudit}")
    private String noNeedAudit;

    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;
    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;
    @Autowired
    private OsworkflowWhetherChartAbilityService osworkflowWhetherChartAbilityService;
    /**
     * Extension point that carries the evaluation push to the external platform; the
     * implementation is resolved by the extension framework rather than by this class.
     */
    @Extension
    @Autowired
    private DycSendEvaInfoToZcPlatformServiceExtPt dycSendEvaInfoToZcPlatformServiceExtPt;

    @Autowired
    private UocAddOrderInterLogService uocAddOrderInterLogService;

    /**
     * Approval process key used for new evaluations. It shares the default "noNeedAudit" with the
     * sentinel above, so when neither property is set the key equals the sentinel and no approval
     * is requested or started.
     */
    @Value("${uec.approve.processkey:noNeedAudit}")
    private String uecApproveProcesskey;

    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;

    @Autowired
    private UccSyncSceneCommodityToEsAbilityService uccSyncSceneCommodityToEsAbilityService;

    /**
     * Runs the whole evaluation flow and returns an empty response; success is signalled only by
     * the absence of an exception.
     */
    @Override
    @PostMapping("saleOrderEvaluate")
    public DycSaleOrderEvaluateRspBO saleOrderEvaluate(@RequestBody DycSaleOrderEvaluateReqBo reqBo) {
        //校验入参
        verifyParam(reqBo);

        // A JSON round trip copies each property whose name matches from the request into the
        // context; request fields the context lacks are dropped.
        DycSaleOrderEvaluateContextBO contextBO = JSONObject.parseObject(JSON.toJSONString(reqBo), DycSaleOrderEvaluateContextBO.class);

        //查询销售单详情
        querySaleOrdeMainInfo(contextBO);

        //获取评价审批流key
        getEvaProcessKey(contextBO);

        //评价
        evaluateSaleOrder(contextBO);

        //同步订单评价状态
        synchronousSaleOrderInfo(contextBO);

        //启动评价审批流
        startApproveProcess(contextBO);

        //推送评价信息到智采平台
        sendEvaInfo(contextBO);

        //同步评价数据到商品中心es
        syncUccEvaInfo(contextBO);
        return new DycSaleOrderEvaluateRspBO();
    }

    /**
     * Queries the order detail again to get the supplier id and the ordered SKU ids, then asks the
     * commodity service to resync those SKUs to its search index so they reflect the new
     * evaluation.
     */
    private void syncUccEvaInfo(DycSaleOrderEvaluateContextBO contextBO) {
        UocGetSaleOrderDetailServiceReqBo detailServiceReqBo = new UocGetSaleOrderDetailServiceReqBo();
        detailServiceReqBo.setSaleOrderId(contextBO.getSaleOrderId());
        detailServiceReqBo.setOrderId(contextBO.getOrderId());
        UocGetSaleOrderDetailServiceRspBo detailServiceRspBo = uocGetSaleOrderDetailService.getSaleOrderDetail(detailServiceReqBo);
        SyncSceneCommodityToEsReqBO syncSceneCommodityToEsReqBO = new SyncSceneCommodityToEsReqBO();
        // The supplier id comes from the order's stakeholder block and is converted to a Long for
        // the commodity request.
        syncSceneCommodityToEsReqBO.setSupplierId(Long.valueOf(detailServiceRspBo.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupId()));
        // Collects one SKU id per order line; duplicate SKUs on several lines stay duplicated in
        // the list.
        List<String> skuIdList = detailServiceRspBo.getSaleOrderDetailServiceRspItemBoList().stream().map(UocGetSaleOrderDetailServiceRspItemBo::getSkuId).collect(Collectors.toList());
        // SKU ids arrive as strings and are converted through JSON into Longs, e.g.
        // ["1001","1002"] becomes [1001, 1002].
        syncSceneCommodityToEsReqBO.setSkuIds(JSON.parseArray(JSON.toJSONString(skuIdList), Long.class));
        syncSceneCommodityToEsReqBO.setOperType(0);
        syncSceneCommodityToEsReqBO.setSyncType(4);
        syncSceneCommodityToEsReqBO.setSingleType(4);
        log.info("同步评价信息到商品中心入参：{}", JSON.toJSONString(syncSceneCommodityToEsReqBO));
        // The response is only logged; a non-success code from the commodity service does not fail
        // the evaluation.
        SyncSceneCommodityToEsRspBO syncSceneCommodityToEsRspBO = uccSyncSceneCommodityToEsAbilityService.syncSceneCommodityToEs(syncSceneCommodityToEsReqBO);
        log.info("同步评价信息到商品中心出参：{}", JSON.toJSONString(syncSceneCommodityToEsRspBO));
    }

    /**
     * Pushes the evaluated objects to the external procurement platform, enriched with order and
     * agreement data, and logs the exchange to the order interface log.
     */
    private void sendEvaInfo(DycSaleOrderEvaluateContextBO contextBO) {
        //协议单生成的订单才推送评价信息
        if (UocDicConstant.ORDER_SOURCE.AGR_GENERATE.equals(contextBO.getSaleOrderBo().getOrderSource())) {
            DycSendEvaInfoToZcPlatformServiceReqBo platformServiceReqBo = new DycSendEvaInfoToZcPlatformServiceReqBo();
            // Converts the context's evaluation objects into the extension's object type through
            // JSON, matching fields by name.
            platformServiceReqBo.setObjInfoList(JSONArray.parseArray(JSON.toJSONString(contextBO.getObjInfoList()), DycUocSaleOrderEvaObjInfoBO.class));
            platformServiceReqBo.setRegAccountIn(contextBO.getRegAccountIn());
            platformServiceReqBo.setExtOrgId(contextBO.getExtOrgId());
            UocGetSaleOrderDetailServiceReqBo detailServiceReqBo = new UocGetSaleOrderDetailServiceReqBo();
            detailServiceReqBo.setSaleOrderId(contextBO.getSaleOrderId());
            detailServiceReqBo.setOrderId(contextBO.getOrderId());
            UocGetSaleOrderDetailServiceRspBo detailServiceRspBo = uocGetSaleOrderDetailService.getSaleOrderDetail(detailServiceReqBo);
            // Each evaluation object gets the sale order id (as a string), the sale order number,
            // the supplier id and the current time; contract and project numbers are set only when
            // the order carries agreement info, otherwise they keep whatever the request held.
            for (DycUocSaleOrderEvaObjInfoBO evaObjInfoBO : platformServiceReqBo.getObjInfoList()) {
                evaObjInfoBO.setOrderId(String.valueOf(contextBO.getSaleOrderId()));
                evaObjInfoBO.setSaleOrderNo(detailServiceRspBo.getSaleOrderNo());
                if (ObjectUtil.isNotEmpty(detailServiceRspBo.getAgreementInfo())) {
                    evaObjInfoBO.setContractNo(detailServiceRspBo.getAgreementInfo().getRelCode());
                    evaObjInfoBO.setProjectNo(detailServiceRspBo.getAgreementInfo().getAgrSrcCode());
                }
                evaObjInfoBO.setEvaTime(new Date());
                evaObjInfoBO.setSupId(detailServiceRspBo.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupId());
            }
            log.info("推送评价信息到智采平台入参：{}", JSON.toJSONString(platformServiceReqBo));
            // The call time and return time bracket the remote call so the interface log can show
            // its duration.
            Date callTime = new Date();
            DycSendEvaInfoToZcPlatformServiceRspBo serviceRspBo = dycSendEvaInfoToZcPlatformServiceExtPt.syncEvaInfo(platformServiceReqBo);
            Date retTime = new Date();
            log.info("推送评价信息到智采平台出参：{}", JSON.toJSONString(serviceRspBo));
            //记录报文
            intsertInterLog(contextBO.getOrderId(), contextBO.getSaleOrderId(), callTime, retTime, "推送评价信息到智采平台", "com.zenronix.dyc.saas.uoc.api.DycSendEvaInfoToZcPlatformServiceExtPt.syncEvaInfo", JSON.toJSONString(platformServiceReqBo), JSON.toJSONString(serviceRspBo));
        }
    }

    /**
     * Writes one interface log entry tied to the order and to the sale order as object, typed as a
     * sale object. The description text goes into the interface serial field and the called
     * method's full name into the interface code field, with the request and response JSON stored
     * as in and out content.
     */
    private void intsertInterLog(Long orderId, Long objId, Date callTime, Date retTime, String hsn, String callUrl, String reqJson, String result) {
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
     * Starts approval only if the process key isn't the sentinel and the workflow service reports
     * a chart for that key; these are the same two tests that set needAudit in evaluateSaleOrder.
     */
    private void startApproveProcess(DycSaleOrderEvaluateContextBO contextBO) {
        //不是需要审批的评价
        if (contextBO.getCreateEvaProcessKey().equals(noNeedAudit)) {
            return;
        }
        //查询此流程是否存在审批流
        if (!qryAuditFlow(contextBO.getCreateEvaProcessKey())) {
            return;
        }

        // Creates one audit order and starts one process per evaluation id. A failure throws out
        // of the loop, so processes already started for earlier ids stay started and later ids get
        // none.
        contextBO.getEvaIds().forEach(e -> {
            //创建审批单
            DycUocOrderAuditOrderCreateFuncReqBO dycUocOrderAuditOrderCreateFuncReqBO = new DycUocOrderAuditOrderCreateFuncReqBO();
            // The evaluation id is used as both the order id and the audited object id of the
            // audit order.
            dycUocOrderAuditOrderCreateFuncReqBO.setOrderId(e);
            dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjId(e);
            dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjType(UecConstant.EvaObjType.EVA);
            dycUocOrderAuditOrderCreateFuncReqBO.setObjBusiType(UecConstant.EvaBusiType.EVA_AUDIT);
            dycUocOrderAuditOrderCreateFuncReqBO.setUserId(contextBO.getUserId());
            dycUocOrderAuditOrderCreateFuncReqBO.setUserName(contextBO.getName());
            DycUocOrderAuditOrderCreateFuncRspBO dycUocOrderAuditOrderCreateFuncRspBO = dycUocOrderAuditOrderCreateFunction.dealOrderAuditOrderCreate(dycUocOrderAuditOrderCreateFuncReqBO);
            if ("0000".equals(dycUocOrderAuditOrderCreateFuncRspBO.getRespCode())) {
                //调用审批中心
                DycAuditProcessStartFuncReqBO dycAuditProcessStartFuncReqBO = new DycAuditProcessStartFuncReqBO();
                dycAuditProcessStartFuncReqBO.setSysCode(processSysCode);
                dycAuditProcessStartFuncReqBO.setProcDefKey(contextBO.getCreateEvaProcessKey());
                // The evaluation id, as a string, is both the partition key and the only business
                // id of the process.
                dycAuditProcessStartFuncReqBO.setPartitionKey(e.toString());
                dycAuditProcessStartFuncReqBO.setUserId(String.valueOf(contextBO.getUserId()));
                dycAuditProcessStartFuncReqBO.setUserName(contextBO.getName());
                dycAuditProcessStartFuncReqBO.setOrgId(String.valueOf(contextBO.getOrgId()));
                dycAuditProcessStartFuncReqBO.setOrgName(contextBO.getOrgName());
                Map<String, Object> variables = new HashMap<>();
                // Passes the new audit order's id to the process as the "auditId" variable,
                // linking the workflow instance back to the audit order.
                variables.put("auditId", dycUocOrderAuditOrderCreateFuncRspBO.getAuditOrderId());
                dycAuditProcessStartFuncReqBO.setVariables(variables);
                List<String> strings = new ArrayList<>();
                strings.add(e.toString());
                dycAuditProcessStartFuncReqBO.setBusinessIdList(strings);
                dycAuditProcessStartFunction.startAuditProcess(dycAuditProcessStartFuncReqBO);
            } else {
                throw new ZTBusinessException("创建审批单失败：" + dycUocOrderAuditOrderCreateFuncRspBO.getRespDesc());
            }
        });
    }

    /**
     * Copies the context into the order center's evaluation request and picks the evaluation state
     * from the evaluation action, then lets the order center record it.
     */
    private void synchronousSaleOrderInfo(DycSaleOrderEvaluateContextBO contextBO) {
        //同步订单评价状态到订单中心
        UocEvaluateDealServiceReqBo uocEvaluateDealServiceReqBo = JUtil.js(contextBO, UocEvaluateDealServiceReqBo.class);

        // A first evaluation maps to EVALUATED_CAN_REVIEWED_AUDIT and a follow-up evaluation to
        // REVIEWED_AUDIT; any other action leaves the state as the copy produced it.
        if (contextBO.getEvaBaseInfo().getEvaAct() == UocConstant.EVA_ACT.EVALUATE) {
            uocEvaluateDealServiceReqBo.setEvaluateState(UocConstant.EvaState.EVALUATED_CAN_REVIEWED_AUDIT);
        } else if (contextBO.getEvaBaseInfo().getEvaAct() == UocConstant.EVA_ACT.AFTER_EVALUATE) {
            uocEvaluateDealServiceReqBo.setEvaluateState(UocConstant.EvaState.REVIEWED_AUDIT);
        }
        UocEvaluateDealServiceRspBo uocEvaluateDealServiceRspBo = uocEvaluateDealService.dealEvaluate(uocEvaluateDealServiceReqBo);
        if (!"0000".equals(uocEvaluateDealServiceRspBo.getRespCode())) {
            throw new ZTBusinessException("同步订单评价状态失败：" + uocEvaluateDealServiceRspBo.getRespDesc());
        }
    }

    /**
     * Always uses the configured key; nothing in the request or the order changes which approval
     * process is chosen.
     */
    private void getEvaProcessKey(DycSaleOrderEvaluateContextBO contextBO) {
        contextBO.setCreateEvaProcessKey(uecApproveProcesskey);
    }

    /**
     * Builds the evaluation-center request from the whole context via JSON, so the sale order and
     * process key loaded earlier travel with it. The returned evaluation ids are stored for
     * startApproveProcess.
     */
    private void evaluateSaleOrder(DycSaleOrderEvaluateContextBO contextBO) {
        UecEvaluateCreateAbilityReqBO uecEvaluateCreateAbilityReqBO = JSON.parseObject(JSON.toJSONString(contextBO), UecEvaluateCreateAbilityReqBO.class);
        // needAudit is decided by the same key and workflow checks used in startApproveProcess, so
        // the two steps agree on whether approval follows.
        if (contextBO.getCreateEvaProcessKey().equals(noNeedAudit) || !qryAuditFlow(contextBO.getCreateEvaProcessKey())) {
            uecEvaluateCreateAbilityReqBO.setNeedAudit(false);
        } else {
            uecEvaluateCreateAbilityReqBO.setNeedAudit(true);
        }

        UecEvaluateCreateAbilityRspBO uecEvaluateCreateAbilityRspBO = evaluateCreateAbilityService.createEvaluate(uecEvaluateCreateAbilityReqBO);
        log.info("调用评价中心出参,{}", JSON.toJSONString(uecEvaluateCreateAbilityRspBO));
        if ("0000".equals(uecEvaluateCreateAbilityRspBO.getRespCode())) {
            contextBO.setEvaIds(uecEvaluateCreateAbilityRspBO.getEvaIds());
        } else {
            throw new ZTBusinessException("调用评价中心失败：" + uecEvaluateCreateAbilityRspBO.getRespDesc());
        }
    }

    /**
     * Loads the sale order by the ids copied from the context; later steps such as sendEvaInfo
     * read the order source from the result.
     */
    private void querySaleOrdeMainInfo(DycSaleOrderEvaluateContextBO contextBO) {
        UocSaleOrderSingleQryServiceReqBo uocSaleOrderSingleQryServiceReqBo = new UocSaleOrderSingleQryServiceReqBo();
        // Copies properties whose names and types match, such as the sale order and order ids,
        // into the query request.
        BeanUtils.copyProperties(contextBO, uocSaleOrderSingleQryServiceReqBo);
        UocSaleOrderSingleQryServiceRspBo uocSaleOrderSingleQryServiceRspBo = uocSaleOrderSingleQryService.qrySaleOrder(uocSaleOrderSingleQryServiceReqBo);
        // A success code alone is not enough: a missing sale order in the response also fails, so
        // later steps can rely on it being present.
        if ("0000".equals(uocSaleOrderSingleQryServiceRspBo.getRespCode()) && (null != uocSaleOrderSingleQryServiceRspBo.getSaleOrderBo())) {
            contextBO.setSaleOrderBo(uocSaleOrderSingleQryServiceRspBo.getSaleOrderBo());
        } else {
            throw new ZTBusinessException("查询销售单详情失败");
        }
    }

    /**
     * Checks only for a null request and a null sale order id; other fields, such as the order id,
     * reach the downstream services unchecked.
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
     * 判断是否存在审批流
     */
    private boolean qryAuditFlow(String extRegistAuditKey) {
        // Asks the workflow service whether a chart exists for the key under this system code. A
        // non-"0000" response throws, and a missing find flag counts as no workflow, so the result
        // is true only when the flag is present and true.
        OsWorkFlowReqBO osWorkFlowReqBO = new OsWorkFlowReqBO();
        osWorkFlowReqBO.setSysCode(processSysCode);
        osWorkFlowReqBO.setProcDefKey(extRegistAuditKey);
        OsWorkFlowRespBO osWorkflow = osworkflowWhetherChartAbilityService.findOsWorkflow(osWorkFlowReqBO);
        if (!"0000".equals(osWorkflow.getRespCode())) {
            throw new FscBusinessException(osWorkflow.getRespCode(), osWorkflow.getRespDesc());
        }
        return null != osWorkflow.getFindFlag() && osWorkflow.getFindFlag();
    }
}
