/*
 * Records the outcome of workflow steps for an order and applies finished approvals to enterprise,
 * supplier and account data. dealTask is the entry point. For each completed task it checks the
 * stored task instance, marks it finished and adds a finish record. When the task's object is an
 * approval, it looks up the single approval object and dispatches on its business type. A task
 * flagged as the end of the process goes to a final handler; otherwise the in-progress
 * registration, supplier access or enterprise change updates run. It then creates the next task
 * instances and their handlers, removes unfinished instances named by the previous-task or
 * return-task id, and reassigns a task's handler. Every finished or removed instance is reported
 * in the returned list. dealAuditPass runs the supplier access promotion directly, outside the
 * workflow.
 */
package com.zenronix.dyc.umc.model.common.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.aprating.qrybo.DycUmcSupplierAuditAdjustGradeBusiReqBO;
import com.zenronix.dyc.umc.model.aprating.qrybo.DycUmcSupplierAuditRatingBusiReqBO;
import com.zenronix.dyc.umc.model.audit.qrybo.UmcApprovalObjQryBo;
import com.zenronix.dyc.umc.model.audit.sub.UmcApprovalObj;
import com.zenronix.dyc.umc.model.audit.sub.UmcApprovalRspBo;
import com.zenronix.dyc.umc.model.blmanagement.qrybo.UmcAddEnterpriseBlacklistBusiReqBO;
import com.zenronix.dyc.umc.model.common.LdIUmcCommonModel;
import com.zenronix.dyc.umc.model.common.LdUmcCommonDo;
import com.zenronix.dyc.umc.model.common.UmcCommonDo;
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
import com.zenronix.dyc.umc.model.common.sub.UmcTaskInfo;
import com.zenronix.dyc.umc.model.common.sub.UserDownloadRecord;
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
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseContactApprovalBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcOrgInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseBankApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseContactApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcOrgInfoApply;
import com.zenronix.dyc.umc.model.orgProductCategoryRel.qrybo.UmcOrgProductCategoryApplayQryBo;
import com.zenronix.dyc.umc.model.orgProductCategoryRel.qrybo.UmcOrgProductCategoryRelQryBo;
import com.zenronix.dyc.umc.model.supapproval.qrybo.UmcEnterpriseQualifDealAuditBusiReqBO;
import com.zenronix.dyc.umc.model.supapproval.qrybo.UmcSupMisconductAuditBusiReqBO;
import com.zenronix.dyc.umc.model.supapproval.qrybo.UmcSupMisconductReplyBusiReqBO;
import com.zenronix.dyc.umc.model.supplierSignAccess.qrybo.UmcSignContractApprovalQryBo;
import com.zenronix.dyc.umc.repository.DycUmcSupplierAuditAdjustGradeRepository;
import com.zenronix.dyc.umc.repository.DycUmcSupplierAuditRatingRepository;
import com.zenronix.dyc.umc.repository.LdUmcEnterpriseInfoApplyRepository;
import com.zenronix.dyc.umc.repository.UmcApplyInfoRepository;
import com.zenronix.dyc.umc.repository.UmcAuditOrderRepository;
import com.zenronix.dyc.umc.repository.UmcAuditSupEnterpriseBlacklistRepository;
import com.zenronix.dyc.umc.repository.UmcCommonRepository;
import com.zenronix.dyc.umc.repository.UmcEnterpriseAccountApplyRepository;
import com.zenronix.dyc.umc.repository.UmcEnterpriseAccountRepository;
import com.zenronix.dyc.umc.repository.UmcEnterpriseInfoApplyRepository;
import com.zenronix.dyc.umc.repository.UmcEnterpriseInfoRepository;
import com.zenronix.dyc.umc.repository.UmcEnterpriseQualifDealAuditRepository;
import com.zenronix.dyc.umc.repository.UmcEnterpriseRegisterApplyRepository;
import com.zenronix.dyc.umc.repository.UmcOrgProductCategoryRelRepository;
import com.zenronix.dyc.umc.repository.UmcParkInfoRepository;
import com.zenronix.dyc.umc.repository.UmcSupMisconductAuditRepository;
import com.zenronix.dyc.umc.repository.UmcSupMisconductReplyRepository;
import com.zenronix.dyc.umc.repository.UmcSupplierSignAccessRepository;
import com.zenronix.dyc.umc.repository.UmcUserInfoRepository;
import com.zenronix.dyc.umc.service.common.bo.UmcOrderAuditEnterpriseBaseInfoBO;
import com.zenronix.dyc.umc.service.common.bo.UmcSignContractApprovalBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseContactApplyBo;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcOrgProductCategoryRelBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Workflow model for the member centre. It closes finished task instances, creates the next ones
 * with their handlers, and applies each approval's result to the enterprise, supplier and account
 * data.
 */
@Service
@Slf4j
public class LdIUmcCommonModelImpl implements LdIUmcCommonModel {

    /**
     * Compared with the request's link-judge flag. When they match, dealTask allows several
     * matching task rows and fills in a default result, remark and user name.
     */
    public static final String LINK_JUDGE = "true";

    public static final int ENTERPRISE_BASIC_INFO = 1;

    /**
     * Holds the task instance, process instance and handler tables. Every workflow step here goes
     * through it: query, finish, create, log and delete.
     */
    @Autowired
    private UmcCommonRepository umcCommonRepository;

    /**
     * Looks up the approval object by audit order id and order id. dealTask requires exactly one
     * match before it dispatches on the object's business type.
     */
    @Autowired
    private UmcAuditOrderRepository uocAuditOrderRepository;

    /**
     * Reads and writes the enterprise, org, bank and contact application records that the supplier
     * access and change approvals promote.
     */
    @Autowired
    private UmcEnterpriseInfoApplyRepository umcEnterpriseInfoApplyRepository;

    /**
     * Writes the live enterprise, org, tag, bank and contact rows once an application is approved.
     */
    @Autowired
    private UmcEnterpriseInfoRepository umcEnterpriseInfoRepository;

    @Autowired
    private UmcApplyInfoRepository umcApplyInfoRepository;

    /**
     * Reads and updates account-set applications for approval type 4.
     */
    @Autowired
    private UmcEnterpriseAccountApplyRepository umcEnterpriseAccountApplyRepository;

    /**
     * Updates the live account-set row after an account-set approval ends.
     */
    @Autowired
    private UmcEnterpriseAccountRepository umcEnterpriseAccountRepository;

    @Autowired
    private UmcUserInfoRepository umcUserInfoRepository;

    @Autowired
    private DycUmcSupplierAuditAdjustGradeRepository dycUmcSupplierAuditAdjustGradeRepository;

    @Autowired
    private UmcEnterpriseQualifDealAuditRepository umcEnterpriseQualifDealAuditRepository;

    @Autowired
    private DycUmcSupplierAuditRatingRepository dycUmcSupplierAuditRatingRepository;

    @Autowired
    private UmcSupMisconductAuditRepository umcSupMisconductAuditRepository;

    @Autowired
    private UmcSupMisconductReplyRepository umcSupMisconductReplyRepository;

    @Autowired
    private UmcAuditSupEnterpriseBlacklistRepository umcAuditSupEnterpriseBlacklistRepository;

    @Autowired
    private UmcParkInfoRepository umcParkInfoRepository;

    @Autowired
    private UmcOrgProductCategoryRelRepository umcOrgProductCategoryRelRepository;

    /**
     * Receives the signing data sent while an approval is in progress, and the end-of-approval
     * status once it finishes.
     */
    @Autowired
    private UmcSupplierSignAccessRepository umcSupplierSignAccessRepository;

    /**
     * Forwards contact changes during an approval and finalises them when an application is
     * approved.
     */
    @Autowired
    private LdUmcEnterpriseInfoApplyRepository ldUmcEnterpriseInfoApplyRepository;

    /**
     * Applies the enterprise registration approval. The in-progress call and the end call are
     * separate.
     */
    @Autowired
    private UmcEnterpriseRegisterApplyRepository umcEnterpriseRegisterApplyRepository;


    /**
     * Status written to an application and to supplier access status when the approval passes. The
     * end helpers check for this same value, "1", before they act.
     */
    private final static String ENTERPRISE_TYPE_ONE = "1";

    /**
     * Status written to an application, and to supplier access status, when the approval is
     * rejected.
     */
    private final static String ENTERPRISE_TYPE_TWO = "2";

    /**
     * Delegates straight to the common repository, with no checks and no return value.
     */
    @Override
    public void updateFileNameByTaskId(UserDownloadRecord userDownloadRecord) {
        umcCommonRepository.updateFileNameByTaskId(userDownloadRecord);
    }

    /**
     * Runs the whole step transition in a fixed order: finish tasks and apply business effects,
     * then create next tasks, then remove same-step and returned instances, then reassign a
     * handler. A business exception at any stage stops the later stages. Each part is driven only
     * by which request fields are present.
     */
    @Override
    public UmcCommonDo dealTask(LdUmcCommonDo ldUocCommonDo) {
        // Collects one record per completed task, plus one for every instance removed by
        // deleteProcTaskInst. It is the only content of the response.
        List<UmcFinishTaskInfo> finishTaskInfoBos = new ArrayList<>();
        //1.完结任务
        if (!CollectionUtils.isEmpty(ldUocCommonDo.getCompleteTaskInfos())) {
            // Each completed task is checked, finished and handled in turn. A failure on a later
            // task throws after the earlier tasks' repository calls have already been issued.
            for (UmcTaskInfo completeTaskBo : ldUocCommonDo.getCompleteTaskInfos()) {
                //1.1 校验并获取流程任务实例
                UmcOrderTaskInst qryInst = new UmcOrderTaskInst();
                // Every lookup here is scoped to the request's order id, so a task id from another
                // order yields no rows and the call fails.
                qryInst.setOrderId(ldUocCommonDo.getOrderId());
                qryInst.setTaskInstId(completeTaskBo.getTaskId());
                //无任务实例id时按照流程实例+环节查询
                if (StringUtils.isBlank(qryInst.getTaskInstId())) {
                    // The step id is used as the procState filter. The lookup then matches
                    // instances of this process currently sitting at that step, which can be
                    // several.
                    qryInst.setProcInstId(completeTaskBo.getProcInstId());
                    qryInst.setProcState(completeTaskBo.getStepId());
                }
                // The result is used only through its rows. The checks below read just the first
                // row.
                UmcOrderTaskInstRspBo uocOrderTaskInsts = umcCommonRepository.qryTaskInstList(qryInst);
                // Both an empty row list and a missing task raise error 201015, with the caller's
                // task id in the message.
                if (ObjectUtil.isEmpty(uocOrderTaskInsts.getRows())) {
                    throw new BaseBusinessException("201015", "任务实例id(" + completeTaskBo.getTaskId() + ")不存在");
                }
                // The uniqueness check applies only when LINK_JUDGE is not "true". When a whole
                // step is being ended, several rows may match, and only the first row's finish
                // tag, object and state are used.
                if (!LINK_JUDGE.equals(ldUocCommonDo.getLinkJudge())) {
                    if (uocOrderTaskInsts.getRows().size() != 1) {
                        throw new BaseBusinessException("201015", "任务实例id(" + completeTaskBo.getTaskId() + ")存在多条数据");
                    }
                }
                // Only the first row's finish tag is checked. If it is already finished, the whole
                // call is rejected.
                if (UmcCommConstant.PROC_TASK_FINISHED.FINISHED.equals(uocOrderTaskInsts.getRows().get(0).getFinishTag())) {
                    throw new BaseBusinessException("201015", "任务实例id(" + completeTaskBo.getTaskId() + ")已完结");
                }
                // The stored object type and id are copied onto the caller's task, so the business
                // branch and the finish record use the stored values rather than anything the
                // caller sent.
                completeTaskBo.setBusiObjType(uocOrderTaskInsts.getRows().get(0).getObjType());
                completeTaskBo.setBusiObjId(uocOrderTaskInsts.getRows().get(0).getObjId());
                //结束环节时补全默认的审核结果、审核意见和处理人
                if(LINK_JUDGE.equals(ldUocCommonDo.getLinkJudge())){
                    if (completeTaskBo.getDealResult() == null){
                        // Example: a step-end call with no result, no remark and no user name ends
                        // up with result 1, the pass remark, and the system operator name written
                        // below.
                        completeTaskBo.setDealResult(1);
                    }
                    if (StringUtils.isBlank(completeTaskBo.getDealRemark())){
                        completeTaskBo.setDealRemark("通过");
                    }
                    if (StringUtils.isBlank(ldUocCommonDo.getUsername())) {
                        ldUocCommonDo.setUsername("系统");
                    }
                }

                //更新环节实例状态为已完结
                List<UmcOrderTaskInst> updateList = new ArrayList<>();
                // The update object joins the list before its fields are set. The list holds the
                // same reference, so the fields set afterwards are still sent.
                UmcOrderTaskInst uocOrderTaskInst = new UmcOrderTaskInst();
                updateList.add(uocOrderTaskInst);
                uocOrderTaskInst.setOrderId(ldUocCommonDo.getOrderId());
                // The update is keyed by the caller's task id, not by the id of the row found
                // above.
                uocOrderTaskInst.setTaskInstId(completeTaskBo.getTaskId());
                uocOrderTaskInst.setDealResult(completeTaskBo.getDealResult());
                uocOrderTaskInst.setDealRemark(completeTaskBo.getDealRemark());
                // Concatenating with "" turns a null user id into the text "null" instead of
                // failing.
                uocOrderTaskInst.setDealOperId(ldUocCommonDo.getUserId() + "");
                uocOrderTaskInst.setDealOperName(ldUocCommonDo.getUsername());
                UmcOrderTaskInstList uocOrderTaskInstList = new UmcOrderTaskInstList();
                uocOrderTaskInstList.setUocOrderTaskInstList(updateList);
                // Marks the instance finished with the result, remark and operator set above.
                umcCommonRepository.updateToFinished(uocOrderTaskInstList);

                // The JSON round trip builds a separate UmcFinishTaskInfo from the task info.
                // Later changes to completeTaskBo do not reach the returned list.
                UmcFinishTaskInfo bo = JSON.parseObject(JSON.toJSONString(completeTaskBo), UmcFinishTaskInfo.class);
                // The finish record gets the same operator id and name as the stored update.
                bo.setDealOperId(ldUocCommonDo.getUserId() + "");
                bo.setDealOperName(ldUocCommonDo.getUsername());
                // Every finish record produced in this class is tagged "UMC", including those for
                // removed instances.
                bo.setCenter("UMC");
                finishTaskInfoBos.add(bo);


                //任务的流程状态与当前入参环节不一致时，结束该环节下未完结的任务实例，
                //写入流程实例日志并删除
                if (!uocOrderTaskInsts.getRows().get(0).getProcState().equals(completeTaskBo.getStepId())) {
                    // Example: if the stored row is at step A and the caller names step B, all
                    // unfinished instances of step A for this order are logged, deleted and
                    // reported. The first row's procState must be non-null, because equals is
                    // called on it.
                    UmcOrderTaskInst umcOrderTaskInst = new UmcOrderTaskInst();
                    umcOrderTaskInst.setOrderId(ldUocCommonDo.getOrderId());
                    umcOrderTaskInst.setProcState(uocOrderTaskInsts.getRows().get(0).getProcState());
                    umcOrderTaskInst.setFinishTag(UmcCommConstant.PROC_TASK_FINISHED.NO_FINISHED);
                    log.debug("环节结束：{}", JSON.toJSONString(umcOrderTaskInst));
                    deleteProcTaskInst(umcOrderTaskInst, finishTaskInfoBos);
                }

                //处理业务个性逻辑
                if (completeTaskBo.getBusiObjType().equals(UmcCommConstant.OBJ_TYPE.APPROVE)) {
                    log.debug("进入业务逻辑处理=======");
                    //获取订单审批对象
                    UmcApprovalObjQryBo selectuocApprovalObjQryBo = new UmcApprovalObjQryBo();
                    // The stored object id of the task is the audit order id used to find the
                    // approval object.
                    selectuocApprovalObjQryBo.setAuditOrderId(uocOrderTaskInsts.getRows().get(0).getObjId());
                    selectuocApprovalObjQryBo.setOrderId(ldUocCommonDo.getOrderId());
                    UmcApprovalRspBo uocApprovalObjs = uocAuditOrderRepository.qryApprovealObj(selectuocApprovalObjQryBo);
                    // Both an empty result and more than one approval object abort with 201015.
                    // This happens after the task has already been marked finished in this call.
                    if (CollectionUtils.isEmpty(uocApprovalObjs.getRows())) {
                        throw new BaseBusinessException("201015", "查询审批任务对象表为空！");
                    }
                    if (uocApprovalObjs.getRows().size() != 1) {
                        throw new BaseBusinessException("201015", "查询审批任务对象表数据不唯一！");
                    }
                    //判断流程是否完结
                    if (null != completeTaskBo.getFinish() && completeTaskBo.getFinish()) {
                        log.debug("完结进入-------");
                        //流程完结
                        switch (uocApprovalObjs.getRows().get(0).getObjBusiType()) {
                            case 1: //企业基本信息
                                dealEnterpriseBasicInfo(ldUocCommonDo, completeTaskBo, uocApprovalObjs);
                                break;
                            case 2: //供应商准入审批
                                dealSupplierAccess(ldUocCommonDo, completeTaskBo, uocApprovalObjs);
                                break;
                            case 3: //企业变更审批
                                dealEnterpriseUpdate(ldUocCommonDo, completeTaskBo, uocApprovalObjs);
                                break;
                            case 4: //企业账套
                                // The account-set handler gets no request data. It uses only the
                                // result and the approval object.
                                dealEnterpriseAccount(completeTaskBo, uocApprovalObjs);
                                break;
                            case 5: //资质信息
                                dealEnterpriseQualif(ldUocCommonDo, completeTaskBo, uocApprovalObjs);
                                break;
                            case 6: //供应商定级
                                dealEnterpriseProduction(ldUocCommonDo, completeTaskBo, uocApprovalObjs);
                                break;
                            case 7: //供应商评级
                                dealEnterpriseRatingScore(ldUocCommonDo, completeTaskBo, uocApprovalObjs);
                                break;
                            // 供应商失信行为处置
                            case 8:
                                dealEnterpriseMisconduct(ldUocCommonDo, completeTaskBo, uocApprovalObjs);
                                break;
                            // 供应商失信行为申诉
                            case 9:
                                dealSupplierMisAppealAudit(ldUocCommonDo, completeTaskBo, uocApprovalObjs);
                                break;
                            // 供应商黑名单
                            case 10:
                                dealSupplierBlacklistKeyAudit(ldUocCommonDo, completeTaskBo, uocApprovalObjs);
                                break;
                            // Unknown types leave the business data untouched but keep the task
                            // finished.
                            default:
                                log.debug("类型不对:{}", uocApprovalObjs.getRows().get(0));
                        }
                    } else { // 审批流程未结束时，处理业务数据
                        //objBusiType为企业基本信息时，流程未完成时走企业注册的逻辑
                        if(uocApprovalObjs.getRows().get(0).getObjBusiType().equals(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_BASIC_INFO)){
                            log.debug("流程未结束客商基本信息审批：{}", JSON.toJSONString(ldUocCommonDo));
                            String applyId = uocApprovalObjs.getRows().get(0).getObjId();
                            UmcEnterpriseInfoApplyDo enterpriseInfoApply = new UmcEnterpriseInfoApplyDo();
                            //审批结果 通过
                            if(UmcCommConstant.DealResult.PASS.equals(completeTaskBo.getDealResult())){
                                //结束返回前台所需的数据
                                UmcOrderAuditEnterpriseBaseInfoBO umcOrderAuditEnterpriseBaseInfoBO = UmcRu.js(ldUocCommonDo.getDycUocOrderAuditEnterpriseBaseInfoBO(), UmcOrderAuditEnterpriseBaseInfoBO.class);
                                // The object id must be numeric. A non-numeric id makes
                                // Long.valueOf throw NumberFormatException.
                                umcOrderAuditEnterpriseBaseInfoBO.setApplyId(Long.valueOf(uocApprovalObjs.getRows().get(0).getObjId()));
                                umcOrderAuditEnterpriseBaseInfoBO.setDealResult(completeTaskBo.getDealResult());
                                umcOrderAuditEnterpriseBaseInfoBO.setUpdateOperId(ldUocCommonDo.getUserId());
                                umcOrderAuditEnterpriseBaseInfoBO.setUpdateOperName(ldUocCommonDo.getUsername());
                                try {
                                    //客商基本信息审批
                                    umcEnterpriseRegisterApplyRepository.updateEnterpriseRegisterApproval(umcOrderAuditEnterpriseBaseInfoBO);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    // Any repository failure is rethrown as a business error with
                                    // code 200100 and carries the original message.
                                    throw new BaseBusinessException("200100", e.getMessage());
                                }

                            }
                        }else if (uocApprovalObjs.getRows().get(0).getObjBusiType().equals(UmcCommConstant.OBJ_BUSI_TYPE.SUPPLIER_ACCESS)) {
                            // 供应商准入信息
                            Long applyId = Long.parseLong(uocApprovalObjs.getRows().get(0).getObjId());
                            UmcEnterpriseInfoApplyQryBo qryBo = new UmcEnterpriseInfoApplyQryBo();
                            qryBo.setApplyId(applyId);
                            UmcEnterpriseInfoApplyDo enterpriseInfoApply = umcEnterpriseInfoApplyRepository.getEnterpriseInfoApply(qryBo);
                            // A missing application raises ZTBusinessException with no error code,
                            // unlike the 200100 errors elsewhere.
                            if (enterpriseInfoApply == null) {
                                throw new ZTBusinessException("查询机构审批数据失败");
                            }
                            //审批结果 通过
                            if (UmcCommConstant.DealResult.PASS.equals(completeTaskBo.getDealResult())) {
                                //处理签约信息
                                dealSignContract(ldUocCommonDo, applyId);
                                //处理产品分类
                                dealProductCategory(ldUocCommonDo, enterpriseInfoApply);
                                //处理联系人
                                dealContactInfo(ldUocCommonDo, enterpriseInfoApply);
                            }
                        } else if(uocApprovalObjs.getRows().get(0).getObjBusiType().equals(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_UPDATE)){
                            // 企业变更审批
                            Long applyId = Long.parseLong(uocApprovalObjs.getRows().get(0).getObjId());
                            UmcEnterpriseInfoApplyQryBo qryBo = new UmcEnterpriseInfoApplyQryBo();
                            qryBo.setApplyId(applyId);
                            UmcEnterpriseInfoApplyDo enterpriseInfoApply = umcEnterpriseInfoApplyRepository.getEnterpriseInfoApply(qryBo);
                            if (enterpriseInfoApply == null) {
                                throw new ZTBusinessException("查询机构审批数据失败");
                            }
                            //审批结果 通过
                            if (UmcCommConstant.DealResult.PASS.equals(completeTaskBo.getDealResult())) {
                                //处理签约信息
                                dealSignContract(ldUocCommonDo, applyId);
                                //处理产品分类
                                dealProductCategory(ldUocCommonDo, enterpriseInfoApply);
                                //处理联系人
                                dealContactInfo(ldUocCommonDo, enterpriseInfoApply);
                            }
                        }
                    }
                }
            }
        }

        //2.新增下一环节实例、下一环节实例处理人
        dealNextTaskInfos(ldUocCommonDo);

        //3.处理流程同环节的情况
        if (StringUtils.isNotBlank(ldUocCommonDo.getPreTaskId())) {
            UmcOrderTaskInst UocOrderTaskInst = new UmcOrderTaskInst();
            UocOrderTaskInst.setOrderId(ldUocCommonDo.getOrderId());
            UocOrderTaskInst.setTaskInstId(ldUocCommonDo.getPreTaskId());
            UocOrderTaskInst.setFinishTag(UmcCommConstant.PROC_TASK_FINISHED.NO_FINISHED);
            deleteProcTaskInst(UocOrderTaskInst, finishTaskInfoBos);
        }

        //4.处理流程退回的情况
        if (StringUtils.isNotBlank(ldUocCommonDo.getReturnTaskId())) {
            UmcOrderTaskInst UocOrderTaskInst = new UmcOrderTaskInst();
            UocOrderTaskInst.setOrderId(ldUocCommonDo.getOrderId());
            UocOrderTaskInst.setTaskInstId(ldUocCommonDo.getReturnTaskId());
            UocOrderTaskInst.setFinishTag(UmcCommConstant.PROC_TASK_FINISHED.NO_FINISHED);
            deleteProcTaskInst(UocOrderTaskInst, finishTaskInfoBos);
        }
        //5.处理修改任务候选人/分配人的情况
        if (ldUocCommonDo.getUpdateTaskCandidate() != null && ObjectUtil.isNotEmpty(ldUocCommonDo.getUpdateTaskCandidate().getTaskId())) {
            UmcOrderTaskDeal uocOrderTaskDeal = new UmcOrderTaskDeal();
            // Only the first candidate becomes the new handler, and the list must not be empty.
            // Any further candidates are ignored.
            UmcCandidates uocCandidatesBO = ldUocCommonDo.getUpdateTaskCandidate().getCandidates().get(0);
            uocOrderTaskDeal.setDealId(uocCandidatesBO.getCandidateId());
            uocOrderTaskDeal.setDealName(uocCandidatesBO.getCandidateName());
            uocOrderTaskDeal.setTaskInstId(ldUocCommonDo.getUpdateTaskCandidate().getTaskId());
            uocOrderTaskDeal.setOrderId(ldUocCommonDo.getOrderId());
            // Only the handler id and name are set, keyed by task instance and order.
            umcCommonRepository.updateTaskDeal(uocOrderTaskDeal);
        }
        // The response carries the finish records from every stage of this call.
        UmcCommonDo rsp = new UmcCommonDo();
        rsp.setFinishTaskInfoBos(finishTaskInfoBos);
        return rsp;
    }

    // 新增下一环节任务实例
    private void dealNextTaskInfos(LdUmcCommonDo uocCommonDo) {
        // 下一节点是否大于0
        List<UmcTaskInfo> nextTaskInfos = uocCommonDo.getNextTaskInfos();
        // An empty or null next-task list creates nothing. For each next task, the method makes
        // sure a process instance row exists, builds one task instance and builds its handler
        // rows. The handlers are saved before the instances.
        if (ObjectUtil.isNotEmpty(nextTaskInfos)) {
            //新增待办
            List<UmcOrderTaskDeal> saveDealList = new ArrayList<>();
            List<UmcOrderTaskInst> saveList = new ArrayList<>();
            for (UmcTaskInfo nextTaskInfo : nextTaskInfos) {
                UmcOrderProcInst qryInst = new UmcOrderProcInst();
                qryInst.setProcInstId(nextTaskInfo.getProcInstId());
                qryInst.setOrderId(uocCommonDo.getOrderId());
                // Looks up the process instance by order id and process instance id, so one
                // process row is created per order and process.
                UmcOrderProcInstRspBo uocOrderProcInsts = umcCommonRepository.qryProcInsList(qryInst);
                // A process instance row is created only when the query for this order and process
                // instance returns an empty result.
                if (ObjectUtil.isEmpty(uocOrderProcInsts.getUocOrderProcInstList())) {
                    UmcOrderProcInst createSaleProcIns = new UmcOrderProcInst();
                    createSaleProcIns.setProcInstId(nextTaskInfo.getProcInstId());
                    createSaleProcIns.setOrderId(uocCommonDo.getOrderId());
                    createSaleProcIns.setProcDefId(nextTaskInfo.getProcDefId());
                    createSaleProcIns.setObjId(nextTaskInfo.getBusiObjId());
                    createSaleProcIns.setObjType(nextTaskInfo.getBusiObjType());
                    createSaleProcIns.setFinishTag(UmcCommConstant.PROC_TASK_FINISHED.NO_FINISHED);
                    // Process and task rows get fresh ids from IdUtil. The external task id is
                    // stored separately, in taskInstId.
                    createSaleProcIns.setId(IdUtil.nextId());
                    createSaleProcIns.setCreateTime(new Date());
                    umcCommonRepository.createProInst(createSaleProcIns);
                }

                UmcOrderTaskInst taskBo = new UmcOrderTaskInst();
                taskBo.setId(IdUtil.nextId());
                taskBo.setOrderId(uocCommonDo.getOrderId());
                taskBo.setTaskInstId(nextTaskInfo.getTaskId());
                taskBo.setObjId(nextTaskInfo.getBusiObjId());
                taskBo.setObjType(nextTaskInfo.getBusiObjType());
                // The step id becomes procState. This is the value dealTask later compares with,
                // and queries by, when ending a step.
                taskBo.setProcState(nextTaskInfo.getStepId());
                taskBo.setFinishTag(UmcCommConstant.PROC_TASK_FINISHED.NO_FINISHED);
                taskBo.setFormUrl(nextTaskInfo.getFormUrl());
                taskBo.setProcDefId(nextTaskInfo.getProcDefId());
                taskBo.setProcInstId(nextTaskInfo.getProcInstId());
                taskBo.setTaskSignTag(nextTaskInfo.getTaskSignTag());

                // A missing sign tag defaults to a step task.
                if (taskBo.getTaskSignTag() == null) {
                    taskBo.setTaskSignTag(UmcCommConstant.TASK_SING_TAG.TACHE_TASK);
                }

                saveList.add(taskBo);

                String assignee = nextTaskInfo.getAssignee();
                List<UmcCandidates> candidates = nextTaskInfo.getCandidates();
                // A direct assignee takes precedence and produces a single row of class "1" with
                // no name. Without one, each candidate gets its own row of class "2". A task with
                // neither gets no handler row.
                if (ObjectUtil.isNotEmpty(assignee)) {
                    // assembleTaskDealObj fills the id, task, order and object fields. The branch
                    // then adds the handler id, class and delete tag.
                    UmcOrderTaskDeal deal = assembleTaskDealObj(uocCommonDo, nextTaskInfo);
                    deal.setDealId(assignee);
                    // Class "1" marks a direct assignee. No handler name is available for it.
                    deal.setDealClass("1");
                    deal.setDelTag(UmcCommConstant.DELETE_TAG.NO_DEL);
                    saveDealList.add(deal);
                } else if (ObjectUtil.isNotEmpty(candidates)) {
                    for (UmcCandidates candidate : candidates) {
                        UmcOrderTaskDeal deal = assembleTaskDealObj(uocCommonDo, nextTaskInfo);
                        deal.setDealId(candidate.getCandidateId());
                        deal.setDealName(candidate.getCandidateName());
                        // Class "2" marks one of several candidates. Each carries its own name.
                        deal.setDealClass("2");
                        deal.setDelTag(UmcCommConstant.DELETE_TAG.NO_DEL);
                        saveDealList.add(deal);
                    }
                }
            }
            // Handler rows are saved before the task instances. The instances in saveList are
            // saved last, all in one batch.
            if (ObjectUtil.isNotEmpty(saveDealList)) {
                UmcOrderTaskDealList uocOrderTaskDealList = new UmcOrderTaskDealList();
                uocOrderTaskDealList.setDealList(saveDealList);
                // All handler rows for every next task go in one batch.
                umcCommonRepository.saveOrderTaskDealList(uocOrderTaskDealList);
            }
            // Saves the task instances with a shared create time. An empty list saves nothing.
            saveProcTaskInst(saveList);
        }
    }

    /**
     * 处理供应商黑名单审核
     */
    private void dealSupplierBlacklistKeyAudit(LdUmcCommonDo uocCommonDo, UmcTaskInfo completeTaskBo, UmcApprovalRspBo uocApprovalObjs) {
        // The approval object id is taken as the blacklist id. The raw result is passed on as the
        // audit type, with no mapping.
        String applyId = uocApprovalObjs.getRows().get(0).getObjId();
        UmcAddEnterpriseBlacklistBusiReqBO umcAddEnterpriseBlacklistBusiReqBO = new UmcAddEnterpriseBlacklistBusiReqBO();
        List<Long> blacklistIds = new ArrayList<>(1);
        // Long.valueOf rejects a non-numeric object id before the request is built.
        blacklistIds.add(Long.valueOf(applyId));
        umcAddEnterpriseBlacklistBusiReqBO.setBlacklistIds(blacklistIds);
        umcAddEnterpriseBlacklistBusiReqBO.setAuditType(completeTaskBo.getDealResult());
        umcAddEnterpriseBlacklistBusiReqBO.setUserId(uocCommonDo.getUserId());
        umcAddEnterpriseBlacklistBusiReqBO.setUserName(uocCommonDo.getUsername());
        log.debug("黑名单审批入参：{}", JSON.toJSONString(umcAddEnterpriseBlacklistBusiReqBO));
        // The blacklist repository receives a single-element id list.
        umcAuditSupEnterpriseBlacklistRepository.supBlacklistAudit(umcAddEnterpriseBlacklistBusiReqBO);
    }

    /**
     * 处理供应商失信行为申诉审批，审批结果为1时回复类型为1，否则为2
     */
    private void dealSupplierMisAppealAudit(LdUmcCommonDo uocCommonDo, UmcTaskInfo completeTaskBo, UmcApprovalRspBo uocApprovalObjs) {
        String applyId = uocApprovalObjs.getRows().get(0).getObjId();
        UmcSupMisconductReplyBusiReqBO umcSupMisconductReplyBusiReqBO = new UmcSupMisconductReplyBusiReqBO();
        List<Long> misconductIds = new ArrayList<>(1);
        // The misconduct id is the approval object id, wrapped in a one-element list.
        misconductIds.add(Long.valueOf(applyId));
        umcSupMisconductReplyBusiReqBO.setMisconductIds(misconductIds);
        // Result 1 becomes reply type 1; any other non-null result becomes 2. A null result would
        // fail on unboxing.
        umcSupMisconductReplyBusiReqBO.setReplyType(completeTaskBo.getDealResult() == 1 ? 1 : 2);
        // The task remark is passed on as the reply description.
        umcSupMisconductReplyBusiReqBO.setReplyDesc(completeTaskBo.getDealRemark());
        umcSupMisconductReplyBusiReqBO.setUserName(uocCommonDo.getUsername());
        log.debug("失信行为申诉审批入参：{}", JSON.toJSONString(umcSupMisconductReplyBusiReqBO));
        // The user id is not set on this request; only the user name is.
        umcSupMisconductReplyRepository.supMisconductReply(umcSupMisconductReplyBusiReqBO);
    }

    /**
     * 处理供应商失信行为处置审批
     */
    private void dealEnterpriseMisconduct(LdUmcCommonDo uocCommonDo, UmcTaskInfo completeTaskBo, UmcApprovalRspBo uocApprovalObjs) {
        String applyId = uocApprovalObjs.getRows().get(0).getObjId();
        UmcSupMisconductAuditBusiReqBO umcSupMisconductAuditBusiReqBO = new UmcSupMisconductAuditBusiReqBO();
        List<Long> misconductIds = new ArrayList<>(1);
        // Example: result 1 gives audit type 1 and result 0 gives audit type 2. A null result
        // fails on unboxing.
        misconductIds.add(Long.valueOf(applyId));
        umcSupMisconductAuditBusiReqBO.setMisconductIds(misconductIds);
        // Result 1 becomes audit type 1; anything else becomes 2.
        umcSupMisconductAuditBusiReqBO.setAuditType(completeTaskBo.getDealResult() == 1 ? 1 : 2);
        umcSupMisconductAuditBusiReqBO.setAuditDesc(completeTaskBo.getDealRemark());
        umcSupMisconductAuditBusiReqBO.setUserId(uocCommonDo.getUserId());
        umcSupMisconductAuditBusiReqBO.setUserName(uocCommonDo.getUsername());
        log.debug("失信行为审批入参：{}", JSON.toJSONString(umcSupMisconductAuditBusiReqBO));
        // The misconduct repository receives a single-element id list together with the operator.
        umcSupMisconductAuditRepository.supMisconductAudit(umcSupMisconductAuditBusiReqBO);
    }

    /**
     * 处理供应商评级审批
     */
    private void dealEnterpriseRatingScore(LdUmcCommonDo uocCommonDo, UmcTaskInfo completeTaskBo, UmcApprovalRspBo uocApprovalObjs) {
        String applyId = uocApprovalObjs.getRows().get(0).getObjId();
        DycUmcSupplierAuditRatingBusiReqBO dycUmcSupplierAuditRatingBusiReqBO = new DycUmcSupplierAuditRatingBusiReqBO();
        // The approval object id is taken as the supplier rating id.
        dycUmcSupplierAuditRatingBusiReqBO.setSupplierRatingId(Long.valueOf(applyId));
        // Result 1 becomes "1"; anything else becomes "2".
        dycUmcSupplierAuditRatingBusiReqBO.setAuditResult(completeTaskBo.getDealResult() == 1 ? "1" : "2");
        dycUmcSupplierAuditRatingBusiReqBO.setAuditDesc(completeTaskBo.getDealRemark());
        // The current user id is sent as memIdIn.
        dycUmcSupplierAuditRatingBusiReqBO.setMemIdIn(uocCommonDo.getUserId());
        dycUmcSupplierAuditRatingBusiReqBO.setUserName(uocCommonDo.getUsername());
        log.debug("供应商评级审批入参：{}", JSON.toJSONString(dycUmcSupplierAuditRatingBusiReqBO));
        // Example: result 1 sends "1" and result 0 sends "2" to the rating audit.
        dycUmcSupplierAuditRatingRepository.auditRating(dycUmcSupplierAuditRatingBusiReqBO);
    }

    /**
     * 处理供应商资质信息修改审批
     */
    private void dealEnterpriseQualif(LdUmcCommonDo uocCommonDo, UmcTaskInfo completeTaskBo, UmcApprovalRspBo uocApprovalObjs) {
        String applyId = uocApprovalObjs.getRows().get(0).getObjId();
        UmcEnterpriseQualifDealAuditBusiReqBO umcEnterpriseQualifDealAuditBusiReqBO = new UmcEnterpriseQualifDealAuditBusiReqBO();
        // The approval object id is taken as the qualification id.
        umcEnterpriseQualifDealAuditBusiReqBO.setQualifId(Long.valueOf(applyId));
        // Result 1 becomes "2"; anything else becomes "3". This matches the grading audit below.
        umcEnterpriseQualifDealAuditBusiReqBO.setAuditResult(completeTaskBo.getDealResult() == 1 ? "2" : "3");
        umcEnterpriseQualifDealAuditBusiReqBO.setAuditDesc(completeTaskBo.getDealRemark());
        umcEnterpriseQualifDealAuditBusiReqBO.setMemIdIn(uocCommonDo.getUserId());
        umcEnterpriseQualifDealAuditBusiReqBO.setUserName(uocCommonDo.getUsername());
        log.debug("供应商资质信息审批入参：{}", JSON.toJSONString(umcEnterpriseQualifDealAuditBusiReqBO));
        // Example: result 1 sends "2" and result 0 sends "3". A null result fails on unboxing
        // before this call.
        umcEnterpriseQualifDealAuditRepository.dealEnterpriseQualifAudit(umcEnterpriseQualifDealAuditBusiReqBO);
    }

    /**
     * 处理供应商定级审批
     */
    private void dealEnterpriseProduction(LdUmcCommonDo uocCommonDo, UmcTaskInfo completeTaskBo, UmcApprovalRspBo uocApprovalObjs) {
        DycUmcSupplierAuditAdjustGradeBusiReqBO dycUmcSupplierAuditAdjustGradeBusiReqBO = new DycUmcSupplierAuditAdjustGradeBusiReqBO();
        String applyId = uocApprovalObjs.getRows().get(0).getObjId();
        // The approval object id is taken as the grade adjustment id.
        dycUmcSupplierAuditAdjustGradeBusiReqBO.setAdjustGradeId(Long.valueOf(applyId));
        // Result 1 becomes "2"; anything else becomes "3".
        dycUmcSupplierAuditAdjustGradeBusiReqBO.setAuditResult(completeTaskBo.getDealResult() == 1 ? "2" : "3");
        dycUmcSupplierAuditAdjustGradeBusiReqBO.setAuditDesc(completeTaskBo.getDealRemark());
        dycUmcSupplierAuditAdjustGradeBusiReqBO.setMemIdIn(uocCommonDo.getUserId());
        dycUmcSupplierAuditAdjustGradeBusiReqBO.setUserName(uocCommonDo.getUsername());
        log.debug("供应商定级申请审批入参：{}", JSON.toJSONString(dycUmcSupplierAuditAdjustGradeBusiReqBO));
        // Sends the mapped result, remark and operator to the grade adjustment audit.
        dycUmcSupplierAuditAdjustGradeRepository.auditAdjustGrade(dycUmcSupplierAuditAdjustGradeBusiReqBO);
    }

    /**
     * Applies the account-set approval. The application and the account both get status "1" on
     * approval and "0" otherwise. A null result from either update call aborts with code 200100.
     */
    private void dealEnterpriseAccount(UmcTaskInfo completeTaskBo, UmcApprovalRspBo uocApprovalObjs) {
        UmcEnterpriseAccountApplyQryBo umcEnterpriseAccountApplyQryBo = new UmcEnterpriseAccountApplyQryBo();
        String applyId = uocApprovalObjs.getRows().get(0).getObjId();
        // hutool's Convert.toLong returns null instead of throwing when the id cannot be
        // converted.
        umcEnterpriseAccountApplyQryBo.setApplyId(Convert.toLong(applyId));
        UmcEnterpriseAccountApplyDo details = umcEnterpriseAccountApplyRepository.getEnterpriseAccountApplyDetails(umcEnterpriseAccountApplyQryBo);
        if (details == null) {
            throw new BaseBusinessException("200100", "账套信息不存在");
        }
        // ObjectUtil.equal is null-safe, so a null result falls into the reject branch.
        if (ObjectUtil.equal(completeTaskBo.getDealResult(), UmcCommConstant.APPROVE_RESULT.APPROVED)) {
            details.setAccountStatus("1");
            details.setCheckStatus("1");
        } else {
            details.setAccountStatus("0");
            details.setCheckStatus("0");
        }
        // The repository's returned object is used only for the null check.
        UmcEnterpriseAccountApplyDo umcEnterpriseAccountApplyDo = umcEnterpriseAccountApplyRepository.updateEnterpriseAccountApply(details);
        if (umcEnterpriseAccountApplyDo == null) {
            throw new BaseBusinessException("200100", "账套申请修改失败");
        }
        UmcEnterpriseAccountDo accountDo = null;
        if (ObjectUtil.equal(completeTaskBo.getDealResult(), UmcCommConstant.APPROVE_RESULT.APPROVED)) {
            //审核通过
            accountDo = UmcRu.js(details, UmcEnterpriseAccountDo.class);
            // The update operator is set from the application's creator, not from the current
            // user.
            accountDo.setUpdateOperId(details.getCreateOperId());
            accountDo.setUpdateOperName(details.getCreateOperName());
            accountDo.setUpdateTime(new Date());
        } else {
            // On rejection, only the account id and the two "0" statuses are set.
            accountDo = new UmcEnterpriseAccountDo();
            accountDo.setAccountId(details.getAccountId());
            accountDo.setAccountStatus("0");
            accountDo.setCheckStatus("0");
        }
        // Both branches clear applyId and set deleteTag "1" before the account is updated.
        accountDo.setApplyId(null);
        accountDo.setDeleteTag("1");
        // Both branches end with this one account update, which must return non-null.
        UmcEnterpriseAccountDo umcEnterpriseAccountDo = umcEnterpriseAccountRepository.updateEnterpriseAccount(accountDo);
        if (umcEnterpriseAccountDo == null) {
            throw new BaseBusinessException("200100", "账套修改失败");
        }
    }

    /**
     * Final supplier access approval. The application must exist, must have the supplier access
     * type, and must have org and bank rows, or nothing is written. A non-numeric applyType throws
     * NumberFormatException.
     */
    private void dealSupplierAccess(LdUmcCommonDo ldUocCommonDo, UmcTaskInfo completeTaskBo, UmcApprovalRspBo uocApprovalObjs) {
        String applyId = uocApprovalObjs.getRows().get(0).getObjId();
        UmcEnterpriseInfoApplyQryBo qryBo = new UmcEnterpriseInfoApplyQryBo();
        // Each lookup converts the same id again with Convert.toLong.
        qryBo.setApplyId(Convert.toLong(applyId));
        UmcEnterpriseInfoApplyDo enterpriseInfoApply = umcEnterpriseInfoApplyRepository.getEnterpriseInfoApply(qryBo);
        if (enterpriseInfoApply == null) {
            throw new BaseBusinessException("200100", "修改失败该申请不存在");
        }
        // Both a missing application and a wrong application type raise the same message.
        if (!UmcCommConstant.OBJ_BUSI_TYPE.SUPPLIER_ACCESS.equals(Integer.parseInt(enterpriseInfoApply.getApplyType()))) {
            throw new BaseBusinessException("200100", "修改失败该申请不存在");
        }
        UmcOrgInfoApplyQryBo orgQryBo = new UmcOrgInfoApplyQryBo();
        orgQryBo.setApplyId(Convert.toLong(applyId));
        // The org and bank applications are required before any status is decided. A missing one
        // aborts even a rejection.
        UmcOrgInfoApply orgInfoApply = umcEnterpriseInfoApplyRepository.getOrgInfoApply(orgQryBo);
        if (orgInfoApply == null) {
            throw new BaseBusinessException("200100", "机构信息不存在");
        }
        UmcEnterpriseBankApplyQryBo bankQryBo = new UmcEnterpriseBankApplyQryBo();
        bankQryBo.setApplyId(Convert.toLong(applyId));
        UmcEnterpriseBankApply enterpriseBankApply = umcEnterpriseInfoApplyRepository.getEnterpriseBankApply(bankQryBo);
        if (enterpriseBankApply == null) {
            throw new BaseBusinessException("200100", "银行信息不存在");
        }
        // A null result or any value other than 1 rejects, setting both statuses to "2". Only
        // result 1 promotes the data into the live tables.
        if (completeTaskBo.getDealResult() == null || completeTaskBo.getDealResult() != 1) {  //准入审批结束 ，审批结果不通过
            enterpriseInfoApply.setApplyStatus(ENTERPRISE_TYPE_TWO);
            enterpriseInfoApply.setSupplierAccessStatus(ENTERPRISE_TYPE_TWO);
        } else {
            //审批结果 通过
            if(UmcCommConstant.DealResult.PASS.equals(completeTaskBo.getDealResult())){
                //处理签约信息
                dealSignContract(ldUocCommonDo, enterpriseInfoApply.getApplyId());
                //处理产品分类
                dealProductCategory(ldUocCommonDo, enterpriseInfoApply);
                //处理联系人
                dealContactInfo(ldUocCommonDo, enterpriseInfoApply);
            }

            enterpriseInfoApply.setApplyStatus(ENTERPRISE_TYPE_ONE);
            enterpriseInfoApply.setSupplierAccessStatus(ENTERPRISE_TYPE_ONE);
            // Approved suppliers start at level "E" with access status "1".
            enterpriseInfoApply.setSupplierLevel("E");

            // The enterprise row is built from the application after the status and level have
            // been set on it.
            UmcEnterpriseInfoDo enterpriseInfoDo = UmcRu.js(enterpriseInfoApply, UmcEnterpriseInfoDo.class);
            // Promoted suppliers are written with isMerchant "0".
            enterpriseInfoDo.setIsMerchant("0");
            enterpriseInfoDo.setUpdateOperId(ldUocCommonDo.getUserId());
            enterpriseInfoDo.setUpdateOperName(ldUocCommonDo.getUsername());
            enterpriseInfoDo.setSupplierLevel("E");
            enterpriseInfoDo.setSupplierAccessStatus("1");
            enterpriseInfoDo.setUpdateTime(new Date());
            // The org id comes from the application, and it is required before the enterprise
            // update.
            enterpriseInfoDo.setOrgId(enterpriseInfoApply.getOrgId());
            if (enterpriseInfoDo.getOrgId() == null) {
                throw new BaseBusinessException("200100", "机构ID为空");
            }
            // The create fields copied from the application are cleared, so they are not sent with
            // the update.
            enterpriseInfoDo.setCreateOperName(null);
            enterpriseInfoDo.setCreateTime(null);
            enterpriseInfoDo.setCreateOperId(null);
            umcEnterpriseInfoRepository.updateEnterpriseInfo(enterpriseInfoDo);
            // The org row is copied from the org application and must carry its own org id.
            UmcOrgInfo orgInfo = UmcRu.js(orgInfoApply, UmcOrgInfo.class);
            orgInfo.setUpdateOperId(ldUocCommonDo.getUserId());
            orgInfo.setUpdateOperName(ldUocCommonDo.getUsername());
            orgInfo.setUpdateTime(new Date());
            if (orgInfo.getOrgId() == null) {
                throw new BaseBusinessException("200100", "机构ID为空");
            }
            orgInfo.setCreateOperName(null);
            orgInfo.setCreateTime(null);
            orgInfo.setCreateOperId(null);
            // The create fields are cleared before the org update, as for the enterprise row.
            umcEnterpriseInfoRepository.updateOrgInfo(orgInfo);
            UmcEnterpriseBankQryBo bankQryBo1 = new UmcEnterpriseBankQryBo();
            bankQryBo1.setOrgId(enterpriseInfoApply.getOrgId());
            // Fetches the org's existing bank row, which decides between an update and an insert.
            UmcEnterpriseBank enterpriseBank = umcEnterpriseInfoRepository.getEnterpriseBank(bankQryBo1);
            UmcEnterpriseBank enterpriseBankInsert = UmcRu.js(enterpriseBankApply, UmcEnterpriseBank.class);
            // The bank row is updated only when the org's existing bank has the same bank id as
            // the application. Otherwise a new bank row is inserted.
            if (enterpriseBank != null && enterpriseBank.getBankId().equals(enterpriseBankInsert.getBankId())) {
                enterpriseBankInsert.setUpdateOperId(ldUocCommonDo.getUserId());
                enterpriseBankInsert.setUpdateOperName(ldUocCommonDo.getUsername());
                enterpriseBankInsert.setUpdateTime(new Date());
                UmcEnterpriseBank enterpriseBankWhere = new UmcEnterpriseBank();
                enterpriseBankWhere.setBankId(enterpriseBank.getBankId());
                if (enterpriseBankWhere.getBankId() == null) {
                    throw new BaseBusinessException("200100", "银行ID为空");
                }
                umcEnterpriseInfoRepository.updateEnterpriseBank(enterpriseBankInsert);
            } else {
                // The insert path sets create fields only, using the current user.
                enterpriseBankInsert.setCreateOperId(ldUocCommonDo.getUserId());
                enterpriseBankInsert.setCreateOperName(ldUocCommonDo.getUsername());
                enterpriseBankInsert.setCreateTime(new Date());
                umcEnterpriseInfoRepository.createEnterpriseBank(enterpriseBankInsert);
            }
        }
        // The application is saved on both outcomes. The end steps below run after it, using its
        // final status.
        enterpriseInfoApply.setUpdateOperId(ldUocCommonDo.getUserId());
        enterpriseInfoApply.setUpdateOperName(ldUocCommonDo.getUsername());
        enterpriseInfoApply.setUpdateTime(new Date());
        // The application is written on both outcomes, with status "1" or "2".
        umcEnterpriseInfoApplyRepository.updateEnterpriseInfoApply(enterpriseInfoApply);

        //审批结束后的处理
        try {
            //修改签约数据
            UmcSignContractApprovalQryBo umcSignContractApprovalQryBo = new UmcSignContractApprovalQryBo();
            // The signing repository receives "1" or "2" here, not the raw result.
            umcSignContractApprovalQryBo.setApplyStatus(enterpriseInfoApply.getApplyStatus());
            umcSignContractApprovalQryBo.setApplyId(enterpriseInfoApply.getApplyId());
            umcSignContractApprovalQryBo.setOrgId(enterpriseInfoApply.getOrgId());
            umcSignContractApprovalQryBo.setUserId(ldUocCommonDo.getUserId());
            umcSignContractApprovalQryBo.setUserName(ldUocCommonDo.getUsername());
            // The end-of-signing update receives the status on both outcomes. Any failure there
            // aborts with a fixed message.
            umcSupplierSignAccessRepository.updateSignContractApprovalEnd(umcSignContractApprovalQryBo);
        } catch (Exception e) {
            log.error("供应商准入审批时，修改签约数据失败{}", e.getMessage());
            throw new BaseBusinessException("200100", "供应商准入审批时，修改签约数据失败");
        }

        //处理产品分类
        dealProductCategoryEnd(enterpriseInfoApply);
        //处理联系人
        dealContactInfoEnd(enterpriseInfoApply);

    }

    /**
     * Runs only for an approved application, with status "1". For other statuses it does nothing.
     */
    private void dealContactInfoEnd(UmcEnterpriseInfoApplyDo enterpriseInfoApply) {
        // The contact end update receives only the application id and the org id.
        if ("1".equals(enterpriseInfoApply.getApplyStatus())) {
            UmcEnterpriseContactApprovalBo umcEnterpriseContactApprovalBo = new UmcEnterpriseContactApprovalBo();
            umcEnterpriseContactApprovalBo.setApplyId(enterpriseInfoApply.getApplyId());
            umcEnterpriseContactApprovalBo.setOrgId(enterpriseInfoApply.getOrgId());
            try {
                ldUmcEnterpriseInfoApplyRepository.updateContactApprovalEnd(umcEnterpriseContactApprovalBo);
            } catch (Exception e) {
                log.error("审批结束后，操作联系人信息失败{}", e.getMessage());
                throw new BaseBusinessException("200100", "审批结束后，操作联系人信息失败");
            }
        }
    }

    /**
     * Forwards the request's contacts with the operator, application id and org id. Any failure is
     * rethrown with code 200100 and a fixed message, and the cause is logged.
     */
    private void dealContactInfo(LdUmcCommonDo ldUocCommonDo, UmcEnterpriseInfoApplyDo enterpriseInfoApply) {
        // Does nothing when the request carries no contacts.
        List<UmcEnterpriseContactApplyBo> umcEnterpriseContactApplyBos = ldUocCommonDo.getUmcEnterpriseContactApplyBos();
        if (!CollectionUtils.isEmpty(umcEnterpriseContactApplyBos)) {
            log.debug("流程未结束时联系人的信息：{}", JSON.toJSONString(umcEnterpriseContactApplyBos));
            UmcEnterpriseContactApprovalBo umcEnterpriseContactApprovalBo = new UmcEnterpriseContactApprovalBo();
            umcEnterpriseContactApprovalBo.setUserId(ldUocCommonDo.getUserId());
            umcEnterpriseContactApprovalBo.setUserName(ldUocCommonDo.getUsername());
            umcEnterpriseContactApprovalBo.setApplyId(enterpriseInfoApply.getApplyId());
            umcEnterpriseContactApprovalBo.setOrgId(enterpriseInfoApply.getOrgId());
            umcEnterpriseContactApprovalBo.setUmcEnterpriseContactApplyBos(umcEnterpriseContactApplyBos);
            try {
                ldUmcEnterpriseInfoApplyRepository.updateContactApproval(umcEnterpriseContactApprovalBo);
            } catch (Exception e) {
                log.error("审批中，处理联系人信息失败{}", e.getMessage());
                throw new BaseBusinessException("200100", "审批中，处理联系人信息失败");
            }
        }
    }

    /**
     * Stamps the request's signing data with the application id and the current user as both
     * creator and updater. It changes the object held by the request itself.
     */
    private void dealSignContract(LdUmcCommonDo ldUocCommonDo, Long applyId) {
        UmcSignContractApprovalBo umcSignContractApprovalBo = ldUocCommonDo.getUmcSignContractApprovalBo();
        // Does nothing when no signing data was sent. The signing data is logged before that
        // check.
        log.debug("流程未结束时签约的信息：{}", JSON.toJSONString(umcSignContractApprovalBo));
        if (umcSignContractApprovalBo != null) {
            umcSignContractApprovalBo.setApplyId(applyId);
            umcSignContractApprovalBo.setCreateOperId(ldUocCommonDo.getUserId());
            umcSignContractApprovalBo.setCreateOperName(ldUocCommonDo.getUsername());
            umcSignContractApprovalBo.setUpdateOperId(ldUocCommonDo.getUserId());
            umcSignContractApprovalBo.setUpdateOperName(ldUocCommonDo.getUsername());
            umcSupplierSignAccessRepository.updateSignContractApproval(umcSignContractApprovalBo);
        }
    }

    /**
     * Converts the request's categories to query BOs and sends them with the application and org
     * ids. Any failure propagates unchanged.
     */
    private void dealProductCategory(LdUmcCommonDo ldUocCommonDo, UmcEnterpriseInfoApplyDo enterpriseInfoApply) {
        // Does nothing when no product categories were sent.
        List<UmcOrgProductCategoryRelBo> umcOrgProductCategoryRelBos = ldUocCommonDo.getUmcOrgProductCategoryRelBos();
        log.debug("流程未结束供应商准入审批时产品分类的信息：{}", JSON.toJSONString(umcOrgProductCategoryRelBos));
        if (!CollectionUtils.isEmpty(umcOrgProductCategoryRelBos)) {
            UmcOrgProductCategoryApplayQryBo umcOrgProductCategoryApplayQryBo = new UmcOrgProductCategoryApplayQryBo();
            umcOrgProductCategoryApplayQryBo.setApplyId(enterpriseInfoApply.getApplyId());
            umcOrgProductCategoryApplayQryBo.setOrgId(enterpriseInfoApply.getOrgId());
            List<UmcOrgProductCategoryRelQryBo> jsl = UmcRu.jsl(umcOrgProductCategoryRelBos, UmcOrgProductCategoryRelQryBo.class);
            umcOrgProductCategoryApplayQryBo.setUmcOrgProductCategoryRelQryBos(jsl);
            umcOrgProductCategoryRelRepository.updateProductCategoryApproval(umcOrgProductCategoryApplayQryBo);
        }
    }

    /**
     * Runs only when status is "1".
     */
    private void dealProductCategoryEnd(UmcEnterpriseInfoApplyDo enterpriseInfoApply) {
        // Any failure in the product category end update is logged and rethrown with code 200100.
        if ("1".equals(enterpriseInfoApply.getApplyStatus())) {
            try {
                UmcOrgProductCategoryApplayQryBo umcOrgProductCategoryApplayQryBo = new UmcOrgProductCategoryApplayQryBo();
                umcOrgProductCategoryApplayQryBo.setApplyId(enterpriseInfoApply.getApplyId());
                umcOrgProductCategoryApplayQryBo.setOrgId(enterpriseInfoApply.getOrgId());
                umcOrgProductCategoryRelRepository.updateProductCategoryApprovalEnd(umcOrgProductCategoryApplayQryBo);
            } catch (Exception e) {
                log.error("审批完成时，修改产品分类失败{}", e.getMessage());
                throw new BaseBusinessException("200100", "审批完成时，修改产品分类失败");
            }
        }
    }

    /**
     * Final enterprise change approval. The application status is written first on both outcomes.
     * The live enterprise, org, tag and bank data are replaced only on a pass.
     */
    private void dealEnterpriseUpdate(LdUmcCommonDo ldUocCommonDo, UmcTaskInfo completeTaskBo, UmcApprovalRspBo uocApprovalObjs) {
        String applyId = uocApprovalObjs.getRows().get(0).getObjId();
        UmcEnterpriseInfoApplyQryBo qryBo = new UmcEnterpriseInfoApplyQryBo();
        // Convert.toLong is applied to the same id for the query and, below, for the status
        // update.
        qryBo.setApplyId(Convert.toLong(applyId));
        UmcEnterpriseInfoApplyDo enterpriseInfoApply = umcEnterpriseInfoApplyRepository.getEnterpriseInfoApply(qryBo);
        if (enterpriseInfoApply == null) {
            // A missing application raises ZTBusinessException with no code.
            throw new ZTBusinessException("修改失败该申请不存在");
        }

        // 更新申请表：客商申请审批结束
        Date date = new Date();
        // The status update carries only the id, org, operator and status, so other application
        // fields are not rewritten here.
        UmcEnterpriseInfoApplyDo setEnterpriseApplyDo = new UmcEnterpriseInfoApplyDo();
        setEnterpriseApplyDo.setApplyId(Convert.toLong(applyId));
        setEnterpriseApplyDo.setOrgId(enterpriseInfoApply.getOrgId());
        setEnterpriseApplyDo.setUpdateOperId(ldUocCommonDo.getUserId());
        setEnterpriseApplyDo.setUpdateOperName(ldUocCommonDo.getUsername());
        setEnterpriseApplyDo.setUpdateTime(date);
        if (UmcCommConstant.DealResult.PASS.equals(completeTaskBo.getDealResult())) {     // 通过
            setEnterpriseApplyDo.setApplyStatus(ENTERPRISE_TYPE_ONE);
        } else {    // 不通过
            setEnterpriseApplyDo.setApplyStatus(ENTERPRISE_TYPE_TWO);
        }

        // The status is stored before any live data changes, on both outcomes.
        umcEnterpriseInfoApplyRepository.updateEnterpriseInfoApply(setEnterpriseApplyDo);

        if (UmcCommConstant.DealResult.PASS.equals(completeTaskBo.getDealResult())) {     // 通过

            //处理签约信息
            dealSignContract(ldUocCommonDo, Convert.toLong(applyId));
            //处理产品分类
            dealProductCategory(ldUocCommonDo, enterpriseInfoApply);
            //处理联系人
            dealContactInfo(ldUocCommonDo, enterpriseInfoApply);

            // 更新客商表：更新信息和状态
            UmcEnterpriseInfoDo setDo = UmcRu.js(enterpriseInfoApply, UmcEnterpriseInfoDo.class);
            // The org id comes from the copied application.
            setDo.setOrgId(setDo.getOrgId());
            setDo.setUpdateOperId(ldUocCommonDo.getUserId());
            setDo.setUpdateOperName(ldUocCommonDo.getUsername());
            setDo.setUpdateTime(date);
            // The create fields are cleared so that the update leaves them unchanged.
            setDo.setCreateTime(null);
            setDo.setCreateOperId(null);
            setDo.setCreateOperName(null);
            umcEnterpriseInfoRepository.updateEnterpriseInfo(setDo);
            //更新机构表：机构信息
            UmcOrgInfoApplyQryBo umcOrgInfoApplyQryBo = new UmcOrgInfoApplyQryBo();
            umcOrgInfoApplyQryBo.setApplyId(enterpriseInfoApply.getApplyId());
            // The org application is read by application id and converted to the live org row.
            UmcOrgInfoApply orgInfoApply = umcEnterpriseInfoApplyRepository.getOrgInfoApply(umcOrgInfoApplyQryBo);
            UmcOrgInfo umcOrgInfo = UmcRu.js(orgInfoApply, UmcOrgInfo.class);
            umcOrgInfo.setUpdateOperId(ldUocCommonDo.getUserId());
            umcOrgInfo.setUpdateOperName(ldUocCommonDo.getUsername());
            umcOrgInfo.setUpdateTime(date);

            //更新标签数据
            if (!CollectionUtils.isEmpty(orgInfoApply.getOrgTagRelApplyList())) {
                List<UmcOrgTagRel> jsl = UmcRu.jsl(orgInfoApply.getOrgTagRelApplyList(), UmcOrgTagRel.class);
                for (UmcOrgTagRel rel : jsl) {
                    // Copied tag relations without an id get a new one before they are inserted.
                    if (rel.getRelId() == null) {
                        // The new ids come from IdUtil, as for task rows.
                        rel.setRelId(IdUtil.nextId());
                    }
                }

                //更新旧的关联关系
                UmcOrgTagRel setTagRel = new UmcOrgTagRel();
                UmcOrgTagRel whereTagRel = new UmcOrgTagRel();
                // Existing tag links for the org are flagged deleted before the new ones are
                // created. Reversing the order would flag the new links as well.
                setTagRel.setDelFlag("1");
                setTagRel.setOrgId(orgInfoApply.getOrgId());
                whereTagRel.setOrgId(orgInfoApply.getOrgId());
                umcEnterpriseInfoRepository.updateOrgTagIdRel(setTagRel);

                //新建新的关联关系
                UmcOrgInfo orgInfo = new UmcOrgInfo();
                // The carrier object holds only the new tag list.
                orgInfo.setOrgTagRelList(jsl);
                umcEnterpriseInfoRepository.createOrgTagIdRel(orgInfo);
            }

            umcOrgInfo.setCreateTime(null);
            umcOrgInfo.setCreateOperId(null);
            umcOrgInfo.setCreateOperName(null);
            // The org is updated after the tag links.
            umcEnterpriseInfoRepository.updateOrgInfo(umcOrgInfo);

            UmcEnterpriseBankApplyQryBo umcEnterpriseBankApplyQryBo = new UmcEnterpriseBankApplyQryBo();
            umcEnterpriseBankApplyQryBo.setApplyId(enterpriseInfoApply.getApplyId());
            // The bank is always updated, never inserted, and no existence check is made.
            UmcEnterpriseBankApply enterpriseBankApply = umcEnterpriseInfoApplyRepository.getEnterpriseBankApply(umcEnterpriseBankApplyQryBo);
            // Converts the bank application to a live bank row.
            UmcEnterpriseBank umcEnterpriseBank = UmcRu.js(enterpriseBankApply, UmcEnterpriseBank.class);

            umcEnterpriseBank.setUpdateOperId(ldUocCommonDo.getUserId());
            umcEnterpriseBank.setUpdateOperName(ldUocCommonDo.getUsername());
            umcEnterpriseBank.setUpdateTime(date);
            UmcEnterpriseBank whereBankDo = new UmcEnterpriseBank();
            whereBankDo.setBankId(umcEnterpriseBank.getBankId());
            // The bank update uses the copied row with the current operator and the shared
            // timestamp.
            umcEnterpriseInfoRepository.updateEnterpriseBank(umcEnterpriseBank);


            //审批结束后的处理
            try {
                //修改签约数据
                UmcSignContractApprovalQryBo umcSignContractApprovalQryBo = new UmcSignContractApprovalQryBo();
                // On this path the status is always "1", since this block runs only on a pass.
                umcSignContractApprovalQryBo.setApplyStatus(setEnterpriseApplyDo.getApplyStatus());
                umcSignContractApprovalQryBo.setApplyId(enterpriseInfoApply.getApplyId());
                umcSignContractApprovalQryBo.setOrgId(enterpriseInfoApply.getOrgId());
                umcSignContractApprovalQryBo.setUserId(ldUocCommonDo.getUserId());
                umcSignContractApprovalQryBo.setUserName(ldUocCommonDo.getUsername());
                // A failure here is logged and rethrown with code 200100 and a fixed message.
                umcSupplierSignAccessRepository.updateSignContractApprovalEnd(umcSignContractApprovalQryBo);
            } catch (Exception e) {
                log.error("供应商准入审批时，修改签约数据失败{}", e.getMessage());
                throw new BaseBusinessException("200100", "供应商准入审批时，修改签约数据失败");
            }

            //处理产品分类
            dealProductCategoryEnd(setEnterpriseApplyDo);
            //处理联系人
            dealContactInfoEnd(setEnterpriseApplyDo);
        }
    }

    /**
     * Builds the registration BO from the request's base info, sets the application id, result and
     * operator, and calls the end-of-registration update. Any exception becomes code 200100
     * carrying the original message.
     */
    private void dealEnterpriseBasicInfo(LdUmcCommonDo uocCommonDo, UmcTaskInfo completeTaskBo, UmcApprovalRspBo uocApprovalObjs) {
        UmcOrderAuditEnterpriseBaseInfoBO umcOrderAuditEnterpriseBaseInfoBO = UmcRu.js(uocCommonDo.getDycUocOrderAuditEnterpriseBaseInfoBO(), UmcOrderAuditEnterpriseBaseInfoBO.class);
        umcOrderAuditEnterpriseBaseInfoBO.setApplyId(Long.valueOf(uocApprovalObjs.getRows().get(0).getObjId()));
        umcOrderAuditEnterpriseBaseInfoBO.setDealResult(completeTaskBo.getDealResult());
        umcOrderAuditEnterpriseBaseInfoBO.setUpdateOperId(uocCommonDo.getUserId());
        umcOrderAuditEnterpriseBaseInfoBO.setUpdateOperName(uocCommonDo.getUsername());

        try {
            // The result is passed through unchanged. The repository decides what a pass or a
            // reject means.
            umcEnterpriseRegisterApplyRepository.updateEnterpriseRegisterApprovalEnd(umcOrderAuditEnterpriseBaseInfoBO);
        } catch (Exception e) {
            e.printStackTrace();
            throw new BaseBusinessException("200100", e.getMessage());

        }

    }

    // 删除流程实例数据
    private void deleteProcTaskInst(UmcOrderTaskInst UocOrderTaskInst, List<UmcFinishTaskInfo> finishTaskInfoBos) {
        // Only unfinished task instances matching the filter are affected. An empty result changes
        // nothing.
        UmcOrderTaskInstRspBo taskInsts = umcCommonRepository.qryTaskInstList(UocOrderTaskInst);
        // Callers always set NO_FINISHED on the filter, so only unfinished instances are logged
        // and removed.
        if (!CollectionUtils.isEmpty(taskInsts.getRows())) {
            //记录流程实例环节日志
            UmcOrderTaskInstList taskInstList = new UmcOrderTaskInstList();
            // The log receives exactly the rows about to be deleted.
            taskInstList.setUocOrderTaskInstList(taskInsts.getRows());
            // The rows are copied to the log before they are deleted. The delete goes by id within
            // the same order.
            umcCommonRepository.saveProcTaskInstLog(taskInstList);

            //删除原流程实例环节
            List<Long> ids = new ArrayList<>();
            // Collects the primary ids of the matched rows, not their external task ids.
            taskInsts.getRows().forEach(uocOrderTaskInst1 -> {
                ids.add(uocOrderTaskInst1.getId());
            });
            UmcOrderTaskInst uocOrderTaskInst = new UmcOrderTaskInst();
            uocOrderTaskInst.setOrderId(UocOrderTaskInst.getOrderId());
            uocOrderTaskInst.setIds(ids);
            // The delete is limited to the filter's order id.
            umcCommonRepository.deleteProcTaskInstByIds(uocOrderTaskInst);

            // Each removed row is reported with its stored result and operator, tagged "UMC".
            taskInsts.getRows().forEach(uocOrderTaskInst1 -> {
                // The reported result, remark and operator are the ones stored on the removed row,
                // which may be empty for an unfinished task.
                UmcFinishTaskInfo bo = new UmcFinishTaskInfo();
                bo.setProcInstId(uocOrderTaskInst1.getProcInstId());
                bo.setTaskId(uocOrderTaskInst1.getTaskInstId());
                bo.setBusiObjId(uocOrderTaskInst1.getObjId());
                bo.setBusiObjType(uocOrderTaskInst1.getObjType());
                bo.setDealResult(uocOrderTaskInst1.getDealResult());
                bo.setDealRemark(uocOrderTaskInst1.getDealRemark());
                bo.setDealOperId(uocOrderTaskInst1.getDealOperId());
                bo.setDealOperName(uocOrderTaskInst1.getDealOperName());
                bo.setCenter("UMC");
                finishTaskInfoBos.add(bo);
            });
        }
    }

    /**
     * Shared fields for a handler row. The caller sets the handler id, class and delete tag.
     */
    private UmcOrderTaskDeal assembleTaskDealObj(LdUmcCommonDo uocCommonDo, UmcTaskInfo nextTaskInfo) {
        UmcOrderTaskDeal deal = new UmcOrderTaskDeal();
        // Each handler row gets a fresh id from IdUtil.
        deal.setId(IdUtil.nextId());
        deal.setTaskInstId(nextTaskInfo.getTaskId());
        deal.setOrderId(uocCommonDo.getOrderId());
        deal.setObjId(nextTaskInfo.getBusiObjId());
        deal.setObjType(nextTaskInfo.getBusiObjType());
        return deal;
    }

    // 保存流程实例数据
    private void saveProcTaskInst(List<UmcOrderTaskInst> saveTaskList) {
        // All instances in one batch share the same create time.
        Date createTime = new Date();
        // An empty list skips the save. The create time is taken before the check.
        if (ObjectUtil.isNotEmpty(saveTaskList)) {
            for (UmcOrderTaskInst uocOrderTaskInst : saveTaskList) {
                uocOrderTaskInst.setCreateTime(createTime);
            }
            UmcOrderTaskInstList uocOrderTaskInstList = new UmcOrderTaskInstList();
            uocOrderTaskInstList.setUocOrderTaskInstList(saveTaskList);
            umcCommonRepository.saveProcTaskInst(uocOrderTaskInstList);
        }
    }

    /**
     * Passes the filter straight to the repository with no defaults.
     */
    @Override
    public UmcOrderTaskInstRspBo qryTaskInst(UmcOrderTaskInst uocOrderTaskInst) {
        return umcCommonRepository.qryTaskInstList(uocOrderTaskInst);
    }

    /**
     * Promotes a supplier access application to the live tables without a workflow task. It
     * requires the application, org, contact and bank records, and uses the request's customer
     * name as the operator name.
     */
    @Override
    public void dealAuditPass(UmcDealAuditPassModelReqBo reqBo) {
        // Only supplier access is handled. Any other business type returns without changes.
        if (UmcCommConstant.OBJ_BUSI_TYPE.SUPPLIER_ACCESS.equals(reqBo.getBusiType())) {
            // 供应商准入信息
            UmcEnterpriseInfoApplyQryBo qryBo = new UmcEnterpriseInfoApplyQryBo();
            qryBo.setApplyId(reqBo.getApplyId());
            UmcEnterpriseInfoApplyDo enterpriseInfoApply = umcEnterpriseInfoApplyRepository.getEnterpriseInfoApply(qryBo);
            if (enterpriseInfoApply == null) {
                throw new BaseBusinessException("200100", "修改失败该申请不存在");
            }
            // Integer.parseInt throws on a non-numeric applyType. A mismatched type gets the same
            // message as a missing application.
            if (!UmcCommConstant.OBJ_BUSI_TYPE.SUPPLIER_ACCESS.equals(Integer.parseInt(enterpriseInfoApply.getApplyType()))) {
                throw new BaseBusinessException("200100", "修改失败该申请不存在");
            }
            UmcOrgInfoApplyQryBo orgQryBo = new UmcOrgInfoApplyQryBo();
            orgQryBo.setApplyId(reqBo.getApplyId());
            UmcOrgInfoApply orgInfoApply = umcEnterpriseInfoApplyRepository.getOrgInfoApply(orgQryBo);
            if (orgInfoApply == null) {
                throw new BaseBusinessException("200100", "机构信息不存在");
            }
            // Unlike the workflow path, this path also requires a contact application and updates
            // the live contact.
            UmcEnterpriseContactApplyQryBo contactQryBo = new UmcEnterpriseContactApplyQryBo();
            contactQryBo.setApplyId(reqBo.getApplyId());
            // The contact application must exist; otherwise code 200100 is raised before any
            // write.
            UmcEnterpriseContactApply enterpriseContactApply = umcEnterpriseInfoApplyRepository.getEnterpriseContactApply(contactQryBo);
            if (enterpriseContactApply == null) {
                throw new BaseBusinessException("200100", "企业信息不存在");
            }
            UmcEnterpriseBankApplyQryBo bankQryBo = new UmcEnterpriseBankApplyQryBo();
            bankQryBo.setApplyId(reqBo.getApplyId());
            UmcEnterpriseBankApply enterpriseBankApply = umcEnterpriseInfoApplyRepository.getEnterpriseBankApply(bankQryBo);
            if (enterpriseBankApply == null) {
                throw new BaseBusinessException("200100", "银行信息不存在");
            }
            // Same promotion as an approved supplier access. Status is "1" and level is "E", and
            // the customer name is recorded as the operator.
            enterpriseInfoApply.setApplyStatus(ENTERPRISE_TYPE_ONE);
            enterpriseInfoApply.setSupplierAccessStatus(ENTERPRISE_TYPE_ONE);
            enterpriseInfoApply.setSupplierLevel("E");

            UmcEnterpriseInfoDo enterpriseInfoDo = UmcRu.js(enterpriseInfoApply, UmcEnterpriseInfoDo.class);
            enterpriseInfoDo.setIsMerchant("0");
            enterpriseInfoDo.setUpdateOperId(reqBo.getUserId());
            // The customer name, not a user name, is written as the update operator.
            enterpriseInfoDo.setUpdateOperName(reqBo.getCustName());
            enterpriseInfoDo.setSupplierLevel("E");
            enterpriseInfoDo.setSupplierAccessStatus("1");
            enterpriseInfoDo.setUpdateTime(new Date());
            enterpriseInfoDo.setOrgId(enterpriseInfoApply.getOrgId());
            if (enterpriseInfoDo.getOrgId() == null) {
                throw new BaseBusinessException("200100", "机构ID为空");
            }
            // The create fields copied from the application are sent as they are.
            umcEnterpriseInfoRepository.updateEnterpriseInfo(enterpriseInfoDo);
            UmcOrgInfo orgInfo = UmcRu.js(orgInfoApply, UmcOrgInfo.class);
            orgInfo.setUpdateOperId(reqBo.getUserId());
            orgInfo.setUpdateOperName(reqBo.getCustName());
            orgInfo.setUpdateTime(new Date());
            // The org id comes from the copied org application and must be non-null.
            orgInfo.setOrgId(orgInfo.getOrgId());
            if (orgInfo.getOrgId() == null) {
                throw new BaseBusinessException("200100", "机构ID为空");
            }
            umcEnterpriseInfoRepository.updateOrgInfo(orgInfo);
            UmcEnterpriseContact contact = UmcRu.js(enterpriseContactApply, UmcEnterpriseContact.class);
            contact.setUpdateOperId(reqBo.getUserId());
            contact.setUpdateOperName(reqBo.getCustName());
            contact.setUpdateTime(new Date());
            UmcEnterpriseContact contactWhere = new UmcEnterpriseContact();
            contactWhere.setContactId(contact.getContactId());
            // The contact id must be present, or no contact update is made.
            if (contactWhere.getContactId() == null) {
                throw new BaseBusinessException("200100", "联系人ID为空");
            }
            // The contact is updated through the copied row, which carries its contact id.
            umcEnterpriseInfoRepository.updateEnterpriseContact(contact);
            UmcEnterpriseBankQryBo bankQryBo1 = new UmcEnterpriseBankQryBo();
            bankQryBo1.setOrgId(enterpriseInfoApply.getOrgId());
            // Fetches the org's current bank row to choose between an update and an insert.
            UmcEnterpriseBank enterpriseBank = umcEnterpriseInfoRepository.getEnterpriseBank(bankQryBo1);
            UmcEnterpriseBank enterpriseBankInsert = UmcRu.js(enterpriseBankApply, UmcEnterpriseBank.class);
            // The bank is updated when the existing bank id matches the applied one. Otherwise a
            // new bank row is inserted.
            if (enterpriseBank != null && enterpriseBank.getBankId().equals(enterpriseBankInsert.getBankId())) {
                enterpriseBankInsert.setUpdateOperId(reqBo.getUserId());
                enterpriseBankInsert.setUpdateOperName(reqBo.getCustName());
                enterpriseBankInsert.setUpdateTime(new Date());
                UmcEnterpriseBank enterpriseBankWhere = new UmcEnterpriseBank();
                enterpriseBankWhere.setBankId(enterpriseBank.getBankId());
                if (enterpriseBankWhere.getBankId() == null) {
                    throw new BaseBusinessException("200100", "银行ID为空");
                }
                umcEnterpriseInfoRepository.updateEnterpriseBank(enterpriseBankInsert);
            } else {
                // The insert path stamps only the create fields, with the user id and customer
                // name.
                enterpriseBankInsert.setCreateOperId(reqBo.getUserId());
                enterpriseBankInsert.setCreateOperName(reqBo.getCustName());
                enterpriseBankInsert.setCreateTime(new Date());
                umcEnterpriseInfoRepository.createEnterpriseBank(enterpriseBankInsert);
            }
            enterpriseInfoApply.setUpdateOperId(reqBo.getUserId());
            enterpriseInfoApply.setUpdateOperName(reqBo.getCustName());
            enterpriseInfoApply.setUpdateTime(new Date());
            // The application is saved last, with status "1", supplier access "1" and level "E".
            umcEnterpriseInfoApplyRepository.updateEnterpriseInfoApply(enterpriseInfoApply);
        }

    }
}
