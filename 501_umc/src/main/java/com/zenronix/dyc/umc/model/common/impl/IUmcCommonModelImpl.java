/*
 * Settles approval workflow steps for an order and applies approval outcomes to enterprise,
 * supplier and account application data. dealTask runs in a fixed sequence. It finishes each
 * completed task instance and, for a finished approval task, dispatches on the approval object's
 * business type to the matching apply-to-master update. It then saves the next task instances with
 * their handlers, removes the pre-task and returned task, and replaces a task's handler. Every
 * finished task is appended to one list that dealTask shares with deleteProcTaskInst and returns
 * to the caller. dealAuditPass applies the approved outcome of the same business types without
 * touching any task records, and the remaining methods delegate directly to UmcCommonRepository.
 */
package com.zenronix.dyc.umc.model.common.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.audit.qrybo.UmcApprovalObjQryBo;
import com.zenronix.dyc.umc.model.audit.sub.UmcApprovalObj;
import com.zenronix.dyc.umc.model.audit.sub.UmcApprovalRspBo;
import com.zenronix.dyc.umc.model.common.IUmcCommonModel;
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
import com.zenronix.dyc.umc.model.common.sub.UmcSyncDataInfoDO;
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
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcOrgInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseBankApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseContactApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcOrgInfoApply;
import com.zenronix.dyc.umc.model.settled.sub.UmcSettledAuditDealReqBo;
import com.zenronix.dyc.umc.model.settled.sub.UmcSettledAuditDealRspBo;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserTagRel;
import com.zenronix.dyc.umc.repository.UmcApplyInfoRepository;
import com.zenronix.dyc.umc.repository.UmcAuditOrderRepository;
import com.zenronix.dyc.umc.repository.UmcCommonRepository;
import com.zenronix.dyc.umc.repository.UmcEnterpriseAccountApplyRepository;
import com.zenronix.dyc.umc.repository.UmcEnterpriseAccountRepository;
import com.zenronix.dyc.umc.repository.UmcEnterpriseInfoApplyRepository;
import com.zenronix.dyc.umc.repository.UmcEnterpriseInfoRepository;
import com.zenronix.dyc.umc.repository.UmcSupplierSettledRepository;
import com.zenronix.dyc.umc.repository.UmcUserInfoRepository;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring service bean whose collaborators are all field-injected repositories and configuration
 * values; it keeps no per-call state, so every request's data lives in local variables and in the
 * objects passed in.
 */
@Service
public class IUmcCommonModelImpl implements IUmcCommonModel {

    /**
     * Holds task instances, process instances, task handlers, download records and sync data;
     * dealTask and its private helpers use it for every workflow record they read or write.
     */
    @Autowired
    private UmcCommonRepository umcCommonRepository;

    /**
     * Used only to load the approval object behind an approval task, so that dealTask can pick the
     * business branch from its objBusiType.
     */
    @Autowired
    private UmcAuditOrderRepository umcAuditOrderRepository;
    /**
     * Reads and writes the enterprise info apply together with its org, bank, contact and tag
     * sub-applies; these are the source rows copied into master data on approval.
     */
    @Autowired
    private UmcEnterpriseInfoApplyRepository umcEnterpriseInfoApplyRepository;
    /**
     * Target of the approved changes: enterprise info, org info, org tag relations, bank and
     * contact rows.
     */
    @Autowired
    private UmcEnterpriseInfoRepository umcEnterpriseInfoRepository;
    @Autowired
    private UmcApplyInfoRepository umcApplyInfoRepository;

    /**
     * Loads and updates account apply details for the ENTERPRISE_ACCOUNT business type; an update
     * that returns null is treated as a failure.
     */
    @Autowired
    private UmcEnterpriseAccountApplyRepository umcEnterpriseAccountApplyRepository;

    /**
     * Receives the account row derived from an account apply; a null return from its update aborts
     * processing with an exception.
     */
    @Autowired
    private UmcEnterpriseAccountRepository umcEnterpriseAccountRepository;
    /**
     * Used after supplier access approval to find the organisation's users and assign the
     * configured personal roles to one of them.
     */
    @Autowired
    private UmcUserInfoRepository umcUserInfoRepository;

    /**
     * Role value written whole, as configured, into purRole of a user who holds the PURCHASE tag;
     * a blank value disables that assignment.
     */
    @Value("${register_purchase_personal_role:[434395663384109057,434396441209397249]}")
    private String registerPurchasePersonalRole;
    /**
     * Role value written whole into supRole of a user who holds the SALE tag; a blank value
     * disables that assignment.
     */
    @Value("${register_sale_personal_role:[434395663384109056,434396441209397248]}")
    private String registerSalePersonalRole;
    /**
     * Tag id that marks a purchasing user; it is compared with each UmcUserTagRel tagId when roles
     * are granted after supplier access approval.
     */
    private static final String PURCHASE = "1";

    /**
     * Tag id that marks a selling user; a user can carry both tags, in which case both role fields
     * are set.
     */
    private static final String SALE = "2";

    /**
     * Handles the supplier settlement results, including new-settlement and settlement-change
     * audits, and returns the organisation data that dealTask copies into its response.
     */
    @Autowired
    private UmcSupplierSettledRepository umcSupplierSettledRepository;

    /**
     * Delegates directly to the repository; the record is passed unchanged, so the record's task
     * id decides which download entry is renamed.
     */
    @Override
    public void updateFileNameByTaskId(UserDownloadRecord userDownloadRecord) {
        umcCommonRepository.updateFileNameByTaskId(userDownloadRecord);
    }

    /**
     * Runs four phases in order on one request: finish completed tasks with their business
     * effects, create next tasks and handlers, remove the pre-task and returned task, then swap a
     * task handler. Each phase is skipped when its input is empty, so a request with only
     * nextTaskInfos just creates tasks. The returned object always carries the finished-task list,
     * possibly empty, and carries organisation fields only when a supplier settlement branch ran.
     */
    @Override
    public UmcCommonDo dealTask(UmcCommonDo uocCommonDo) {

        // Response built up across all phases; only the settlement branches fill its organisation
        // fields, and the finished-task list is attached at the end.
        UmcCommonDo rsp = new UmcCommonDo();
        // 处理当前任务
        List<UmcFinishTaskInfo> finishTaskInfoBos = new ArrayList<>();
        // A null or empty completeTaskInfos skips the whole completion phase, including all
        // business updates.
        if (!CollectionUtils.isEmpty(uocCommonDo.getCompleteTaskInfos())) {
            for (UmcTaskInfo completeTaskBo : uocCommonDo.getCompleteTaskInfos()) {

                // Looks up the instance by order id plus task instance id, so a task id that
                // belongs to a different order is reported as missing.
                UmcOrderTaskInst qryInst = new UmcOrderTaskInst();
                qryInst.setOrderId(uocCommonDo.getOrderId());
                qryInst.setTaskInstId(completeTaskBo.getTaskId());

                // 查询当前任务
                UmcOrderTaskInstRspBo uocOrderTaskInsts = umcCommonRepository.qryTaskInstList(qryInst);
                // The three checks below require exactly one matching instance that is not yet
                // finished; any other state aborts the whole request with code 201015 before
                // anything for this task is written.
                if (ObjectUtil.isEmpty(uocOrderTaskInsts.getRows())) {
                    throw new BaseBusinessException("201015", "任务实例id(" + completeTaskBo.getTaskId() + ")不存在");
                }
                // Two rows for one order and task id means the data is ambiguous, so processing
                // stops rather than finishing an arbitrary one.
                if (uocOrderTaskInsts.getRows().size() != 1) {
                    throw new BaseBusinessException("201015", "任务实例id(" + completeTaskBo.getTaskId() + ")存在多条数据");
                }
                // Rejecting an already finished instance prevents the same task from being
                // completed twice and its business effects being applied again.
                if (UmcCommConstant.PROC_TASK_FINISHED.FINISHED.equals(uocOrderTaskInsts.getRows().get(0).getFinishTag())) {
                    throw new BaseBusinessException("201015", "任务实例id(" + completeTaskBo.getTaskId() + ")已完结");
                }

                // 记录当前任务关联业务对象
                completeTaskBo.setBusiObjType(uocOrderTaskInsts.getRows().get(0).getObjType());
                // The business object is taken from the stored instance, not from the caller; the
                // JSON copy below and the APPROVE check further down both read these two fields.
                completeTaskBo.setBusiObjId(uocOrderTaskInsts.getRows().get(0).getObjId());

                // updateToFinished takes a list wrapper, so the single instance is wrapped in a
                // one-element list.
                List<UmcOrderTaskInst> updateList = new ArrayList<>();
                // 完结当前任务实例
                UmcOrderTaskInst uocOrderTaskInst = new UmcOrderTaskInst();
                updateList.add(uocOrderTaskInst);
                uocOrderTaskInst.setOrderId(uocCommonDo.getOrderId());
                uocOrderTaskInst.setTaskInstId(completeTaskBo.getTaskId());
                uocOrderTaskInst.setDealResult(completeTaskBo.getDealResult());
                uocOrderTaskInst.setDealRemark(completeTaskBo.getDealRemark());
                // Concatenating with an empty string turns the numeric user id into text; a null
                // user id becomes the text "null".
                uocOrderTaskInst.setDealOperId(uocCommonDo.getUserId() + "");
                uocOrderTaskInst.setDealOperName(uocCommonDo.getUsername());
                UmcOrderTaskInstList uocOrderTaskInstList = new UmcOrderTaskInstList();
                uocOrderTaskInstList.setUocOrderTaskInstList(updateList);
                // Marks the instance finished with the result, remark and operator before any
                // sibling cleanup or business processing runs.
                umcCommonRepository.updateToFinished(uocOrderTaskInstList);

                //当前任务完结添加管理，备后续消息处理
                UmcFinishTaskInfo bo = JSON.parseObject(JSON.toJSONString(completeTaskBo), UmcFinishTaskInfo.class);
                // bo was produced by a JSON round trip of completeTaskBo, so it copies every
                // same-named property, including the busiObj fields set above, while the operator
                // fields are overwritten here with the current user.
                bo.setDealOperId(uocCommonDo.getUserId() + "");
                bo.setDealOperName(uocCommonDo.getUsername());
                // Instances finished by this phase are tagged "UMC"; those removed through
                // deleteProcTaskInst are tagged "UOC", which lets consumers of the list tell the
                // two kinds apart.
                bo.setCenter("UMC");
                finishTaskInfoBos.add(bo);

                // 完结同汇总的其他任务
                if (completeTaskBo.getAuditStepFinish() != null && completeTaskBo.getAuditStepFinish()) {

                    // 查询其他当前任务实例,删除当前任务以外的任务，并抄送消息
                    UmcOrderTaskInst UocOrderTaskInst = new UmcOrderTaskInst();
                    // Runs only when auditStepFinish is explicitly true; a null flag is treated as
                    // false. The query matches open instances of the same order in the same
                    // procState as the finished task, which at this point has already been marked
                    // finished.
                    UocOrderTaskInst.setOrderId(uocCommonDo.getOrderId());
                    UocOrderTaskInst.setProcState(uocOrderTaskInsts.getRows().get(0).getProcState());
                    UocOrderTaskInst.setFinishTag(UmcCommConstant.PROC_TASK_FINISHED.NO_FINISHED);
                    // Removes those sibling instances and appends each of them to the shared
                    // finishTaskInfoBos list.
                    deleteProcTaskInst(UocOrderTaskInst, finishTaskInfoBos);
                }

                // 业务处理
                if (null != completeTaskBo.getFinish() && completeTaskBo.getFinish() &&
                        completeTaskBo.getBusiObjType().equals(UmcCommConstant.OBJ_TYPE.APPROVE)) {

                    // 审批任务处理
                    UmcApprovalObjQryBo selectuocApprovalObjQryBo = new UmcApprovalObjQryBo();
                    // Business effects apply only when finish is true and the stored instance's
                    // object type is APPROVE; the audit order id here is the instance's objId.
                    selectuocApprovalObjQryBo.setAuditOrderId(uocOrderTaskInsts.getRows().get(0).getObjId());
                    selectuocApprovalObjQryBo.setOrderId(uocCommonDo.getOrderId());
                    // The approval object row gives the business type and the object id, which is
                    // the apply id, used by every branch below.
                    UmcApprovalRspBo uocApprovalObjs = umcAuditOrderRepository.qryApprovealObj(selectuocApprovalObjQryBo);
                    // Either an empty result or more than one row aborts with code 201015, since
                    // each branch reads only the first row.
                    if (CollectionUtils.isEmpty(uocApprovalObjs.getRows())) {
                        throw new BaseBusinessException("201015", "查询审批任务对象表为空！");
                    }
                    if (uocApprovalObjs.getRows().size() != 1) {
                        throw new BaseBusinessException("201015", "查询审批任务对象表数据不唯一！");
                    }

                    // These type checks are separate if statements, not else-if, so every branch
                    // whose constant equals the objBusiType runs in the order written.
                    if (uocApprovalObjs.getRows().get(0).getObjBusiType().equals(UmcCommConstant.OBJ_BUSI_TYPE.SUPPLIER_SETTLED)) {
                        // 入驻审批完成，生成机构信息
                        UmcSettledAuditDealReqBo umcSettledAuditDealReqBo = new UmcSettledAuditDealReqBo();
                        umcSettledAuditDealReqBo.setAuditOrderId(selectuocApprovalObjQryBo.getAuditOrderId());
                        umcSettledAuditDealReqBo.setDealResult(completeTaskBo.getDealResult());
                        umcSettledAuditDealReqBo.setName(uocCommonDo.getUsername());
                        umcSettledAuditDealReqBo.setUserId(uocCommonDo.getUserId());
                        umcSettledAuditDealReqBo.setOrderId(uocCommonDo.getOrderId());
                        umcSettledAuditDealReqBo.setObjId(uocApprovalObjs.getRows().get(0).getObjId());
                        umcSettledAuditDealReqBo.setObjType(uocApprovalObjs.getRows().get(0).getObjType());
                        // The repository applies the settlement audit result; the request carries
                        // the audit order, deal result, operator and approval object, and the
                        // response supplies the organisation fields copied into rsp.
                        UmcSettledAuditDealRspBo umcSettledAuditDealRspBo = umcSupplierSettledRepository.dealSettledAuditResult(umcSettledAuditDealReqBo);
                        // Copies the resulting organisation data into the response so that
                        // dealTask's caller receives it along with the finished tasks.
                        rsp.setOrgId(umcSettledAuditDealRspBo.getOrgId());
                        rsp.setOrgName(umcSettledAuditDealRspBo.getOrgName());
                        rsp.setOrgShortName(umcSettledAuditDealRspBo.getOrgShortName());
                        rsp.setOrgSource(umcSettledAuditDealRspBo.getOrgSource());
                        rsp.setDiffFlag(umcSettledAuditDealRspBo.getDiffFlag());
                        rsp.setIsPovertyAlleviation(umcSettledAuditDealRspBo.getIsPovertyAlleviation());
                        rsp.setPovertyAlleviationArea(umcSettledAuditDealRspBo.getPovertyAlleviationArea());
                    }

                    // Same request shape as the settlement branch above, but routed to the
                    // settlement-change handler; the response fields are copied in the same way.
                    if (uocApprovalObjs.getRows().get(0).getObjBusiType().equals(UmcCommConstant.OBJ_BUSI_TYPE.SUPPLIER_SETTLED_CHANGE)) {
                        UmcSettledAuditDealReqBo umcSettledAuditDealReqBo = new UmcSettledAuditDealReqBo();
                        umcSettledAuditDealReqBo.setAuditOrderId(selectuocApprovalObjQryBo.getAuditOrderId());
                        umcSettledAuditDealReqBo.setDealResult(completeTaskBo.getDealResult());
                        umcSettledAuditDealReqBo.setName(uocCommonDo.getUsername());
                        umcSettledAuditDealReqBo.setUserId(uocCommonDo.getUserId());
                        umcSettledAuditDealReqBo.setOrderId(uocCommonDo.getOrderId());
                        umcSettledAuditDealReqBo.setObjId(uocApprovalObjs.getRows().get(0).getObjId());
                        umcSettledAuditDealReqBo.setObjType(uocApprovalObjs.getRows().get(0).getObjType());
                        UmcSettledAuditDealRspBo umcSettledAuditDealRspBo = umcSupplierSettledRepository.dealSettledChangeAuditResult(umcSettledAuditDealReqBo);
                        rsp.setOrgId(umcSettledAuditDealRspBo.getOrgId());
                        rsp.setOrgName(umcSettledAuditDealRspBo.getOrgName());
                        rsp.setOrgShortName(umcSettledAuditDealRspBo.getOrgShortName());
                        rsp.setOrgSource(umcSettledAuditDealRspBo.getOrgSource());
                        rsp.setDiffFlag(umcSettledAuditDealRspBo.getDiffFlag());
                        rsp.setIsPovertyAlleviation(umcSettledAuditDealRspBo.getIsPovertyAlleviation());
                        rsp.setPovertyAlleviationArea(umcSettledAuditDealRspBo.getPovertyAlleviationArea());

                    }


                    // Enterprise basic info: only an explicit REFUSE result maps to apply status
                    // "2"; any other result, including null, maps to "1".
                    if (uocApprovalObjs.getRows().get(0).getObjBusiType().equals(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_BASIC_INFO)) {
                        String applyId = uocApprovalObjs.getRows().get(0).getObjId();
                        UmcEnterpriseInfoApplyDo set = new UmcEnterpriseInfoApplyDo();
                        if (UmcCommConstant.DealResult.REFUSE.equals(completeTaskBo.getDealResult())) {
                            set.setApplyStatus("2");
                        } else {
                            set.setApplyStatus("1");
                        }
                        // The apply id is stored as a string in the approval object and is
                        // converted to Long for both the update and the reload that follows.
                        set.setApplyId(Convert.toLong(applyId));
                        set.setUpdateOperName(uocCommonDo.getUsername());
                        set.setUpdateOperId(uocCommonDo.getUserId());
                        set.setUpdateTime(new Date());
                        umcEnterpriseInfoApplyRepository.updateEnterpriseInfoApply(set);
                        UmcEnterpriseInfoApplyQryBo umcEnterpriseInfoApplyQryBo = new UmcEnterpriseInfoApplyQryBo();
                        umcEnterpriseInfoApplyQryBo.setApplyId(Convert.toLong(applyId));
                        UmcEnterpriseInfoApplyDo enterpriseInfoApply = umcEnterpriseInfoApplyRepository.getEnterpriseInfoApply(umcEnterpriseInfoApplyQryBo);
                        // setDo carries only the org id and update audit fields, so the enterprise
                        // info update changes nothing but the audit columns of that organisation.
                        UmcEnterpriseInfoDo setDo = new UmcEnterpriseInfoDo();
                        setDo.setOrgId(enterpriseInfoApply.getOrgId());
                        setDo.setUpdateOperName(uocCommonDo.getUsername());
                        setDo.setUpdateOperId(uocCommonDo.getUserId());
                        setDo.setUpdateTime(new Date());
                        // Applies with no organisation yet skip the enterprise update; only the
                        // apply status change takes effect.
                        if(setDo.getOrgId() != null){
                            umcEnterpriseInfoRepository.updateEnterpriseInfo(setDo);
                        }
                    }

                    // Enterprise update: the apply is reloaded and must exist; the apply status is
                    // always updated, but master data is copied only when the result is "1".
                    if (uocApprovalObjs.getRows().get(0).getObjBusiType().equals(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_UPDATE)) {
                        String applyId = uocApprovalObjs.getRows().get(0).getObjId();
                        UmcEnterpriseInfoApplyQryBo qryBo = new UmcEnterpriseInfoApplyQryBo();
                        qryBo.setApplyId(Convert.toLong(applyId));
                        UmcEnterpriseInfoApplyDo enterpriseInfoApply = umcEnterpriseInfoApplyRepository.getEnterpriseInfoApply(qryBo);
                        if (enterpriseInfoApply == null) {
                            throw new ZTBusinessException("修改失败该申请不存在");
                        }
                        Date date = new Date();

                        // A fresh object holds only the id, status and audit fields, so the status
                        // update leaves the other columns of the apply untouched.
                        UmcEnterpriseInfoApplyDo setEnterpriseApplyDo = new UmcEnterpriseInfoApplyDo();
                        setEnterpriseApplyDo.setApplyId(Convert.toLong(applyId));
                        setEnterpriseApplyDo.setUpdateOperId(uocCommonDo.getUserId());
                        setEnterpriseApplyDo.setUpdateOperName(uocCommonDo.getUsername());
                        setEnterpriseApplyDo.setUpdateTime(date);
                        // The deal result is compared as text, so an Integer 1 becomes "1" and
                        // passes; null or any other value, such as 0 or 2, yields status "2".
                        if ("1".equals(Convert.toStr(completeTaskBo.getDealResult()))) {
                            setEnterpriseApplyDo.setApplyStatus("1");
                        } else {
                            setEnterpriseApplyDo.setApplyStatus("2");
                        }
                        umcEnterpriseInfoApplyRepository.updateEnterpriseInfoApply(setEnterpriseApplyDo);
                        if ("1".equals(Convert.toStr(completeTaskBo.getDealResult()))) {

                            // setDo is the UmcEnterpriseInfoDo that UmcRu.js returns for
                            // enterpriseInfoApply, so its org id comes from the apply.
                            UmcEnterpriseInfoDo setDo = UmcRu.js(enterpriseInfoApply, UmcEnterpriseInfoDo.class);
                            setDo.setOrgId(setDo.getOrgId());

                            // Clears the create-audit fields copied from the apply, so the
                            // enterprise update does not carry them.
                            setDo.setCreateOperId(null);
                            setDo.setCreateTime(null);
                            setDo.setCreateOperName(null);
                            // Update audit for enterprise and org info is taken from the apply's
                            // creator and creation time, while bank and contact below use the
                            // current user and the date captured above.
                            setDo.setUpdateOperId(enterpriseInfoApply.getCreateOperId());
                            setDo.setUpdateOperName(enterpriseInfoApply.getCreateOperName());
                            setDo.setUpdateTime(enterpriseInfoApply.getCreateTime());
                            umcEnterpriseInfoRepository.updateEnterpriseInfo(setDo);



                            // The org sub-apply is loaded by the same apply id; its org id is then
                            // overridden with setDo's org id.
                            UmcOrgInfoApplyQryBo umcOrgInfoApplyQryBo = new UmcOrgInfoApplyQryBo();
                            umcOrgInfoApplyQryBo.setApplyId(enterpriseInfoApply.getApplyId());
                            UmcOrgInfoApply orgInfoApply = umcEnterpriseInfoApplyRepository.getOrgInfoApply(umcOrgInfoApplyQryBo);

                            UmcOrgInfo umcOrgInfo = UmcRu.js(orgInfoApply, UmcOrgInfo.class);
                            umcOrgInfo.setOrgId(setDo.getOrgId());
                            umcOrgInfo.setCreateOperId(null);
                            umcOrgInfo.setCreateTime(null);
                            umcOrgInfo.setCreateOperName(null);
                            umcOrgInfo.setUpdateOperId(enterpriseInfoApply.getCreateOperId());
                            umcOrgInfo.setUpdateOperName(enterpriseInfoApply.getCreateOperName());
                            umcOrgInfo.setUpdateTime(enterpriseInfoApply.getCreateTime());
                            // Tag relations are replaced only when the apply lists some; with an
                            // empty list, the existing tags stay as they are.
                            if (!CollectionUtils.isEmpty(orgInfoApply.getOrgTagRelApplyList())) {
                                //修改标签
                                List<UmcOrgTagRel> jsl = UmcRu.jsl(orgInfoApply.getOrgTagRelApplyList(), UmcOrgTagRel.class);
                                // Relations with no relId get a new id from IdUtil.nextId; those
                                // that have one keep it.
                                for (UmcOrgTagRel rel : jsl) {
                                    if (rel.getRelId() == null) {
                                        rel.setRelId(IdUtil.nextId());
                                    }
                                }

                                //将原标签设置为不生效
                                UmcOrgTagRel setTagRel = new UmcOrgTagRel();
                                UmcOrgTagRel whereTagRel = new UmcOrgTagRel();


                                // The existing relations of the organisation are flagged with
                                // delFlag "1" first, then the applied list is inserted, so the
                                // applied list becomes the active set.
                                setTagRel.setDelFlag("1");
                                setTagRel.setOrgId(orgInfoApply.getOrgId());
                                whereTagRel.setOrgId(orgInfoApply.getOrgId());
                                umcEnterpriseInfoRepository.updateOrgTagIdRel(setTagRel);
                                UmcOrgInfo orgInfo = new UmcOrgInfo();
                                orgInfo.setOrgTagRelList(jsl);
                                //添加审批后的标签
                                umcEnterpriseInfoRepository.createOrgTagIdRel(orgInfo);
                            }

                            // The org info update runs after the tag replacement and uses
                            // umcOrgInfo prepared above.
                            umcEnterpriseInfoRepository.updateOrgInfo(umcOrgInfo);


                            UmcEnterpriseBankApplyQryBo umcEnterpriseBankApplyQryBo = new UmcEnterpriseBankApplyQryBo();
                            umcEnterpriseBankApplyQryBo.setApplyId(enterpriseInfoApply.getApplyId());
                            UmcEnterpriseBankApply enterpriseBankApply = umcEnterpriseInfoApplyRepository.getEnterpriseBankApply(umcEnterpriseBankApplyQryBo);

                            // The bank row comes from the bank sub-apply with update audit from
                            // the current user; the row's own bankId decides which row the update
                            // reaches.
                            UmcEnterpriseBank umcEnterpriseBank = UmcRu.js(enterpriseBankApply, UmcEnterpriseBank.class);
                            umcEnterpriseBank.setUpdateOperId(uocCommonDo.getUserId());
                            umcEnterpriseBank.setUpdateOperName(uocCommonDo.getUsername());
                            umcEnterpriseBank.setUpdateTime(date);

                            UmcEnterpriseBank whereBankDo = new UmcEnterpriseBank();
                            whereBankDo.setBankId(umcEnterpriseBank.getBankId());
                            umcEnterpriseInfoRepository.updateEnterpriseBank(umcEnterpriseBank);


                            // The contact sub-apply is handled the same way as the bank one:
                            // loaded by apply id, given current-user update audit, and written
                            // through updateEnterpriseContact.
                            UmcEnterpriseContactApplyQryBo umcEnterpriseContactApplyQryBo = new UmcEnterpriseContactApplyQryBo();
                            umcEnterpriseContactApplyQryBo.setApplyId(enterpriseInfoApply.getApplyId());
                            UmcEnterpriseContactApply enterpriseContactApply = umcEnterpriseInfoApplyRepository.getEnterpriseContactApply(umcEnterpriseContactApplyQryBo);
                            UmcEnterpriseContact umcEnterpriseContact = UmcRu.js(enterpriseContactApply, UmcEnterpriseContact.class);
                            umcEnterpriseContact.setUpdateOperId(uocCommonDo.getUserId());
                            umcEnterpriseContact.setUpdateOperName(uocCommonDo.getUsername());
                            umcEnterpriseContact.setUpdateTime(date);

                            UmcEnterpriseContact whereContactDo = new UmcEnterpriseContact();
                            whereContactDo.setContactId(umcEnterpriseContact.getContactId());
                            umcEnterpriseInfoRepository.updateEnterpriseContact(umcEnterpriseContact);


                        }
                    }

                    // Supplier access: the apply must exist and be of the SUPPLIER_ACCESS type,
                    // and its org, contact and bank sub-applies must all exist; each failure
                    // throws code 200100 before anything is written.
                    if (uocApprovalObjs.getRows().get(0).getObjBusiType().equals(UmcCommConstant.OBJ_BUSI_TYPE.SUPPLIER_ACCESS)) {
                        String applyId = uocApprovalObjs.getRows().get(0).getObjId();
                        UmcEnterpriseInfoApplyQryBo qryBo = new UmcEnterpriseInfoApplyQryBo();
                        qryBo.setApplyId(Convert.toLong(applyId));
                        UmcEnterpriseInfoApplyDo enterpriseInfoApply = umcEnterpriseInfoApplyRepository.getEnterpriseInfoApply(qryBo);
                        if (enterpriseInfoApply == null) {
                            throw new BaseBusinessException("200100", "修改失败该申请不存在");
                        }
                        // applyType is parsed with Integer.parseInt, so a null or non-numeric type
                        // throws NumberFormatException instead of the business exception.
                        if(!UmcCommConstant.OBJ_BUSI_TYPE.SUPPLIER_ACCESS.equals(Integer.parseInt(enterpriseInfoApply.getApplyType()))) {
                            throw new BaseBusinessException("200100", "修改失败该申请不存在");
                        }

                        UmcOrgInfoApplyQryBo orgQryBo = new UmcOrgInfoApplyQryBo();
                        orgQryBo.setApplyId(Convert.toLong(applyId));
                        UmcOrgInfoApply orgInfoApply = umcEnterpriseInfoApplyRepository.getOrgInfoApply(orgQryBo);
                        if (orgInfoApply == null) {
                            throw new BaseBusinessException("200100", "机构信息不存在");
                        }


                        UmcEnterpriseContactApplyQryBo contactQryBo = new UmcEnterpriseContactApplyQryBo();
                        contactQryBo.setApplyId(Convert.toLong(applyId));
                        UmcEnterpriseContactApply enterpriseContactApply = umcEnterpriseInfoApplyRepository.getEnterpriseContactApply(contactQryBo);
                        if (enterpriseContactApply == null) {
                            throw new BaseBusinessException("200100", "企业信息不存在");
                        }


                        UmcEnterpriseBankApplyQryBo bankQryBo = new UmcEnterpriseBankApplyQryBo();
                        bankQryBo.setApplyId(Convert.toLong(applyId));
                        UmcEnterpriseBankApply enterpriseBankApply = umcEnterpriseInfoApplyRepository.getEnterpriseBankApply(bankQryBo);
                        if (enterpriseBankApply == null) {
                            throw new BaseBusinessException("200100", "银行信息不存在");
                        }


                        // Only a result of exactly 1 counts as approval; the null check comes
                        // first because comparing a null Integer with 1 would throw on unboxing.
                        // Any other value takes the rejection branch.
                        if (completeTaskBo.getDealResult() != null && completeTaskBo.getDealResult() == 1) {
                            // 审批通过
                            enterpriseInfoApply.setApplyStatus("1");
                            enterpriseInfoApply.setSupplierAccessStatus("1");
                            enterpriseInfoApply.setSupplierLevel("E");
                            // Access status "1" and level "E" are set on the apply before UmcRu.js
                            // is called and set again on the result; the apply itself is saved at
                            // the end of the branch.
                            UmcEnterpriseInfoDo enterpriseInfoDo = UmcRu.js(enterpriseInfoApply, UmcEnterpriseInfoDo.class);

                            // The enterprise row is marked non-merchant ("0") with current-user
                            // update audit; its org id comes from the apply and must be non-null,
                            // or the update is refused.
                            enterpriseInfoDo.setIsMerchant("0");
                            enterpriseInfoDo.setUpdateOperId(uocCommonDo.getUserId());
                            enterpriseInfoDo.setUpdateOperName(uocCommonDo.getUsername());
                            enterpriseInfoDo.setSupplierLevel("E");
                            enterpriseInfoDo.setSupplierAccessStatus("1");
                            enterpriseInfoDo.setUpdateTime(new Date());
                            enterpriseInfoDo.setOrgId(enterpriseInfoApply.getOrgId());
                            if (enterpriseInfoDo.getOrgId() == null) {
                                throw new BaseBusinessException("200100", "机构ID为空");
                            }
                            umcEnterpriseInfoRepository.updateEnterpriseInfo(enterpriseInfoDo);


                            // The org id here comes from the org sub-apply, not from the
                            // enterprise apply, and is checked separately before the org update.
                            UmcOrgInfo orgInfo = UmcRu.js(orgInfoApply, UmcOrgInfo.class);
                            orgInfo.setUpdateOperId(uocCommonDo.getUserId());
                            orgInfo.setUpdateOperName(uocCommonDo.getUsername());
                            orgInfo.setUpdateTime(new Date());
                            if (orgInfo.getOrgId() == null) {
                                throw new BaseBusinessException("200100", "机构ID为空");
                            }
                            umcEnterpriseInfoRepository.updateOrgInfo(orgInfo);

                            // The contact update needs the contact id carried by the contact
                            // sub-apply; a null id aborts before the update.
                            UmcEnterpriseContact contact = UmcRu.js(enterpriseContactApply, UmcEnterpriseContact.class);
                            contact.setUpdateOperId(uocCommonDo.getUserId());
                            contact.setUpdateOperName(uocCommonDo.getUsername());
                            contact.setUpdateTime(new Date());
                            UmcEnterpriseContact contactWhere = new UmcEnterpriseContact();
                            contactWhere.setContactId(contact.getContactId());
                            if (contactWhere.getContactId() == null) {
                                throw new BaseBusinessException("200100", "联系人ID为空");
                            }
                            umcEnterpriseInfoRepository.updateEnterpriseContact(contact);


                            // Finds the organisation's current bank row to choose between updating
                            // it and creating a new one.
                            UmcEnterpriseBankQryBo bankQryBo1 = new UmcEnterpriseBankQryBo();
                            bankQryBo1.setOrgId(enterpriseInfoApply.getOrgId());
                            UmcEnterpriseBank enterpriseBank = umcEnterpriseInfoRepository.getEnterpriseBank(bankQryBo1);
                            UmcEnterpriseBank enterpriseBankInsert = UmcRu.js(enterpriseBankApply, UmcEnterpriseBank.class);
                            // Updates only when a bank row exists and its bankId equals the
                            // apply's bankId; the existing row's bankId must be non-null for this
                            // comparison. If no row exists or the ids differ, a new bank row is
                            // created, for example apply bankId 7 against existing 9 inserts bank
                            // 7 alongside 9.
                            if (enterpriseBank != null && enterpriseBank.getBankId().equals(enterpriseBankInsert.getBankId())) {
                                enterpriseBankInsert.setUpdateOperId(uocCommonDo.getUserId());
                                enterpriseBankInsert.setUpdateOperName(uocCommonDo.getUsername());
                                enterpriseBankInsert.setUpdateTime(new Date());
                                UmcEnterpriseBank enterpriseBankWhere = new UmcEnterpriseBank();
                                enterpriseBankWhere.setBankId(enterpriseBank.getBankId());
                                if (enterpriseBankWhere.getBankId() == null) {
                                    throw new BaseBusinessException("200100", "银行ID为空");
                                }
                                umcEnterpriseInfoRepository.updateEnterpriseBank(enterpriseBankInsert);
                            } else {
                                // The insert path fills the create audit instead of the update
                                // audit.
                                enterpriseBankInsert.setCreateOperId(uocCommonDo.getUserId());
                                enterpriseBankInsert.setCreateOperName(uocCommonDo.getUsername());
                                enterpriseBankInsert.setCreateTime(new Date());
                                umcEnterpriseInfoRepository.createEnterpriseBank(enterpriseBankInsert);
                            }
                            // 查询当前机构用户
                            UmcUserInfoQryBo umcQryUserInfoListPageReqBo = new UmcUserInfoQryBo();
                            // Roles go to the first user returned for the organisation; other
                            // users of the same organisation are not changed.
                            umcQryUserInfoListPageReqBo.setOrgId(orgInfo.getOrgId());
                            BasePageRspBo<UmcUserInfoDo> userList =
                                    umcUserInfoRepository.getUserInfoPageList(umcQryUserInfoListPageReqBo);
                            // The update is skipped when the organisation has no users or the
                            // first user has no id.
                            if (!CollectionUtils.isEmpty(userList.getRows()) && userList.getRows().get(0).getUserId() != null) {
                                Long updateUserId = userList.getRows().get(0).getUserId();
                                List<UmcUserTagRel> updateUserTagRelList =
                                        userList.getRows().get(0).getUserTagRelList();

                                UmcUserInfoDo updateReqUserDo = new UmcUserInfoDo();
                                updateReqUserDo.setUserId(updateUserId);
                                // Each tag relation can set one role; for example tags "1" and "2"
                                // set both purRole and supRole, while tag "1" alone sets only
                                // purRole. Other tag ids set nothing, and the update then carries
                                // only the user id.
                                for (UmcUserTagRel relBo : updateUserTagRelList) {
                                    if (PURCHASE.equals(relBo.getTagId()) && !StringUtils.isBlank(registerPurchasePersonalRole)) {
                                        updateReqUserDo.setPurRole(registerPurchasePersonalRole);
                                    }
                                    if (SALE.equals(relBo.getTagId()) && !StringUtils.isBlank(registerSalePersonalRole)) {
                                        updateReqUserDo.setSupRole(registerSalePersonalRole);
                                    }
                                }
                                // The update object holds only the user id and whichever roles
                                // were set.
                                umcUserInfoRepository.updateUserInfo(updateReqUserDo);

                            }

                        } else {
                            // Any non-approval result marks both the apply status and the access
                            // status as "2"; master data is not touched.
                            enterpriseInfoApply.setApplyStatus("2");
                            enterpriseInfoApply.setSupplierAccessStatus("2");
                        }
                        // Both outcomes save the whole reloaded apply, status fields included,
                        // with current-user update audit.
                        enterpriseInfoApply.setUpdateOperId(uocCommonDo.getUserId());
                        enterpriseInfoApply.setUpdateOperName(uocCommonDo.getUsername());
                        enterpriseInfoApply.setUpdateTime(new Date());
                        umcEnterpriseInfoApplyRepository.updateEnterpriseInfoApply(enterpriseInfoApply);
                    }


                    // Enterprise account: the account apply must exist; approval sets account and
                    // check status to "1", anything else, including null, sets both to "0".
                    if (uocApprovalObjs.getRows().get(0).getObjBusiType().equals(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_ACCOUNT)) {
                        UmcEnterpriseAccountApplyQryBo umcEnterpriseAccountApplyQryBo = new UmcEnterpriseAccountApplyQryBo();
                        String applyId = uocApprovalObjs.getRows().get(0).getObjId();
                        umcEnterpriseAccountApplyQryBo.setApplyId(Convert.toLong(applyId));
                        UmcEnterpriseAccountApplyDo details = umcEnterpriseAccountApplyRepository.getEnterpriseAccountApplyDetails(umcEnterpriseAccountApplyQryBo);
                        if (details == null) {
                            throw new BaseBusinessException("200100", "账套信息不存在");
                        }
                        if(completeTaskBo.getDealResult() != null && completeTaskBo.getDealResult().equals(UmcCommConstant.APPROVE_RESULT.APPROVED)){
                            details.setAccountStatus("1");
                            details.setCheckStatus("1");
                        }else {
                            details.setAccountStatus("0");
                            details.setCheckStatus("0");
                        }
                        // The modified apply is saved first; a null return aborts before the
                        // account row is changed.
                        UmcEnterpriseAccountApplyDo umcEnterpriseAccountApplyDo = umcEnterpriseAccountApplyRepository.updateEnterpriseAccountApply(details);
                        if (umcEnterpriseAccountApplyDo == null) {
                            throw new BaseBusinessException("200100", "账套申请修改失败");
                        }
                        UmcEnterpriseAccountDo accountDo = null;
                        // On approval the account row is the object UmcRu.js returns for the apply
                        // details; otherwise only the account id and the two "0" statuses are
                        // sent.
                        if(completeTaskBo.getDealResult() != null && completeTaskBo.getDealResult().equals(UmcCommConstant.APPROVE_RESULT.APPROVED)){
                            accountDo = UmcRu.js(details, UmcEnterpriseAccountDo.class);
                        }else{
                            accountDo = new UmcEnterpriseAccountDo();
                            accountDo.setAccountId(details.getAccountId());
                            accountDo.setAccountStatus("0");
                            accountDo.setCheckStatus("0");
                        }
                        // Both paths clear applyId and set deleteTag "1" before the account
                        // update; a null return from the update throws.
                        accountDo.setApplyId(null);
                        accountDo.setDeleteTag("1");
                        UmcEnterpriseAccountDo umcEnterpriseAccountDo = umcEnterpriseAccountRepository.updateEnterpriseAccount(accountDo);
                        if (umcEnterpriseAccountDo == null) {
                            throw new BaseBusinessException("200100", "账套修改失败");
                        }
                    }

                }

            }

        }

        // 任务记录
        List<UmcTaskInfo> nextTaskInfos = uocCommonDo.getNextTaskInfos();
        // Next-task phase: runs only when nextTaskInfos is non-empty. Process instances are
        // created one by one inside the loop, while task instances and handlers are collected and
        // saved in batches after it.
        if (ObjectUtil.isNotEmpty(nextTaskInfos)) {

            List<UmcOrderTaskDeal> saveDealList = new ArrayList<>();
            List<UmcOrderTaskInst> saveList = new ArrayList<>();
            for (UmcTaskInfo nextTaskInfo : nextTaskInfos) {

                // A process instance is looked up by its id and the order id; a new row is written
                // only when none exists, so repeated steps of one process reuse the same instance.
                UmcOrderProcInst qryInst = new UmcOrderProcInst();
                qryInst.setProcInstId(nextTaskInfo.getProcInstId());
                qryInst.setOrderId(uocCommonDo.getOrderId());
                // 查询当前流程实例对象
                UmcOrderProcInstRspBo uocOrderProcInsts = umcCommonRepository.qryProcInsList(qryInst);
                if (ObjectUtil.isEmpty(uocOrderProcInsts.getUocOrderProcInstList())) {
                    // 流程实例数据新增
                    UmcOrderProcInst createSaleProcIns = new UmcOrderProcInst();
                    createSaleProcIns.setProcInstId(nextTaskInfo.getProcInstId());
                    createSaleProcIns.setOrderId(uocCommonDo.getOrderId());
                    createSaleProcIns.setProcDefId(nextTaskInfo.getProcDefId());
                    createSaleProcIns.setObjId(nextTaskInfo.getBusiObjId());
                    createSaleProcIns.setObjType(nextTaskInfo.getBusiObjType());
                    createSaleProcIns.setFinishTag(UmcCommConstant.PROC_TASK_FINISHED.NO_FINISHED);
                    // New process instances start unfinished and get their id from IdUtil.nextId
                    // with the current time as creation time.
                    createSaleProcIns.setId(IdUtil.nextId());
                    createSaleProcIns.setCreateTime(new Date());
                    umcCommonRepository.createProInst(createSaleProcIns);
                }

                // 任务实例数据新增
                UmcOrderTaskInst taskBo = new UmcOrderTaskInst();
                // Each next task becomes an unfinished task instance; its procState is the step
                // id, which is the value the auditStepFinish cleanup later matches siblings on.
                taskBo.setId(IdUtil.nextId());
                taskBo.setOrderId(uocCommonDo.getOrderId());
                taskBo.setTaskInstId(nextTaskInfo.getTaskId());
                taskBo.setObjId(nextTaskInfo.getBusiObjId());
                taskBo.setObjType(nextTaskInfo.getBusiObjType());
                taskBo.setProcState(nextTaskInfo.getStepId());
                taskBo.setFinishTag(UmcCommConstant.PROC_TASK_FINISHED.NO_FINISHED);
                taskBo.setFormUrl(nextTaskInfo.getFormUrl());
                taskBo.setProcDefId(nextTaskInfo.getProcDefId());
                taskBo.setProcInstId(nextTaskInfo.getProcInstId());
                taskBo.setTaskSignTag(nextTaskInfo.getTaskSignTag());
                // A missing sign tag defaults to TACHE_TASK.
                if (taskBo.getTaskSignTag() == null) {
                    taskBo.setTaskSignTag(UmcCommConstant.TASK_SING_TAG.TACHE_TASK);
                }
                saveList.add(taskBo);

                // 任务处理人对象构建
                String assignee = nextTaskInfo.getAssignee();
                List<UmcCandidates> candidates = nextTaskInfo.getCandidates();
                // An assignee takes precedence over candidates. One assignee yields one handler
                // row of class "1" with no name, while three candidates yield three rows of class
                // "2" with names. A task with neither still gets its instance but no handler rows.
                if (ObjectUtil.isNotEmpty(assignee)) {
                    UmcOrderTaskDeal deal = assembleTaskDealObj(uocCommonDo, nextTaskInfo);
                    deal.setDealId(assignee);
                    deal.setDealClass("1");
                    deal.setDelTag(UmcCommConstant.DELETE_TAG.NO_DEL);
                    saveDealList.add(deal);
                } else if (ObjectUtil.isNotEmpty(candidates)) {
                    // Every candidate row gets its own id from assembleTaskDealObj but shares the
                    // task instance id.
                    for (UmcCandidates candidate : candidates) {
                        UmcOrderTaskDeal deal = assembleTaskDealObj(uocCommonDo, nextTaskInfo);
                        deal.setDealId(candidate.getCandidateId());
                        deal.setDealName(candidate.getCandidateName());
                        deal.setDealClass("2");
                        deal.setDelTag(UmcCommConstant.DELETE_TAG.NO_DEL);
                        saveDealList.add(deal);
                    }
                }
            }
            // Handlers are saved before the task instances, and each save is skipped when its list
            // is empty.
            if (ObjectUtil.isNotEmpty(saveDealList)) {
                // 保存任务处理人
                UmcOrderTaskDealList uocOrderTaskDealList = new UmcOrderTaskDealList();
                uocOrderTaskDealList.setDealList(saveDealList);
                umcCommonRepository.saveOrderTaskDealList(uocOrderTaskDealList);
            }

            // 任务实例保存
            saveProcTaskInst(saveList);
        }

        // 若存在前置任务ID，完结指定任务
        if (StringUtils.isNotBlank(uocCommonDo.getPreTaskId())) {

            // A non-blank preTaskId removes that task instance only while it is still unfinished,
            // and reports it through the shared list.
            UmcOrderTaskInst UocOrderTaskInst = new UmcOrderTaskInst();
            UocOrderTaskInst.setOrderId(uocCommonDo.getOrderId());
            UocOrderTaskInst.setTaskInstId(uocCommonDo.getPreTaskId());
            UocOrderTaskInst.setFinishTag(UmcCommConstant.PROC_TASK_FINISHED.NO_FINISHED);
            deleteProcTaskInst(UocOrderTaskInst, finishTaskInfoBos);
        }

        // 若存在任务驳回ID，完结指定任务
        if (StringUtils.isNotBlank(uocCommonDo.getReturnTaskId())) {
            // 查询退回的任务id，完结
            UmcOrderTaskInst UocOrderTaskInst = new UmcOrderTaskInst();
            // The returned task is removed the same way as the pre-task; when both ids are given,
            // both removals run, pre-task first.
            UocOrderTaskInst.setOrderId(uocCommonDo.getOrderId());
            UocOrderTaskInst.setTaskInstId(uocCommonDo.getReturnTaskId());
            UocOrderTaskInst.setFinishTag(UmcCommConstant.PROC_TASK_FINISHED.NO_FINISHED);
            deleteProcTaskInst(UocOrderTaskInst, finishTaskInfoBos);
        }

        // Runs only when a task id is given; it changes the handler of that task instance for this
        // order.
        if (uocCommonDo.getUpdateTaskCandidate() != null && ObjectUtil.isNotEmpty(uocCommonDo.getUpdateTaskCandidate().getTaskId())) {
            // 修改任务人
            UmcOrderTaskDeal uocOrderTaskDeal = new UmcOrderTaskDeal();
            // Needs at least one candidate; only the first is used, and an empty list throws
            // IndexOutOfBoundsException.
            UmcCandidates uocCandidatesBO = uocCommonDo.getUpdateTaskCandidate().getCandidates().get(0);
            uocOrderTaskDeal.setDealId(uocCandidatesBO.getCandidateId());
            uocOrderTaskDeal.setDealName(uocCandidatesBO.getCandidateName());
            uocOrderTaskDeal.setTaskInstId(uocCommonDo.getUpdateTaskCandidate().getTaskId());
            uocOrderTaskDeal.setOrderId(uocCommonDo.getOrderId());
            umcCommonRepository.updateTaskDeal(uocOrderTaskDeal);
        }
        // The list holds the tasks finished in the completion phase, tagged "UMC", followed by
        // those removed by deleteProcTaskInst, tagged "UOC", in processing order.
        rsp.setFinishTaskInfoBos(finishTaskInfoBos);
        return rsp;
    }

    /**
     * Removes every task instance matching the example object: first copies the matches into the
     * log table, then deletes them by primary id, then flags their handlers with delTag 1, and
     * finally appends a finish record for each to finishTaskInfoBos. When nothing matches, it does
     * nothing.
     */
    private void deleteProcTaskInst(UmcOrderTaskInst UocOrderTaskInst, List<UmcFinishTaskInfo> finishTaskInfoBos) {
        // 查询其他当前任务实例,删除当前任务以外的任务，并抄送消息
        UmcOrderTaskInstRspBo taskInsts = umcCommonRepository.qryTaskInstList(UocOrderTaskInst);
        if (!CollectionUtils.isEmpty(taskInsts.getRows())) {

            // 记录任务实例日志，并删除原有任务实例
            UmcOrderTaskInstList taskInstList = new UmcOrderTaskInstList();
            taskInstList.setUocOrderTaskInstList(taskInsts.getRows());
            // The log write comes before the delete so the removed rows are still on record.
            umcCommonRepository.saveProcTaskInstLog(taskInstList);

            // Deletion is by the rows' primary ids, restricted to the same order id.
            List<Long> ids = new ArrayList<>();
            taskInsts.getRows().forEach(uocOrderTaskInst -> {
                ids.add(uocOrderTaskInst.getId());
            });
            UmcOrderTaskInst uocOrderTaskInst = new UmcOrderTaskInst();
            uocOrderTaskInst.setOrderId(UocOrderTaskInst.getOrderId());
            uocOrderTaskInst.setIds(ids);
            umcCommonRepository.deleteProcTaskInstByIds(uocOrderTaskInst);

            // 完结对应的任务处理人数据
            UmcOrderTaskDeal umcOrderTaskDeal = new UmcOrderTaskDeal();
            // Handlers are matched by task instance id, not by primary id, so every handler row of
            // each removed task is flagged.
            umcOrderTaskDeal.setDelTag(1);
            umcOrderTaskDeal.setTaskInstIdList(taskInsts.getRows().stream().map(UmcOrderTaskInst::getTaskInstId).collect(Collectors.toList()));
            umcCommonRepository.updateTaskDeal(umcOrderTaskDeal);

            // The finish records reuse each removed row's stored result, remark and operator, so
            // tasks that were never dealt with carry whatever those fields hold.
            taskInsts.getRows().forEach(finishedTaskInst -> {
                //当前任务完结添加管理，备后续消息处理
                UmcFinishTaskInfo bo = new UmcFinishTaskInfo();
                bo.setProcInstId(finishedTaskInst.getProcInstId());
                bo.setTaskId(finishedTaskInst.getTaskInstId());
                bo.setBusiObjId(finishedTaskInst.getObjId());
                bo.setBusiObjType(finishedTaskInst.getObjType());
                bo.setDealResult(finishedTaskInst.getDealResult());
                bo.setDealRemark(finishedTaskInst.getDealRemark());
                bo.setDealOperId(finishedTaskInst.getDealOperId());
                bo.setDealOperName(finishedTaskInst.getDealOperName());
                bo.setCenter("UOC");
                finishTaskInfoBos.add(bo);
            });
        }
    }

    /**
     * Builds the fields shared by assignee and candidate handler rows: a new id, the task instance
     * id, the order, and the business object. Callers add the handler id, name, class and delete
     * tag.
     */
    private UmcOrderTaskDeal assembleTaskDealObj(UmcCommonDo uocCommonDo, UmcTaskInfo nextTaskInfo) {
        UmcOrderTaskDeal deal = new UmcOrderTaskDeal();
        deal.setId(IdUtil.nextId());
        deal.setTaskInstId(nextTaskInfo.getTaskId());
        deal.setOrderId(uocCommonDo.getOrderId());
        deal.setObjId(nextTaskInfo.getBusiObjId());
        deal.setObjType(nextTaskInfo.getBusiObjType());
        return deal;
    }

    /**
     * Stamps every instance with the same creation time and saves the batch in one repository
     * call; an empty list saves nothing.
     */
    private void saveProcTaskInst(List<UmcOrderTaskInst> saveTaskList) {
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

    /**
     * Returns the repository result as is; the example object's fields decide which instances are
     * returned.
     */
    @Override
    public UmcOrderTaskInstRspBo qryTaskInst(UmcOrderTaskInst uocOrderTaskInst) {
        return umcCommonRepository.qryTaskInstList(uocOrderTaskInst);
    }

    /**
     * Applies the approved outcome of one business type directly from the request's apply id and
     * operator (userId, custName), without any task records. The types are checked as separate if
     * statements, and a type matching none of them does nothing.
     */
    @Override
    public void dealAuditPass(UmcDealAuditPassModelReqBo reqBo) {

        // Basic info only sets apply status "1"; unlike dealTask, it sets no update audit and does
        // not touch enterprise info.
        if (UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_BASIC_INFO.equals(reqBo.getBusiType())) {
            UmcEnterpriseInfoApplyDo set = new UmcEnterpriseInfoApplyDo();
            set.setApplyStatus("1");
            set.setApplyId(reqBo.getApplyId());

            umcEnterpriseInfoApplyRepository.updateEnterpriseInfoApply(set);
        }

        // Same copy sequence as the approved enterprise update in dealTask, except that every
        // update audit field comes from the request user and a single date, and the create fields
        // are not cleared.
        if (UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_UPDATE.equals(reqBo.getBusiType())) {
            UmcEnterpriseInfoApplyQryBo qryBo = new UmcEnterpriseInfoApplyQryBo();
            qryBo.setApplyId(reqBo.getApplyId());
            UmcEnterpriseInfoApplyDo enterpriseInfoApply = umcEnterpriseInfoApplyRepository.getEnterpriseInfoApply(qryBo);
            if (enterpriseInfoApply == null) {
                throw new ZTBusinessException("修改失败该申请不存在");
            }
            Date date = new Date();

            UmcEnterpriseInfoApplyDo setEnterpriseApplyDo = new UmcEnterpriseInfoApplyDo();
            setEnterpriseApplyDo.setApplyId(reqBo.getApplyId());
            setEnterpriseApplyDo.setUpdateOperId(reqBo.getUserId());
            setEnterpriseApplyDo.setUpdateOperName(reqBo.getCustName());
            setEnterpriseApplyDo.setUpdateTime(date);
            setEnterpriseApplyDo.setApplyStatus("1");
            umcEnterpriseInfoApplyRepository.updateEnterpriseInfoApply(setEnterpriseApplyDo);

            // setDo is the object UmcRu.js returns for the reloaded apply; its org id comes from
            // the apply.
            UmcEnterpriseInfoDo setDo = UmcRu.js(enterpriseInfoApply, UmcEnterpriseInfoDo.class);
            setDo.setOrgId(setDo.getOrgId());

            setDo.setUpdateOperId(reqBo.getUserId());
            setDo.setUpdateOperName(reqBo.getCustName());
            setDo.setUpdateTime(date);
            umcEnterpriseInfoRepository.updateEnterpriseInfo(setDo);

            UmcOrgInfoApplyQryBo umcOrgInfoApplyQryBo = new UmcOrgInfoApplyQryBo();
            umcOrgInfoApplyQryBo.setApplyId(enterpriseInfoApply.getApplyId());
            UmcOrgInfoApply orgInfoApply = umcEnterpriseInfoApplyRepository.getOrgInfoApply(umcOrgInfoApplyQryBo);

            UmcOrgInfo umcOrgInfo = UmcRu.js(orgInfoApply, UmcOrgInfo.class);
            umcOrgInfo.setUpdateOperId(reqBo.getUserId());
            umcOrgInfo.setUpdateOperName(reqBo.getCustName());
            umcOrgInfo.setUpdateTime(date);
            // Tags are replaced only when the org sub-apply lists some: existing relations get
            // delFlag "1", then the listed ones are inserted, and missing relIds are filled first.
            if (!CollectionUtils.isEmpty(orgInfoApply.getOrgTagRelApplyList())) {
                //修改标签
                List<UmcOrgTagRel> jsl = UmcRu.jsl(orgInfoApply.getOrgTagRelApplyList(), UmcOrgTagRel.class);
                for (UmcOrgTagRel rel : jsl) {
                    if (rel.getRelId() == null) {
                        rel.setRelId(IdUtil.nextId());
                    }
                }

                //将原标签设置为不生效
                UmcOrgTagRel setTagRel = new UmcOrgTagRel();
                UmcOrgTagRel whereTagRel = new UmcOrgTagRel();


                setTagRel.setDelFlag("1");
                setTagRel.setOrgId(orgInfoApply.getOrgId());
                whereTagRel.setOrgId(orgInfoApply.getOrgId());
                umcEnterpriseInfoRepository.updateOrgTagIdRel(setTagRel);
                UmcOrgInfo orgInfo = new UmcOrgInfo();
                orgInfo.setOrgTagRelList(jsl);
                //添加审批后的标签
                umcEnterpriseInfoRepository.createOrgTagIdRel(orgInfo);
            }
            umcEnterpriseInfoRepository.updateOrgInfo(umcOrgInfo);


            // Bank and contact follow the same path as in dealTask: loaded by apply id, given the
            // request's update audit, and written through their update calls.
            UmcEnterpriseBankApplyQryBo umcEnterpriseBankApplyQryBo = new UmcEnterpriseBankApplyQryBo();
            umcEnterpriseBankApplyQryBo.setApplyId(enterpriseInfoApply.getApplyId());
            UmcEnterpriseBankApply enterpriseBankApply = umcEnterpriseInfoApplyRepository.getEnterpriseBankApply(umcEnterpriseBankApplyQryBo);

            UmcEnterpriseBank umcEnterpriseBank = UmcRu.js(enterpriseBankApply, UmcEnterpriseBank.class);
            umcEnterpriseBank.setUpdateOperId(reqBo.getUserId());
            umcEnterpriseBank.setUpdateOperName(reqBo.getCustName());
            umcEnterpriseBank.setUpdateTime(date);

            UmcEnterpriseBank whereBankDo = new UmcEnterpriseBank();
            whereBankDo.setBankId(umcEnterpriseBank.getBankId());
            umcEnterpriseInfoRepository.updateEnterpriseBank(umcEnterpriseBank);


            UmcEnterpriseContactApplyQryBo umcEnterpriseContactApplyQryBo = new UmcEnterpriseContactApplyQryBo();
            umcEnterpriseContactApplyQryBo.setApplyId(enterpriseInfoApply.getApplyId());
            UmcEnterpriseContactApply enterpriseContactApply = umcEnterpriseInfoApplyRepository.getEnterpriseContactApply(umcEnterpriseContactApplyQryBo);
            UmcEnterpriseContact umcEnterpriseContact = UmcRu.js(enterpriseContactApply, UmcEnterpriseContact.class);
            umcEnterpriseContact.setUpdateOperId(reqBo.getUserId());
            umcEnterpriseContact.setUpdateOperName(reqBo.getCustName());
            umcEnterpriseContact.setUpdateTime(date);

            UmcEnterpriseContact whereContactDo = new UmcEnterpriseContact();
            whereContactDo.setContactId(umcEnterpriseContact.getContactId());
            umcEnterpriseInfoRepository.updateEnterpriseContact(umcEnterpriseContact);

        }

        // Supplier access is handled like the approved branch in dealTask, with the same existence
        // and type checks and the same failure codes, but the operator comes from the request.
        if (UmcCommConstant.OBJ_BUSI_TYPE.SUPPLIER_ACCESS.equals(reqBo.getBusiType())) {
            UmcEnterpriseInfoApplyQryBo qryBo = new UmcEnterpriseInfoApplyQryBo();
            qryBo.setApplyId(reqBo.getApplyId());
            UmcEnterpriseInfoApplyDo enterpriseInfoApply = umcEnterpriseInfoApplyRepository.getEnterpriseInfoApply(qryBo);
            if (enterpriseInfoApply == null) {
                throw new BaseBusinessException("200100", "修改失败该申请不存在");
            }
            // A null or non-numeric applyType throws NumberFormatException here as well.
            if(!UmcCommConstant.OBJ_BUSI_TYPE.SUPPLIER_ACCESS.equals(Integer.parseInt(enterpriseInfoApply.getApplyType()))) {
                throw new BaseBusinessException("200100", "修改失败该申请不存在");
            }

            UmcOrgInfoApplyQryBo orgQryBo = new UmcOrgInfoApplyQryBo();
            orgQryBo.setApplyId(reqBo.getApplyId());
            UmcOrgInfoApply orgInfoApply = umcEnterpriseInfoApplyRepository.getOrgInfoApply(orgQryBo);
            if (orgInfoApply == null) {
                throw new BaseBusinessException("200100", "机构信息不存在");
            }

            UmcEnterpriseContactApplyQryBo contactQryBo = new UmcEnterpriseContactApplyQryBo();
            contactQryBo.setApplyId(reqBo.getApplyId());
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


            // Status "1", access status "1" and level "E" are always applied, because this path
            // has no rejection outcome.
            enterpriseInfoApply.setApplyStatus("1");
            enterpriseInfoApply.setSupplierAccessStatus("1");
            enterpriseInfoApply.setSupplierLevel("E");
            UmcEnterpriseInfoDo enterpriseInfoDo = UmcRu.js(enterpriseInfoApply, UmcEnterpriseInfoDo.class);

            enterpriseInfoDo.setIsMerchant("0");
            enterpriseInfoDo.setUpdateOperId(reqBo.getUserId());
            enterpriseInfoDo.setUpdateOperName(reqBo.getCustName());
            enterpriseInfoDo.setSupplierLevel("E");
            enterpriseInfoDo.setSupplierAccessStatus("1");
            enterpriseInfoDo.setUpdateTime(new Date());
            enterpriseInfoDo.setOrgId(enterpriseInfoApply.getOrgId());
            if (enterpriseInfoDo.getOrgId() == null) {
                throw new BaseBusinessException("200100", "机构ID为空");
            }
            umcEnterpriseInfoRepository.updateEnterpriseInfo(enterpriseInfoDo);

            // The org id comes from the org sub-apply and must be non-null before the org update.
            UmcOrgInfo orgInfo = UmcRu.js(orgInfoApply, UmcOrgInfo.class);
            orgInfo.setUpdateOperId(reqBo.getUserId());
            orgInfo.setUpdateOperName(reqBo.getCustName());
            orgInfo.setUpdateTime(new Date());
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
            if (contactWhere.getContactId() == null) {
                throw new BaseBusinessException("200100", "联系人ID为空");
            }
            umcEnterpriseInfoRepository.updateEnterpriseContact(contact);

            // The bank row is updated when the organisation's existing bankId equals the apply's
            // bankId, and created otherwise.
            UmcEnterpriseBankQryBo bankQryBo1 = new UmcEnterpriseBankQryBo();
            bankQryBo1.setOrgId(enterpriseInfoApply.getOrgId());
            UmcEnterpriseBank enterpriseBank = umcEnterpriseInfoRepository.getEnterpriseBank(bankQryBo1);
            UmcEnterpriseBank enterpriseBankInsert = UmcRu.js(enterpriseBankApply, UmcEnterpriseBank.class);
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
                enterpriseBankInsert.setCreateOperId(reqBo.getUserId());
                enterpriseBankInsert.setCreateOperName(reqBo.getCustName());
                enterpriseBankInsert.setCreateTime(new Date());
                umcEnterpriseInfoRepository.createEnterpriseBank(enterpriseBankInsert);
            }
            // 查询当前机构用户
            UmcUserInfoQryBo umcQryUserInfoListPageReqBo = new UmcUserInfoQryBo();
            // Only the first user of the organisation gets the configured roles, chosen through
            // its PURCHASE and SALE tags as in dealTask.
            umcQryUserInfoListPageReqBo.setOrgId(orgInfo.getOrgId());
            BasePageRspBo<UmcUserInfoDo> userList =
                    umcUserInfoRepository.getUserInfoPageList(umcQryUserInfoListPageReqBo);
            if (!CollectionUtils.isEmpty(userList.getRows()) && userList.getRows().get(0).getUserId() != null) {
                Long updateUserId = userList.getRows().get(0).getUserId();
                List<UmcUserTagRel> updateUserTagRelList =
                        userList.getRows().get(0).getUserTagRelList();

                UmcUserInfoDo updateReqUserDo = new UmcUserInfoDo();
                updateReqUserDo.setUserId(updateUserId);
                for (UmcUserTagRel relBo : updateUserTagRelList) {
                    if (PURCHASE.equals(relBo.getTagId()) && !StringUtils.isBlank(registerPurchasePersonalRole)) {
                        updateReqUserDo.setPurRole(registerPurchasePersonalRole);
                    }
                    if (SALE.equals(relBo.getTagId()) && !StringUtils.isBlank(registerSalePersonalRole)) {
                        updateReqUserDo.setSupRole(registerSalePersonalRole);
                    }
                }
                umcUserInfoRepository.updateUserInfo(updateReqUserDo);
            }

            // Finally saves the whole apply with its new statuses and the request's update audit.
            enterpriseInfoApply.setUpdateOperId(reqBo.getUserId());
            enterpriseInfoApply.setUpdateOperName(reqBo.getCustName());
            enterpriseInfoApply.setUpdateTime(new Date());
            umcEnterpriseInfoApplyRepository.updateEnterpriseInfoApply(enterpriseInfoApply);
        }

        // The account apply must exist, is always set to status "1" and check status "1", and must
        // save successfully before the account row is updated.
        if (UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_ACCOUNT.equals(reqBo.getBusiType())) {
            UmcEnterpriseAccountApplyQryBo umcEnterpriseAccountApplyQryBo = new UmcEnterpriseAccountApplyQryBo();
            umcEnterpriseAccountApplyQryBo.setApplyId(reqBo.getApplyId());
            UmcEnterpriseAccountApplyDo details = umcEnterpriseAccountApplyRepository.getEnterpriseAccountApplyDetails(umcEnterpriseAccountApplyQryBo);
            if (details == null) {
                throw new BaseBusinessException("200100", "账套信息不存在");
            }
            details.setAccountStatus("1");
            details.setCheckStatus("1");
            UmcEnterpriseAccountApplyDo umcEnterpriseAccountApplyDo = umcEnterpriseAccountApplyRepository.updateEnterpriseAccountApply(details);
            if (umcEnterpriseAccountApplyDo == null) {
                throw new BaseBusinessException("200100", "账套申请修改失败");
            }
            UmcEnterpriseAccountDo accountDo = null;

            // The account row is the object UmcRu.js returns for the approved details, with update
            // audit from the apply's creator rather than the request user.
            accountDo = UmcRu.js(details, UmcEnterpriseAccountDo.class);
            accountDo.setUpdateOperId(details.getCreateOperId());
            accountDo.setUpdateOperName(details.getCreateOperName());
            accountDo.setUpdateTime(new Date());
            // As in dealTask, applyId is cleared and deleteTag set to "1"; a null update result
            // throws code 200100.
            accountDo.setApplyId(null);
            accountDo.setDeleteTag("1");
            UmcEnterpriseAccountDo umcEnterpriseAccountDo = umcEnterpriseAccountRepository.updateEnterpriseAccount(accountDo);
            if (umcEnterpriseAccountDo == null) {
                throw new BaseBusinessException("200100", "账套修改失败");
            }
        }
    }

    /**
     * Delegates directly; the repository decides what the query on the example object returns.
     */
    @Override
    public UmcOrderTaskInstRspBo qryTaskDel(UmcOrderTaskInst uocOrderTaskInst) {
        return umcCommonRepository.qryTaskDel(uocOrderTaskInst);
    }

    /**
     * Delegates directly to the repository; the argument doubles as the query object.
     */
    @Override
    public UmcSyncDataInfoDO getSyncDataInfo(UmcSyncDataInfoDO umcSyncDataInfoDO) {
        return umcCommonRepository.getSyncDataInfo(umcSyncDataInfoDO);
    }

    /**
     * Delegates directly; the argument's content decides which sync record gets the new time.
     */
    @Override
    public void updateSyncTime(UmcSyncDataInfoDO umcSyncDataInfoDO) {
        umcCommonRepository.updateSyncTime(umcSyncDataInfoDO);
    }

}
