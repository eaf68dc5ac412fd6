/*
 * Processes the end of an approval process whose object is either a new agreement or an agreement
 * change application. dealAuditCallBack first calls getProcInst, which loads the process instance
 * and overwrites the request's audit result and current step from the newest finished task. For
 * change objects it then loads the change application. On approval it runs the matching change
 * callback, history snapshot, status update and UCC sync; on rejection it restores the status or
 * deletes the version record. Most helpers throw ZTBusinessException when a downstream response
 * code is not "0000", which stops every later step.
 */
package com.zenronix.dyc.atom.zone.agr.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.agr.AgrAgrAddAuditCallBackService;
import com.zenronix.dyc.agr.service.agr.AgrAgrHisCreateService;
import com.zenronix.dyc.agr.service.agr.AgrAgrInvalidService;
import com.zenronix.dyc.agr.service.agr.AgrAgrSpecialInfoSyncService;
import com.zenronix.dyc.agr.service.agr.AgrDeleteAgrVersionRecordService;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrMainService;
import com.zenronix.dyc.agr.service.agr.AgrUpdateAgrMainService;
import com.zenronix.dyc.agr.service.agr.bo.AgrAgrAddAuditCallBackReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAgrAddAuditCallBackRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAgrHisCreateReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAgrSpecialInfoSyncReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrDeleteAgrVersionRecordReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainRspBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrInvalidReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrInvalidRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrMainListBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrMainReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrMainRspBO;
import com.zenronix.dyc.agr.service.agrchange.AgrGetAgrChngApplyDetailService;
import com.zenronix.dyc.agr.service.agrchange.AgrGetAgrMainChngDetailService;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrChngApplyDetailReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrChngApplyDetailRspBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrMainChngDetailReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrMainChngDetailRspBO;
import com.zenronix.dyc.agr.service.auditorder.AgrGetAuditObjService;
import com.zenronix.dyc.agr.service.auditorder.AgrUpdateAuditOrderObjVersionService;
import com.zenronix.dyc.agr.service.auditorder.bo.AgrUocApprovalObjBo;
import com.zenronix.dyc.agr.service.auditorder.bo.AgrUpdateAuditObjReqBO;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.agr.service.domainservice.AgrAgrAddChngAuditCallBackService;
import com.zenronix.dyc.agr.service.domainservice.AgrAgrAdjustChngAuditCallBackService;
import com.zenronix.dyc.agr.service.domainservice.AgrAgrDeferChngAuditCallBackService;
import com.zenronix.dyc.agr.service.domainservice.AgrAgrMainChngAuditCallBackService;
import com.zenronix.dyc.agr.service.domainservice.AgrAgrStatusChngAuditCallBackService;
import com.zenronix.dyc.agr.service.domainservice.AgrSyncUccService;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrAddChngAuditCallBackReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrAddChngAuditCallBackRspBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrAdjustChngAuditCallBackReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrAdjustChngAuditCallBackRspBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrDeferChngAuditCallBackReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrDeferChngAuditCallBackRspBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrMainChngAuditCallBackReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrMainChngAuditCallBackRspBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrStatusChngAuditCallBackReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrStatusChngAuditCallBackRspBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrSyncUccReqBO;
import com.zenronix.dyc.agr.service.procinst.AgrGetProcInstService;
import com.zenronix.dyc.agr.service.procinst.AgrGetTaskInstService;
import com.zenronix.dyc.agr.service.procinst.AgrUpdateProcInstService;
import com.zenronix.dyc.agr.service.procinst.bo.AgrGetProcInstReqBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrGetProcInstRspBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrGetTaskInstReqBo;
import com.zenronix.dyc.agr.service.procinst.bo.AgrGetTaskInstRspBo;
import com.zenronix.dyc.atom.zone.agr.api.DycAgrAuditCallBackFunction;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAuditCallBackFunctionReqBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAuditCallBackFunctionRspBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Spring service with no mutable fields of its own; all collaborators are injected, and the only
 * object it changes in place is the incoming request BO.
 */
@Service
public class DycAgrAuditCallBackFunctionImpl implements DycAgrAuditCallBackFunction {

    private static final Logger log = LoggerFactory.getLogger(DycAgrAuditCallBackFunctionImpl.class);
    @Autowired
    private AgrGetProcInstService agrGetProcInstService;

    @Autowired
    private AgrAgrAddAuditCallBackService agrAgrAddAuditCallBackService;

    @Autowired
    private AgrGetAgrChngApplyDetailService agrGetAgrChngApplyDetailService;

    @Autowired
    private AgrAgrStatusChngAuditCallBackService agrAgrStatusChngAuditCallBackService;

    @Autowired
    private AgrAgrAddChngAuditCallBackService agrAgrAddChngAuditCallBackService;

    @Autowired
    private AgrAgrDeferChngAuditCallBackService agrAgrDeferChngAuditCallBackService;

    @Autowired
    private AgrAgrAdjustChngAuditCallBackService agrAgrAdjustChngAuditCallBackService;

    @Autowired
    private AgrAgrMainChngAuditCallBackService agrAgrMainChngAuditCallBackService;

    @Autowired
    private AgrUpdateAgrMainService agrUpdateAgrMainService;


    /**
     * Used through syncUcc for most syncs, and called directly by dealAgrInvalid because that sync
     * needs a list of agreement ids.
     */
    @Autowired
    private AgrSyncUccService agrSyncUccService;

    @Autowired
    private AgrGetAuditObjService agrGetAuditObjService;

    @Autowired
    private AgrAgrHisCreateService agrAgrHisCreateService;

    /**
     * Read only inside getProcInst, where the newest finished task decides whether the callback is
     * treated as an approval or a rejection.
     */
    @Autowired
    private AgrGetTaskInstService agrGetTaskInstService;

    @Autowired
    private AgrAgrSpecialInfoSyncService agrAgrSpecialInfoSyncService;

    /**
     * Called only when a change application is rejected; it removes the version record tied to the
     * agreement id and change application id.
     */
    @Autowired
    private AgrDeleteAgrVersionRecordService agrDeleteAgrVersionRecordService;
    @Autowired
    private AgrGetAgrMainService agrGetAgrMainService;
    /**
     * Called once for every approved change, after the type-specific branch has run.
     */
    @Autowired
    private AgrUpdateAuditOrderObjVersionService agrUpdateAuditOrderObjVersionService;

    @Autowired
    private AgrUpdateProcInstService agrUpdateProcInstService;

    @Autowired
    private AgrAgrInvalidService agrAgrInvalidService;

    @Autowired
    private AgrGetAgrMainChngDetailService agrGetAgrMainChngDetailService;

    /**
     * Entry point: resolves the process, branches on object type and audit result, and returns an
     * empty response; all failures come back as exceptions, not response codes.
     */
    @Override
    public DycAgrAuditCallBackFunctionRspBO dealAuditCallBack(DycAgrAuditCallBackFunctionReqBO functionReqBO) {

        // Must run before the audit result is read below, because getProcInst replaces
        // functionReqBO's auditResult and currentStepId with values taken from the task records.
        AgrGetProcInstRspBO arGetProcInstRspBO = getProcInst(functionReqBO);
        // An empty placeholder for non-change objects; the paths for agreement objects never read
        // it, and only CHANGE paths use its fields.
        AgrGetAgrChngApplyDetailRspBO applyDetailRspBO = new AgrGetAgrChngApplyDetailRspBO();
        if (arGetProcInstRspBO.getObjType().equals(AgrCommConstant.ObjType.CHANGE)) {
            applyDetailRspBO = getChngApplyDetail(arGetProcInstRspBO);
        }
        // This value comes from getProcInst: true when the newest finished task has dealResult 1
        // or when there are no finished tasks at all.
        if (functionReqBO.getAuditResult()) {
            // For a new agreement the process object id itself is passed as the agreement id,
            // whereas the change paths below use the process order id.
            if (arGetProcInstRspBO.getObjType().equals(AgrCommConstant.ObjType.AGREEMENT)) {
                invokeAgrAddAuditCallBack(arGetProcInstRspBO.getObjId());
            }

            if (arGetProcInstRspBO.getObjType().equals(AgrCommConstant.ObjType.CHANGE)) {
                // The agreement is read before any change callback runs. Its status feeds the
                // overdue check in the OTHER branch, and its version is the one stored by
                // updateAgrAuditObj at the end.
                AgrGetAgrMainReqBo agrGetAgrMainReqBo = new AgrGetAgrMainReqBo();
                agrGetAgrMainReqBo.setAgrId(applyDetailRspBO.getAgrId());
                AgrGetAgrMainRspBo agrMain = agrGetAgrMainService.getAgrMain(agrGetAgrMainReqBo);
                // START, TERMINATION and STOP share the status-change callback, which receives the
                // change type, and differ only in the UCC sync type: UP_SHELF, INVALID or FROZEN.
                // None of these syncs passes a change application id.
                if (applyDetailRspBO.getChngType().equals(AgrCommConstant.AgreementChangeType.START)) {
                    invokeStatusChngAuditCallBack(arGetProcInstRspBO, applyDetailRspBO.getChngType());
                    syncUcc(applyDetailRspBO.getAgrId(), null, AgrCommConstant.SyncType.UP_SHELF, null, null, null);
                }
                if (applyDetailRspBO.getChngType().equals(AgrCommConstant.AgreementChangeType.TERMINATION)) {
                    invokeStatusChngAuditCallBack(arGetProcInstRspBO, applyDetailRspBO.getChngType());
                    syncUcc(applyDetailRspBO.getAgrId(), null, AgrCommConstant.SyncType.INVALID, null, null, null);
                }
                if (applyDetailRspBO.getChngType().equals(AgrCommConstant.AgreementChangeType.STOP)) {
                    invokeStatusChngAuditCallBack(arGetProcInstRspBO, applyDetailRspBO.getChngType());
                    syncUcc(applyDetailRspBO.getAgrId(), null, AgrCommConstant.SyncType.FROZEN, null, null, null);
                }
                // From here on, each branch saves an agreement history record before its change
                // callback runs. SUPPLEMENT then syncs with AGR_ITEM_DELETE and no change
                // application id.
                if (applyDetailRspBO.getChngType().equals(AgrCommConstant.AgreementChangeType.SUPPLEMENT)) {
                    AgrAgrHisCreateReqBO agrAgrHisCreateReqBO = new AgrAgrHisCreateReqBO();
                    agrAgrHisCreateReqBO.setAgrId(applyDetailRspBO.getAgrId());
                    agrAgrHisCreateService.saveAgrHis(agrAgrHisCreateReqBO);
                    invokeAddChngAuditCallBack(arGetProcInstRspBO);
                    syncUcc(applyDetailRspBO.getAgrId(), null, AgrCommConstant.SyncType.AGR_ITEM_DELETE, null, null, null);
                }
                // CHANGE_PRICE and STOCK_CHANGE both use the adjust callback and then set the
                // agreement to ENABLE through updateAgrInfo. They differ only in the sync type,
                // and both syncs carry the change application id.
                if (applyDetailRspBO.getChngType().equals(AgrCommConstant.AgreementChangeType.CHANGE_PRICE)) {
                    AgrAgrHisCreateReqBO agrAgrHisCreateReqBO = new AgrAgrHisCreateReqBO();
                    agrAgrHisCreateReqBO.setAgrId(applyDetailRspBO.getAgrId());
                    agrAgrHisCreateService.saveAgrHis(agrAgrHisCreateReqBO);
                    invokeAdjustChngAuditCallBack(arGetProcInstRspBO);
                    updateAgrInfo(applyDetailRspBO.getAgrId());
                    syncUcc(applyDetailRspBO.getAgrId(), applyDetailRspBO.getChngApplyId(), AgrCommConstant.SyncType.AGR_ITEM_ADJUST_PRICE, null, null, null);
                }
                if (applyDetailRspBO.getChngType().equals(AgrCommConstant.AgreementChangeType.STOCK_CHANGE)) {
                    AgrAgrHisCreateReqBO agrAgrHisCreateReqBO = new AgrAgrHisCreateReqBO();
                    agrAgrHisCreateReqBO.setAgrId(applyDetailRspBO.getAgrId());
                    agrAgrHisCreateService.saveAgrHis(agrAgrHisCreateReqBO);
                    invokeAdjustChngAuditCallBack(arGetProcInstRspBO);
                    updateAgrInfo(applyDetailRspBO.getAgrId());
                    syncUcc(applyDetailRspBO.getAgrId(), applyDetailRspBO.getChngApplyId(), AgrCommConstant.SyncType.AGR_ITEM_MODIFY, null, null, null);
                }
                // OTHER runs the main-change callback and a scope sync, and may run an extra
                // UP_SHELF sync. It finally checks whether the changed expiry date has already
                // passed.
                if (applyDetailRspBO.getChngType().equals(AgrCommConstant.AgreementChangeType.OTHER)) {
                    AgrAgrHisCreateReqBO agrAgrHisCreateReqBO = new AgrAgrHisCreateReqBO();
                    agrAgrHisCreateReqBO.setAgrId(applyDetailRspBO.getAgrId());
                    agrAgrHisCreateService.saveAgrHis(agrAgrHisCreateReqBO);
                    invokeMainChngAuditCallBack(arGetProcInstRspBO);
                    syncUcc(applyDetailRspBO.getAgrId(), applyDetailRspBO.getChngApplyId(), AgrCommConstant.SyncType.AGR_SCOPE_CHNG, null, null, null);
                    // A change of type OTHER on an agreement that was overdue triggers an extra
                    // UP_SHELF sync. This sync carries the last updater's id and name from the
                    // pre-change record, and the id is converted to a string only when it is not
                    // null.
                    if (AgrCommConstant.AgreementStatusEnum.BE_OVERDUE.getValue().equals(agrMain.getAgrStatus())) {
                        log.info("协议变更状态已失效变为已生效同步商品中心");
                        syncUcc(applyDetailRspBO.getAgrId(), null, AgrCommConstant.SyncType.UP_SHELF, null, ObjectUtil.isNull(agrMain.getUpdateLoginId()) ? null : agrMain.getUpdateLoginId().toString(), agrMain.getUpdateUsername());
                    }
                    // Runs after the syncs above. If the new expiry date has passed, a FROZEN sync
                    // follows the UP_SHELF sync in the same call.
                    dealAgrInvalid(applyDetailRspBO);
                }
                // DELAY uses the defer callback and then re-syncs with UP_SHELF, carrying the
                // change application id.
                if (applyDetailRspBO.getChngType().equals(AgrCommConstant.AgreementChangeType.DELAY)) {
                    AgrAgrHisCreateReqBO agrAgrHisCreateReqBO = new AgrAgrHisCreateReqBO();
                    agrAgrHisCreateReqBO.setAgrId(applyDetailRspBO.getAgrId());
                    agrAgrHisCreateService.saveAgrHis(agrAgrHisCreateReqBO);
                    invokeDeferChngAuditCallBack(arGetProcInstRspBO);
                    syncUcc(applyDetailRspBO.getAgrId(), applyDetailRspBO.getChngApplyId(), AgrCommConstant.SyncType.UP_SHELF, null, null, null);
                }

                // Runs for every approved change, including a change type that matches none of the
                // branches above. The process object id is passed as the order id argument, with
                // the agreement version read earlier.
                updateAgrAuditObj(agrMain.getAgrVersion(),arGetProcInstRspBO.getObjId());

            }
        } else {

            if (arGetProcInstRspBO.getObjType().equals(AgrCommConstant.ObjType.CHANGE)) {
                // On rejection, only STOP and CHANGE_PRICE set the agreement back to ENABLE and
                // re-sync with UP_SHELF. Every other change type skips this step.
                if (applyDetailRspBO.getChngType().equals(AgrCommConstant.AgreementChangeType.STOP) || (
                        applyDetailRspBO.getChngType().equals(AgrCommConstant.AgreementChangeType.CHANGE_PRICE))){
                    updateAgrInfo(applyDetailRspBO.getAgrId());
                    syncUcc(applyDetailRspBO.getAgrId(), null, AgrCommConstant.SyncType.UP_SHELF, null, null, null);
                }

                // Runs for every rejected change type, after any status restore above.
                AgrDeleteAgrVersionRecordReqBO reqBO = new AgrDeleteAgrVersionRecordReqBO();
                reqBO.setAgrId(applyDetailRspBO.getAgrId());
                reqBO.setChngApplyId(applyDetailRspBO.getChngApplyId());
                agrDeleteAgrVersionRecordService.deleteAgrVersionRecord(reqBO);
            } else if(arGetProcInstRspBO.getObjType().equals(AgrCommConstant.ObjType.AGREEMENT)){
                // A rejected agreement always reaches this branch with a step id taken from a task
                // row, because getProcInst sets the result to true when there are no rows.
                AgrUpdateAgrMainReqBO agrUpdateAgrMainReqBO = new AgrUpdateAgrMainReqBO();
                agrUpdateAgrMainReqBO.setAgrId(arGetProcInstRspBO.getObjId());
                // Step "AGR0001" maps to NO_CONFIRM and "AGR0002" to REJECT. Any other step sends
                // the update with no status set.
                if (functionReqBO.getCurrentStepId().equals("AGR0001")) {
                    agrUpdateAgrMainReqBO.setAgrStatus(AgrCommConstant.AgreementStatus.NO_CONFIRM);
                } else if (functionReqBO.getCurrentStepId().equals("AGR0002")) {
                    agrUpdateAgrMainReqBO.setAgrStatus(AgrCommConstant.AgreementStatus.REJECT);
                }
                AgrUpdateAgrMainRspBO agrUpdateAgrMainRspBO = agrUpdateAgrMainService.updateAgrMain(agrUpdateAgrMainReqBO);
                if (!"0000".equals(agrUpdateAgrMainRspBO.getRespCode())) {
                    throw new ZTBusinessException("调用主体变更失败！异常编码【" + agrUpdateAgrMainRspBO.getRespCode() +
                            "】," + agrUpdateAgrMainRspBO.getRespDesc());
                }
            }
        }

        // Runs after both approval and rejection for change objects, so it runs even when the
        // rejected change only deleted its version record.
        if (arGetProcInstRspBO.getObjType().equals(AgrCommConstant.ObjType.CHANGE)) {
            AgrAgrSpecialInfoSyncReqBO agrAgrSpecialInfoSyncReqBO = new AgrAgrSpecialInfoSyncReqBO();
            agrAgrSpecialInfoSyncReqBO.setAgrId(applyDetailRspBO.getAgrId());
            agrAgrSpecialInfoSyncReqBO.setPickerConfigNo("2");
            agrAgrSpecialInfoSyncService.syncAgrSpecialInfo(agrAgrSpecialInfoSyncReqBO);
        }

        return new DycAgrAuditCallBackFunctionRspBO();
    }

    /**
     * Wraps the version in a one-element approval object list keyed by the given id. The service
     * response is not checked, so a failure here does not throw from this method.
     */
    private void updateAgrAuditObj(String objVersion, Long orderId) {
        AgrUpdateAuditObjReqBO agrUpdateAuditObjReqBO = new AgrUpdateAuditObjReqBO();
        agrUpdateAuditObjReqBO.setOrderId(orderId);
        AgrUocApprovalObjBo objBo=new AgrUocApprovalObjBo();
        objBo.setObjVersion(objVersion);
        agrUpdateAuditObjReqBO.setUocApprovalObj(Collections.singletonList(objBo));
        agrUpdateAuditOrderObjVersionService.updateAuditObjVersion(agrUpdateAuditObjReqBO);
    }

    /**
     * Builds one sync request from the arguments; callers pass null for anything unused. Every
     * caller in dealAuditCallBack passes null for agrIdList, and the sync response is not checked.
     */
    private void syncUcc(Long agrId, Long chngApplyId, Integer syncType, List<Long> agrIdList, String operId, String operName) {
        AgrSyncUccReqBO agrSyncUccReqBO = new AgrSyncUccReqBO();
        agrSyncUccReqBO.setAgrId(agrId);
        agrSyncUccReqBO.setSyncType(syncType);
        agrSyncUccReqBO.setChngApplyId(chngApplyId);
        agrSyncUccReqBO.setOperId(operId);
        agrSyncUccReqBO.setOperName(operName);
        agrSyncUccReqBO.setAgrIds(agrIdList);
        agrSyncUccService.dealAgrSyncUcc(agrSyncUccReqBO);
    }

    /**
     * Forces the agreement status to ENABLE. It throws on any response code other than "0000", so
     * the sync calls that follow it in both callers are skipped on failure.
     */
    private void updateAgrInfo(Long agrId) {
        AgrUpdateAgrMainReqBO agrUpdateAgrMainReqBO = new AgrUpdateAgrMainReqBO();
        agrUpdateAgrMainReqBO.setAgrId(agrId);
        agrUpdateAgrMainReqBO.setAgrStatus(AgrCommConstant.AgreementStatus.ENABLE);
        AgrUpdateAgrMainRspBO agrUpdateAgrMainRspBO = agrUpdateAgrMainService.updateAgrMain(agrUpdateAgrMainReqBO);
        if (!"0000".equals(agrUpdateAgrMainRspBO.getRespCode())) {
            throw new ZTBusinessException("调用主体变更失败！异常编码【" + agrUpdateAgrMainRspBO.getRespCode() +
                    "】," + agrUpdateAgrMainRspBO.getRespDesc());
        }
    }

    /**
     * Like the other invoke helpers, this maps the process order id to the agreement id and the
     * process object id to the change application id, then throws on any response code other than
     * "0000".
     */
    private void invokeDeferChngAuditCallBack(AgrGetProcInstRspBO arGetProcInstRspBO) {
        AgrAgrDeferChngAuditCallBackReqBO reqBO = new AgrAgrDeferChngAuditCallBackReqBO();
        reqBO.setAgrId(arGetProcInstRspBO.getOrderId());
        reqBO.setChngApplyId(arGetProcInstRspBO.getObjId());
        AgrAgrDeferChngAuditCallBackRspBO rspBO = agrAgrDeferChngAuditCallBackService.dealDeferChngAuditCallBack(reqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException("调用协议延期变更审批回调服务！异常编码【" + rspBO.getRespCode() +
                    "】," + rspBO.getRespDesc());
        }
    }

    private void invokeMainChngAuditCallBack(AgrGetProcInstRspBO arGetProcInstRspBO) {
        AgrAgrMainChngAuditCallBackReqBO reqBO = new AgrAgrMainChngAuditCallBackReqBO();
        reqBO.setAgrId(arGetProcInstRspBO.getOrderId());
        reqBO.setChngApplyId(arGetProcInstRspBO.getObjId());
        AgrAgrMainChngAuditCallBackRspBO rspBO = agrAgrMainChngAuditCallBackService.dealMainChngAuditCallBack(reqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException("调用协议主体变更审批回调服务失败！异常编码【" + rspBO.getRespCode() +
                    "】," + rspBO.getRespDesc());
        }
    }

    private void invokeAdjustChngAuditCallBack(AgrGetProcInstRspBO arGetProcInstRspBO) {
        AgrAgrAdjustChngAuditCallBackReqBO reqBO = new AgrAgrAdjustChngAuditCallBackReqBO();
        reqBO.setAgrId(arGetProcInstRspBO.getOrderId());
        reqBO.setChngApplyId(arGetProcInstRspBO.getObjId());
        AgrAgrAdjustChngAuditCallBackRspBO rspBO = agrAgrAdjustChngAuditCallBackService.dealAdjustChngAuditCallBack(reqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException("调用协议明细调价变更审批回调服务失败！异常编码【" + rspBO.getRespCode() +
                    "】," + rspBO.getRespDesc());
        }
    }

    private void invokeAddChngAuditCallBack(AgrGetProcInstRspBO arGetProcInstRspBO) {
        AgrAgrAddChngAuditCallBackReqBO reqBO = new AgrAgrAddChngAuditCallBackReqBO();
        reqBO.setAgrId(arGetProcInstRspBO.getOrderId());
        reqBO.setChngApplyId(arGetProcInstRspBO.getObjId());
        AgrAgrAddChngAuditCallBackRspBO rspBO = agrAgrAddChngAuditCallBackService.dealAddChngAuditCallBack(reqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException("调用协议明细补充变更审批回调服务失败！异常编码【" + rspBO.getRespCode() +
                    "】," + rspBO.getRespDesc());
        }
    }

    /**
     * Unlike the other change callbacks, this one also receives the change type, because a single
     * service handles START, TERMINATION and STOP.
     */
    private void invokeStatusChngAuditCallBack(AgrGetProcInstRspBO arGetProcInstRspBO, Integer chngType) {
        AgrAgrStatusChngAuditCallBackReqBO reqBO = new AgrAgrStatusChngAuditCallBackReqBO();
        reqBO.setAgrId(arGetProcInstRspBO.getOrderId());
        reqBO.setChngApplyId(arGetProcInstRspBO.getObjId());
        reqBO.setChngType(chngType);
        AgrAgrStatusChngAuditCallBackRspBO rspBO = agrAgrStatusChngAuditCallBackService.dealStatusChngAuditCallBack(reqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException("调用协议状态变更审批回调失败！异常编码【" + rspBO.getRespCode() +
                    "】," + rspBO.getRespDesc());
        }
    }

    /**
     * Looks up the change application by the process order id and object id. It throws if the call
     * fails, or if the call succeeds but returns no change application id, which is treated as a
     * missing application.
     */
    private AgrGetAgrChngApplyDetailRspBO getChngApplyDetail(AgrGetProcInstRspBO arGetProcInstRspBO) {
        AgrGetAgrChngApplyDetailReqBO reqBO = new AgrGetAgrChngApplyDetailReqBO();
        reqBO.setAgrId(arGetProcInstRspBO.getOrderId());
        reqBO.setChngApplyId(arGetProcInstRspBO.getObjId());
        AgrGetAgrChngApplyDetailRspBO rspBO = agrGetAgrChngApplyDetailService.getAgrChngApplyDetail(reqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException("调用协议变更申请详情查询失败！异常编码【" + rspBO.getRespCode() +
                    "】," + rspBO.getRespDesc());
        }
        if (rspBO.getChngApplyId() == null) {
            throw new ZTBusinessException("变更申请信息不存在" + arGetProcInstRspBO.getObjId());
        }
        return rspBO;
    }

    /**
     * Used only for approved agreement objects. The caller passes the process object id as the
     * agreement id.
     */
    private void invokeAgrAddAuditCallBack(Long agrId) {
        AgrAgrAddAuditCallBackReqBO reqBO = new AgrAgrAddAuditCallBackReqBO();
        reqBO.setAgrId(agrId);
        AgrAgrAddAuditCallBackRspBO rspBO = agrAgrAddAuditCallBackService.dealAgrAddAuditCallBack(reqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException("调用协议新增审批回调失败！异常编码【" + rspBO.getRespCode() +
                    "】," + rspBO.getRespDesc());
        }
    }

    /**
     * Resolves the process instance and then rewrites functionReqBO in place, so callers must read
     * auditResult and currentStepId only after this returns. An empty procInstId in a successful
     * response is treated as a missing process.
     */
    private AgrGetProcInstRspBO getProcInst(DycAgrAuditCallBackFunctionReqBO functionReqBO) {
        AgrGetProcInstReqBO reqBO = new AgrGetProcInstReqBO();
        reqBO.setProcInstId(functionReqBO.getProcInstId());
        AgrGetProcInstRspBO rspBO = agrGetProcInstService.getProcInst(reqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException("调用流程信息查询失败！异常编码【" + rspBO.getRespCode() +
                    "】," + rspBO.getRespDesc());
        }
        if (StringUtils.isEmpty(rspBO.getProcInstId())) {
            throw new ZTBusinessException("流程信息不存在" + functionReqBO.getProcInstId());
        }

        // Requests finished tasks (finishTag 1) for the same order and object, sorted by
        // create_time descending, so the first row is the most recently created finished task.
        AgrGetTaskInstReqBo agrGetTaskInstReqBo = new AgrGetTaskInstReqBo();
        agrGetTaskInstReqBo.setOrderId(rspBO.getOrderId());
        agrGetTaskInstReqBo.setObjId(rspBO.getObjId());
        agrGetTaskInstReqBo.setFinishTag(1);
        agrGetTaskInstReqBo.setOrderBy("create_time desc");
        AgrGetTaskInstRspBo agrGetTaskInstRspBo = agrGetTaskInstService.getTaskInstList(agrGetTaskInstReqBo);
        if (!"0000".equals(agrGetTaskInstRspBo.getRespCode())) {
            throw new ZTBusinessException("调用协议任务查询失败！异常编码【" + agrGetTaskInstRspBo.getRespCode() +
                    "】," + agrGetTaskInstRspBo.getRespDesc());
        }

        // Example: if the first row has dealResult 2 and procState "AGR0002", the result becomes
        // false and the step "AGR0002", which leads to REJECT for an agreement. With no rows, the
        // result is true and currentStepId keeps its incoming value.
        if (!CollectionUtils.isEmpty(agrGetTaskInstRspBo.getRows())) {
            if (agrGetTaskInstRspBo.getRows().get(0).getDealResult() == 1)
                functionReqBO.setAuditResult(true);
            else {
                functionReqBO.setAuditResult(false);
            }
            functionReqBO.setCurrentStepId(agrGetTaskInstRspBo.getRows().get(0).getProcState());
        } else {
            functionReqBO.setAuditResult(true);
        }

        return rspBO;
    }

    /**
     * Reads the main change detail for this change application and compares the current time with
     * its expiry date. Only when that date has been reached does it invalidate the agreement and
     * send a FROZEN sync.
     */
    private void dealAgrInvalid(AgrGetAgrChngApplyDetailRspBO applyDetailRspBO){
        // 变更后的失效日期已到则将协议置为失效并同步商品中心
        AgrGetAgrMainChngDetailReqBO agrGetAgrMainChngDetailReqBO = new AgrGetAgrMainChngDetailReqBO();
        agrGetAgrMainChngDetailReqBO.setAgrId(applyDetailRspBO.getAgrId());
        agrGetAgrMainChngDetailReqBO.setChngApplyId(applyDetailRspBO.getChngApplyId());
        AgrGetAgrMainChngDetailRspBO agrGetAgrMainChngDetailRspBO = agrGetAgrMainChngDetailService.getAgrMainChngDetail(agrGetAgrMainChngDetailReqBO);
        if (!"0000".equals(agrGetAgrMainChngDetailRspBO.getRespCode())) {
            throw new ZTBusinessException("调用协议主体变更详情查询失败！异常编码【" + agrGetAgrMainChngDetailRspBO.getRespCode() +
                    "】," + agrGetAgrMainChngDetailRspBO.getRespDesc());
        }
        Date date = new Date();
        // A compareTo result of 0 or more means now is at or after the expiry date. For example,
        // an expiry of 10:00 checked at 10:00 gives 0, so the agreement is invalidated.
        if (date.compareTo(agrGetAgrMainChngDetailRspBO.getAgrMainChng().getExpDate())>=0){
            AgrInvalidReqBO agrInvalidReqBO = new AgrInvalidReqBO();
            agrInvalidReqBO.setAgrId(applyDetailRspBO.getAgrId());
            // The invalidation response code is not checked. Its agreement list is only mapped to
            // ids, and a null or empty list leaves an empty id list for the sync.
            AgrInvalidRspBO agrInvalidRspBO = agrAgrInvalidService.dealAgrInvalid(agrInvalidReqBO);
            List<Long> agrIdList=new ArrayList<>();
            if (CollectionUtil.isNotEmpty(agrInvalidRspBO.getAgrMainList())){
                agrIdList = agrInvalidRspBO.getAgrMainList().stream().map(AgrMainListBo::getAgrId).collect(Collectors.toList());
            }
            // Built directly rather than through syncUcc so that the id list from invalidation can
            // be attached.
            AgrSyncUccReqBO agrSyncUccReqBO = new AgrSyncUccReqBO();
            agrSyncUccReqBO.setAgrId(applyDetailRspBO.getAgrId());
            agrSyncUccReqBO.setSyncType(AgrCommConstant.SyncType.FROZEN);
            agrSyncUccReqBO.setChngApplyId(null);
            // The operator comes from the change application's creator fields, unlike the overdue
            // UP_SHELF sync, which uses the agreement's last-updater fields.
            agrSyncUccReqBO.setOperId(applyDetailRspBO.getCreateLoginId() + "");
            agrSyncUccReqBO.setOperName(applyDetailRspBO.getCreateName());
            agrSyncUccReqBO.setAgrIds(agrIdList);
            agrSyncUccService.dealAgrSyncUcc(agrSyncUccReqBO);
        }
    }
}
