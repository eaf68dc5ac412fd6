/*
 * Applies an approval or rejection to procurement schemes listed in an order-audit request, and
 * acts only on entries whose center is "SSC". For each such entry, dealOrderAudit loads the scheme
 * and advances the workflow task through the audit process function. It then records the task
 * result through the task submit function and calls approve or reject, using the first
 * approval-info record the workflow returns. approve writes the scheme's audit status, purchase
 * type or submit type and extension fields, then notifies the creator; reject marks the scheme
 * rejected once the flow has ended and notifies the earlier handlers. After an approval,
 * dealOrderAudit also pushes the scheme to the Fz service and, when the flow has ended, may push
 * it to the Zb service and to ERP and publish a message. selectIsGroupApprove is a separate
 * read-only lookup of one extension field value.
 */
package com.zenronix.dyc.selfrun.order.api.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.atom.base.extension.api.DycSscSchemePushFzService;
import com.zenronix.dyc.atom.base.extension.api.DycSscSchemePushZbService;
import com.zenronix.dyc.atom.base.extension.api.DycSscSendNotificationExtAtomService;
import com.zenronix.dyc.atom.base.extension.bo.DycSscSchemePushFzReqBO;
import com.zenronix.dyc.atom.base.extension.bo.DycSscSendNotificationExtAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.SchemePushZbReqBO;
import com.zenronix.dyc.atom.common.api.DycAuditProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessFlowFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycProcessEacApproveInfoFuncBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderTaskSubmitFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncRspBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocTaskBO;
import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.purchase.ssc.api.DycSscRePushErpExtService;
import com.zenronix.dyc.purchase.ssc.api.DycSscUpdatePackImplCodeDefaultExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscRePushErpExtReqBO;
import com.zenronix.dyc.selfrun.order.api.DycUocOrderAuditExtService;
import com.zenronix.dyc.selfrun.order.api.bo.DycUocOrderAuditExtReqBO;
import com.zenronix.dyc.selfrun.order.api.bo.DycUocOrderAuditExtRspBO;
import com.zenronix.dyc.selfrun.order.api.bo.DycUocOrderAuditInfoExtBO;
import com.zenronix.dyc.ssc.constant.SscCommConstant;
import com.zenronix.dyc.ssc.service.auditorder.SscQryApproverListService;
import com.zenronix.dyc.ssc.service.auditorder.bo.SscQryApproverListReqBO;
import com.zenronix.dyc.ssc.service.auditorder.bo.SscQryApproverListRspBO;
import com.zenronix.dyc.ssc.service.common.SscExtInfoUpateService;
import com.zenronix.dyc.ssc.service.common.bo.SscExtInfoBo;
import com.zenronix.dyc.ssc.service.common.bo.SscExtInfoUpateReqBO;
import com.zenronix.dyc.ssc.service.common.bo.SscExtInfoUpateRspBO;
import com.zenronix.dyc.ssc.service.common.bo.SscExtObjInfoBo;
import com.zenronix.dyc.ssc.service.procinst.bo.SscUocOrderTaskInstBo;
import com.zenronix.dyc.ssc.service.scheme.SscAddSchemeChangeInfoService;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemeMainInfoService;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.SscUpdateSchemeMainService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAddSchemeChangeInfoReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMainInfoBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMainInfoReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMainInfoRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeMainReqBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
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
 * Exposes the service interface as HTTP POST endpoints under a path that carries the interface's
 * fully qualified name. Every collaborator is injected, and no request data is kept in fields, so
 * each call works only on its own request objects.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocOrderAuditExtService")
public class DycUocOrderAuditExtServiceImpl implements DycUocOrderAuditExtService {

    private static final Logger log = LoggerFactory.getLogger(DycUocOrderAuditExtServiceImpl.class);

    @Autowired
    private DycAuditProcessFlowFunction dycAuditProcessFlowFunction;

    @Autowired
    private DycUocOrderTaskSubmitFunction dycUocOrderTaskSubmitFunction;

    @Autowired
    private SscQrySchemeMainInfoService sscQrySchemeMainInfoService;

    @Autowired
    private SscAddSchemeChangeInfoService sscAddSchemeChangeInfoService;

    @Autowired
    private DycSscSchemePushZbService dycSscSchemePushZbService;

    @Autowired
    private DycSscSendNotificationExtAtomService dycSscSendNotificationExtAtomService;

    @Autowired
    private SscQryApproverListService sscQryApproverListService;

    @Autowired
    private SscUpdateSchemeMainService sscUpdateSchemeMainService;

    @Autowired
    private DycSscSchemePushFzService dycSscSchemePushFzService;

    /**
     * Gate for the Zb push in dealOrderAudit. When the property is absent it defaults to false, so
     * the push is skipped unless it is switched on.
     */
    @Value("${push.zb.enable:false}")
    private boolean pushZBEnable;

    @Autowired
    private DycSscRePushErpExtService dycSscRePushErpExtService;

    /**
     * Producer for the message sent after a finished approval. The topic and tag fields below come
     * from properties and fall back to the literal topic name and the wildcard tag "*".
     */
    @Resource(name = "updatePackImplCodeDefaultProxyProducer")
    private ProxyMessageProducer updatePackImplCodeDefaultProxyProducer;

    @Value("${UPDATE_PACK_IMPL_CODE_DEFAULT_TOPIC:UPDATE_PACK_IMPL_CODE_DEFAULT_TOPIC}")
    private String updatePackImplCodeDefaultTopic;

    @Value("${UPDATE_PACK_IMPL_CODE_DEFAULT_TAG:*}")
    private String updatePackImplCodeDefaultTag;

    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;
    /**
     * 扩展字段修改服务
     */
    @Autowired
    private SscExtInfoUpateService sscExtInfoUpateService;

    /**
     * Handles each audit entry in list order, then returns a fixed "0000" success response. An
     * exception from any entry stops the loop, and entries handled before it keep the effects of
     * the remote calls they already made. An auditResult of 1 means approve; any other value, such
     * as 0 or 2, takes the reject path. The entry list and auditResult must be non-null, because
     * the list is iterated and auditResult is compared and converted to a string.
     */
    @Override
    @PostMapping("dealOrderAudit")
    public DycUocOrderAuditExtRspBO dealOrderAudit(@RequestBody DycUocOrderAuditExtReqBO reqBO) {
        DycUocOrderAuditExtRspBO rsp = new DycUocOrderAuditExtRspBO();
        rsp.setRespDesc("成功");
        rsp.setRespCode("0000");
        String audit = (reqBO.getAuditResult() == 0) ? "审批驳回" : "审批通过";
        reqBO.getOrderAuditInfoExtBos().size();
        reqBO.getOrderAuditInfoExtBos().forEach(dycUocOrderAuditInfoExtBO -> {
            // Entries from any other center are skipped without error and leave no trace in the
            // response.
            if ("SSC".equals(dycUocOrderAuditInfoExtBO.getCenter())) {
                // The scheme is read, with drafts disabled, before the workflow is touched, so
                // approve and reject see its state from before this audit step. The entry's
                // orderId serves as the scheme id.
                SscQrySchemeMainInfoReqBO scheme = new SscQrySchemeMainInfoReqBO();
                scheme.setEnableDraft(false);
                scheme.setSchemeId(dycUocOrderAuditInfoExtBO.getOrderId());
                SscQrySchemeMainInfoRspBO sscQrySchemeMainInfoRspBO = sscQrySchemeMainInfoService.qrySchemeMainInfo(scheme);
                SscQrySchemeMainInfoBO sscQrySchemeMainInfoBO = sscQrySchemeMainInfoRspBO.getSscQrySchemeMainInfoBO();

                DycAuditProcessFlowFuncReqBO dycAuditProcessFlowFuncReqBO = new DycAuditProcessFlowFuncReqBO();
                List<String> taskIds = new ArrayList<>();
                taskIds.add(dycUocOrderAuditInfoExtBO.getAuditTaskId());
                // submitFlag carries the raw Integer, while auditOrderStatus and auditResult carry
                // it as a string (1 becomes "1"). The process definition reads these names, so
                // renaming one can change how the flow routes.
                Map<String, Object> variables = new HashMap<>();
                variables.put("submitFlag", reqBO.getAuditResult());
                variables.put("auditOrderStatus", reqBO.getAuditResult() + "");
                variables.put("auditResult", reqBO.getAuditResult() + "");
                dycAuditProcessFlowFuncReqBO.setTaskId(taskIds);
                dycAuditProcessFlowFuncReqBO.setApproveAdvice(reqBO.getAuditOpinion());
                dycAuditProcessFlowFuncReqBO.setApproveResult(reqBO.getAuditResult().toString());
                dycAuditProcessFlowFuncReqBO.setVariables(variables);
                // A result other than 1 also sets approveResult to "reject" among the parent
                // variables, so the enclosing process sees the rejection. A pass sends no parent
                // variables at all.
                Integer pass = 1;
                if (!pass.equals(reqBO.getAuditResult())) {
                    Map<String, Object> pvariables = new HashMap<>();
                    pvariables.put("approveResult", "reject");
                    dycAuditProcessFlowFuncReqBO.setParentVariables(pvariables);
                }
                DycAuditProcessFlowFuncRspBO rspBO = null;
                // Any failure from the workflow call is rewrapped as a business exception that
                // carries only the original message, which ends processing of the remaining
                // entries.
                try {
                    rspBO = dycAuditProcessFlowFunction.flowAuditProcess(dycAuditProcessFlowFuncReqBO);
                } catch (Exception e) {
                    throw new ZTBusinessException(e.getMessage());
                }
                log.info("^^^^^^^^^^^^^^^^^^^^^^rspBOrspBOrspBOrspBO{}", JSON.toJSON(rspBO));
                // From here on, only the first approval-info record is used: for the step code,
                // the step-finished flag and isFinish. An empty or null list fails at get(0),
                // after the workflow has already advanced.
                List<DycProcessEacApproveInfoFuncBO> approveInfoFuncBOS = rspBO.getApproveInfoFuncBO();
                DycUocOrderTaskSubmitFuncReqBO dycUocOrderTaskSubmitFuncReqBO = new DycUocOrderTaskSubmitFuncReqBO();
                List<DycUocTaskBO> dycUocTaskBOS = new ArrayList<>();
                DycUocTaskBO taskBO = new DycUocTaskBO();
                taskBO.setTaskId(dycUocOrderAuditInfoExtBO.getAuditTaskId());
                taskBO.setAuditStepId(approveInfoFuncBOS.get(0).getTacheCode());
                // Boolean.valueOf yields true only for the string "true", in any case; every other
                // value, null included, becomes false.
                taskBO.setAuditStepFinish(Boolean.valueOf(approveInfoFuncBOS.get(0).getLinkJudge()));
                taskBO.setDealResult(reqBO.getAuditResult());
                taskBO.setDealRemark(reqBO.getAuditOpinion());
                // isFinish from the workflow marks the end of the whole approval flow, and it
                // decides every finish-only step further down.
                taskBO.setFinish(approveInfoFuncBOS.get(0).getIsFinish());
                dycUocTaskBOS.add(taskBO);
                dycUocOrderTaskSubmitFuncReqBO.setCompleteTaskInfos(dycUocTaskBOS);
                dycUocOrderTaskSubmitFuncReqBO.setOrderId(dycUocOrderAuditInfoExtBO.getOrderId());
                dycUocOrderTaskSubmitFuncReqBO.setUserId(reqBO.getUserId());
                dycUocOrderTaskSubmitFuncReqBO.setUsername(reqBO.getUsername());
                dycUocOrderTaskSubmitFuncReqBO.setTraceId(reqBO.getTraceId());
                dycUocOrderTaskSubmitFuncReqBO.setCenter(dycUocOrderAuditInfoExtBO.getCenter());
                dycUocOrderTaskSubmitFuncReqBO.setName(reqBO.getName());
                dycUocOrderTaskSubmitFuncReqBO.setSourceBusiObjType(reqBO.getSourceBusiObjType());
                DycUocOrderTaskSubmitFuncRspBO dycUocOrderTaskSubmitFuncRspBO = null;
                try {
                    // The task submit has to succeed before the scheme is changed. A failure is
                    // rewrapped and stops the request before approve or reject runs for this
                    // entry.
                    dycUocOrderTaskSubmitFuncRspBO = dycUocOrderTaskSubmitFunction.dealOrderTaskSubmit(dycUocOrderTaskSubmitFuncReqBO);
                } catch (Exception e) {
                    throw new ZTBusinessException(e.getMessage());
                }
                log.info("^^^^^^^^^^^^^^^^^^^^^^dycUocOrderTaskSubmitFuncRspBOdycUocOrderTaskSubmitFuncRspBO^{}", JSON.toJSON(dycUocOrderTaskSubmitFuncRspBO));

                // Steps on the approve path run in this order: the scheme update and creator
                // notice inside approve, then the Fz push, then the finish-only steps. Exceptions
                // from approve or the Fz push propagate; the ERP push and the message send only
                // log their failures.
                if (reqBO.getAuditResult().equals(1)) {
                    this.approve(dycUocOrderAuditInfoExtBO.getOrderId(), reqBO.getReason(), reqBO.getPurchaseType(), reqBO.getSchemeSubmitType(), reqBO.getAgencyFlag(), dycUocOrderAuditInfoExtBO.getAuditTaskId(), reqBO.getUsername(), reqBO.getUserId(), approveInfoFuncBOS.get(0).getIsFinish(), sscQrySchemeMainInfoBO);
                    DycSscSchemePushFzReqBO sscSchemePushFzReqBO = new DycSscSchemePushFzReqBO();
                    sscSchemePushFzReqBO.setSchemeId(dycUocOrderAuditInfoExtBO.getOrderId());
                    sscSchemePushFzReqBO.setToken(reqBO.getToken());
                    // The Fz push runs on every approval step, whether or not the flow has ended.
                    // It is not wrapped in a try, so its exceptions reach the caller.
                    dycSscSchemePushFzService.schemePushFzAtom(sscSchemePushFzReqBO);
                    // The Zb push needs all three conditions: the flow has ended, the scheme type
                    // equals the FOCUS code, and push.zb.enable is on. A finished PURCHASE scheme
                    // is not pushed to Zb.
                    if (approveInfoFuncBOS.get(0).getIsFinish() && SscCommConstant.SchemeTypeEnum.FOCUS.getCode().equals(sscQrySchemeMainInfoBO.getSchemeType()) && pushZBEnable) {
                        SchemePushZbReqBO schemePushZbReqBO = new SchemePushZbReqBO();
                        schemePushZbReqBO.setSchemeId(dycUocOrderAuditInfoExtBO.getOrderId());
                        schemePushZbReqBO.setToken(reqBO.getToken());
                        dycSscSchemePushZbService.schemePushFzAtom(schemePushZbReqBO);
                    }
                    // 审批结束后，集采方案和采购方案重新推送ERP，失败只记录日志
                    if (approveInfoFuncBOS.get(0).getIsFinish() && (SscCommConstant.SchemeTypeEnum.FOCUS.getCode().equals(sscQrySchemeMainInfoBO.getSchemeType()) || SscCommConstant.SchemeTypeEnum.PURCHASE.getCode().equals(sscQrySchemeMainInfoBO.getSchemeType()))) {
                        // Runs for finished FOCUS and PURCHASE schemes and sends a one-element id
                        // list holding just this scheme.
                        DycSscRePushErpExtReqBO dycSscRePushErpExtReqBO = new DycSscRePushErpExtReqBO();
                        List<Long> schemeIds = new ArrayList<>();
                        schemeIds.add(dycUocOrderAuditInfoExtBO.getOrderId());
                        dycSscRePushErpExtReqBO.setSchemeIds(schemeIds);
                        try {
                            dycSscRePushErpExtService.rePushErp(dycSscRePushErpExtReqBO);
                        } catch (Exception e) {
                            log.error("调用推送ERP接口异常" + e.getMessage());
                        }
                    }

                    // Sent only when the flow has ended, with the loaded scheme's id as the JSON
                    // body. A send failure is logged and does not undo the approval already
                    // written.
                    if (approveInfoFuncBOS.get(0).getIsFinish()) {
                        try {
                            DycSscUpdatePackImplCodeDefaultExtReqBO defaultExtReqBO = new DycSscUpdatePackImplCodeDefaultExtReqBO();
                            defaultExtReqBO.setSchemeId(sscQrySchemeMainInfoBO.getSchemeId());
                            log.info("发送处理[采购方案，集采方案、简易采购计划] [审批通过后]。[寻源人] 默认[制单人]消息：" + JSON.toJSONString(defaultExtReqBO));
                            updatePackImplCodeDefaultProxyProducer.send(new ProxyMessage(updatePackImplCodeDefaultTopic, updatePackImplCodeDefaultTag, JSON.toJSONString(defaultExtReqBO)));
                        } catch (Exception e) {
                            log.error("发送处理[采购方案，集采方案、简易采购计划] [审批通过后]。[寻源人] 默认[制单人]消息失败：" + e.getMessage());
                        }
                    }
                } else {
                    // Every result other than 1 lands here. The flow's finish flag decides whether
                    // reject writes the REJECT status or only sends notices.
                    reject(dycUocOrderAuditInfoExtBO.getOrderId(), dycUocOrderAuditInfoExtBO.getAuditTaskId(), reqBO.getUsername(), reqBO.getUserId(), sscQrySchemeMainInfoBO, approveInfoFuncBOS.get(0).getIsFinish());
                }
            }
        });
        return rsp;
    }

    /**
     * Returns, as isGroupApprove, the value of the scheme's first extension field, whatever its
     * field code. The scheme needs at least one extension field, or get(0) throws. The response
     * code and description are not set here.
     */
    @Override
    @PostMapping("selectIsGroupApprove")
    public DycUocOrderAuditExtRspBO selectIsGroupApprove(@RequestBody DycUocOrderAuditInfoExtBO bo) {
        DycUocOrderAuditExtRspBO rspBO = new DycUocOrderAuditExtRspBO();
        SscQrySchemeMainInfoReqBO scheme = new SscQrySchemeMainInfoReqBO();
        scheme.setEnableDraft(false);
        scheme.setSchemeId(bo.getOrderId());
        SscQrySchemeMainInfoBO sscQrySchemeMainInfoBO = sscQrySchemeMainInfoService.qrySchemeMainInfo(scheme).getSscQrySchemeMainInfoBO();
        String fieldValue = sscQrySchemeMainInfoBO.getExtFields().get(0).getFieldValue();
        rspBO.setIsGroupApprove(fieldValue);
        return rspBO;
    }

    /**
     * Writes the scheme's audit status as REJECT only when isFinish is exactly true; null counts
     * as not finished. The rejection notice to earlier handlers goes out on every reject step,
     * finished or not.
     */
    private void reject(Long schemeId, String auditTaskId, String username, Long userId, SscQrySchemeMainInfoBO sscQrySchemeMainInfoBO, Boolean isFinish) {
        if (isFinish != null && isFinish == true) {
            SscUpdateSchemeMainReqBO sscUpdateSchemeReqBO = new SscUpdateSchemeMainReqBO();
            //设置方案Id
            sscUpdateSchemeReqBO.setSchemeId(schemeId);
            //更新审批类型
            sscUpdateSchemeReqBO.setSchemeAuditStatus(SscCommConstant.SchemeAuditStatus.REJECT.getCode());
            log.info("sscUpdateSchemeMainService的调用入参" + JSONObject.toJSONString(sscUpdateSchemeReqBO));
            sscUpdateSchemeMainService.updateSchemeMain(sscUpdateSchemeReqBO);
        }
        // 查询审批记录
        SscQryApproverListReqBO sscQryApproverListReqBO = new SscQryApproverListReqBO();
        // finishTag 1, together with the scheme id and this task id, selects the approval records
        // whose handlers receive the notice.
        sscQryApproverListReqBO.setFinishTag(1);
        sscQryApproverListReqBO.setOrderId(schemeId);
        sscQryApproverListReqBO.setTaskInstId(auditTaskId);
        SscQryApproverListRspBO sscQryApproverListRspBO = sscQryApproverListService.qryApproverListService(sscQryApproverListReqBO);
        if (!CollectionUtils.isEmpty(sscQryApproverListRspBO.getRows())) {
            List<Long> receiveIds = new ArrayList<>();
            // Null handler ids are dropped and duplicates collapse into the set, so a handler of
            // several records gets one notice. If every id is null, or no record comes back, no
            // notice is sent.
            Set<Long> collect = sscQryApproverListRspBO.getRows().stream().filter(e -> e.getDealOperId() != null).map(SscUocOrderTaskInstBo::getDealOperId).collect(Collectors.toSet());
            receiveIds.addAll(collect);
            if (!CollectionUtils.isEmpty(receiveIds)) {
                DycSscSendNotificationExtAtomReqBO dycSscSendNotificationExtAtomReqBO = new DycSscSendNotificationExtAtomReqBO();
                // The text joins scheme code, scheme name, the acting username, the current time
                // formatted by DateUtils and the REJECT description. Nothing separates the
                // username from the date.
                dycSscSendNotificationExtAtomReqBO.setText(sscQrySchemeMainInfoBO.getSchemeCode() + "，" + sscQrySchemeMainInfoBO.getSchemeName() + "，由" + username + DateUtils.dateToStr(new Date()) + SscCommConstant.SchemeAuditStatus.REJECT.getDesc());
                dycSscSendNotificationExtAtomReqBO.setTitel(SscCommConstant.SchemeAuditStatus.REJECT.getDesc());
                dycSscSendNotificationExtAtomReqBO.setReceiveIds(receiveIds);
                dycSscSendNotificationExtAtomReqBO.setUserId(userId);
                try {
                    dycSscSendNotificationExtAtomService.sendNotification(dycSscSendNotificationExtAtomReqBO);
                } catch (Exception e) {
                    // A notice failure is rethrown. That stops the outer audit loop even though
                    // the REJECT status may already have been written above.
                    throw new ZTBusinessException("发送通知失败" + e.getMessage());
                }
            }
        }
    }

    /**
     * Applies an approval to the scheme. A non-empty purchaseType takes priority over a non-empty
     * submitType. If both are empty, the scheme is written only when the flow has ended. Before
     * that choice, a non-empty submitType may clear purchaser assignments on the scheme and its
     * packs. The creator notice at the end goes out on every call, finished or not.
     */
    private void approve(Long schemeId, String reason, String purchaseType, String submitType, String isAgencyFlag, String auditTaskId, String username, Long userId, boolean isFinish, SscQrySchemeMainInfoBO sscQrySchemeMainInfoBO) {
        log.info("审批通过时打印入参：方案Id" + schemeId + "isFinish" + isFinish + "purchaseType:" + purchaseType + "submitType:" + submitType);
        // One update request is filled by whichever branch runs below and sent at most once.
        // operTime and schemeId are set first, so every branch carries them.
        SscUpdateSchemeMainReqBO sscUpdateSchemeReqBO = new SscUpdateSchemeMainReqBO();
        //更新审批时间
        sscUpdateSchemeReqBO.setOperTime(new Date());
        //设置方案Id
        sscUpdateSchemeReqBO.setSchemeId(schemeId);
        // The change-history record is attributed to the scheme's creator, not to the approving
        // user. operType and changeStatus are filled only by a branch that records a change.
        SscAddSchemeChangeInfoReqBO changeInfoReqBO = new SscAddSchemeChangeInfoReqBO();
        changeInfoReqBO.setSchemeId(schemeId);
        changeInfoReqBO.setUserId(sscQrySchemeMainInfoBO.getCreateLoginId());
        changeInfoReqBO.setName(sscQrySchemeMainInfoBO.getCreateName());
        changeInfoReqBO.setUsername(sscQrySchemeMainInfoBO.getCreateUsername());
        changeInfoReqBO.setReason(reason);
        Integer isCanHangUp = null;
        // 审批结束且isCanHangUp为空或"0"时，标记为可挂起和终止
        if (isFinish && !CollectionUtils.isEmpty(sscQrySchemeMainInfoBO.getExtFields())) {
            // isCanHangUp stays null unless the flow has ended and the scheme has an isCanHangUp
            // field whose value is empty or "0"; then it becomes 1. For example, "0" gives 1,
            // while "1" or a missing field leaves null, and then nothing is written for it.
            for (BaseExtendFieldBo extField : sscQrySchemeMainInfoBO.getExtFields()) {
                if ("isCanHangUp".equals(extField.getFieldCode())) {
                    if (StringUtils.isEmpty(extField.getFieldValue()) || extField.getFieldValue().equals("0")) {
                        isCanHangUp = 1;
                        break;
                    }
                }
            }
        }
        //处理采购包信息
        if (StringUtils.isNotEmpty(submitType)) {
            //获取传入方案阶段和方案类型进行判断。
            List<BaseExtendFieldBo> extFields = sscQrySchemeMainInfoBO.getExtFields();
            // With a non-empty submitType, the scheme's extension field list must be non-null,
            // because it is iterated without a check. The value defaults to an empty string, so a
            // scheme without a schemeSubmitType field never matches the switch below.
            String schemeSubmitType = "";
            for (BaseExtendFieldBo ext : extFields) {
                if ("schemeSubmitType".equals(ext.getFieldCode())) {
                    schemeSubmitType = ext.getFieldValue();
                    break;
                }
            }
            log.info("schemeSubmitType" + schemeSubmitType + "submitType" + submitType + sscQrySchemeMainInfoBO.getSchemeType());
            // Switching a PURCHASE scheme from "集采实施-自营" to "企业自采" does four things. It clears
            // purchaser id, code and name on the scheme extension and on each pack, and resets
            // each pack's assignment status to WAIT.
            if ("集采实施-自营".equals(schemeSubmitType) && "企业自采".equals(submitType) && SscCommConstant.SchemeTypeEnum.PURCHASE.getCode().equals(sscQrySchemeMainInfoBO.getSchemeType())) {
                //根据业务，在方案审核通过时更新扩展字段，当入参拿不到采购包Id时只需要更新方案采购员，否则更新采购包采购员
                List<SscExtObjInfoBo> extObjInfos = new ArrayList<>();
                // The scheme-level entry uses objType "ssc_scheme_ext", so the extension update
                // service writes the scheme extension table. The scheme id serves as both object
                // id and order id.
                if (schemeId != null) {
                    //设置新的扩展字段信息
                    SscExtObjInfoBo bo = new SscExtObjInfoBo();
                    //设置方案主表扩展字段Id做为分布式标识
                    bo.setObjId(schemeId);
                    //设置orderId做为新建扩展字段
                    bo.setOrderId(schemeId);
                    //设置方案类型（扩展字段修改服务通过objType去区分修改的表）
                    bo.setObjType("ssc_scheme_ext");
                    //设置要修改的字段信息
                    List<SscExtInfoBo> extInfo = new ArrayList<>();
                    //采购员id
                    SscExtInfoBo sscExtInfoBo = new SscExtInfoBo();
                    sscExtInfoBo.setFieldCode("purchaseUserId");
                    sscExtInfoBo.setFieldName("采购员Id");
                    sscExtInfoBo.setFieldValue("");
                    //采购员编码
                    SscExtInfoBo sscExtInfoBo2 = new SscExtInfoBo();
                    sscExtInfoBo2.setFieldCode("purchaseUserCode");
                    sscExtInfoBo2.setFieldName("采购员编码");
                    sscExtInfoBo2.setFieldValue("");
                    //采购员名称
                    SscExtInfoBo sscExtInfoBo3 = new SscExtInfoBo();
                    sscExtInfoBo3.setFieldCode("purchaseUserName");
                    sscExtInfoBo3.setFieldName("采购员名称");
                    sscExtInfoBo3.setFieldValue("");
                    extInfo.add(sscExtInfoBo);
                    extInfo.add(sscExtInfoBo2);
                    extInfo.add(sscExtInfoBo3);
                    //设置修改字段信息集合
                    bo.setExtInfo(extInfo);
                    extObjInfos.add(bo);
                }
                List<Long> packIds = new ArrayList<>();
                if (schemeId != null) {
                    List<Long> schemeIds = new ArrayList<>();
                    schemeIds.add(schemeId);
                    SscQrySchemePackExtReqBO packExtReqBO = new SscQrySchemePackExtReqBO();
                    packExtReqBO.setSchemeIds(schemeIds);
                    // All packs of this scheme are loaded. A response code other than "0000"
                    // aborts with the service's description.
                    SscQrySchemePackExtRspBO sscQrySchemePackExtRspBO = sscQrySchemePackExtServie.qryPackBySchemeIds(packExtReqBO);
                    if ("0000".equals(sscQrySchemePackExtRspBO.getRespCode())) {
                        if (!CollectionUtils.isEmpty(sscQrySchemePackExtRspBO.getBos())) {
                            for (SscQrySchemePackExtBO packExtBO : sscQrySchemePackExtRspBO.getBos()) {
                                // A pack in status "04" ends the switch with an exception before
                                // any extension update is sent, so no partial clearing is written
                                // from here.
                                if (!org.springframework.util.StringUtils.isEmpty(packExtBO.getPackStatus()) && "04".equals(packExtBO.getPackStatus())) {
                                    throw new ZTBusinessException("该方案下的采购包已被占用，无法回退！");
                                }
                                //设置新的扩展字段信息
                                SscExtObjInfoBo bo = new SscExtObjInfoBo();
                                //设置采购包Id做为分布式标识
                                bo.setObjId(packExtBO.getPackId());
                                // Pack ids are gathered for the implementer update that runs after
                                // the extension fields are cleared.
                                packIds.add(packExtBO.getPackId());
                                //设置orderId做为新建扩展字段
                                bo.setOrderId(packExtBO.getSchemeId());
                                //设置方案类型（扩展字段修改服务通过objType去区分修改的表）
                                bo.setObjType("ssc_scheme_pack_ext");
                                //设置要修改的字段信息
                                List<SscExtInfoBo> extInfo = new ArrayList<>();
                                //采购员id
                                SscExtInfoBo sscExtInfoBo = new SscExtInfoBo();
                                sscExtInfoBo.setFieldCode("purchaseUserId");
                                sscExtInfoBo.setFieldName("采购员Id");
                                sscExtInfoBo.setFieldValue("");
                                //采购员编码
                                SscExtInfoBo sscExtInfoBo2 = new SscExtInfoBo();
                                sscExtInfoBo2.setFieldCode("purchaseUserCode");
                                sscExtInfoBo2.setFieldName("采购员编码");
                                sscExtInfoBo2.setFieldValue("");
                                //采购员名称
                                SscExtInfoBo sscExtInfoBo3 = new SscExtInfoBo();
                                sscExtInfoBo3.setFieldCode("purchaseUserName");
                                sscExtInfoBo3.setFieldName("采购员名称");
                                sscExtInfoBo3.setFieldValue("");
                                //分配状态
                                SscExtInfoBo sscExtInfoBo4 = new SscExtInfoBo();
                                sscExtInfoBo4.setFieldCode("assignStatus");
                                sscExtInfoBo4.setFieldName("分配状态");
                                // The assignment status stores the WAIT enum's description, not
                                // its code.
                                sscExtInfoBo4.setFieldValue(SscCommConstant.AssignStatusEnum.WAIT.getDesc());

                                extInfo.add(sscExtInfoBo);
                                extInfo.add(sscExtInfoBo2);
                                extInfo.add(sscExtInfoBo3);
                                extInfo.add(sscExtInfoBo4);
                                //设置修改字段信息集合
                                bo.setExtInfo(extInfo);
                                extObjInfos.add(bo);
                            }
                        }
                    } else {
                        throw new ZTBusinessException("查询计划包失败" + sscQrySchemePackExtRspBO.getRespDesc());
                    }
                }
                // The scheme entry and every pack entry go out in one update call. A response code
                // other than "0000" throws with its description, and the pack implementer update
                // below is then skipped.
                if (!CollectionUtils.isEmpty(extObjInfos)) {
                    SscExtInfoUpateReqBO sscExtInfoUpateReqBO = new SscExtInfoUpateReqBO();
                    sscExtInfoUpateReqBO.setExtObjInfos(extObjInfos);
                    log.info("调用扩展字段修改入参：" + JSONObject.toJSONString(sscExtInfoUpateReqBO));
                    SscExtInfoUpateRspBO sscExtInfoUpateRspBO = sscExtInfoUpateService.updateExtInfo(sscExtInfoUpateReqBO);
                    if (!"0000".equals(sscExtInfoUpateRspBO.getRespCode())) {
                        throw new ZTBusinessException(sscExtInfoUpateRspBO.getRespDesc());
                    }
                }
                // Runs only when at least one pack was found. Each pack is sent with only its id
                // set, and the call's result is not checked here.
                if (!CollectionUtils.isEmpty(packIds)) {
                    SscQrySchemePackExtReqBO packExtReqBO = new SscQrySchemePackExtReqBO();
                    packExtReqBO.setPackIds(packIds);
                    List<SscQrySchemePackExtBO> sscSchemePack = new ArrayList<>();
                    for (Long packId : packIds) {
                        SscQrySchemePackExtBO packExtBO = new SscQrySchemePackExtBO();
                        packExtBO.setPackId(packId);
                        sscSchemePack.add(packExtBO);
                    }
                    packExtReqBO.setSscSchemePack(sscSchemePack);
                    log.info("调用修改包执行人字段入参：" + JSONObject.toJSONString(packExtReqBO));
                    sscQrySchemePackExtServie.updateSchemePackImplCodeExect(packExtReqBO);
                }
            }
            if ("企业自采".equals(schemeSubmitType) && "集采实施-自营".equals(submitType) && SscCommConstant.SchemeTypeEnum.PURCHASE.getCode().equals(sscQrySchemeMainInfoBO.getSchemeType())) {
            }
        }
        // 采购方式切换
        if (StringUtils.isNotEmpty(purchaseType)) {
            // 审批通过
            if (isFinish) {
                //更新审批类型
                sscUpdateSchemeReqBO.setSchemeAuditStatus(SscCommConstant.SchemeAuditStatus.APPROVE.getCode());
                //简易采购计划特殊处理
                if (SscCommConstant.SchemeTypeEnum.SIMPLE.getCode().equals(sscQrySchemeMainInfoBO.getSchemeType()) && SscCommConstant.SchemeAuditStatus.WAIT_APPROVE.getCode().equals(sscQrySchemeMainInfoBO.getSchemeAuditStatus())) {
                    // This is the purchase-type branch. On a finished flow the audit status
                    // becomes APPROVE and the scheme status COMPLETED. A SIMPLE scheme whose
                    // stored audit status is WAIT_APPROVE gets ALREADY_APPROVE instead.
                    sscUpdateSchemeReqBO.setSchemeAuditStatus(SscCommConstant.SchemeAuditStatus.ALREADY_APPROVE.getCode());
                }
                //更新状态
                sscUpdateSchemeReqBO.setSchemeStatus(SscCommConstant.SchemeStatus.COMPLETED.getCode());
                // A SIMPLE scheme also gets execution status "0" when the update request carries
                // none yet.
                if (StringUtils.isEmpty(sscUpdateSchemeReqBO.getSchemeExectStatus()) && SscCommConstant.SchemeTypeEnum.SIMPLE.getCode().equals(sscQrySchemeMainInfoBO.getSchemeType())) {
                    sscUpdateSchemeReqBO.setSchemeExectStatus("0");
                }
            }
            // The stored purchase type must be non-null for this comparison. When it differs from
            // the requested one, purchaseType must parse as an integer for Integer.valueOf. A
            // change record with operType "2" is written before the scheme update, so the record
            // exists even if the later update throws.
            if (!sscQrySchemeMainInfoBO.getPurchaseType().equals(purchaseType)) {
                //更新采购方式
                sscUpdateSchemeReqBO.setPurchaseType(Integer.valueOf(purchaseType));
                //方案表更新后记录到采购方式表
                changeInfoReqBO.setOperType("2");
                changeInfoReqBO.setChangeStatus(purchaseType);
                log.info("^^^^^^^^^^^^^^11111^^^^addSchemeChangeInfoaddSchemeChangeInfo-{}",JSON.toJSON(changeInfoReqBO));
                try {
                    sscAddSchemeChangeInfoService.addSchemeChangeInfo(changeInfoReqBO);
                } catch (Exception e) {
                    throw new ZTBusinessException("添加采购方式记录错误" + e.getMessage());
                }

            }
            // Appends isCanHangUp with value "1" to any extension fields already on the update
            // request, or to a new list.
            if (isCanHangUp != null && isCanHangUp == 1) {
                List<BaseExtendFieldBo> extField = new ArrayList<>();
                if (!CollectionUtils.isEmpty(sscUpdateSchemeReqBO.getExtFields())) {
                    extField = sscUpdateSchemeReqBO.getExtFields();
                }
                BaseExtendFieldBo agencyFlag = new BaseExtendFieldBo();
                agencyFlag.setFieldName("非招方案是否可以进行挂起和终止");
                agencyFlag.setFieldCode("isCanHangUp");
                agencyFlag.setFieldValue(isCanHangUp.toString());
                extField.add(agencyFlag);
                sscUpdateSchemeReqBO.setExtFields(extField);
            }
            try {
                log.info("sscUpdateSchemeMainService的调用入参" + JSONObject.toJSONString(sscUpdateSchemeReqBO));
                sscUpdateSchemeMainService.updateSchemeMain(sscUpdateSchemeReqBO);
            } catch (Exception e) {
                throw new ZTBusinessException("修改方式失败" + e.getMessage());
            }
        }
        //集采实施方式切换
        else if (StringUtils.isNotEmpty(submitType)) {
            // The submit-type branch is reached only when purchaseType is empty. Its finish
            // handling follows the same status rules as the purchase-type branch.
            if (isFinish) {
                //更新审批类型
                sscUpdateSchemeReqBO.setSchemeAuditStatus(SscCommConstant.SchemeAuditStatus.APPROVE.getCode());
                if (SscCommConstant.SchemeTypeEnum.SIMPLE.getCode().equals(sscQrySchemeMainInfoBO.getSchemeType()) && SscCommConstant.SchemeAuditStatus.WAIT_APPROVE.getCode().equals(sscQrySchemeMainInfoBO.getSchemeAuditStatus())) {
                    sscUpdateSchemeReqBO.setSchemeAuditStatus(SscCommConstant.SchemeAuditStatus.ALREADY_APPROVE.getCode());
                }
                //更新状态
                sscUpdateSchemeReqBO.setSchemeStatus(SscCommConstant.SchemeStatus.COMPLETED.getCode());
                if (StringUtils.isEmpty(sscUpdateSchemeReqBO.getSchemeExectStatus()) && SscCommConstant.SchemeTypeEnum.SIMPLE.getCode().equals(sscQrySchemeMainInfoBO.getSchemeType())) {
                    sscUpdateSchemeReqBO.setSchemeExectStatus("0");
                }
            }
            List<BaseExtendFieldBo> extFields = sscQrySchemeMainInfoBO.getExtFields();
            // The extension fields must be non-null here, as they are streamed and iterated
            // without a check. If the scheme has no schemeSubmitType field, every extension field
            // takes the change branch, so any field at all counts as a change. With an empty list
            // the loop does nothing and no change is recorded.
            Integer isChangeSchemeSubmitType = 0;
            // 方案还没有分交方式时按更改处理
            boolean hasSubmitType = extFields.stream().anyMatch(ext -> "schemeSubmitType".equals(ext.getFieldCode()));
            //判断是否进行方案交付方式更改
            for (BaseExtendFieldBo ext : extFields) {
                // When the field exists, only a schemeSubmitType entry whose value differs from
                // submitType reaches the change branch. For example, a stored "企业自采" with a
                // requested "集采实施-自营" records a change; equal values on both sides record none.
                if (hasSubmitType && (!"schemeSubmitType".equals(ext.getFieldCode()) || submitType.equals(ext.getFieldValue()))) {
                    //相等不做处理
                    continue;
                } else {
                    // A change sets operType "4" and replaces the request's extension fields with
                    // a new list. The list holds schemeSubmitType and, for the COMPANY_SELF
                    // choice, agencyFlag. Repeated passes rebuild the same list.
                    changeInfoReqBO.setOperType("4");
                    changeInfoReqBO.setChangeStatus(submitType);
                    isChangeSchemeSubmitType = 1;
                    log.info("^^^^^^^^^^^^^^222222^^^^addSchemeChangeInfoaddSchemeChangeInfo-{}",JSON.toJSON(changeInfoReqBO));
                    List<BaseExtendFieldBo> extField = new ArrayList<>();
                    BaseExtendFieldBo schemeSubmitType = new BaseExtendFieldBo();
                    schemeSubmitType.setFieldValue(submitType);
                    schemeSubmitType.setFieldName("方案分交方式");
                    schemeSubmitType.setFieldCode("schemeSubmitType");
                    extField.add(schemeSubmitType);
                    //如果切换选项为企业自采则需要插入是否非招代理 否则不需要
                    if (submitType.equals(SscCommConstant.SubmitTypeEnum.COMPANY_SELF.getDesc())) {
                        BaseExtendFieldBo agencyFlag = new BaseExtendFieldBo();
                        agencyFlag.setFieldValue(isAgencyFlag);
                        agencyFlag.setFieldName("是否非招代理");
                        agencyFlag.setFieldCode("agencyFlag");
                        extField.add(agencyFlag);
                    }
                    sscUpdateSchemeReqBO.setExtFields(extField);
                }
            }
            //如果切换选项为企业自采则需要插入是否非招代理 否则不需要
            if (submitType.equals(SscCommConstant.SubmitTypeEnum.COMPANY_SELF.getDesc())) {
                // For COMPANY_SELF, agencyFlag is added only when the loop left no extension
                // fields on the request, so it never appears twice. An agencyFlag of "是" also sets
                // the agency name and organization form "1".
                List<BaseExtendFieldBo> extField = new ArrayList<>();
                BaseExtendFieldBo agencyFlag = new BaseExtendFieldBo();
                agencyFlag.setFieldValue(isAgencyFlag);
                agencyFlag.setFieldName("是否非招代理");
                agencyFlag.setFieldCode("agencyFlag");
                extField.add(agencyFlag);
                if (CollectionUtils.isEmpty(sscUpdateSchemeReqBO.getExtFields())) {
                    sscUpdateSchemeReqBO.setExtFields(extField);
                }
                ///是就存以下数据
                if ("是".equals(isAgencyFlag)) {
                    sscUpdateSchemeReqBO.setAgencyName("平台公司");
                    //代理机构/平台公司类型
                    sscUpdateSchemeReqBO.setOrganizationForm("1");
                }
            }
            // The change record is written before the scheme update below. If writing it fails,
            // the update is never sent.
            if (isChangeSchemeSubmitType == 1) {
                //方案表更新后记录到采购方式表
                try {
                    sscAddSchemeChangeInfoService.addSchemeChangeInfo(changeInfoReqBO);
                } catch (Exception e) {
                    throw new ZTBusinessException("添加分交方式记录错误" + e.getMessage());
                }
                log.info("^^^^^^^^^^^^^^222222^^^^addSchemeChangeInfoaddSchemeChangeInfo-{}",JSON.toJSON(changeInfoReqBO));
            }
            // Appends isCanHangUp to whatever list the steps above left on the request. It can
            // then sit beside schemeSubmitType and agencyFlag in one update.
            if (isCanHangUp != null && isCanHangUp == 1) {
                List<BaseExtendFieldBo> extField = new ArrayList<>();
                if (!CollectionUtils.isEmpty(sscUpdateSchemeReqBO.getExtFields())) {
                    extField = sscUpdateSchemeReqBO.getExtFields();
                }
                BaseExtendFieldBo agencyFlag = new BaseExtendFieldBo();
                agencyFlag.setFieldName("非招方案是否可以进行挂起和终止");
                agencyFlag.setFieldCode("isCanHangUp");
                agencyFlag.setFieldValue(isCanHangUp.toString());
                extField.add(agencyFlag);
                sscUpdateSchemeReqBO.setExtFields(extField);
            }
            try {
                log.info("sscUpdateSchemeMainService的调用入参" + JSONObject.toJSONString(sscUpdateSchemeReqBO));
                sscUpdateSchemeMainService.updateSchemeMain(sscUpdateSchemeReqBO);
            } catch (Exception e) {
                throw new ZTBusinessException("修改方式失败" + e.getMessage());
            }
        } else if (isFinish) {
            //更新审批类型
            sscUpdateSchemeReqBO.setSchemeAuditStatus(SscCommConstant.SchemeAuditStatus.APPROVE.getCode());
            // This is a plain approval with neither purchaseType nor submitType. Only a finished
            // flow writes the scheme, using the same status rules as the branches above. An
            // unfinished step writes nothing and goes straight to the notice.
            if (SscCommConstant.SchemeTypeEnum.SIMPLE.getCode().equals(sscQrySchemeMainInfoBO.getSchemeType()) && SscCommConstant.SchemeAuditStatus.WAIT_APPROVE.getCode().equals(sscQrySchemeMainInfoBO.getSchemeAuditStatus())) {
                sscUpdateSchemeReqBO.setSchemeAuditStatus(SscCommConstant.SchemeAuditStatus.ALREADY_APPROVE.getCode());
            }
            //简易采购计划特殊处理
            if (StringUtils.isEmpty(sscUpdateSchemeReqBO.getSchemeExectStatus()) && SscCommConstant.SchemeTypeEnum.SIMPLE.getCode().equals(sscQrySchemeMainInfoBO.getSchemeType())) {
                sscUpdateSchemeReqBO.setSchemeExectStatus("0");
            }
            //更新状态
            sscUpdateSchemeReqBO.setSchemeStatus(SscCommConstant.SchemeStatus.COMPLETED.getCode());
            // Adds isCanHangUp on this path as well, so a finished plain approval can mark the
            // scheme as hang-up capable.
            if (isCanHangUp != null && isCanHangUp == 1) {
                List<BaseExtendFieldBo> extField = new ArrayList<>();
                if (!CollectionUtils.isEmpty(sscUpdateSchemeReqBO.getExtFields())) {
                    extField = sscUpdateSchemeReqBO.getExtFields();
                }
                BaseExtendFieldBo agencyFlag = new BaseExtendFieldBo();
                agencyFlag.setFieldName("非招方案是否可以进行挂起和终止");
                agencyFlag.setFieldCode("isCanHangUp");
                agencyFlag.setFieldValue(isCanHangUp.toString());
                extField.add(agencyFlag);
                sscUpdateSchemeReqBO.setExtFields(extField);
            }
            try {
                log.info("sscUpdateSchemeMainService的调用入参" + JSONObject.toJSONString(sscUpdateSchemeReqBO));
                sscUpdateSchemeMainService.updateSchemeMain(sscUpdateSchemeReqBO);
            } catch (Exception e) {
                throw new ZTBusinessException("修改方式失败" + e.getMessage());
            }
        }

        //添加通知

        DycSscSendNotificationExtAtomReqBO send = new DycSscSendNotificationExtAtomReqBO();
        // The creator is notified on every approve call with the APPROVE description, even while
        // the flow is still running. The acting user's id is passed as the sender.
        send.setUserId(userId);
        send.setText(sscQrySchemeMainInfoBO.getSchemeCode() + "，" + sscQrySchemeMainInfoBO.getSchemeName() + "，由" + username + "" + (DateUtils.dateToStr(new Date())) + "" + SscCommConstant.SchemeAuditStatus.APPROVE.getDesc());
        send.setTitel(SscCommConstant.SchemeAuditStatus.APPROVE.getDesc());
        List<Long> receiveIds = new ArrayList<>();
        // The creator's username is parsed as a Long to address the notice. A non-numeric value
        // makes Long.valueOf throw NumberFormatException after any scheme update has already been
        // sent.
        receiveIds.add(Long.valueOf(sscQrySchemeMainInfoBO.getCreateUsername()));
        send.setReceiveIds(receiveIds);
        log.info("^^^^^^^^^^^^^^^sendsendsend^^^^sendsendsend^^^^^^sendsendsend^^^^^^^^{}",JSON.toJSON(send));
        try {
            dycSscSendNotificationExtAtomService.sendNotification(send);
        } catch (Exception e) {
            // A notice failure is rethrown. That stops dealOrderAudit before the Fz push and the
            // finish-only steps for this entry.
            throw new ZTBusinessException("发送通知失败" + e.getMessage());
        }
    }


}
