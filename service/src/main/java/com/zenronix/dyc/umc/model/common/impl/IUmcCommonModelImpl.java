/*
 * Drives the bookkeeping behind the approval workflow and applies approval outcomes to the
 * supplier, enterprise, org, bank, contact, user and account tables. dealTask handles one
 * submission in a fixed order: it closes the completed tasks and runs any finished-process
 * outcome, then stores the next tasks with their handlers, removes the previous or returned task
 * and swaps a handler. Every closed or removed task adds a record to one shared finish list, which
 * is returned and then fed to the done sender. dealAuditPass applies the same outcomes as always
 * approved, with no task rows and no notices. The remaining public methods pass their request
 * straight to the common repository.
 */
package com.zenronix.dyc.umc.model.common.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealQueryDetailAbilityReqBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealQueryDetailAbilityRspBO;
import com.zenronix.dyc.atom.busicommon.appeal.service.UmcSupplierAppealQueryAbilityService;
import com.zenronix.dyc.atom.busicommon.punish.bo.UmcSupPunishQueryDetailAbilityReqBo;
import com.zenronix.dyc.atom.busicommon.punish.bo.UmcSupPunishQueryDetailAbilityRspBo;
import com.zenronix.dyc.atom.busicommon.punish.service.UmcSupPunishQueryDetailAbilityService;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.constants.UmcConstant;
import com.zenronix.dyc.umc.model.audit.UmcAuditOrderDo;
import com.zenronix.dyc.umc.model.audit.qrybo.UmcApprovalObjQryBo;
import com.zenronix.dyc.umc.model.audit.sub.UmcApprovalObj;
import com.zenronix.dyc.umc.model.audit.sub.UmcApprovalRspBo;
import com.zenronix.dyc.umc.model.common.IUmcCommonModel;
import com.zenronix.dyc.umc.model.common.UmcCommonDo;
import com.zenronix.dyc.umc.model.common.sub.UmcAccessory;
import com.zenronix.dyc.umc.model.common.sub.UmcCandidates;
import com.zenronix.dyc.umc.model.common.sub.UmcDealAuditPassModelReqBo;
import com.zenronix.dyc.umc.model.common.sub.UmcFinishTaskInfo;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderProcInst;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderProcInstRspBo;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskDeal;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskDealList;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskInst;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskInstList;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskInstRspBo;
import com.zenronix.dyc.umc.model.common.sub.UmcSyncDataInfoDO;
import com.zenronix.dyc.umc.model.common.sub.UmcTaskInfo;
import com.zenronix.dyc.umc.model.common.sub.UserDownloadRecord;
import com.zenronix.dyc.umc.model.enable.UmcSupplierEnableInfoDo;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseBankQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseBank;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseContact;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgTagRel;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.UmcEnterpriseAccountApplyDo;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.qrybo.UmcEnterpriseAccountApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseacount.UmcEnterpriseAccountDo;
import com.zenronix.dyc.umc.model.enterpriseapply.UmcEnterpriseInfoApplyDo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseBankApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseContactApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcOrgInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseBankApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseContactApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseInfoApplyLog;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcOrgInfoApply;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserTagRel;
import com.zenronix.dyc.umc.repository.UmcApplyInfoRepository;
import com.zenronix.dyc.umc.repository.UmcAuditOrderRepository;
import com.zenronix.dyc.umc.repository.UmcCommonRepository;
import com.zenronix.dyc.umc.repository.UmcEnableOrderRepository;
import com.zenronix.dyc.umc.repository.UmcEnterpriseAccountApplyRepository;
import com.zenronix.dyc.umc.repository.UmcEnterpriseAccountRepository;
import com.zenronix.dyc.umc.repository.UmcEnterpriseInfoApplyRepository;
import com.zenronix.dyc.umc.repository.UmcEnterpriseInfoRepository;
import com.zenronix.dyc.umc.repository.UmcUserInfoRepository;
import com.zenronix.dyc.umc.service.common.bo.PocUmcEnterpriseAccountApplyBO;
import com.zenronix.dyc.umc.service.common.bo.UmcAuthApplyListQryServiceReqBO;
import com.zenronix.dyc.umc.service.common.bo.UmcAuthApplyListQryServiceRspBO;
import com.zenronix.dyc.umc.service.common.bo.UmcUserAccessLogAddServiceReqBo;
import com.zenronix.dyc.umc.service.common.bo.UmcUserAccessLogDeleteServiceReqBo;
import com.zenronix.dyc.umc.service.common.bo.UmcUserAccessLogQryServiceReqBo;
import com.zenronix.dyc.umc.service.common.bo.UmcUserAccessLogQryServiceRspBo;
import com.zenronix.dyc.umc.service.correction.bo.UmcQuerySupCorrectionConfirmDetailsReqBO;
import com.zenronix.dyc.umc.service.correction.bo.UmcQuerySupCorrectionConfirmDetailsRspBO;
import com.zenronix.dyc.umc.service.correction.service.UmcQuerySupCorrectionConfirmDetailsService;
import com.zenronix.dyc.umc.service.enable.UmcSupplierEnableInfoQueryService;
import com.zenronix.dyc.umc.service.enable.bo.UmcSupplierEnableInfoQueryReqBo;
import com.zenronix.dyc.umc.service.enable.bo.UmcSupplierEnableInfoQueryRspBo;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.ECEventInfoQueryReqBO;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.ECEventInfoQueryRspBO;
import com.zenronix.dyc.umc.service.eventCollaboration.service.ECEventInfoQueryService;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifQryDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifQryDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.qualif.service.UmcEnterpriseQualifQryDetailAbilityService;
import com.zenronix.dyc.umc.service.rating.bo.DycQuerySupRatingOneAbilityReqBO;
import com.zenronix.dyc.umc.service.rating.bo.DycQuerySupRatingOneAbilityRspBO;
import com.zenronix.dyc.umc.service.rating.service.DycQuerySupRatingOneAbilityService;
import com.zenronix.dyc.umc.service.todo.UmcSendHaveDoneService;
import com.zenronix.dyc.umc.service.todo.UmcSendTodoService;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Model service behind the common approval workflow. It records task instances and their handlers,
 * applies approval outcomes to the supplier, enterprise and account tables, and sends to-do and
 * done notices through the notification services.
 */
@Service
public class IUmcCommonModelImpl implements IUmcCommonModel {

    private static final Logger log = LoggerFactory.getLogger(IUmcCommonModelImpl.class);

    /**
     * Holds task instances, process instances, handler rows, removal logs, accessories, auth
     * applies, access logs and sync data. Every workflow bookkeeping call in dealTask and its
     * helpers goes through it.
     */
    @Autowired
    private UmcCommonRepository umcCommonRepository;
    /**
     * Used to find the approval object of an order and to update the audit order of an enable
     * approval.
     */
    @Autowired
    private UmcAuditOrderRepository umcAuditOrderRepository;
    /**
     * Reads the enterprise apply and its org, bank and contact parts, writes apply status changes,
     * and stores the apply log row.
     */
    @Autowired
    private UmcEnterpriseInfoApplyRepository umcEnterpriseInfoApplyRepository;
    /**
     * Receives the live enterprise, org, tag relation, bank and contact writes that an approved
     * apply causes, and supplies the org's current bank for comparison.
     */
    @Autowired
    private UmcEnterpriseInfoRepository umcEnterpriseInfoRepository;
    @Autowired
    private UmcApplyInfoRepository umcApplyInfoRepository;
    /**
     * Account applies are read by apply id and written back with their new statuses. A null return
     * from its update is treated as a failed write.
     */
    @Autowired
    private UmcEnterpriseAccountApplyRepository umcEnterpriseAccountApplyRepository;
    @Autowired
    private UmcEnterpriseAccountRepository umcEnterpriseAccountRepository;
    /**
     * Finds the users of an approved supplier's org and writes the configured role lists onto the
     * first one found.
     */
    @Autowired
    private UmcUserInfoRepository umcUserInfoRepository;
    /**
     * Only the enable approval branch of dealTask uses it, to write the supplier and enable
     * statuses and the audit time.
     */
    @Autowired
    private UmcEnableOrderRepository umcEnableOrderRepository;

    /**
     * Default is a bracketed list literal kept as one string. It is written unchanged into the
     * user's purchase role field on supplier access approval, and a blank value skips that role.
     */
    @Value("${register_purchase_personal_role:[434395663384109057,434396441209397249]}")
    private String registerPurchasePersonalRole;
    /**
     * Same form as the purchase role. It is written unchanged into the user's sale role field when
     * the user carries tag "2".
     */
    @Value("${register_sale_personal_role:[434395663384109056,434396441209397248]}")
    private String registerSalePersonalRole;
    private static final String PURCHASE = "1";
    private static final String SALE = "2";

    /**
     * Both to-do builders call it once per handler, each time with a one-element to-do list and
     * the batch number shared by that call.
     */
    @Autowired
    private UmcSendTodoService umcSendTodoService;
    /**
     * Called once for each finish record that has an operator id. The response is only logged,
     * never checked.
     */
    @Autowired
    private UmcSendHaveDoneService umcSendHaveDoneService;
    /**
     * Looked up by inspection id to get the supplier name, the inspection status and the team
     * leader. Inspection, rating and rating level notices all rely on it, both for approval and
     * for reject re-submit.
     */
    @Autowired
    private DycQuerySupRatingOneAbilityService dycQuerySupRatingOneAbilityService;
    /**
     * Read by enable order id. It supplies the supplier name and id, the enable number and the
     * enable order's creator for enable approval and enable reject notices.
     */
    @Autowired
    private UmcSupplierEnableInfoQueryService umcSupplierEnableInfoService;
    /**
     * Read by appeal id only for appeal approval to-dos, which take the supplier name and appeal
     * code from it.
     */
    @Autowired
    private UmcSupplierAppealQueryAbilityService umcSupplierAppealQueryAbilityService;
    /**
     * Read by punish id only for punish approval to-dos, which take the supplier name, punish
     * number and punish type from it.
     */
    @Autowired
    private UmcSupPunishQueryDetailAbilityService umcSupPunishQueryDetailAbilityService;
    @Autowired
    private ECEventInfoQueryService ecEventInfoQueryService;
    /**
     * Read by correction id only for correction approval to-dos, which take the supplier name and
     * correction number from it.
     */
    @Autowired
    private UmcQuerySupCorrectionConfirmDetailsService umcQuerySupCorrectionConfirmDetailsService;
    /**
     * Read by qualification id only for qualification approval to-dos. The name fields are read
     * from the nested qualification object.
     */
    @Autowired
    private UmcEnterpriseQualifQryDetailAbilityService umcEnterpriseQualifQryDetailAbilityService;

    /**
     * Delegates to the common repository with the download record unchanged. No field is checked
     * or filled in here.
     */
    @Override
    public void updateFileNameByTaskId(UserDownloadRecord userDownloadRecord) {
        umcCommonRepository.updateFileNameByTaskId(userDownloadRecord);
    }

    /**
     * Runs in a fixed order: completed tasks and their outcomes first, then reject to-dos, next
     * tasks with handlers and to-dos, removal of the previous and returned task, the handler swap,
     * and last the done notices. A thrown business error in the completed-task loop stops all
     * later stages. Failures while sending to-dos for next tasks or done notices are only logged.
     * The returned object carries nothing but the finish list.
     */
    @Override
    public UmcCommonDo dealTask(UmcCommonDo uocCommonDo) {
        // Gets one record per completed task, plus one per instance that the delete helpers
        // remove. The same list is returned in the response and drives the done notices at the
        // end.
        List<UmcFinishTaskInfo> finishTaskInfoBos = new ArrayList<>();
        //是否所有工序结束
        AtomicReference<Boolean> sendAll = new AtomicReference<Boolean>(false);
        // Reject re-submit handlers are collected across the whole loop and sent once, after every
        // completed task has been processed.
        List<UmcOrderTaskDeal> rejectReSubmitDealList = new ArrayList<>();
        // With no completed tasks this whole block is skipped, including the reject to-dos. The
        // method then goes straight to the next tasks.
        if (!CollectionUtils.isEmpty(uocCommonDo.getCompleteTaskInfos())) {
            // Tasks are handled in list order. A failure on a later task throws after the
            // repository calls for earlier tasks have already been issued.
            for (UmcTaskInfo completeTaskBo : uocCommonDo.getCompleteTaskInfos()) {
                //1.判断任务实例是否存在
                UmcOrderTaskInst qryInst = new UmcOrderTaskInst();
                qryInst.setOrderId(uocCommonDo.getOrderId());
                qryInst.setTaskInstId(completeTaskBo.getTaskId());
                // The lookup is scoped to this order, so a task id that belongs to another order
                // counts as missing and fails the check below.
                UmcOrderTaskInstRspBo uocOrderTaskInsts = umcCommonRepository.qryTaskInstList(qryInst);
                // Each completed task id must match exactly one task instance of this order that
                // is not yet finished. Missing, duplicate and already finished instances all fail
                // with code 201015.
                if (ObjectUtil.isEmpty(uocOrderTaskInsts.getRows())) {
                    throw new BaseBusinessException("201015", "任务实例id(" + completeTaskBo.getTaskId() + ")不存在");
                }
                if (uocOrderTaskInsts.getRows().size() != 1) {
                    throw new BaseBusinessException("201015", "任务实例id(" + completeTaskBo.getTaskId() + ")存在多条数据");
                }
                // Only the first row is examined. This is enough because the size check above
                // leaves exactly one row.
                if (UmcCommConstant.PROC_TASK_FINISHED.FINISHED.equals(uocOrderTaskInsts.getRows().get(0).getFinishTag())) {
                    throw new BaseBusinessException("201015", "任务实例id(" + completeTaskBo.getTaskId() + ")已完结");
                }
                //补充业务单据id和类型
                completeTaskBo.setBusiObjType(uocOrderTaskInsts.getRows().get(0).getObjType());
                // Object type and id are taken from the stored instance, not the request. The
                // reject handler and the APPROVE check further down read these stored values.
                completeTaskBo.setBusiObjId(uocOrderTaskInsts.getRows().get(0).getObjId());
                //2.修改任务实例状态为已完结
                List<UmcOrderTaskInst> updateList = new ArrayList<>();
                // No finish tag is set on this update object. Marking the row finished is left to
                // updateToFinished, which receives it wrapped in a one-element list.
                UmcOrderTaskInst uocOrderTaskInst = new UmcOrderTaskInst();
                updateList.add(uocOrderTaskInst);
                uocOrderTaskInst.setOrderId(uocCommonDo.getOrderId());
                uocOrderTaskInst.setTaskInstId(completeTaskBo.getTaskId());
                uocOrderTaskInst.setDealResult(completeTaskBo.getDealResult());
                uocOrderTaskInst.setDealRemark(completeTaskBo.getDealRemark());
                // String concatenation turns a null user id into the text "null" rather than
                // failing.
                uocOrderTaskInst.setDealOperId(uocCommonDo.getUserId() + "");
                uocOrderTaskInst.setDealOperName(uocCommonDo.getUsername());
                UmcOrderTaskInstList uocOrderTaskInstList = new UmcOrderTaskInstList();
                // The update list always holds this single instance. Each completed task is
                // therefore finished by its own repository call, not in one batch.
                uocOrderTaskInstList.setUocOrderTaskInstList(updateList);
                // The instance is marked finished before any step clean-up. The clean-up query
                // only matches unfinished rows, so this task is kept and only its siblings are
                // removed.
                umcCommonRepository.updateToFinished(uocOrderTaskInstList);

                //3.如果完结待办为true，则删除其他该订单的待办
                //记录日志
                UmcFinishTaskInfo bo = JSON.parseObject(JSON.toJSONString(completeTaskBo), UmcFinishTaskInfo.class);
                // The finish record starts as a JSON round-trip copy of the task info, so each
                // field with a matching name carries over. The lines below then overwrite the
                // operator, center, business id, process key and object type.
                bo.setDealOperId(uocCommonDo.getUserId() + "");
                bo.setDealOperName(uocCommonDo.getUsername());
                // Every finish record built in this class gets center "UOC", including the ones
                // from both delete helpers.
                bo.setCenter("UOC");
                // Here the business id is the order id. The three-argument delete helper uses the
                // object id instead, so done notices for the two kinds of record point at
                // different ids.
                bo.setBusiId(uocCommonDo.getOrderId());
                bo.setProcDefKey(completeTaskBo.getProcDefKey());
                bo.setBusiObjType(completeTaskBo.getBusiObjType());
                finishTaskInfoBos.add(bo);
                // Closing a step removes every still-unfinished instance of this order in the same
                // process state. Each removed row is also appended to the finish list, so its
                // handler gets a done notice.
                if (completeTaskBo.getAuditStepFinish() != null && completeTaskBo.getAuditStepFinish()){
                    //完结工序删除本节点的所有待办
                    sendAll.set(true);
                    UmcOrderTaskInst UocOrderTaskInst = new UmcOrderTaskInst();
                    UocOrderTaskInst.setOrderId(uocCommonDo.getOrderId());
                    // The process state comes from the stored instance read at the top of the
                    // loop. Siblings are those in the same state, and that state is the step id
                    // stored when next tasks are created.
                    UocOrderTaskInst.setProcState(uocOrderTaskInsts.getRows().get(0).getProcState());
                    UocOrderTaskInst.setFinishTag(UmcCommConstant.PROC_TASK_FINISHED.NO_FINISHED);
                    // Removed siblings get finish records with the operator stored on their own
                    // row. If that row never had an operator, done() skips the record because its
                    // operator id is empty.
                    deleteProcTaskInst(UocOrderTaskInst,finishTaskInfoBos);
                }
                // A finished process triggers the business outcome below, based on the approval
                // object of this order.
                if (null != completeTaskBo.getFinish() && completeTaskBo.getFinish()) {
                    sendAll.set(true);
                    // 判断任务是不是驳回重新提交的处理，驳回，则生成待办表，发通知
                    if (UmcCommConstant.DealResult.REFUSE.equals(completeTaskBo.getDealResult())) {
                        // The reject handler is built by assembleTaskDealObj, so it gets a new id
                        // and the completed task's id, the order, and the stored object id and
                        // type.
                        UmcOrderTaskDeal rejectDeal = assembleTaskDealObj(uocCommonDo, completeTaskBo);
                        rejectDeal.setDelTag(UmcCommConstant.DELETE_TAG.NO_DEL);
                        rejectDeal.setProcDefKey(completeTaskBo.getProcDefKey());
                        rejectDeal.setTaskId(completeTaskBo.getTaskId());
                        rejectDeal.setProcInstId(completeTaskBo.getProcInstId());
                        // The current operator's id and name become the to-do creator in
                        // dealRejectTodoAndMessage.
                        rejectDeal.setUserId(uocCommonDo.getUserId());
                        rejectDeal.setUserName(uocCommonDo.getUsername());
                        // The object type picks the notice template there. A type that matches
                        // none of its four checks still sends a to-do, with only the business id
                        // and the creator filled in.
                        rejectDeal.setObjType(completeTaskBo.getBusiObjType());
                        rejectReSubmitDealList.add(rejectDeal);
                    }



                    //供方相关工序结束的业务逻辑实现
                    if (completeTaskBo.getBusiObjType().equals(UmcCommConstant.OBJ_TYPE.APPROVE)){
                        // 1.1查询进行中的审批任务对象表
                        UmcApprovalObjQryBo selectuocApprovalObjQryBo = new UmcApprovalObjQryBo();
                        selectuocApprovalObjQryBo.setOrderId(uocCommonDo.getOrderId());
                        // Approval objects are found by order id alone. When several come back,
                        // only the first row decides which branch runs and which object id is
                        // used.
                        UmcApprovalRspBo uocApprovalObjs = umcAuditOrderRepository.qryApprovealObj(selectuocApprovalObjQryBo);
                        // An order that reaches the end of an approval must have an approval
                        // object row; otherwise the whole call fails.
                        if (CollectionUtils.isEmpty(uocApprovalObjs.getRows())) {
                            throw new BaseBusinessException("201015", "查询审批任务对象表为空！");
                        }
                        //供应商启用单-启用审批
                        if (uocApprovalObjs.getRows().get(0).getObjBusiType().equals(UmcConstant.ObjBusiType.ENABLE_ORDER_AUDIT)){
                            // The object id is stored as a string. Long.valueOf throws
                            // NumberFormatException for a non-numeric id before anything in this
                            // branch is written.
                            String enableId = uocApprovalObjs.getRows().get(0).getObjId();
                            UmcSupplierEnableInfoDo where = new UmcSupplierEnableInfoDo();
                            where.setId(Long.valueOf(enableId));

                            // Only the fields set on this object go into the update. The id filter
                            // travels separately in the where object.
                            UmcSupplierEnableInfoDo set = new UmcSupplierEnableInfoDo();
                            // In this branch any result other than REFUSE counts as approval,
                            // including a null result.
                            if (UmcCommConstant.DealResult.REFUSE.equals(completeTaskBo.getDealResult())) {
                                set.setSupplierStatus("QIAN_ZAI");
                                set.setEnableStatus("YI_BO_HUI");
                            }
                            else {
                                set.setSupplierStatus("HE_GE");
                                set.setEnableStatus("YI_TONG_GUO");
                            }
                            // Both outcomes get the server time of this call as audit time.
                            set.setAuditTime(new Date());

                            // The enable order is updated first. The audit order then gets status
                            // "0" on refusal and "1" otherwise.
                            umcEnableOrderRepository.updateEnableOrder(set, where);
                            UmcAuditOrderDo umcAuditOrderDo = new UmcAuditOrderDo();
                            // The audit order is addressed by the approval object's audit order
                            // id, with the enable id as its order id.
                            umcAuditOrderDo.setAuditOrderId(uocApprovalObjs.getRows().get(0).getAuditOrderId());
                            umcAuditOrderDo.setOrderId(Long.valueOf(enableId));
                            if (UmcCommConstant.DealResult.REFUSE.equals(completeTaskBo.getDealResult())) {
                                umcAuditOrderDo.setAuditOrderStatus("0");
                            }else {
                                umcAuditOrderDo.setAuditOrderStatus("1");
                            }

                            umcAuditOrderRepository.updateApprove(umcAuditOrderDo);
                        }
                        //供应商基本信息-创建
                        if (uocApprovalObjs.getRows().get(0).getObjBusiType().equals(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_BASIC_INFO)) {
                            String applyId = uocApprovalObjs.getRows().get(0).getObjId();
                            // applyId is converted with Convert.toLong, which yields null for a
                            // non-numeric id instead of throwing as Long.valueOf does in the
                            // enable branch.
                            UmcEnterpriseInfoApplyDo set = new UmcEnterpriseInfoApplyDo();
                            // Here too, anything other than REFUSE approves the apply ("1"), and
                            // REFUSE rejects it ("2").
                            if (UmcCommConstant.DealResult.REFUSE.equals(completeTaskBo.getDealResult())) {
                                set.setApplyStatus("2");
                            }
                            else { // 默认通过
                                set.setApplyStatus("1");
                            }
                            set.setApplyId(Convert.toLong(applyId));
                            // The current operator and this call's time are recorded as the
                            // updater of the apply.
                            set.setUpdateOperName(uocCommonDo.getUsername());
                            set.setUpdateOperId(uocCommonDo.getUserId());
                            set.setUpdateTime(new Date());

                            umcEnterpriseInfoApplyRepository.updateEnterpriseInfoApply(set);

                            UmcEnterpriseInfoApplyQryBo umcEnterpriseInfoApplyQryBo = new UmcEnterpriseInfoApplyQryBo();
                            umcEnterpriseInfoApplyQryBo.setApplyId(Convert.toLong(applyId));
                            // The apply is read again after the update to get its org id. The
                            // enterprise status is set whatever the result, but only when that org
                            // id is present.
                            UmcEnterpriseInfoApplyDo enterpriseInfoApply = umcEnterpriseInfoApplyRepository.getEnterpriseInfoApply(umcEnterpriseInfoApplyQryBo);

                            UmcEnterpriseInfoDo setDo = new UmcEnterpriseInfoDo();
                            // getOrgId is read with no null check on the re-read apply, so a
                            // missing apply row fails here with NullPointerException.
                            setDo.setOrgId(enterpriseInfoApply.getOrgId());
                            setDo.setUpdateOperName(uocCommonDo.getUsername());
                            setDo.setUpdateOperId(uocCommonDo.getUserId());
                            setDo.setUpdateTime(new Date());
                            setDo.setSupplierStatus("DAI_RU_KU");

                            if (setDo.getOrgId() != null) {
                                umcEnterpriseInfoRepository.updateEnterpriseInfo(setDo);
                            }
                        }

                        //供方档案信息维护-变更
                        if (uocApprovalObjs.getRows().get(0).getObjBusiType().equals(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_UPDATE)) {
                            // The update branch reads the apply first and fails before any write
                            // when it is missing.
                            String applyId = uocApprovalObjs.getRows().get(0).getObjId();
                            // 查询供方信息申请表详情
                            UmcEnterpriseInfoApplyQryBo qryBo = new UmcEnterpriseInfoApplyQryBo();
                            qryBo.setApplyId(Convert.toLong(applyId));
                            UmcEnterpriseInfoApplyDo enterpriseInfoApply = umcEnterpriseInfoApplyRepository.getEnterpriseInfoApply(qryBo);
                            // A missing apply aborts before any status change in this branch.
                            if (enterpriseInfoApply == null) {
                                // This branch throws ZTBusinessException with a message only. The
                                // other branches use BaseBusinessException with a code.
                                throw new ZTBusinessException("修改失败该申请不存在");
                            }
                            // One timestamp is shared by the apply update, the bank and contact
                            // updates and the log row. The enterprise and org rows use the apply's
                            // own create time instead.
                            Date date = new Date();
                            UmcEnterpriseInfoApplyDo setEnterpriseApplyDo = new UmcEnterpriseInfoApplyDo();
                            setEnterpriseApplyDo.setApplyId(Convert.toLong(applyId));
                            setEnterpriseApplyDo.setUpdateOperId(uocCommonDo.getUserId());
                            setEnterpriseApplyDo.setUpdateOperName(uocCommonDo.getUsername());
                            setEnterpriseApplyDo.setUpdateTime(date);
                            // Unlike the branches above, only a result whose text is exactly "1"
                            // approves here. Every other value marks the apply rejected ("2").
                            if ("1".equals(Convert.toStr(completeTaskBo.getDealResult()))) {
                                setEnterpriseApplyDo.setApplyStatus("1");
                            }
                            else {
                                setEnterpriseApplyDo.setApplyStatus("2");
                            }
                            umcEnterpriseInfoApplyRepository.updateEnterpriseInfoApply(setEnterpriseApplyDo);

                            /*
                             * 审批成功将申请里的数据插入到真实数据表
                             * */
                            if ("1".equals(Convert.toStr(completeTaskBo.getDealResult()))) {

                                // 将申请信息更新到企业信息表

                                UmcEnterpriseInfoDo setDo = UmcRu.js(enterpriseInfoApply, UmcEnterpriseInfoDo.class);
                                setDo.setOrgId(setDo.getOrgId());
                                // Create fields are cleared on the enterprise object. The apply
                                // creator's id, name and time become the update fields, so the
                                // live row records who asked for the change, not who approved it.
                                setDo.setCreateOperId(null);
                                setDo.setCreateTime(null);
                                setDo.setCreateOperName(null);
                                setDo.setUpdateOperId(enterpriseInfoApply.getCreateOperId());
                                setDo.setUpdateOperName(enterpriseInfoApply.getCreateOperName());
                                setDo.setUpdateTime(enterpriseInfoApply.getCreateTime());
                                umcEnterpriseInfoRepository.updateEnterpriseInfo(setDo);

                                // 将机构申请表的数据更新到机构表中
                                UmcOrgInfoApplyQryBo umcOrgInfoApplyQryBo = new UmcOrgInfoApplyQryBo();
                                // The org, bank and contact applies are all looked up by the apply
                                // id of the row read above.
                                umcOrgInfoApplyQryBo.setApplyId(enterpriseInfoApply.getApplyId());
                                UmcOrgInfoApply orgInfoApply = umcEnterpriseInfoApplyRepository.getOrgInfoApply(umcOrgInfoApplyQryBo);
                                // The org row is keyed by the org id from the enterprise copy, not
                                // by the apply's own org row.
                                UmcOrgInfo umcOrgInfo = UmcRu.js(orgInfoApply, UmcOrgInfo.class);
                                umcOrgInfo.setOrgId(setDo.getOrgId());
                                umcOrgInfo.setCreateOperId(null);
                                umcOrgInfo.setCreateTime(null);
                                umcOrgInfo.setCreateOperName(null);
                                umcOrgInfo.setUpdateOperId(enterpriseInfoApply.getCreateOperId());
                                umcOrgInfo.setUpdateOperName(enterpriseInfoApply.getCreateOperName());
                                umcOrgInfo.setUpdateTime(enterpriseInfoApply.getCreateTime());
                                // Tag relations are replaced only when the apply has some. All
                                // current tags of the org are flagged deleted ("1"), then the
                                // apply's tags are inserted. An empty tag list leaves the current
                                // tags as they are.
                                if (!CollectionUtils.isEmpty(orgInfoApply.getOrgTagRelApplyList())) {
                                    List<UmcOrgTagRel> jsl = UmcRu.jsl(orgInfoApply.getOrgTagRelApplyList(), UmcOrgTagRel.class);
                                    for (UmcOrgTagRel rel : jsl) {
                                        // Tags copied from the apply may lack an id; a new one is
                                        // generated so the insert has a key.
                                        if (rel.getRelId() == null) {
                                            rel.setRelId(IdUtil.nextId());
                                        }
                                    }
                                    UmcOrgTagRel setTagRel = new UmcOrgTagRel();
                                    UmcOrgTagRel whereTagRel = new UmcOrgTagRel();
                                    // The flag object carries both the delete flag "1" and the org
                                    // id of the org apply. That org id comes from the org apply,
                                    // not from the enterprise copy.
                                    setTagRel.setDelFlag("1");
                                    setTagRel.setOrgId(orgInfoApply.getOrgId());
                                    whereTagRel.setOrgId(orgInfoApply.getOrgId());
                                    umcEnterpriseInfoRepository.updateOrgTagIdRel(setTagRel);
                                    UmcOrgInfo orgInfo = new UmcOrgInfo();
                                    orgInfo.setOrgTagRelList(jsl);
                                    // The insert receives a new org object that holds only the
                                    // converted tag list, with no org id of its own.
                                    umcEnterpriseInfoRepository.createOrgTagIdRel(orgInfo);
                                }
                                // The org row is written after the tag swap. Like the enterprise
                                // row, it takes the apply creator as updater.
                                umcEnterpriseInfoRepository.updateOrgInfo(umcOrgInfo);

                                // 申请银行信息同步
                                UmcEnterpriseBankApplyQryBo umcEnterpriseBankApplyQryBo = new UmcEnterpriseBankApplyQryBo();
                                umcEnterpriseBankApplyQryBo.setApplyId(enterpriseInfoApply.getApplyId());
                                UmcEnterpriseBankApply enterpriseBankApply =
                                        umcEnterpriseInfoApplyRepository.getEnterpriseBankApply(umcEnterpriseBankApplyQryBo);
                                // Bank and contact rows are updated in place from the apply
                                // copies, keyed by the ids those copies carry. This branch never
                                // creates them.
                                UmcEnterpriseBank umcEnterpriseBank = UmcRu.js(enterpriseBankApply, UmcEnterpriseBank.class);
                                // Bank and contact rows take the current operator and this call's
                                // time as updater, unlike the enterprise and org rows above.
                                umcEnterpriseBank.setUpdateOperId(uocCommonDo.getUserId());
                                umcEnterpriseBank.setUpdateOperName(uocCommonDo.getUsername());
                                umcEnterpriseBank.setUpdateTime(date);
                                UmcEnterpriseBank whereBankDo = new UmcEnterpriseBank();
                                whereBankDo.setBankId(umcEnterpriseBank.getBankId());
                                umcEnterpriseInfoRepository.updateEnterpriseBank(umcEnterpriseBank);
                                //  申请联系信息同步
                                UmcEnterpriseContactApplyQryBo umcEnterpriseContactApplyQryBo = new UmcEnterpriseContactApplyQryBo();
                                umcEnterpriseContactApplyQryBo.setApplyId(enterpriseInfoApply.getApplyId());
                                UmcEnterpriseContactApply enterpriseContactApply =
                                        umcEnterpriseInfoApplyRepository.getEnterpriseContactApply(umcEnterpriseContactApplyQryBo);
                                UmcEnterpriseContact umcEnterpriseContact = UmcRu.js(enterpriseContactApply, UmcEnterpriseContact.class);
                                umcEnterpriseContact.setUpdateOperId(uocCommonDo.getUserId());
                                umcEnterpriseContact.setUpdateOperName(uocCommonDo.getUsername());
                                umcEnterpriseContact.setUpdateTime(date);
                                UmcEnterpriseContact whereContactDo = new UmcEnterpriseContact();

                                whereContactDo.setContactId(umcEnterpriseContact.getContactId());
                                umcEnterpriseInfoRepository.updateEnterpriseContact(umcEnterpriseContact);


                                // Industry, category, business scope and attachments are synced
                                // from the apply tables. Each call is keyed by the copied
                                // enterprise row.
                                umcEnterpriseInfoRepository.updateEnterpriseIndustryByApply(setDo);
                                umcEnterpriseInfoRepository.updateEnterpriseCategoryByApply(setDo);
                                umcEnterpriseInfoRepository.updateEnterpriseBusinessScopeByApply(setDo);
                                umcEnterpriseInfoRepository.updateEnterpriseAccessoryByApply(setDo);

                                // Each applied change leaves a log row that links the apply, org
                                // and tenant. It is written last, after every live table is
                                // updated.
                                UmcEnterpriseInfoApplyLog applyLog = new UmcEnterpriseInfoApplyLog();
                                // The log row gets a fresh id, delete flag "0" and the shared
                                // timestamp. It is written only on the approval path.
                                applyLog.setLogId(IdUtil.nextId());
                                applyLog.setApplyId(enterpriseInfoApply.getApplyId());
                                applyLog.setOrgId(enterpriseInfoApply.getOrgId());
                                applyLog.setTenantId(enterpriseInfoApply.getTenantId());
                                applyLog.setDelFlag("0");
                                applyLog.setCreateTime(date);
                                umcEnterpriseInfoApplyRepository.createEnterpriseInfoApplyLog(applyLog);

                            }

                        }

                        //供应商入驻
                        if (uocApprovalObjs.getRows().get(0).getObjBusiType().equals(UmcCommConstant.OBJ_BUSI_TYPE.SUPPLIER_ACCESS)) {
                            // Supplier access handles approval and rejection in one branch. Both
                            // paths end by writing the apply row.
                            String applyId = uocApprovalObjs.getRows().get(0).getObjId();
                            //获取供应商申请信息
                            UmcEnterpriseInfoApplyQryBo qryBo = new UmcEnterpriseInfoApplyQryBo();
                            qryBo.setApplyId(Convert.toLong(applyId));
                            UmcEnterpriseInfoApplyDo enterpriseInfoApply = umcEnterpriseInfoApplyRepository.getEnterpriseInfoApply(qryBo);
                            // The apply must exist and be of the supplier access type. A mismatch
                            // fails with the same message as a missing apply.
                            if (enterpriseInfoApply == null) {
                                throw new BaseBusinessException("200100","修改失败该申请不存在");
                            }
                            // The stored apply type is parsed as an int. A null or non-numeric
                            // value throws NumberFormatException.
                            if(!UmcCommConstant.OBJ_BUSI_TYPE.SUPPLIER_ACCESS.equals(Integer.parseInt(enterpriseInfoApply.getApplyType()))) {
                                throw new BaseBusinessException("200100","修改失败该申请不存在");
                            }
                            //机构信息插入/修改
                            UmcOrgInfoApplyQryBo orgQryBo = new UmcOrgInfoApplyQryBo();
                            // The org, contact and bank applies are all fetched by the same apply
                            // id that identified the enterprise apply.
                            orgQryBo.setApplyId(Convert.toLong(applyId));
                            UmcOrgInfoApply orgInfoApply = umcEnterpriseInfoApplyRepository.getOrgInfoApply(orgQryBo);
                            // Org, contact and bank applies must all exist before any write, so a
                            // missing part leaves the tables untouched.
                            if (orgInfoApply==null) {
                                throw new BaseBusinessException("200100","机构信息不存在");
                            }
                            //企业信息插入/修改
                            UmcEnterpriseContactApplyQryBo contactQryBo = new UmcEnterpriseContactApplyQryBo();
                            contactQryBo.setApplyId(Convert.toLong(applyId));
                            UmcEnterpriseContactApply enterpriseContactApply = umcEnterpriseInfoApplyRepository.getEnterpriseContactApply(contactQryBo);
                            if (enterpriseContactApply==null) {
                                throw new BaseBusinessException("200100","企业信息不存在");
                            }
                            //银行信息插入/修改
                            UmcEnterpriseBankApplyQryBo bankQryBo = new UmcEnterpriseBankApplyQryBo();
                            bankQryBo.setApplyId(Convert.toLong(applyId));
                            UmcEnterpriseBankApply enterpriseBankApply = umcEnterpriseInfoApplyRepository.getEnterpriseBankApply(bankQryBo);
                            if (enterpriseBankApply==null) {
                                throw new BaseBusinessException("200100","银行信息不存在");
                            }
                            // Only a result of 1 approves access. Null and every other value take
                            // the rejection path, which only updates the apply row.
                            if(completeTaskBo.getDealResult()!=null && completeTaskBo.getDealResult() == 1) {
                                // 注册通过逻辑处理
                                enterpriseInfoApply.setApplyStatus("1");
                                // Status "1" is set on the apply object itself, so the final apply
                                // write below stores it together with level "E".
                                enterpriseInfoApply.setSupplierAccessStatus("1");
                                // An approved supplier starts at level "E" with access status "1".
                                // Both the apply row and the live enterprise row get these values.
                                enterpriseInfoApply.setSupplierLevel("E");
                                // 修改企业信息表

                                UmcEnterpriseInfoDo enterpriseInfoDo = UmcRu.js(enterpriseInfoApply, UmcEnterpriseInfoDo.class);
                                // Only the live enterprise is marked with merchant flag "0". The
                                // apply has no such field set.
                                enterpriseInfoDo.setIsMerchant("0");
                                enterpriseInfoDo.setUpdateOperId(uocCommonDo.getUserId());
                                enterpriseInfoDo.setUpdateOperName(uocCommonDo.getUsername());
                                enterpriseInfoDo.setSupplierLevel("E");
                                enterpriseInfoDo.setSupplierAccessStatus("1");
                                enterpriseInfoDo.setUpdateTime(new Date());
                                // The org id is taken from the apply and overrides any value the
                                // object already held. The null check below then guards the
                                // enterprise update.
                                enterpriseInfoDo.setOrgId(enterpriseInfoApply.getOrgId());
                                // A live enterprise, org or contact update without its key id is
                                // refused rather than run without a key.
                                if (enterpriseInfoDo.getOrgId() == null) {
                                    throw new BaseBusinessException("200100","机构ID为空");
                                }
                                // The enterprise row is written before the org apply's own id is
                                // checked. A missing org id there throws after this update has
                                // been issued.
                                umcEnterpriseInfoRepository.updateEnterpriseInfo(enterpriseInfoDo);

                                // 修改机构信息表
                                UmcOrgInfo orgInfo = UmcRu.js(orgInfoApply, UmcOrgInfo.class);

                                // The org row keeps the org id that came from the org apply. It is
                                // not replaced by the enterprise apply's org id.
                                orgInfo.setUpdateOperId(uocCommonDo.getUserId());
                                orgInfo.setUpdateOperName(uocCommonDo.getUsername());
                                orgInfo.setUpdateTime(new Date());
                                if (orgInfo.getOrgId() == null) {
                                    throw new BaseBusinessException("200100","机构ID为空");
                                }
                                umcEnterpriseInfoRepository.updateOrgInfo(orgInfo);

                                // 修改联系人表

                                UmcEnterpriseContact contact = UmcRu.js(enterpriseContactApply, UmcEnterpriseContact.class);

                                contact.setUpdateOperId(uocCommonDo.getUserId());
                                contact.setUpdateOperName(uocCommonDo.getUsername());
                                contact.setUpdateTime(new Date());
                                // The contact id is copied into a separate object only so it can
                                // be checked for null. The update receives the full contact
                                // object.
                                UmcEnterpriseContact contactWhere = new UmcEnterpriseContact();
                                contactWhere.setContactId(contact.getContactId());
                                if (contactWhere.getContactId() == null) {
                                    throw new BaseBusinessException("200100","联系人ID为空");
                                }
                                umcEnterpriseInfoRepository.updateEnterpriseContact(contact);
                                // 将申请银行信息表里的数据插入到正式银行表
                                UmcEnterpriseBankQryBo bankQryBo1 = new UmcEnterpriseBankQryBo();
                                // The org's current bank is found by the enterprise apply's org
                                // id, not by the org row's id.
                                bankQryBo1.setOrgId(enterpriseInfoApply.getOrgId());
                                UmcEnterpriseBank enterpriseBank = umcEnterpriseInfoRepository.getEnterpriseBank(bankQryBo1);

                                UmcEnterpriseBank enterpriseBankInsert = UmcRu.js(enterpriseBankApply, UmcEnterpriseBank.class);
                                // The org's current bank is updated only when its id matches the
                                // applied bank id. With no current bank, or a different id, a new
                                // bank row is created.
                                if (enterpriseBank != null && enterpriseBank.getBankId().equals(enterpriseBankInsert.getBankId())) {

                                    enterpriseBankInsert.setUpdateOperId(uocCommonDo.getUserId());
                                    enterpriseBankInsert.setUpdateOperName(uocCommonDo.getUsername());
                                    enterpriseBankInsert.setUpdateTime(new Date());

                                    UmcEnterpriseBank enterpriseBankWhere = new UmcEnterpriseBank();
                                    enterpriseBankWhere.setBankId(enterpriseBank.getBankId());

                                    if (enterpriseBankWhere.getBankId() == null) {
                                        throw new BaseBusinessException("200100","银行ID为空");
                                    }
                                    umcEnterpriseInfoRepository.updateEnterpriseBank(enterpriseBankInsert);
                                }
                                else {
                                    // A created bank gets the current operator and time as
                                    // creator. No new id is generated here, unlike tag relations
                                    // and log rows.
                                    enterpriseBankInsert.setCreateOperId(uocCommonDo.getUserId());
                                    enterpriseBankInsert.setCreateOperName(uocCommonDo.getUsername());
                                    enterpriseBankInsert.setCreateTime(new Date());
                                    umcEnterpriseInfoRepository.createEnterpriseBank(enterpriseBankInsert);
                                }



                                // 修改角色信息
                                UmcUserInfoQryBo umcQryUserInfoListPageReqBo = new UmcUserInfoQryBo();
                                // Users are looked up by the org id of the org row just written.
                                umcQryUserInfoListPageReqBo.setOrgId(orgInfo.getOrgId());

                                BasePageRspBo<UmcUserInfoDo> userList = umcUserInfoRepository.getUserInfoPageList(umcQryUserInfoListPageReqBo);
                                // Roles are set only on the first user returned for the org. Tag
                                // "1" grants the purchase role list and tag "2" the sale role
                                // list; a user with both tags gets both.
                                if (!CollectionUtils.isEmpty(userList.getRows()) && userList.getRows().get(0).getUserId() != null) {
                                    Long updateUserId = userList.getRows().get(0).getUserId();

                                    // The tag list is iterated with no null check, so a first user
                                    // without a tag list throws NullPointerException.
                                    List<UmcUserTagRel> updateUserTagRelList = userList.getRows().get(0).getUserTagRelList();
                                    // The update object holds only the user id and the role fields
                                    // set in the loop. A user with neither tag is still updated,
                                    // with just the id.
                                    UmcUserInfoDo updateReqUserDo = new UmcUserInfoDo();
                                    updateReqUserDo.setUserId(updateUserId);
                                    for (UmcUserTagRel relBo : updateUserTagRelList) {
                                        if ("1".equals(relBo.getTagId()) && !StringUtils.isBlank(registerPurchasePersonalRole)) {
                                            updateReqUserDo.setPurRole(registerPurchasePersonalRole);
                                        }
                                        if ("2".equals(relBo.getTagId()) && !StringUtils.isBlank(registerSalePersonalRole)) {
                                            updateReqUserDo.setSupRole(registerSalePersonalRole);
                                        }
                                    }
                                    umcUserInfoRepository.updateUserInfo(updateReqUserDo);
                                }
                            }
                            else {
                                // On rejection both the apply status and the access status become
                                // "2". The live tables are not touched.
                                enterpriseInfoApply.setApplyStatus("2");
                                enterpriseInfoApply.setSupplierAccessStatus("2");
                            }
                            // The apply row is always written last. It stores the statuses set
                            // above, whichever path ran.
                            enterpriseInfoApply.setUpdateOperId(uocCommonDo.getUserId());
                            enterpriseInfoApply.setUpdateOperName(uocCommonDo.getUsername());
                            enterpriseInfoApply.setUpdateTime(new Date());
                            // The whole apply object is written, including the statuses and level
                            // set on whichever path ran above.
                            umcEnterpriseInfoApplyRepository.updateEnterpriseInfoApply(enterpriseInfoApply);
                        }


                        //新增账套审批维护
                        if (uocApprovalObjs.getRows().get(0).getObjBusiType().equals(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_ACCOUNT)) {
                            // Account approval changes both the account apply and the live
                            // account. Either write failing aborts the call.
                            UmcEnterpriseAccountApplyQryBo umcEnterpriseAccountApplyQryBo = new UmcEnterpriseAccountApplyQryBo();
                            String applyId = uocApprovalObjs.getRows().get(0).getObjId();
                            // The apply id is converted with Convert.toLong, so a non-numeric
                            // object id becomes a null filter rather than an exception.
                            umcEnterpriseAccountApplyQryBo.setApplyId(Convert.toLong(applyId));
                            UmcEnterpriseAccountApplyDo details = umcEnterpriseAccountApplyRepository.getEnterpriseAccountApplyDetails(umcEnterpriseAccountApplyQryBo);
                            if (details == null) {
                                throw new BaseBusinessException("200100","账套信息不存在");
                            }
                            // The account apply and the live account both follow APPROVED.
                            // Approval sets account and check status to "1", any other result "0".
                            if (ObjectUtil.equal(completeTaskBo.getDealResult(), UmcCommConstant.APPROVE_RESULT.APPROVED)) {
                                details.setAccountStatus("1");
                                details.setCheckStatus("1");
                            }
                            else {
                                details.setAccountStatus("0");
                                details.setCheckStatus("0");
                            }
                            // A null return from the update is treated as failure and aborts the
                            // call.
                            UmcEnterpriseAccountApplyDo umcEnterpriseAccountApplyDo = umcEnterpriseAccountApplyRepository.updateEnterpriseAccountApply(details);
                            if (umcEnterpriseAccountApplyDo == null) {
                                throw new BaseBusinessException("200100","账套申请修改失败");
                            }
                            // Approval copies the whole apply onto the account. Rejection sends
                            // only the account id and the two "0" statuses.
                            UmcEnterpriseAccountDo accountDo = null;
                            if (ObjectUtil.equal(completeTaskBo.getDealResult(), UmcCommConstant.APPROVE_RESULT.APPROVED)) {
                                accountDo = UmcRu.js(details, UmcEnterpriseAccountDo.class);
                            }
                            else {
                                accountDo = new UmcEnterpriseAccountDo();
                                // On rejection the account is addressed only by the account id
                                // stored on the apply. No other apply field reaches it.
                                accountDo.setAccountId(details.getAccountId());
                                accountDo.setAccountStatus("0");
                                accountDo.setCheckStatus("0");
                            }

                            // The apply link is cleared and the delete tag is set to "1" on both
                            // paths before the account is written.
                            accountDo.setApplyId(null);
                            accountDo.setDeleteTag("1");
                            // A null return from the account update is treated as failure in the
                            // same way as the apply update above.
                            UmcEnterpriseAccountDo umcEnterpriseAccountDo = umcEnterpriseAccountRepository.updateEnterpriseAccount(accountDo);
                            if (umcEnterpriseAccountDo == null) {
                                throw new BaseBusinessException("200100","账套修改失败");
                            }
                        }
                    }
                }
            }
            // Reject to-dos are sent outside the try blocks, so a failure here aborts the call
            // after the task updates.
            if (!CollectionUtils.isEmpty(rejectReSubmitDealList)) {
                // Reject to-dos are sent once, after every completed task has been processed and
                // all outcome writes have been issued.
                dealRejectTodoAndMessage(rejectReSubmitDealList);
            }
        }
        //生成后续任务及候选人
        List<UmcTaskInfo> nextTaskInfos = uocCommonDo.getNextTaskInfos();
        // Each next task gets a task instance. Its handlers come from the assignee, or from the
        // candidates when there is no assignee.
        if (ObjectUtil.isNotEmpty(nextTaskInfos)) {
            // Handlers and instances for all next tasks are gathered first. They are saved in two
            // batches after the loop.
            List<UmcOrderTaskDeal> saveDealList = new ArrayList<>();
            List<UmcOrderTaskInst> saveList = new ArrayList<>();
            // Next tasks are processed whether or not any completed tasks came in the same call.
            for (UmcTaskInfo nextTaskInfo : nextTaskInfos) {
                UmcOrderProcInst qryInst = new UmcOrderProcInst();
                qryInst.setProcInstId(nextTaskInfo.getProcInstId());
                qryInst.setOrderId(uocCommonDo.getOrderId());
                // The process instance lookup is keyed by both the process instance id and the
                // order id.
                UmcOrderProcInstRspBo uocOrderProcInsts = umcCommonRepository.qryProcInsList(qryInst);
                // A process instance row is created only the first time a process instance id
                // appears for this order.
                if (ObjectUtil.isEmpty(uocOrderProcInsts) || ObjectUtil.isEmpty(uocOrderProcInsts.getUocOrderProcInstList())) {
                    UmcOrderProcInst createSaleProcIns = new UmcOrderProcInst();
                    createSaleProcIns.setProcInstId(nextTaskInfo.getProcInstId());
                    createSaleProcIns.setOrderId(uocCommonDo.getOrderId());
                    createSaleProcIns.setProcDefId(nextTaskInfo.getProcDefId());
                    createSaleProcIns.setObjId(nextTaskInfo.getBusiObjId());
                    createSaleProcIns.setObjType(nextTaskInfo.getBusiObjType());
                    createSaleProcIns.setFinishTag(UmcCommConstant.PROC_TASK_FINISHED.NO_FINISHED);
                    createSaleProcIns.setId(IdUtil.nextId());
                    createSaleProcIns.setCreateTime(new Date());
                    // The process instance row is created at once, not batched with the task
                    // instances saved after the loop.
                    umcCommonRepository.createProInst(createSaleProcIns);
                }
                //生成任务实例表
                UmcOrderTaskInst taskBo = new UmcOrderTaskInst();
                // Each task instance gets a new row id. The workflow task id is kept as
                // taskInstId, which completion looks up; the delete helpers then remove rows by
                // row id.
                taskBo.setId(IdUtil.nextId());
                taskBo.setOrderId(uocCommonDo.getOrderId());
                taskBo.setTaskInstId(nextTaskInfo.getTaskId());
                taskBo.setObjId(nextTaskInfo.getBusiObjId());
                taskBo.setObjType(nextTaskInfo.getBusiObjType());
                // The step id is stored as the process state. A later step finish uses it to find
                // the sibling tasks to remove.
                taskBo.setProcState(nextTaskInfo.getStepId());
                taskBo.setFinishTag(UmcCommConstant.PROC_TASK_FINISHED.NO_FINISHED);
                taskBo.setFormUrl(nextTaskInfo.getFormUrl());
                taskBo.setProcDefId(nextTaskInfo.getProcDefId());
                taskBo.setProcInstId(nextTaskInfo.getProcInstId());
                taskBo.setTaskSignTag(nextTaskInfo.getTaskSignTag());
                // A next task without a sign tag is stored as a step task.
                if (taskBo.getTaskSignTag() == null) {
                    taskBo.setTaskSignTag(UmcCommConstant.TASK_SING_TAG.TACHE_TASK);
                }
                saveList.add(taskBo);
                //构造候选信息
                String assignee = nextTaskInfo.getAssignee();
                List<UmcCandidates> candidates = nextTaskInfo.getCandidates();
                // An assignee takes priority over candidates. It gives one handler of class "1";
                // each candidate gives a handler of class "2". With neither, the task instance is
                // saved without handlers.
                if (ObjectUtil.isNotEmpty(assignee)) {
                    // An assignee handler gets no deal name; only candidate handlers carry one.
                    // The assignee's to-do therefore has an empty candidate name.
                    UmcOrderTaskDeal deal = assembleTaskDealObj(uocCommonDo, nextTaskInfo);
                    deal.setDealId(assignee);
                    deal.setDealClass("1");
                    deal.setDelTag(UmcCommConstant.DELETE_TAG.NO_DEL);
                    deal.setProcDefKey(nextTaskInfo.getProcDefKey());
                    deal.setTaskId(nextTaskInfo.getTaskId());
                    deal.setProcInstId(nextTaskInfo.getProcInstId());
                    // Handlers copy the sign tag after the default has been applied, so they never
                    // carry a null tag.
                    deal.setTaskSignTag(taskBo.getTaskSignTag());
                    // The handler's user is the order creator, not the current operator. That
                    // creator becomes the creator of the to-do.
                    deal.setUserId(uocCommonDo.getCreateOperId());
                    deal.setUserName(uocCommonDo.getCreateOperName());
                    deal.setStepId(nextTaskInfo.getStepId());
                    saveDealList.add(deal);
                } else if (ObjectUtil.isNotEmpty(candidates)) {
                    // Each candidate gets its own handler row and, later, its own to-do. For
                    // example, three candidates give three handler rows for one task instance.
                    for (UmcCandidates candidate : candidates) {
                        UmcOrderTaskDeal deal = assembleTaskDealObj(uocCommonDo, nextTaskInfo);
                        deal.setDealId(candidate.getCandidateId());
                        deal.setDealName(candidate.getCandidateName());
                        deal.setDealClass("2");
                        deal.setDelTag(UmcCommConstant.DELETE_TAG.NO_DEL);
                        deal.setProcDefKey(nextTaskInfo.getProcDefKey());
                        deal.setTaskId(nextTaskInfo.getTaskId());
                        deal.setProcInstId(nextTaskInfo.getProcInstId());
                        deal.setTaskSignTag(taskBo.getTaskSignTag());
                        deal.setUserId(uocCommonDo.getCreateOperId());
                        deal.setUserName(uocCommonDo.getCreateOperName());
                        deal.setStepId(nextTaskInfo.getStepId());
                        saveDealList.add(deal);
                    }
                }
            }
            if (ObjectUtil.isNotEmpty(saveDealList)) {
                UmcOrderTaskDealList uocOrderTaskDealList = new UmcOrderTaskDealList();
                uocOrderTaskDealList.setDealList(saveDealList);
                // Handlers are saved before the task instances, and both are saved before any
                // to-do is sent.
                umcCommonRepository.saveOrderTaskDealList(uocOrderTaskDealList);
            }
            //保存所有任务实例
            saveProcTaskInst(saveList);
            // A failure while sending to-dos is logged and swallowed, so the saved tasks and
            // handlers stay in place.
            try {
                //发送待办和通知
                todoAndMessage(saveDealList);
            } catch (Exception e) {
                e.printStackTrace();
                log.error("审批发送待办和通知错误:{}", e.getMessage());
            }
        }
        //处理前一任务
        if (StringUtils.isNotBlank(uocCommonDo.getPreTaskId())) {
            // The previous task is removed only while it is unfinished. The three-argument helper
            // stamps the current user as operator, so it always gets a done notice.
            UmcOrderTaskInst UocOrderTaskInst = new UmcOrderTaskInst();
            UocOrderTaskInst.setOrderId(uocCommonDo.getOrderId());
            UocOrderTaskInst.setTaskInstId(uocCommonDo.getPreTaskId());
            UocOrderTaskInst.setFinishTag(UmcCommConstant.PROC_TASK_FINISHED.NO_FINISHED);
            deleteProcTaskInst(UocOrderTaskInst,finishTaskInfoBos,uocCommonDo);
        }
        //处理回退任务
        if (StringUtils.isNotBlank(uocCommonDo.getReturnTaskId())) {
            // A returned task goes through the two-argument helper, so its finish record keeps the
            // operator stored on the row.
            UmcOrderTaskInst UocOrderTaskInst = new UmcOrderTaskInst();
            UocOrderTaskInst.setOrderId(uocCommonDo.getOrderId());
            UocOrderTaskInst.setTaskInstId(uocCommonDo.getReturnTaskId());
            UocOrderTaskInst.setFinishTag(UmcCommConstant.PROC_TASK_FINISHED.NO_FINISHED);
            deleteProcTaskInst(UocOrderTaskInst,finishTaskInfoBos);
        }

        //处理修改审批人
        if (uocCommonDo.getUpdateTaskCandidate() != null && ObjectUtil.isNotEmpty(uocCommonDo.getUpdateTaskCandidate().getTaskId())) {
            UmcOrderTaskDeal uocOrderTaskDeal = new UmcOrderTaskDeal();
            // Only the first candidate is used. An empty candidate list throws
            // IndexOutOfBoundsException and a null list throws NullPointerException.
            UmcCandidates uocCandidatesBO = uocCommonDo.getUpdateTaskCandidate().getCandidates().get(0);
            uocOrderTaskDeal.setDealId(uocCandidatesBO.getCandidateId());
            uocOrderTaskDeal.setDealName(uocCandidatesBO.getCandidateName());
            uocOrderTaskDeal.setTaskInstId(uocCommonDo.getUpdateTaskCandidate().getTaskId());
            uocOrderTaskDeal.setOrderId(uocCommonDo.getOrderId());
            // The update object carries only the task instance id, the order id and the new deal
            // id and name. No to-do is sent for the new handler here.
            umcCommonRepository.updateTaskDeal(uocOrderTaskDeal);
        }
        // Only the finish list is set on the response. The other fields of the new object stay
        // unset.
        UmcCommonDo rsp = new UmcCommonDo();
        rsp.setFinishTaskInfoBos(finishTaskInfoBos);
        // A failure while sending done notices is logged and swallowed. The response still carries
        // every finish record.
        try {
            //发送通知中心已办
            done(finishTaskInfoBos, sendAll);
        } catch (Exception e) {
            e.printStackTrace();
            log.error("审批提交，发送已办异常：{}", e.getMessage());
        }
        return rsp;
    }

    /**
     * Removes the unfinished task instances that match the filter. It logs them first, deletes
     * them by id, then appends one finish record per row with the operator stored on that row. No
     * match means nothing is logged or appended.
     */
    private void deleteProcTaskInst(UmcOrderTaskInst UocOrderTaskInst, List<UmcFinishTaskInfo> finishTaskInfoBos) {
        // The filter is set by the caller, by process state or by task instance id. The finish tag
        // limits it to unfinished rows.
        UmcOrderTaskInstRspBo taskInsts = umcCommonRepository.qryTaskInstList(UocOrderTaskInst);
        if (!CollectionUtils.isEmpty(taskInsts.getRows())) {
            UmcOrderTaskInstList taskInstList = new UmcOrderTaskInstList();
            taskInstList.setUocOrderTaskInstList(taskInsts.getRows());
            //记录删除日志
            umcCommonRepository.saveProcTaskInstLog(taskInstList);
            List<Long> ids = new ArrayList<>();
            taskInsts.getRows().forEach(uocOrderTaskInst1 -> {
                ids.add(uocOrderTaskInst1.getId());
            });
            UmcOrderTaskInst uocOrderTaskInst = new UmcOrderTaskInst();
            uocOrderTaskInst.setOrderId(UocOrderTaskInst.getOrderId());
            uocOrderTaskInst.setIds(ids);
            // Deletion goes by the collected row ids, scoped to the order, rather than by a fresh
            // filter. The rows removed are the ones just logged.
            umcCommonRepository.deleteProcTaskInstByIds(uocOrderTaskInst);
            // Records are appended after the delete, one per removed row, in the order the query
            // returned them.
            taskInsts.getRows().forEach(uocOrderTaskInst1 -> {
                UmcFinishTaskInfo bo = new UmcFinishTaskInfo();
                bo.setProcInstId(uocOrderTaskInst1.getProcInstId());
                bo.setTaskId(uocOrderTaskInst1.getTaskInstId());
                bo.setBusiObjId(uocOrderTaskInst1.getObjId());
                bo.setBusiObjType(uocOrderTaskInst1.getObjType());
                bo.setDealResult(uocOrderTaskInst1.getDealResult());
                bo.setDealRemark(uocOrderTaskInst1.getDealRemark());
                bo.setDealOperId(uocOrderTaskInst1.getDealOperId());
                bo.setDealOperName(uocOrderTaskInst1.getDealOperName());
                bo.setCenter("UOC");
                finishTaskInfoBos.add(bo);
            });
        }

    }
    /**
     * Same removal as the two-argument form, except the finish records take the current user's id
     * and name as operator and use the object id as business id.
     */
    private void deleteProcTaskInst(UmcOrderTaskInst UocOrderTaskInst,List<UmcFinishTaskInfo> finishTaskInfoBos,UmcCommonDo uocCommonDo) {
        // Apart from the operator and business id set below, this follows the two-argument form
        // step for step.
        UmcOrderTaskInstRspBo taskInsts = umcCommonRepository.qryTaskInstList(UocOrderTaskInst);
        if (!CollectionUtils.isEmpty(taskInsts.getRows())) {
            UmcOrderTaskInstList taskInstList = new UmcOrderTaskInstList();
            taskInstList.setUocOrderTaskInstList(taskInsts.getRows());
            //记录删除日志
            umcCommonRepository.saveProcTaskInstLog(taskInstList);
            List<Long> ids = new ArrayList<>();
            taskInsts.getRows().forEach(uocOrderTaskInst1 -> {
                ids.add(uocOrderTaskInst1.getId());
            });
            UmcOrderTaskInst uocOrderTaskInst = new UmcOrderTaskInst();
            uocOrderTaskInst.setOrderId(UocOrderTaskInst.getOrderId());
            uocOrderTaskInst.setIds(ids);
            umcCommonRepository.deleteProcTaskInstByIds(uocOrderTaskInst);
            taskInsts.getRows().forEach(uocOrderTaskInst1 -> {
                UmcFinishTaskInfo bo = new UmcFinishTaskInfo();
                bo.setProcInstId(uocOrderTaskInst1.getProcInstId());
                bo.setTaskId(uocOrderTaskInst1.getTaskInstId());
                bo.setBusiObjId(uocOrderTaskInst1.getObjId());
                bo.setBusiObjType(uocOrderTaskInst1.getObjType());
                bo.setDealResult(uocOrderTaskInst1.getDealResult());
                bo.setDealRemark(uocOrderTaskInst1.getDealRemark());
                bo.setDealOperId(String.valueOf(uocCommonDo.getUserId()));
                // The operator name comes from getName here, while the records dealTask builds
                // itself use getUsername.
                bo.setDealOperName(uocCommonDo.getName());
                // The business id is the object id, so the done notice for a previous task refers
                // to the business object rather than the order.
                bo.setBusiId(uocOrderTaskInst1.getObjId());
                bo.setCenter("UOC");
                finishTaskInfoBos.add(bo);
            });
        }

    }

    /**
     * Builds a handler row with a new id, keyed to the task, order and business object. The caller
     * fills in the rest.
     */
    private UmcOrderTaskDeal assembleTaskDealObj(UmcCommonDo uocCommonDo, UmcTaskInfo nextTaskInfo) {
        UmcOrderTaskDeal deal = new UmcOrderTaskDeal();
        // Each call makes a fresh id, so every handler row is distinct even when several belong to
        // one task.
        deal.setId(IdUtil.nextId());
        deal.setTaskInstId(nextTaskInfo.getTaskId());
        deal.setOrderId(uocCommonDo.getOrderId());
        deal.setObjId(nextTaskInfo.getBusiObjId());
        deal.setObjType(nextTaskInfo.getBusiObjType());
        return deal;
    }

    /**
     * 保存所有任务实例
     *
     * @param saveTaskList
     */
    private void saveProcTaskInst(List<UmcOrderTaskInst> saveTaskList) {
        // One timestamp is applied to every instance in the batch. An empty or null list saves
        // nothing.
        Date createTime = new Date();
        if (ObjectUtil.isNotEmpty(saveTaskList)) {
            for (UmcOrderTaskInst uocOrderTaskInst : saveTaskList) {
                uocOrderTaskInst.setCreateTime(createTime);
            }
            UmcOrderTaskInstList uocOrderTaskInstList = new UmcOrderTaskInstList();
            uocOrderTaskInstList.setUocOrderTaskInstList(saveTaskList);
            umcCommonRepository.saveProcTaskInst(uocOrderTaskInstList);
        }
    }

    @Override
    public UmcOrderTaskInstRspBo qryTaskInst(UmcOrderTaskInst uocOrderTaskInst) {
        // Runs the same repository query dealTask uses to check completed tasks and to find rows
        // to remove.
        return umcCommonRepository.qryTaskInstList(uocOrderTaskInst);
    }

    /**
     * Applies the outcome by busiType and applyId as always approved. No task rows are touched and
     * no notices are sent. The four type checks are separate ifs, and a busiType that matches none
     * of them leaves everything unchanged.
     */
    @Override
    public void dealAuditPass(UmcDealAuditPassModelReqBo reqBo) {
        // 供应商基本信息
        if(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_BASIC_INFO.equals(reqBo.getBusiType())) {
            UmcEnterpriseInfoApplyDo set = new UmcEnterpriseInfoApplyDo();
            // Only status and apply id are set. Unlike the workflow branch, no updater or time is
            // written and the enterprise status is left as it is.
            set.setApplyStatus("1");
            set.setApplyId(reqBo.getApplyId());
            umcEnterpriseInfoApplyRepository.updateEnterpriseInfoApply(set);

        }

        // 供方档案信息维护
        if(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_UPDATE.equals(reqBo.getBusiType())) {
            // 查询供方信息申请表详情
            UmcEnterpriseInfoApplyQryBo qryBo = new UmcEnterpriseInfoApplyQryBo();
            qryBo.setApplyId(reqBo.getApplyId());
            UmcEnterpriseInfoApplyDo enterpriseInfoApply = umcEnterpriseInfoApplyRepository.getEnterpriseInfoApply(qryBo);
            // A missing apply aborts before its status is set to approved.
            if (enterpriseInfoApply == null) {
                throw new ZTBusinessException("修改失败该申请不存在");
            }
            Date date = new Date();

            UmcEnterpriseInfoApplyDo setEnterpriseApplyDo = new UmcEnterpriseInfoApplyDo();
            setEnterpriseApplyDo.setApplyId(reqBo.getApplyId());
            setEnterpriseApplyDo.setUpdateOperId(reqBo.getUserId());
            setEnterpriseApplyDo.setUpdateOperName(reqBo.getCustName());
            setEnterpriseApplyDo.setUpdateTime(date);
            // The apply is set to approved unconditionally. There is no deal result in this path.
            setEnterpriseApplyDo.setApplyStatus("1");

            umcEnterpriseInfoApplyRepository.updateEnterpriseInfoApply(setEnterpriseApplyDo);

            /*
             * 审批成功将申请里的数据插入到真实数据表
             * */
                // 将申请信息更新到企业信息表
                UmcEnterpriseInfoDo setDo = UmcRu.js(enterpriseInfoApply, UmcEnterpriseInfoDo.class);
                setDo.setOrgId(setDo.getOrgId());
                // The updater is the request's user id and custName, while the workflow branch
                // uses the apply creator. Create fields are left as they were copied.
                setDo.setUpdateOperId(reqBo.getUserId());
                setDo.setUpdateOperName(reqBo.getCustName());
                setDo.setUpdateTime(date);
                umcEnterpriseInfoRepository.updateEnterpriseInfo(setDo);

                // 将机构申请表的数据更新到机构表中
                UmcOrgInfoApplyQryBo umcOrgInfoApplyQryBo = new UmcOrgInfoApplyQryBo();
                umcOrgInfoApplyQryBo.setApplyId(enterpriseInfoApply.getApplyId());
                UmcOrgInfoApply orgInfoApply = umcEnterpriseInfoApplyRepository.getOrgInfoApply(umcOrgInfoApplyQryBo);
                // The org row keeps the org apply's own org id, whereas the workflow branch
                // overwrites it with the enterprise org id.
                UmcOrgInfo umcOrgInfo = UmcRu.js(orgInfoApply, UmcOrgInfo.class);
                umcOrgInfo.setUpdateOperId(reqBo.getUserId());
                umcOrgInfo.setUpdateOperName(reqBo.getCustName());
                umcOrgInfo.setUpdateTime(date);
                // Tags are replaced only when the apply has some. The current org tags are flagged
                // deleted, then the apply's tags are inserted with ids filled in.
                if (!CollectionUtils.isEmpty(orgInfoApply.getOrgTagRelApplyList())) {
                    List<UmcOrgTagRel> jsl = UmcRu.jsl(orgInfoApply.getOrgTagRelApplyList(), UmcOrgTagRel.class);
                    for (UmcOrgTagRel rel : jsl) {
                        if (rel.getRelId() == null) {
                            rel.setRelId(IdUtil.nextId());
                        }
                    }
                    UmcOrgTagRel setTagRel = new UmcOrgTagRel();
                    UmcOrgTagRel whereTagRel = new UmcOrgTagRel();
                    setTagRel.setDelFlag("1");
                    setTagRel.setOrgId(orgInfoApply.getOrgId());
                    whereTagRel.setOrgId(orgInfoApply.getOrgId());
                    // Old tags are flagged deleted by the org apply's org id before the apply's
                    // tags are inserted, the same order as the workflow branch.
                    umcEnterpriseInfoRepository.updateOrgTagIdRel(setTagRel);
                    UmcOrgInfo orgInfo = new UmcOrgInfo();
                    orgInfo.setOrgTagRelList(jsl);
                    umcEnterpriseInfoRepository.createOrgTagIdRel(orgInfo);
                }
                umcEnterpriseInfoRepository.updateOrgInfo(umcOrgInfo);

                // 申请银行信息同步
                UmcEnterpriseBankApplyQryBo umcEnterpriseBankApplyQryBo = new UmcEnterpriseBankApplyQryBo();
                umcEnterpriseBankApplyQryBo.setApplyId(enterpriseInfoApply.getApplyId());
                UmcEnterpriseBankApply enterpriseBankApply =
                        umcEnterpriseInfoApplyRepository.getEnterpriseBankApply(umcEnterpriseBankApplyQryBo);
                UmcEnterpriseBank umcEnterpriseBank = UmcRu.js(enterpriseBankApply, UmcEnterpriseBank.class);
                umcEnterpriseBank.setUpdateOperId(reqBo.getUserId());
                umcEnterpriseBank.setUpdateOperName(reqBo.getCustName());
                umcEnterpriseBank.setUpdateTime(date);
                UmcEnterpriseBank whereBankDo = new UmcEnterpriseBank();
                whereBankDo.setBankId(umcEnterpriseBank.getBankId());
                // The bank update here carries the request user and shared time. It is never a
                // create, unlike the supplier access path.
                umcEnterpriseInfoRepository.updateEnterpriseBank(umcEnterpriseBank);


                // 申请联系信息同步
                UmcEnterpriseContactApplyQryBo umcEnterpriseContactApplyQryBo = new UmcEnterpriseContactApplyQryBo();
                umcEnterpriseContactApplyQryBo.setApplyId(enterpriseInfoApply.getApplyId());
                UmcEnterpriseContactApply enterpriseContactApply =
                        umcEnterpriseInfoApplyRepository.getEnterpriseContactApply(umcEnterpriseContactApplyQryBo);
                UmcEnterpriseContact umcEnterpriseContact = UmcRu.js(enterpriseContactApply, UmcEnterpriseContact.class);
                umcEnterpriseContact.setUpdateOperId(reqBo.getUserId());
                umcEnterpriseContact.setUpdateOperName(reqBo.getCustName());
                umcEnterpriseContact.setUpdateTime(date);
                UmcEnterpriseContact whereContactDo = new UmcEnterpriseContact();

                whereContactDo.setContactId(umcEnterpriseContact.getContactId());
                // This path writes no apply log row, unlike the workflow update branch.
                umcEnterpriseInfoRepository.updateEnterpriseContact(umcEnterpriseContact);

        }


        // 供应商入驻
        if(UmcCommConstant.OBJ_BUSI_TYPE.SUPPLIER_ACCESS.equals(reqBo.getBusiType())) {
            //获取供应商申请信息
            UmcEnterpriseInfoApplyQryBo qryBo = new UmcEnterpriseInfoApplyQryBo();
            qryBo.setApplyId(reqBo.getApplyId());
            // The apply is read by the request's apply id, which is already a Long, so no
            // conversion is needed.
            UmcEnterpriseInfoApplyDo enterpriseInfoApply = umcEnterpriseInfoApplyRepository.getEnterpriseInfoApply(qryBo);
            if (enterpriseInfoApply == null) {
                throw new BaseBusinessException("200100","修改失败该申请不存在");
            }
            // As in the workflow path, the apply must be of the supplier access type. Its org,
            // contact and bank parts must exist before any write.
            if(!UmcCommConstant.OBJ_BUSI_TYPE.SUPPLIER_ACCESS.equals(Integer.parseInt(enterpriseInfoApply.getApplyType()))) {
                throw new BaseBusinessException("200100","修改失败该申请不存在");
            }
            //机构信息插入/修改
            UmcOrgInfoApplyQryBo orgQryBo = new UmcOrgInfoApplyQryBo();
            orgQryBo.setApplyId(reqBo.getApplyId());
            UmcOrgInfoApply orgInfoApply = umcEnterpriseInfoApplyRepository.getOrgInfoApply(orgQryBo);
            if (orgInfoApply==null) {
                throw new BaseBusinessException("200100","机构信息不存在");
            }
            //企业信息插入/修改
            UmcEnterpriseContactApplyQryBo contactQryBo = new UmcEnterpriseContactApplyQryBo();
            contactQryBo.setApplyId(reqBo.getApplyId());
            UmcEnterpriseContactApply enterpriseContactApply = umcEnterpriseInfoApplyRepository.getEnterpriseContactApply(contactQryBo);
            if (enterpriseContactApply==null) {
                throw new BaseBusinessException("200100","企业信息不存在");
            }
            //银行信息插入/修改
            UmcEnterpriseBankApplyQryBo bankQryBo = new UmcEnterpriseBankApplyQryBo();
            bankQryBo.setApplyId(reqBo.getApplyId());
            UmcEnterpriseBankApply enterpriseBankApply = umcEnterpriseInfoApplyRepository.getEnterpriseBankApply(bankQryBo);
            if (enterpriseBankApply==null) {
                throw new BaseBusinessException("200100","银行信息不存在");
            }

            // 注册通过逻辑处理
            enterpriseInfoApply.setApplyStatus("1");
            enterpriseInfoApply.setSupplierAccessStatus("1");
            enterpriseInfoApply.setSupplierLevel("E");
            // 修改企业信息表

            UmcEnterpriseInfoDo enterpriseInfoDo = UmcRu.js(enterpriseInfoApply, UmcEnterpriseInfoDo.class);
            enterpriseInfoDo.setIsMerchant("0");
            enterpriseInfoDo.setUpdateOperId(reqBo.getUserId());
            enterpriseInfoDo.setUpdateOperName(reqBo.getCustName());
            enterpriseInfoDo.setSupplierLevel("E");
            enterpriseInfoDo.setSupplierAccessStatus("1");
            enterpriseInfoDo.setUpdateTime(new Date());
            enterpriseInfoDo.setOrgId(enterpriseInfoApply.getOrgId());
            if (enterpriseInfoDo.getOrgId() == null) {
                throw new BaseBusinessException("200100","机构ID为空");
            }
            // As in the workflow path, the enterprise row is written before the org apply's id is
            // checked.
            umcEnterpriseInfoRepository.updateEnterpriseInfo(enterpriseInfoDo);

            // 修改机构信息表
            UmcOrgInfo orgInfo = UmcRu.js(orgInfoApply, UmcOrgInfo.class);

            orgInfo.setUpdateOperId(reqBo.getUserId());
            orgInfo.setUpdateOperName(reqBo.getCustName());
            orgInfo.setUpdateTime(new Date());
            orgInfo.setOrgId(orgInfo.getOrgId());
            if (orgInfo.getOrgId() == null) {
                throw new BaseBusinessException("200100","机构ID为空");
            }
            umcEnterpriseInfoRepository.updateOrgInfo(orgInfo);

            // 修改联系人表

            UmcEnterpriseContact contact = UmcRu.js(enterpriseContactApply, UmcEnterpriseContact.class);

            contact.setUpdateOperId(reqBo.getUserId());
            contact.setUpdateOperName(reqBo.getCustName());
            contact.setUpdateTime(new Date());
            UmcEnterpriseContact contactWhere = new UmcEnterpriseContact();
            contactWhere.setContactId(contact.getContactId());
            if (contactWhere.getContactId() == null) {
                throw new BaseBusinessException("200100","联系人ID为空");
            }
            umcEnterpriseInfoRepository.updateEnterpriseContact(contact);
            // 将申请银行信息表里的数据插入到正式银行表
            UmcEnterpriseBankQryBo bankQryBo1 = new UmcEnterpriseBankQryBo();
            bankQryBo1.setOrgId(enterpriseInfoApply.getOrgId());
            UmcEnterpriseBank enterpriseBank = umcEnterpriseInfoRepository.getEnterpriseBank(bankQryBo1);

            UmcEnterpriseBank enterpriseBankInsert = UmcRu.js(enterpriseBankApply, UmcEnterpriseBank.class);
            // Same rule as the workflow path. The bank is updated only when the org's current bank
            // has the applied bank id; otherwise a new one is created.
            if (enterpriseBank != null && enterpriseBank.getBankId().equals(enterpriseBankInsert.getBankId())) {

                enterpriseBankInsert.setUpdateOperId(reqBo.getUserId());
                enterpriseBankInsert.setUpdateOperName(reqBo.getCustName());
                enterpriseBankInsert.setUpdateTime(new Date());

                UmcEnterpriseBank enterpriseBankWhere = new UmcEnterpriseBank();
                enterpriseBankWhere.setBankId(enterpriseBank.getBankId());

                if (enterpriseBankWhere.getBankId() == null) {
                    throw new BaseBusinessException("200100","银行ID为空");
                }
                umcEnterpriseInfoRepository.updateEnterpriseBank(enterpriseBankInsert);
            }
            else {
                enterpriseBankInsert.setCreateOperId(reqBo.getUserId());
                enterpriseBankInsert.setCreateOperName(reqBo.getCustName());
                enterpriseBankInsert.setCreateTime(new Date());
                umcEnterpriseInfoRepository.createEnterpriseBank(enterpriseBankInsert);
            }

            // 修改角色信息
            UmcUserInfoQryBo umcQryUserInfoListPageReqBo = new UmcUserInfoQryBo();
            // Users are found by the org row's id, and the role update follows the same tag rules
            // as the workflow path.
            umcQryUserInfoListPageReqBo.setOrgId(orgInfo.getOrgId());

            BasePageRspBo<UmcUserInfoDo> userList = umcUserInfoRepository.getUserInfoPageList(umcQryUserInfoListPageReqBo);
            // Only the first user of the org gets the configured roles, chosen by that user's tags
            // "1" and "2".
            if (!CollectionUtils.isEmpty(userList.getRows()) && userList.getRows().get(0).getUserId() != null) {
                Long updateUserId = userList.getRows().get(0).getUserId();

                List<UmcUserTagRel> updateUserTagRelList = userList.getRows().get(0).getUserTagRelList();
                UmcUserInfoDo updateReqUserDo = new UmcUserInfoDo();
                updateReqUserDo.setUserId(updateUserId);
                for (UmcUserTagRel relBo : updateUserTagRelList) {
                    if ("1".equals(relBo.getTagId()) && !StringUtils.isBlank(registerPurchasePersonalRole)) {
                        updateReqUserDo.setPurRole(registerPurchasePersonalRole);
                    }
                    if ("2".equals(relBo.getTagId()) && !StringUtils.isBlank(registerSalePersonalRole)) {
                        updateReqUserDo.setSupRole(registerSalePersonalRole);
                    }
                }
                umcUserInfoRepository.updateUserInfo(updateReqUserDo);
            }

            enterpriseInfoApply.setUpdateOperId(reqBo.getUserId());
            enterpriseInfoApply.setUpdateOperName(reqBo.getCustName());
            enterpriseInfoApply.setUpdateTime(new Date());
            // Written last, the apply row carries status "1", access status "1" and level "E",
            // with the request user as updater.
            umcEnterpriseInfoApplyRepository.updateEnterpriseInfoApply(enterpriseInfoApply);
        }


        // 账套
        if(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_ACCOUNT.equals(reqBo.getBusiType())) {
            // 新增账套
            // 查看新增账套申请详情
            UmcEnterpriseAccountApplyQryBo umcEnterpriseAccountApplyQryBo = new UmcEnterpriseAccountApplyQryBo();
            // Account approval here has no rejection path. Both statuses always become "1".
            umcEnterpriseAccountApplyQryBo.setApplyId(reqBo.getApplyId());
            UmcEnterpriseAccountApplyDo details = umcEnterpriseAccountApplyRepository.getEnterpriseAccountApplyDetails(umcEnterpriseAccountApplyQryBo);
            if (details == null) {
                throw new BaseBusinessException("200100","账套信息不存在");
            }
            // Sets account and check status to "1". It then copies the apply onto the live
            // account, with the apply's creator as updater, the apply link cleared and the delete
            // tag set to "1".
            details.setAccountStatus("1");
            details.setCheckStatus("1");

            UmcEnterpriseAccountApplyDo umcEnterpriseAccountApplyDo = umcEnterpriseAccountApplyRepository.updateEnterpriseAccountApply(details);
            if (umcEnterpriseAccountApplyDo == null) {
                throw new BaseBusinessException("200100","账套申请修改失败");
            }
            UmcEnterpriseAccountDo accountDo = null;
            accountDo = UmcRu.js(details, UmcEnterpriseAccountDo.class);
            // Unlike the workflow path, the account takes the apply creator as updater and this
            // call's time as update time.
            accountDo.setUpdateOperId(details.getCreateOperId());
            accountDo.setUpdateOperName(details.getCreateOperName());
            accountDo.setUpdateTime(new Date());
            accountDo.setApplyId(null);
            accountDo.setDeleteTag("1");
            UmcEnterpriseAccountDo umcEnterpriseAccountDo = umcEnterpriseAccountRepository.updateEnterpriseAccount(accountDo);
            if (umcEnterpriseAccountDo == null) {
                throw new BaseBusinessException("200100","账套修改失败");
            }
        }
    }

    @Override
    public UmcOrderTaskInstRspBo qryTaskDel(UmcOrderTaskInst uocOrderTaskInst) {
        // A direct repository query with the filter unchanged. No result is checked here.
        return umcCommonRepository.qryTaskDel(uocOrderTaskInst);
    }

    @Override
    public void insetAccessory(List<UmcAccessory> accessoryList) {
        // The whole list goes to the repository's insertAccessory in one call.
        umcCommonRepository.insertAccessory(accessoryList);
    }

    @Override
    public void deleteAccessory(UmcAccessory accessory) {
        // The accessory filter is passed unchanged to the repository delete.
        umcCommonRepository.deleteAccessory(accessory);
    }

    @Override
    public void addAuthApply(PocUmcEnterpriseAccountApplyBO applyBO) {
        // The apply object is passed unchanged. No id or status is filled in here.
        umcCommonRepository.addAuthApply(applyBO);
    }

    @Override
    public void updateAuthApply(PocUmcEnterpriseAccountApplyBO applyBO) {
        // The apply object is passed unchanged to the repository update.
        umcCommonRepository.updateAuthApply(applyBO);
    }

    @Override
    public UmcAuthApplyListQryServiceRspBO qryAuthApplyList(UmcAuthApplyListQryServiceReqBO reqBO) {
        // The request is passed unchanged and the repository's response is returned as is.
        return umcCommonRepository.qryAuthApplyList(reqBO);
    }

    @Override
    public void addAccessLog(UmcUserAccessLogAddServiceReqBo reqBo) {
        // The request is passed unchanged. No time or operator is added here.
        umcCommonRepository.addAccessLog(reqBo);
    }

    @Override
    public void deleteAccess(UmcUserAccessLogDeleteServiceReqBo reqBo) {
        // The delete request goes straight to the repository.
        umcCommonRepository.deleteAccess(reqBo);
    }

    @Override
    public UmcUserAccessLogQryServiceRspBo qryAccess(UmcUserAccessLogQryServiceReqBo reqBo) {
        // The query result from the repository is returned unchanged.
        return umcCommonRepository.qryAccess(reqBo);
    }

    /**
     * 驳回重新提交 发送待办和通知
     */
    private void dealRejectTodoAndMessage(List<UmcOrderTaskDeal> saveDealList) {
        // The list is logged as JSON before the empty check, so an empty call still writes a log
        // line.
        log.info("审批驳回发送重新提交待办和通知内容：{}", JSON.toJSONString(saveDealList));
        if (ObjectUtil.isEmpty(saveDealList)) {
            return;
        }
        // All to-dos from one call share this batch number.
        Long batchNumber = IdUtil.nextId();
        for (UmcOrderTaskDeal umcTaskDealBO : saveDealList) {
            UmcSendTodoReqBo umcSendTodoReqBo = new UmcSendTodoReqBo();
            UmcTodoBo umcTodoBo = new UmcTodoBo();
            // String.valueOf writes the text "null" when the handler has no object id.
            umcTodoBo.setBusiId(String.valueOf(umcTaskDealBO.getObjId()));
            umcTodoBo.setCreateOperId(String.valueOf(umcTaskDealBO.getUserId()));
            umcTodoBo.setCreateOperName(umcTaskDealBO.getUserName());
            // The four type checks are separate ifs. A type that matches none still sends a to-do
            // with only the business id and creator.
            if (UmcConstant.ObjBusiType.ENABLE_ORDER_AUDIT.equals(umcTaskDealBO.getObjType())) {
                UmcSupplierEnableInfoQueryReqBo enableInfoQueryReqBo = new UmcSupplierEnableInfoQueryReqBo();
                enableInfoQueryReqBo.setId(umcTaskDealBO.getObjId());
                // The enable order is read by the handler's object id. The creator id is turned
                // into text with toString, so a null creator id throws NullPointerException.
                UmcSupplierEnableInfoQueryRspBo enableInfoQueryRspBo = umcSupplierEnableInfoService.qrySupplierEnableInfo(enableInfoQueryReqBo);
                // The enable order is read again to fill the supplier name and the link
                // parameters. The to-do goes back to the enable order's creator.
                umcTodoBo.setTodoName("【示例平台】供应商启用驳回-" + enableInfoQueryRspBo.getSupName());
                String url = "index/supplierOption?f=supplierList&enableOrderId=" + enableInfoQueryRspBo.getId() + "&enableOrderNo="
                        + enableInfoQueryRspBo.getSupEnableNo() + "&supId=" + enableInfoQueryRspBo.getSupId() + "&supName=" + enableInfoQueryRspBo.getSupName();
                umcTodoBo.setTodoUrl(url);
                String modelUrl = "worklink";
                umcTodoBo.setTodoUrlModel(modelUrl);
                umcTodoBo.setCandidateOperId(enableInfoQueryRspBo.getCreateOperId().toString());
                umcTodoBo.setCandidateOperName(enableInfoQueryRspBo.getCreateOperName());
                umcTodoBo.setTodoItemCode("SUPPLIER_ENABLE_REJECT_RE_SUBMIT_TODO_CODE");
                // Every branch in both to-do builders uses send type 2.
                umcTodoBo.setSendType(2);
            }
            // Inspection, rating and rating level rejects all look up the inspection record by
            // object id. Their to-do goes to the team leader stored on it.
            if (UmcConstant.ObjBusiType.INSPECTION_AUDIT.equals(umcTaskDealBO.getObjType())) {
                DycQuerySupRatingOneAbilityReqBO queryInfo = new DycQuerySupRatingOneAbilityReqBO();
                queryInfo.setInspectionId(umcTaskDealBO.getObjId());
                // The handler's object id is used as the inspection id for the rating lookup.
                DycQuerySupRatingOneAbilityRspBO queryReturn = dycQuerySupRatingOneAbilityService.querySupRatingOne(queryInfo);
                umcTodoBo.setTodoName("【示例平台】供应商考察驳回-" + queryReturn.getSupplierName());
                String url = "index/supInspectionDetail?type=score&f=supInspectionList&menuCodeType=0&inspectionId=" + umcTaskDealBO.getObjId() + "&inspectionStatus=" + queryReturn.getInspectionStatus();
                umcTodoBo.setTodoUrl(url);
                String modelUrl = "worklink";
                umcTodoBo.setTodoUrlModel(modelUrl);
                umcTodoBo.setTodoItemCode("SUP_INSPECTION_REJECT_RE_SUBMIT_CODE");
                umcTodoBo.setSendType(2);
                umcTodoBo.setCandidateOperId(queryReturn.getTeamLeaderUserId().toString());
                umcTodoBo.setCandidateOperName(queryReturn.getTeamLeaderUserName());
            }
            // Rating and rating level rejects build the same page link and differ only in the name
            // prefix and item code.
            if (UmcConstant.ObjBusiType.RATING_ORDER_AUDIT.equals(umcTaskDealBO.getObjType())) {
                DycQuerySupRatingOneAbilityReqBO queryInfo = new DycQuerySupRatingOneAbilityReqBO();
                queryInfo.setInspectionId(umcTaskDealBO.getObjId());
                DycQuerySupRatingOneAbilityRspBO queryReturn = dycQuerySupRatingOneAbilityService.querySupRatingOne(queryInfo);
                umcTodoBo.setTodoName("【示例平台】供应商评分驳回-" + queryReturn.getSupplierName());
                String url = "index/supplierRatingAdd?type=score&f=supplierRatingList&inspectionId=" + umcTaskDealBO.getObjId();
                umcTodoBo.setTodoUrl(url);
                String modelUrl = "worklink";
                umcTodoBo.setTodoUrlModel(modelUrl);
                umcTodoBo.setTodoItemCode("SUP_RATING_REJECT_RE_SUBMIT_CODE");
                umcTodoBo.setSendType(2);
                umcTodoBo.setCandidateOperId(queryReturn.getTeamLeaderUserId().toString());
                umcTodoBo.setCandidateOperName(queryReturn.getTeamLeaderUserName());
            }
            if (UmcConstant.ObjBusiType.RATING_LEVEL_AUDIT.equals(umcTaskDealBO.getObjType())) {
                DycQuerySupRatingOneAbilityReqBO queryInfo = new DycQuerySupRatingOneAbilityReqBO();
                queryInfo.setInspectionId(umcTaskDealBO.getObjId());
                DycQuerySupRatingOneAbilityRspBO queryReturn = dycQuerySupRatingOneAbilityService.querySupRatingOne(queryInfo);
                umcTodoBo.setTodoName("【示例平台】供应商评级驳回-" + queryReturn.getSupplierName());
                String url = "index/supplierRatingAdd?type=score&f=supplierRatingList&inspectionId=" + umcTaskDealBO.getObjId();
                umcTodoBo.setTodoUrl(url);
                String modelUrl = "worklink";
                umcTodoBo.setTodoUrlModel(modelUrl);
                umcTodoBo.setTodoItemCode("SUP_RATING_LEVEL_REJECT_RE_SUBMIT_CODE");
                umcTodoBo.setSendType(2);
                umcTodoBo.setCandidateOperId(queryReturn.getTeamLeaderUserId().toString());
                umcTodoBo.setCandidateOperName(queryReturn.getTeamLeaderUserName());
            }

            umcSendTodoReqBo.setTodoList(Arrays.asList(umcTodoBo));
            umcSendTodoReqBo.setBatchNumber(batchNumber);
            // Reject to-dos are always sent with step id "1", not the handler's step.
            umcSendTodoReqBo.setStepId("1");
            umcSendTodoService.sendTodo(umcSendTodoReqBo);
        }
    }

    /**
     * 发送待办和通知
     *
     * @param saveDealList
     */
    private void todoAndMessage(List<UmcOrderTaskDeal> saveDealList) {
        log.info("审批发送待办和通知内容：{}", JSON.toJSONString(saveDealList));
        if (ObjectUtil.isEmpty(saveDealList)) {
            return;
        }
        // All to-dos of one call share this batch number.
        Long batchNumber = IdUtil.nextId();
        // The step id comes from the first handler because one call covers the handlers of one set
        // of next tasks.
        String stepId = saveDealList.get(0).getStepId();
        for (UmcOrderTaskDeal ppcPlanTaskDealBO : saveDealList) {
            UmcSendTodoReqBo umcSendTodoReqBo = new UmcSendTodoReqBo();
            UmcTodoBo umcTodoBo = new UmcTodoBo();
            umcTodoBo.setBusiId(String.valueOf(ppcPlanTaskDealBO.getObjId()));
            umcTodoBo.setCreateOperId(String.valueOf(ppcPlanTaskDealBO.getUserId()));
            umcTodoBo.setCreateOperName(ppcPlanTaskDealBO.getUserName());
            // The handler's deal id and name become the to-do's candidate, so each assignee or
            // candidate gets their own to-do.
            umcTodoBo.setCandidateOperId(ppcPlanTaskDealBO.getDealId());
            umcTodoBo.setCandidateOperName(ppcPlanTaskDealBO.getDealName());
            // The process definition key picks the template. A key that matches no branch still
            // sends a to-do, with only the business id, creator and candidate set.
            if ("sup_rating_order_approval".equals(ppcPlanTaskDealBO.getProcDefKey())) {
                DycQuerySupRatingOneAbilityReqBO queryInfo = new DycQuerySupRatingOneAbilityReqBO();
                queryInfo.setInspectionId(ppcPlanTaskDealBO.getObjId());
                // The handler's object id is the inspection id for the score approval lookup.
                DycQuerySupRatingOneAbilityRspBO queryReturn = dycQuerySupRatingOneAbilityService.querySupRatingOne(queryInfo);
                umcTodoBo.setTodoName("【示例平台】供应商评分审批-" + queryReturn.getSupplierName());
                // The page link and the model link carry the task, process instance, sign tag and
                // step. The approval page can then act on this exact task.
                String url = "index/scoreApprovalDetail?f=scoreApprovalList&inspectionId=" + ppcPlanTaskDealBO.getObjId()
                        + "&taskId=" + ppcPlanTaskDealBO.getTaskId() + "&procInstId=" + ppcPlanTaskDealBO.getProcInstId() + "&taskSignTag=" + ppcPlanTaskDealBO.getTaskSignTag() + "&stepId=" + ppcPlanTaskDealBO.getStepId();
                umcTodoBo.setTodoUrl(url);
                String modelUrl = "scoreApproval?taskSignTag=" + ppcPlanTaskDealBO.getTaskSignTag() + "&inspectionId=" + ppcPlanTaskDealBO.getObjId() + "&stepId=" + ppcPlanTaskDealBO.getStepId()
                        + "&taskId=" + ppcPlanTaskDealBO.getTaskId() + "&procInstId=" + ppcPlanTaskDealBO.getProcInstId();
                umcTodoBo.setTodoUrlModel(modelUrl);
                umcTodoBo.setTodoItemCode("SUP_RATING_APPROVAL_CODE");
                umcTodoBo.setSendType(2);
            } else if ("supplier_rating_level".equals(ppcPlanTaskDealBO.getProcDefKey())) {
                DycQuerySupRatingOneAbilityReqBO queryInfo = new DycQuerySupRatingOneAbilityReqBO();
                queryInfo.setInspectionId(ppcPlanTaskDealBO.getObjId());
                // Rating level approval also reads the inspection record by object id, but its
                // link points at the annual rating sheet page.
                DycQuerySupRatingOneAbilityRspBO queryReturn = dycQuerySupRatingOneAbilityService.querySupRatingOne(queryInfo);
                umcTodoBo.setTodoName("【示例平台】供应商评级审批,供应商：" + queryReturn.getSupplierName());
                String url = "index/supAnnualRatingSheet?f=ratingApprovalList&type=detail&batch=1&inspectionId=" + ppcPlanTaskDealBO.getObjId()
                        + "&taskId=" + ppcPlanTaskDealBO.getTaskId() + "&procInstId=" + ppcPlanTaskDealBO.getProcInstId() + "&taskSignTag=" + ppcPlanTaskDealBO.getTaskSignTag() + "&stepId=" + ppcPlanTaskDealBO.getStepId();
                umcTodoBo.setTodoUrl(url);
                String modelUrl = "ratingApproval?taskSignTag=" + ppcPlanTaskDealBO.getTaskSignTag() + "&stepId=" + ppcPlanTaskDealBO.getStepId() + "&inspectionId=" + ppcPlanTaskDealBO.getObjId() + "&taskId=" + ppcPlanTaskDealBO.getTaskId()
                        + "&procInstId=" + ppcPlanTaskDealBO.getProcInstId();
                umcTodoBo.setTodoUrlModel(modelUrl);
                umcTodoBo.setTodoItemCode("SUP_RATING_LEVEL_APPROVAL_CODE");
                umcTodoBo.setSendType(2);
            } else if ("sup_enable_order_audit".equals(ppcPlanTaskDealBO.getProcDefKey())) {
                UmcSupplierEnableInfoQueryReqBo enableInfoQueryReqBo = new UmcSupplierEnableInfoQueryReqBo();
                enableInfoQueryReqBo.setId(ppcPlanTaskDealBO.getObjId());
                // The enable order lookup supplies supId, which is written twice into the page
                // link, as supId and as orgIdWeb.
                UmcSupplierEnableInfoQueryRspBo enableInfoQueryRspBo = umcSupplierEnableInfoService.qrySupplierEnableInfo(enableInfoQueryReqBo);
                umcTodoBo.setTodoName("【示例平台】供应商启用审批-" + enableInfoQueryRspBo.getSupName());
                String url = "index/supAccessApprovalOption?f=supAccessApprovalList&taskSignTag=" + ppcPlanTaskDealBO.getTaskSignTag() + "&supId=" + enableInfoQueryRspBo.getSupId()
                        + "&taskId=" + ppcPlanTaskDealBO.getTaskId() + "&procInstId=" + ppcPlanTaskDealBO.getProcInstId() + "&orgIdWeb=" + enableInfoQueryRspBo.getSupId() + "&enableOrderId=" + enableInfoQueryRspBo.getId()
                        + "&enableOrderNo=" + enableInfoQueryRspBo.getSupEnableNo() + "&stepId=" + ppcPlanTaskDealBO.getStepId();
                umcTodoBo.setTodoUrl(url);
                String modelUrl = "enableApproval?taskSignTag=" + ppcPlanTaskDealBO.getTaskSignTag() + "&supId=" + enableInfoQueryRspBo.getSupId()
                        + "&taskId=" + ppcPlanTaskDealBO.getTaskId() + "&stepId=" + ppcPlanTaskDealBO.getStepId() + "&procInstId=" + ppcPlanTaskDealBO.getProcInstId() + "&enableOrderId=" + enableInfoQueryRspBo.getId() + "&enableOrderNo=" + enableInfoQueryRspBo.getSupEnableNo();
                umcTodoBo.setTodoUrlModel(modelUrl);
                umcTodoBo.setTodoItemCode("SUPPLIER_ENABLE_TODO_CODE");
                umcTodoBo.setSendType(2);
            } else if ("appeal_apply_approval".equals(ppcPlanTaskDealBO.getProcDefKey())) {
                UmcSupplierAppealQueryDetailAbilityReqBO appealQueryDetailAbilityReqBO = new UmcSupplierAppealQueryDetailAbilityReqBO();
                appealQueryDetailAbilityReqBO.setAppealId(ppcPlanTaskDealBO.getObjId());
                // The appeal id in both links comes from the appeal detail response, not directly
                // from the handler.
                UmcSupplierAppealQueryDetailAbilityRspBO appealQueryDetailAbilityRspBO = umcSupplierAppealQueryAbilityService.queryAppealDetail(appealQueryDetailAbilityReqBO);
                umcTodoBo.setTodoName("【示例平台】您有申诉申请需要审批,供应商："
                        + appealQueryDetailAbilityRspBO.getSupplierName() + ",申诉申请单号：" + appealQueryDetailAbilityRspBO.getAppealCode() + ",请尽快处理。");
                String url = "index/appealApproval?f=appealApprovalList&type=2&isCirculation=2&taskId=" + ppcPlanTaskDealBO.getTaskId()
                        + "&procInstId=" + ppcPlanTaskDealBO.getProcInstId() + "&appealId=" + appealQueryDetailAbilityRspBO.getAppealId() + "&taskSignTag=" + ppcPlanTaskDealBO.getTaskSignTag() + "&stepId=" + ppcPlanTaskDealBO.getStepId();
                umcTodoBo.setTodoUrl(url);
                String modelUrl = "appealHyApproval?taskSignTag=" + ppcPlanTaskDealBO.getTaskSignTag() + "&appealId=" + appealQueryDetailAbilityRspBO.getAppealId() + "&taskId=" + ppcPlanTaskDealBO.getTaskId() + "&procInstId=" + ppcPlanTaskDealBO.getProcInstId() + "&stepId=" + ppcPlanTaskDealBO.getStepId();
                umcTodoBo.setTodoUrlModel(modelUrl);
                umcTodoBo.setTodoItemCode("APPEAL_AUDIT_TODO_CODE");
                umcTodoBo.setSendType(2);
            } else if ("punish_apply_approval".equals(ppcPlanTaskDealBO.getProcDefKey())) {
                UmcSupPunishQueryDetailAbilityReqBo punishQueryDetailAbilityReqBO = new UmcSupPunishQueryDetailAbilityReqBo();
                punishQueryDetailAbilityReqBO.setPunishId(ppcPlanTaskDealBO.getObjId());
                // The punish type is added only to the model link, not to the page link.
                UmcSupPunishQueryDetailAbilityRspBo punishQueryDetailAbilityRspBO = umcSupPunishQueryDetailAbilityService.querySupPunishDetail(punishQueryDetailAbilityReqBO);
                umcTodoBo.setTodoName("【示例平台】您有处置单申请需要审批,供应商："
                        + punishQueryDetailAbilityRspBO.getSupplierName() + ",申诉申请单号：" + punishQueryDetailAbilityRspBO.getPunishNo() + ",请尽快处理。");
                String url = "index/disposeApproveOption?isCirculation=2" + "&taskId=" + ppcPlanTaskDealBO.getTaskId()
                        + "&procInstId=" + ppcPlanTaskDealBO.getProcInstId() + "&punishId=" + punishQueryDetailAbilityRspBO.getPunishId() + "&taskSignTag=" + ppcPlanTaskDealBO.getTaskSignTag() + "&stepId=" + ppcPlanTaskDealBO.getStepId();
                umcTodoBo.setTodoUrl(url);
                String modelUrl = "disposeApprovel?taskId=" + ppcPlanTaskDealBO.getTaskId() + "&procInstId=" + ppcPlanTaskDealBO.getProcInstId() + "&punishId=" + punishQueryDetailAbilityRspBO.getPunishId() + "&taskSignTag=" + ppcPlanTaskDealBO.getTaskSignTag() + "&stepId=" + ppcPlanTaskDealBO.getStepId() + "&punishType=" + punishQueryDetailAbilityRspBO.getPunishType();
                umcTodoBo.setTodoUrlModel(modelUrl);
                umcTodoBo.setTodoItemCode("PUNISH_AUDIT_TODO_CODE");
                umcTodoBo.setSendType(2);
            } else if ("PD991318103419056129".equals(ppcPlanTaskDealBO.getProcDefKey())) {
                ECEventInfoQueryReqBO eventQueryReqBO = new ECEventInfoQueryReqBO();
                eventQueryReqBO.setEventId(ppcPlanTaskDealBO.getObjId());
                // The event detail supplies the supplier, event code and event id used in the name
                // and both links.
                ECEventInfoQueryRspBO eventQueryRspBO = ecEventInfoQueryService.queryEventInfo(eventQueryReqBO);
                umcTodoBo.setTodoName("【示例平台】您有投诉事件申请需要审批,供应商："
                        + eventQueryRspBO.getSupplier() + ",投诉事件申请单号：" + eventQueryRspBO.getEventCode() + ",请尽快处理。");
                String url = "index/eventApproveDetail?type=approval" +
                        "&eventId=" + eventQueryRspBO.getEventId() +
                        "&taskId=" + ppcPlanTaskDealBO.getTaskId() + "&procInstId=" + ppcPlanTaskDealBO.getProcInstId()
                        + "&taskSignTag=" + ppcPlanTaskDealBO.getTaskSignTag() + "&stepId=" + ppcPlanTaskDealBO.getStepId();
                umcTodoBo.setTodoUrl(url);
                String modelUrl = "eventApprovel?eventId=" + eventQueryRspBO.getEventId() + "&taskId=" + ppcPlanTaskDealBO.getTaskId()
                        + "&procInstId=" + ppcPlanTaskDealBO.getProcInstId() + "&taskSignTag=" + ppcPlanTaskDealBO.getTaskSignTag()
                        + "&stepId=" + ppcPlanTaskDealBO.getStepId();
                umcTodoBo.setTodoUrlModel(modelUrl);
                umcTodoBo.setTodoItemCode("EVENT_AUDIT_TODO_CODE");
                umcTodoBo.setSendType(2);
            } else if ("sup_inspection_order_approval".equals(ppcPlanTaskDealBO.getProcDefKey())) {
                DycQuerySupRatingOneAbilityReqBO queryInfo = new DycQuerySupRatingOneAbilityReqBO();
                queryInfo.setInspectionId(ppcPlanTaskDealBO.getObjId());
                // Inspection approval reads the same rating record by object id as the rating
                // templates do.
                DycQuerySupRatingOneAbilityRspBO queryReturn = dycQuerySupRatingOneAbilityService.querySupRatingOne(queryInfo);
                umcTodoBo.setTodoName("【示例平台】供应商考察审批-" + queryReturn.getSupplierName());
                String url = "index/supplierApprovalDetail?f=supplierInspectionApprovalList&type=approval&inspectionId=" + ppcPlanTaskDealBO.getObjId()
                        + "&taskId=" + ppcPlanTaskDealBO.getTaskId() + "&procInstId=" + ppcPlanTaskDealBO.getProcInstId() + "&taskSignTag=" + ppcPlanTaskDealBO.getTaskSignTag() + "&stepId=" + ppcPlanTaskDealBO.getStepId();
                umcTodoBo.setTodoUrl(url);
                String modelUrl = "investigationApproval?taskId=" + ppcPlanTaskDealBO.getTaskId() + "&procInstId=" + ppcPlanTaskDealBO.getProcInstId() + "&stepId=" + ppcPlanTaskDealBO.getStepId()
                        + "&stepId=" + ppcPlanTaskDealBO.getStepId() + "&inspectionId=" + ppcPlanTaskDealBO.getObjId() + "&taskSignTag=" + ppcPlanTaskDealBO.getTaskSignTag();
                umcTodoBo.setTodoUrlModel(modelUrl);
                umcTodoBo.setTodoItemCode("SUP_INSPECTION_APPROVAL_CODE");
                umcTodoBo.setSendType(2);
            } else if ("correction_order_approval".equals(ppcPlanTaskDealBO.getProcDefKey())) {
                UmcQuerySupCorrectionConfirmDetailsReqBO queryInfo = new UmcQuerySupCorrectionConfirmDetailsReqBO();
                queryInfo.setCorrectionId(ppcPlanTaskDealBO.getObjId());
                // The correction detail supplies the supplier name and correction number. The
                // links use the handler's object id as correctionId.
                UmcQuerySupCorrectionConfirmDetailsRspBO queryReturn = umcQuerySupCorrectionConfirmDetailsService.querySupCorrectionConfirmDetails(queryInfo);
                umcTodoBo.setTodoName("【示例平台】您有整改需要审批,供应商："
                        + queryReturn.getSupplierName() + ",整改单号：" + queryReturn.getCorrectionNo() + ",请尽快处理。");
                String url = "index/viewRectificationOrder?type=approval&correctionId=" + ppcPlanTaskDealBO.getObjId()
                        + "&taskId=" + ppcPlanTaskDealBO.getTaskId() + "&procInstId=" + ppcPlanTaskDealBO.getProcInstId() + "&taskSignTag=" + ppcPlanTaskDealBO.getTaskSignTag() + "&stepId=" + ppcPlanTaskDealBO.getStepId();
                umcTodoBo.setTodoUrl(url);
                String modelUrl = "correctionApproval?correctionId=" + ppcPlanTaskDealBO.getObjId() + "&taskId=" + ppcPlanTaskDealBO.getTaskId() + "&procInstId=" + ppcPlanTaskDealBO.getProcInstId()
                        + "&taskSignTag=" + ppcPlanTaskDealBO.getTaskSignTag() + "&stepId=" + ppcPlanTaskDealBO.getStepId();
                umcTodoBo.setTodoUrlModel(modelUrl);
                umcTodoBo.setTodoItemCode("SUP_CORRECTION_APPROVAL_CODE");
                umcTodoBo.setSendType(2);
            } else if ("supplier_qualification_approval".equals(ppcPlanTaskDealBO.getProcDefKey())) {
                UmcEnterpriseQualifQryDetailAbilityReqBO qualifQryReqBO = new UmcEnterpriseQualifQryDetailAbilityReqBO();
                qualifQryReqBO.setQualifId(ppcPlanTaskDealBO.getObjId());
                // The supplier name and licence name are read from the nested qualification object
                // of the response.
                UmcEnterpriseQualifQryDetailAbilityRspBO qualifQryRspBO = umcEnterpriseQualifQryDetailAbilityService.qryEnterpriseQualifDetail(qualifQryReqBO);
                umcTodoBo.setTodoName("【示例平台】您有资质证书需要审批，供应商："
                        + qualifQryRspBO.getUmcEnterpriseQualifBO().getSupplierName() + ",资质证书名称：" + qualifQryRspBO.getUmcEnterpriseQualifBO().getQualifLicenseName());
                String url = "index/supplierApprovalDetail?type=approval&inspectionId=" + ppcPlanTaskDealBO.getObjId()
                        + "&taskId=" + ppcPlanTaskDealBO.getTaskId() + "&procInstId=" + ppcPlanTaskDealBO.getProcInstId() + "&taskSignTag=" + ppcPlanTaskDealBO.getTaskSignTag() + "&stepId=" + ppcPlanTaskDealBO.getStepId();
                umcTodoBo.setTodoUrl(url);
                String modelUrl = "qualificationApproval?type=approval&taskId=" + ppcPlanTaskDealBO.getTaskId() + "&stepId=" + ppcPlanTaskDealBO.getStepId()
                        + "&procInstId=" + ppcPlanTaskDealBO.getProcInstId() + "&qualifId=" + ppcPlanTaskDealBO.getObjId() + "&taskSignTag=" + ppcPlanTaskDealBO.getTaskSignTag();
                umcTodoBo.setTodoUrlModel(modelUrl);
                umcTodoBo.setTodoItemCode("QUALIF_AUDIT_TODO_CODE");
                umcTodoBo.setSendType(2);
            }

            umcSendTodoReqBo.setTodoList(Arrays.asList(umcTodoBo));
            umcSendTodoReqBo.setBatchNumber(batchNumber);
            // Every to-do of the batch is sent with the step id of the first handler.
            umcSendTodoReqBo.setStepId(stepId);
            umcSendTodoService.sendTodo(umcSendTodoReqBo);
        }
    }

    /**
     * 发送已办
     */
    private void done(List<UmcFinishTaskInfo> finishTaskInfoBos, AtomicReference<Boolean> sendAll) {
        // One request object is reused for all records. Each record that has an operator id sets
        // its fields and sends it in turn.
        UmcSendHaveDoneReqBo umcSendHaveDoneReqBo = new UmcSendHaveDoneReqBo();
        if (ObjectUtil.isEmpty(finishTaskInfoBos)) {
            return;
        }
        for (UmcFinishTaskInfo finishTaskInfoBo : finishTaskInfoBos) {
            // Records with an empty operator id are skipped. A removed row that never stored an
            // operator falls here.
            if (ObjectUtil.isEmpty(finishTaskInfoBo.getDealOperId())) {
                continue;
            }
            // One request object is filled and sent for each record in turn.
            umcSendHaveDoneReqBo.setBusiId(String.valueOf(finishTaskInfoBo.getBusiId()));
            umcSendHaveDoneReqBo.setOperUserId(finishTaskInfoBo.getDealOperId());
            umcSendHaveDoneReqBo.setOperUserName(finishTaskInfoBo.getDealOperName());
            // Five object types map to their own item code with self set to "1". Any other type
            // sends self "0".
            if (UmcConstant.ObjBusiType.ENABLE_ORDER_AUDIT.equals(finishTaskInfoBo.getBusiObjType())) {
                umcSendHaveDoneReqBo.setTodoItemCode("SUPPLIER_ENABLE_TODO_CODE");
                umcSendHaveDoneReqBo.setSelf("1");
            } else if (UmcConstant.ObjBusiType.APPEAL_AUDIT.equals(finishTaskInfoBo.getBusiObjType())) {
                umcSendHaveDoneReqBo.setTodoItemCode("APPEAL_AUDIT_TODO_CODE");
                umcSendHaveDoneReqBo.setSelf("1");
            } else if (UmcConstant.ObjBusiType.RATING_ORDER_AUDIT.equals(finishTaskInfoBo.getBusiObjType())) {
                umcSendHaveDoneReqBo.setTodoItemCode("SUP_RATING_APPROVAL_CODE");
                umcSendHaveDoneReqBo.setSelf("1");
            } else if (UmcConstant.ObjBusiType.RATING_LEVEL_AUDIT.equals(finishTaskInfoBo.getBusiObjType())) {
                umcSendHaveDoneReqBo.setTodoItemCode("SUP_RATING_LEVEL_APPROVAL_CODE");
                umcSendHaveDoneReqBo.setSelf("1");
            } else if (UmcConstant.ObjBusiType.INSPECTION_AUDIT.equals(finishTaskInfoBo.getBusiObjType())) {
                umcSendHaveDoneReqBo.setTodoItemCode("SUP_INSPECTION_APPROVAL_CODE");
                umcSendHaveDoneReqBo.setSelf("1");
            } else {
                umcSendHaveDoneReqBo.setSelf("0");
            }
            log.info("会员置为已办入参：{}", JSON.toJSONString(umcSendHaveDoneReqBo));
            // The reply is logged as JSON. Its content does not affect the loop.
            UmcSendHaveDoneRspBo umcSendHaveDoneRspBo = umcSendHaveDoneService.sendHaveDone(umcSendHaveDoneReqBo);
            log.info("会员置为已办出参：{}", JSON.toJSONString(umcSendHaveDoneRspBo));
        }
    }

    @Override
    public UmcSyncDataInfoDO getSyncDataInfo(UmcSyncDataInfoDO umcSyncDataInfoDO) {
        // Returns the repository's sync record for the given filter unchanged.
        return umcCommonRepository.getSyncDataInfo(umcSyncDataInfoDO);
    }

    @Override
    public void updateSyncTime(UmcSyncDataInfoDO umcSyncDataInfoDO) {
        // The sync record is passed to the repository unchanged. No time is set here.
        umcCommonRepository.updateSyncTime(umcSyncDataInfoDO);
    }
}
