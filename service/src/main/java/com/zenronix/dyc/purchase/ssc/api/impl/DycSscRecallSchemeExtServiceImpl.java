/*
 * Withdraws a scheme from approval. It checks the required ids and loads the scheme detail. If the
 * scheme is not already approved or withdrawn, it marks the scheme withdrawn, records a "back"
 * operation and suspends the workflow instance. It then notifies the handlers returned by the
 * approver-list query and publishes a message carrying the scheme id. The steps run strictly in
 * this order, and any failure throws ZTBusinessException, so none of the later steps run.
 */
package com.zenronix.dyc.purchase.ssc.api.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.atom.base.extension.api.DycSscSendNotificationExtAtomService;
import com.zenronix.dyc.atom.base.extension.bo.DycSscSendNotificationExtAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.DycSscSendNotificationExtAtomRspBO;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.api.DycEacAddOperationRecordFunction;
import com.zenronix.dyc.atom.common.bo.DycEacAddOperationRecordFuncReqBO;
import com.zenronix.dyc.purchase.ssc.api.DycSscRecallSchemeExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscRecallSchemeExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscRecallSchemeExtRspBO;
import com.zenronix.dyc.ssc.constant.SscCommConstant;
import com.zenronix.dyc.ssc.service.auditorder.SscQryApproverListService;
import com.zenronix.dyc.ssc.service.auditorder.bo.SscQryApproverListReqBO;
import com.zenronix.dyc.ssc.service.auditorder.bo.SscQryApproverListRspBO;
import com.zenronix.dyc.ssc.service.procinst.bo.SscUocOrderTaskInstBo;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemeDetailService;
import com.zenronix.dyc.ssc.service.scheme.SscSchemeEndService;
import com.zenronix.dyc.ssc.service.scheme.SscUpdateSchemeMainService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeDetailReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeDetailRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeMainReqBO;
import com.zenronix.osworkflow.approve.ability.EacRuTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacRuInstAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacRuInstAbilityRspBO;
import com.zenronix.umc.daiban.UmcAddTaskAbilityService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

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
 * Exposed over HTTP as a REST controller under the mapped path prefix, with the recall operation
 * reached by POST at "recallScheme".
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscRecallSchemeExtService")
public class DycSscRecallSchemeExtServiceImpl implements DycSscRecallSchemeExtService {
    private static final Logger log = LoggerFactory.getLogger(DycSscRecallSchemeExtServiceImpl.class);

    @Autowired
    private DycEacAddOperationRecordFunction dycEacAddOperationRecordFunction;

    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;

    @Autowired
    private EacRuTaskAbilityService eacRuTaskAbilityService;

    @Autowired
    private SscUpdateSchemeMainService sscUpdateSchemeMainService;

    @Autowired
    private SscSchemeEndService sscSchemeEndService;
    @Autowired
    private DycSscSendNotificationExtAtomService dycSscSendNotificationExtAtomService;

    @Autowired
    private SscQrySchemeDetailService sscQrySchemeDetailService;

    @Autowired
    private SscQryApproverListService sscQryApproverListService;

    @Autowired
    private UmcAddTaskAbilityService umcAddTaskAbilityService;

    /**
     * Producer bean looked up by name rather than by type; it is used only for the final
     * withdrawal message.
     */
    @Resource(name = "dycUocEcOrderSyncProvider")
    private ProxyMessageProducer dycUocEcOrderSyncProvider;
    /**
     * Topic and tag come from configuration, falling back to the literal defaults when the
     * properties are absent.
     */
    @Value("${uoc.ec.preorder.create.topic:OS_TEST_DEV_TOPIC}")
    private String topic;

    @Value("${UOC_TAG:UOC_TAG}")
    private String tag;

    @Override
    @PostMapping("recallScheme")
    public DycSscRecallSchemeExtRspBO recallScheme(@RequestBody DycSscRecallSchemeExtReqBO reqBO) {
        DycSscRecallSchemeExtRspBO rspBO = new DycSscRecallSchemeExtRspBO();
        // Scheme, process instance, task and user ids are all needed by later steps, so a missing
        // one is rejected before anything is read or written.
        if(reqBO.getSchemeId()==null){
            throw new ZTBusinessException("方案id不能为空");
        }
        if(reqBO.getProcInstId()==null){
            throw new ZTBusinessException("实例id不能为空");
        }
        if(reqBO.getTaskId()==null){
            throw new ZTBusinessException("任务id不能为空");
        }
        if(reqBO.getUserId()==null){
            throw new ZTBusinessException("当前人的userId不能为空");
        }
        SscQrySchemeDetailReqBO schemeReqBO = new SscQrySchemeDetailReqBO();
        schemeReqBO.setSchemeId(reqBO.getSchemeId());
        //不启用草稿池
        schemeReqBO.setEnableDraft(false);
        SscQrySchemeDetailRspBO detailRspBO = sscQrySchemeDetailService.qrySchemeDetail(schemeReqBO);
        // "0000" is the success code checked on every downstream response in this method; anything
        // else aborts the recall.
        if (!"0000".equals(detailRspBO.getRespCode())) {
            throw new ZTBusinessException("查询详情失败");
        }
        // Only these two statuses block a recall; any other status, for example one still under
        // approval, continues to the status update.
        if (SscCommConstant.SchemeAuditStatus.APPROVE.getCode().equals(detailRspBO.getSscQrySchemeDetailBO().getSchemeAuditStatus())) {
            throw new ZTBusinessException("已经审批通过不允许撤回");
        }
        if (SscCommConstant.SchemeAuditStatus.WITHDRAW.getCode().equals(detailRspBO.getSscQrySchemeDetailBO().getSchemeAuditStatus())) {
            throw new ZTBusinessException("已撤回不允许重复撤回");
        }
        detailRspBO.getSscQrySchemeDetailBO().getCreateCompanyCode();

        //修改方案审批状态为已撤回
        SscUpdateSchemeMainReqBO sscUpdateSchemeMainReqBO = new SscUpdateSchemeMainReqBO();
        sscUpdateSchemeMainReqBO.setSchemeId(reqBO.getSchemeId());
        // The withdrawn status is written first, so the later calls act on a scheme already marked
        // withdrawn.
        sscUpdateSchemeMainReqBO.setSchemeAuditStatus(SscCommConstant.SchemeAuditStatus.WITHDRAW.getCode());
        sscUpdateSchemeMainService.updateSchemeMain(sscUpdateSchemeMainReqBO);

        //记录操作记录
        DycEacAddOperationRecordFuncReqBO dycEacAddOperationRecordFuncReqBO = new DycEacAddOperationRecordFuncReqBO();
        // Org and user ids are passed to the record function in their string form.
        dycEacAddOperationRecordFuncReqBO.setOrgId(reqBO.getOrgId().toString());
        dycEacAddOperationRecordFuncReqBO.setOrgName(reqBO.getOrgName());
        dycEacAddOperationRecordFuncReqBO.setUserId(reqBO.getUserId().toString());
        dycEacAddOperationRecordFuncReqBO.setUserName(reqBO.getName());
        dycEacAddOperationRecordFuncReqBO.setProcInstId(reqBO.getProcInstId());
        dycEacAddOperationRecordFuncReqBO.setTaskId(reqBO.getTaskId());
        dycEacAddOperationRecordFuncReqBO.setResult(reqBO.getRemark());
        // The action "back" labels this operation record as a withdrawal, and the remark becomes
        // its result text.
        dycEacAddOperationRecordFuncReqBO.setAction("back");
        // Any exception from recording is rethrown as ZTBusinessException with the same message,
        // which stops the recall before the workflow is suspended.
        try {
            dycEacAddOperationRecordFunction.addOperationRecord(dycEacAddOperationRecordFuncReqBO);
        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }
        //终止流程实例
        EacRuInstAbilityReqBO eacRuInstAbilityReqBO = new EacRuInstAbilityReqBO();
        // The workflow instance to suspend is identified by the request's process instance id.
        eacRuInstAbilityReqBO.setApproveInstId(reqBO.getProcInstId());
        log.info("终止审批的入参：" + JSONObject.toJSONString(eacRuInstAbilityReqBO));
        EacRuInstAbilityRspBO eacRuInstAbilityRspBO = eacRuTaskAbilityService.suspensionApprove(eacRuInstAbilityReqBO);
        log.info("终止审批的出参：" + JSONObject.toJSONString(eacRuInstAbilityRspBO));
        // The workflow service's own description becomes the error message when suspension fails.
        if (!"0000".equals(eacRuInstAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(eacRuInstAbilityRspBO.getRespDesc());
        }

        SscQryApproverListReqBO sscQryApproverListReqBO = new SscQryApproverListReqBO();
        // Approver rows for this scheme and task are fetched with finish tag 1, and their handlers
        // become the notification recipients.
        sscQryApproverListReqBO.setFinishTag(1);
        sscQryApproverListReqBO.setOrderId(reqBO.getSchemeId());
        sscQryApproverListReqBO.setTaskInstId(reqBO.getTaskId().toString());
        SscQryApproverListRspBO sscQryApproverListRspBO = sscQryApproverListService.qryApproverListService(sscQryApproverListReqBO);
        if (!"0000".equals(sscQryApproverListRspBO.getRespCode())) {
            throw new ZTBusinessException(sscQryApproverListRspBO.getRespDesc());
        }
        if(!CollectionUtils.isEmpty(sscQryApproverListRspBO.getRows())){
            List<Long> receiveIds = new ArrayList<>();
            // Handlers are collected into a set, which drops nulls and duplicates; for example,
            // rows with handlers 7, 7 and null yield the single recipient 7.
            Set<Long> collect = sscQryApproverListRspBO.getRows().stream().filter(e -> e.getDealOperId() != null).map(SscUocOrderTaskInstBo::getDealOperId).collect(Collectors.toSet());
            receiveIds.addAll(collect);
            // When every row lacks a handler, no notification is sent and the method moves on to
            // publishing the message.
            if(!CollectionUtils.isEmpty(receiveIds)){
                DycSscSendNotificationExtAtomReqBO dycSscSendNotificationExtAtomReqBO = new DycSscSendNotificationExtAtomReqBO();
                // The pattern writes year, month and day followed by the Chinese unit characters;
                // a new formatter is created per call.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");
                // Notification text joins the scheme number, scheme name, the user's name and
                // today's date into one withdrawal sentence.
                dycSscSendNotificationExtAtomReqBO.setText(reqBO.getSchemeNo()+"，"+reqBO.getSchemeName()+"，由"+reqBO.getName()+sdf.format(new Date())+"撤回。");
                // The setter is named setTitel on the request object and receives the notification
                // title.
                dycSscSendNotificationExtAtomReqBO.setTitel("已撤回");
                dycSscSendNotificationExtAtomReqBO.setToken(reqBO.getToken());
                dycSscSendNotificationExtAtomReqBO.setReceiveIds(receiveIds);
                // The token and user id come from the request, so the notification is sent on
                // behalf of the person recalling.
                dycSscSendNotificationExtAtomReqBO.setUserId(reqBO.getUserId());
                DycSscSendNotificationExtAtomRspBO dycSscSendNotificationExtAtomRspBO = dycSscSendNotificationExtAtomService.sendNotification(dycSscSendNotificationExtAtomReqBO);
                if (!"0000".equals(dycSscSendNotificationExtAtomRspBO.getRespCode())) {
                    // A failed notification aborts the recall before the message is published,
                    // even though the status update, record and suspension have already run.
                    throw new ZTBusinessException(dycSscSendNotificationExtAtomRspBO.getRespDesc());
                }
            }
        }
        // The message body is a JSON object with the single key auditSchemeId holding the scheme
        // id.
        JSONObject jsonObject = new JSONObject();
        //发送方案撤回消息
        jsonObject.put("auditSchemeId",reqBO.getSchemeId());
        // The message is published last, on the configured topic and tag, so it is sent only after
        // every earlier step has succeeded.
        dycUocEcOrderSyncProvider.send(new ProxyMessage(topic, tag, jsonObject.toJSONString()));

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
