/*
 * Handles the callback fired when an approval process for an agreement or an agreement change
 * request finishes, and routes it to the matching domain service. dealAuditCallBack first calls
 * getProcInst, which loads the process instance and replaces the request's audit result with the
 * outcome of the latest finished task. It then branches on the object type and, for change
 * requests, on the change type. Along each path it saves history, calls the matching callback
 * service, resets the agreement status and syncs to UCC. Every checked remote call must return
 * "0000", or a ZTBusinessException stops the remaining steps.
 */
package com.zenronix.dyc.atom.zone.agr.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.agr.AgrAgrAddAuditCallBackService;
import com.zenronix.dyc.agr.service.agr.AgrAgrHisCreateService;
import com.zenronix.dyc.agr.service.agr.AgrUpdateAgrMainService;
import com.zenronix.dyc.agr.service.agr.bo.AgrAgrAddAuditCallBackReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAgrAddAuditCallBackRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAgrHisCreateReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrMainReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrMainRspBO;
import com.zenronix.dyc.agr.service.agrchange.AgrGetAgrChngApplyDetailService;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrChngApplyDetailReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrChngApplyDetailRspBO;
import com.zenronix.dyc.agr.service.auditorder.AgrGetAuditObjService;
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
import com.zenronix.dyc.agr.service.procinst.bo.AgrGetProcInstReqBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrGetProcInstRspBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrGetTaskInstReqBo;
import com.zenronix.dyc.agr.service.procinst.bo.AgrGetTaskInstRspBo;
import com.zenronix.dyc.atom.zone.agr.api.DycAgrAuditCallBackFunction;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAuditCallBackFunctionReqBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAuditCallBackFunctionRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Stateless Spring bean whose collaborators are all injected service clients, so one instance can
 * serve concurrent callbacks as long as those clients can.
 */
@Service
public class DycAgrAuditCallBackFunctionImpl implements DycAgrAuditCallBackFunction {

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

    @Autowired
    private AgrSyncUccService agrSyncUccService;

    @Autowired
    private AgrGetAuditObjService agrGetAuditObjService;

    @Autowired
    private AgrAgrHisCreateService agrAgrHisCreateService;

    @Autowired
    private AgrGetTaskInstService agrGetTaskInstService;

    /**
     * The flow depends on getProcInst running first, because it overwrites functionReqBO's
     * auditResult before the branch below reads it. An objType that is neither AGREEMENT nor
     * CHANGE, or a change type matching no branch, falls through with no side effects and still
     * returns an empty response.
     */
    @Override
    public DycAgrAuditCallBackFunctionRspBO dealAuditCallBack(DycAgrAuditCallBackFunctionReqBO functionReqBO){
        // Fails here with a ZTBusinessException when the process lookup or task lookup does not
        // return "0000", or when no process instance exists, so no branch below runs.
        AgrGetProcInstRspBO arGetProcInstRspBO = getProcInst(functionReqBO);

        // 审批通过
        if(functionReqBO.getAuditResult()){

            // 协议新增订单，业务对象类型=协议
            if(arGetProcInstRspBO.getObjType().equals(AgrCommConstant.ObjType.AGREEMENT)){
                // 协议新增审批回调
                invokeAgrAddAuditCallBack(arGetProcInstRspBO.getObjId());
            }

            // 协议变更订单，业务对象类型=变更
            if(arGetProcInstRspBO.getObjType().equals(AgrCommConstant.ObjType.CHANGE)){

                // 查询变更申请信息
                AgrGetAgrChngApplyDetailRspBO applyDetailRspBO = getChngApplyDetail(arGetProcInstRspBO);

                // 协议开启
                if(applyDetailRspBO.getChngType().equals(AgrCommConstant.AgreementChangeType.START)){

                    // 协议状态变更审批回调
                    invokeStatusChngAuditCallBack(arGetProcInstRspBO , applyDetailRspBO.getChngType());

                    // 同步UCC上架
                    syncUcc(applyDetailRspBO.getAgrId() , null , AgrCommConstant.SyncType.UP_SHELF);

                }

                // 协议终止
                if(applyDetailRspBO.getChngType().equals(AgrCommConstant.AgreementChangeType.TERMINATION)){
                    // 协议状态变更审批回调
                    invokeStatusChngAuditCallBack(arGetProcInstRspBO , applyDetailRspBO.getChngType());

                    // 同步UCC失效
                    syncUcc(applyDetailRspBO.getAgrId() , null , AgrCommConstant.SyncType.INVALID);
                }

                // 协议暂停
                if(applyDetailRspBO.getChngType().equals(AgrCommConstant.AgreementChangeType.STOP)){
                    // 协议状态变更审批回调
                    invokeStatusChngAuditCallBack(arGetProcInstRspBO , applyDetailRspBO.getChngType());

                    // 同步UCC冻结
                    syncUcc(applyDetailRspBO.getAgrId() , null , AgrCommConstant.SyncType.FROZEN);
                }

                // 协议新增明细
                if(applyDetailRspBO.getChngType().equals(AgrCommConstant.AgreementChangeType.SUPPLEMENT)){

                    // 保存历史信息
                    AgrAgrHisCreateReqBO agrAgrHisCreateReqBO = new AgrAgrHisCreateReqBO();
                    // The history snapshot is saved before the callback changes the agreement, so
                    // the prior state is kept; the saveAgrHis result is not read, so only an
                    // exception from it would stop the flow.
                    agrAgrHisCreateReqBO.setAgrId(applyDetailRspBO.getAgrId());
                    agrAgrHisCreateService.saveAgrHis(agrAgrHisCreateReqBO);

                    // 协议明细变更审批回调
                    invokeAddChngAuditCallBack(arGetProcInstRspBO);

                    // 同步UCC协议明细删除
                    syncUcc(applyDetailRspBO.getAgrId() , null , AgrCommConstant.SyncType.AGR_ITEM_DELETE);
                }

                // 协议明细调价
                if(applyDetailRspBO.getChngType().equals(AgrCommConstant.AgreementChangeType.CHANGE_PRICE)){

                    // 保存历史信息
                    AgrAgrHisCreateReqBO agrAgrHisCreateReqBO = new AgrAgrHisCreateReqBO();
                    // Approved price change runs four steps in this order: snapshot, adjust
                    // callback, status back to ENABLE, then UP_SHELF followed by
                    // AGR_ITEM_ADJUST_PRICE sync. Both syncs pass chngApplyId, so they are scoped
                    // to this change request. If updateAgrInfo throws, neither sync runs.
                    agrAgrHisCreateReqBO.setAgrId(applyDetailRspBO.getAgrId());
                    agrAgrHisCreateService.saveAgrHis(agrAgrHisCreateReqBO);

                    // 协议明细调价审批回调
                    invokeAdjustChngAuditCallBack(arGetProcInstRspBO);

                    // 协议恢复为生效
                    updateAgrInfo(applyDetailRspBO.getAgrId());

                    // 同步UCC上架
                    syncUcc(applyDetailRspBO.getAgrId() , applyDetailRspBO.getChngApplyId() , AgrCommConstant.SyncType.UP_SHELF);

                    // 同步UCC协议商品调价
                    syncUcc(applyDetailRspBO.getAgrId() , applyDetailRspBO.getChngApplyId() , AgrCommConstant.SyncType.AGR_ITEM_ADJUST_PRICE);
                }

                // 协议主体变更
                if(applyDetailRspBO.getChngType().equals(AgrCommConstant.AgreementChangeType.OTHER)){

                    // 保存历史信息
                    AgrAgrHisCreateReqBO agrAgrHisCreateReqBO = new AgrAgrHisCreateReqBO();
                    // For OTHER the snapshot, main-change callback and AGR_SCOPE_CHNG sync run in
                    // sequence, and the sync carries the change request id.
                    agrAgrHisCreateReqBO.setAgrId(applyDetailRspBO.getAgrId());
                    agrAgrHisCreateService.saveAgrHis(agrAgrHisCreateReqBO);

                    // 协议主体变更审批回调
                    invokeMainChngAuditCallBack(arGetProcInstRspBO);

                    // 同步UCC协议范围变更
                    syncUcc(applyDetailRspBO.getAgrId() , applyDetailRspBO.getChngApplyId() ,  AgrCommConstant.SyncType.AGR_SCOPE_CHNG);
                }

                // 协议明细延期
                if(applyDetailRspBO.getChngType().equals(AgrCommConstant.AgreementChangeType.DELAY)){

                    // 保存历史信息
                    AgrAgrHisCreateReqBO agrAgrHisCreateReqBO = new AgrAgrHisCreateReqBO();
                    // For DELAY the only sync after the defer callback is UP_SHELF, scoped to this
                    // change request through chngApplyId.
                    agrAgrHisCreateReqBO.setAgrId(applyDetailRspBO.getAgrId());
                    agrAgrHisCreateService.saveAgrHis(agrAgrHisCreateReqBO);

                    // 协议明细延期审批回调
                    invokeDeferChngAuditCallBack(arGetProcInstRspBO);

                    // 同步UCC上架
                    syncUcc(applyDetailRspBO.getAgrId() , applyDetailRspBO.getChngApplyId() , AgrCommConstant.SyncType.UP_SHELF);

                }

            }

        }else{ // 审批不通过

            // 协议变更订单，业务对象类型=变更
            if(arGetProcInstRspBO.getObjType().equals(AgrCommConstant.ObjType.CHANGE)){

                // 查询变更申请信息
                AgrGetAgrChngApplyDetailRspBO applyDetailRspBO = getChngApplyDetail(arGetProcInstRspBO);

                // 协议暂停
                if(applyDetailRspBO.getChngType().equals(AgrCommConstant.AgreementChangeType.STOP)){

                    // 协议恢复为生效
                    updateAgrInfo(applyDetailRspBO.getAgrId());

                    // 同步UCC上架
                    syncUcc(applyDetailRspBO.getAgrId() , null , AgrCommConstant.SyncType.UP_SHELF);
                }

                // 协议明细调价
                if(applyDetailRspBO.getChngType().equals(AgrCommConstant.AgreementChangeType.CHANGE_PRICE)){

                    // 协议恢复为生效
                    updateAgrInfo(applyDetailRspBO.getAgrId());

                    // 同步UCC上架
                    syncUcc(applyDetailRspBO.getAgrId() , applyDetailRspBO.getChngApplyId() , AgrCommConstant.SyncType.UP_SHELF);
                }

            } else if (arGetProcInstRspBO.getObjType().equals(AgrCommConstant.ObjType.AGREEMENT)) {
                // 协议没有通过，修改协议状态为驳回
                AgrUpdateAgrMainReqBO agrUpdateAgrMainReqBO = new AgrUpdateAgrMainReqBO();
                // A rejected new agreement is identified by the process instance's objId, the same
                // id the approved path passes to invokeAgrAddAuditCallBack. It is set to REJECT
                // directly instead of through a callback service.
                agrUpdateAgrMainReqBO.setAgrId(arGetProcInstRspBO.getObjId());
                agrUpdateAgrMainReqBO.setAgrStatus(AgrCommConstant.AgreementStatus.REJECT);
                AgrUpdateAgrMainRspBO agrUpdateAgrMainRspBO = agrUpdateAgrMainService.updateAgrMain(agrUpdateAgrMainReqBO);
                // Only the exact string "0000" counts as success; a null respCode also fails this
                // check and throws.
                if(!"0000".equals(agrUpdateAgrMainRspBO.getRespCode())){
                    throw new ZTBusinessException("调用主体变更失败！异常编码【"+agrUpdateAgrMainRspBO.getRespCode()+"】,"+agrUpdateAgrMainRspBO.getRespDesc());
                }
            }

        }
        // The response carries no fields; success is signalled only by returning without an
        // exception.
        return new DycAgrAuditCallBackFunctionRspBO();
    }

    /**
     * 同步UCC
     * @param agrId
     * @param chngApplyId
     * @param syncType
     */
    private void syncUcc(Long agrId , Long chngApplyId , Integer syncType){
        // Builds one sync request per call. The change-type branches call this with chngApplyId
        // null for whole-agreement status changes (START, TERMINATION, STOP, SUPPLEMENT) and with
        // the change request id otherwise.
        AgrSyncUccReqBO agrSyncUccReqBO = new AgrSyncUccReqBO();
        agrSyncUccReqBO.setAgrId(agrId);
        agrSyncUccReqBO.setSyncType(syncType);
        // dealAgrSyncUcc's return value is ignored, so unlike the other helpers a non-"0000"
        // result here does not abort the callback.
        agrSyncUccReqBO.setChngApplyId(chngApplyId);

        // 同步UCC
        agrSyncUccService.dealAgrSyncUcc(agrSyncUccReqBO);

    }

    /**协议恢复为生效
     *
     * @param agrId
     */
    private void updateAgrInfo(Long agrId){
        // 协议恢复为生效
        AgrUpdateAgrMainReqBO agrUpdateAgrMainReqBO = new AgrUpdateAgrMainReqBO();
        agrUpdateAgrMainReqBO.setAgrId(agrId);
        // Used on approved price changes and on rejected STOP and CHANGE_PRICE requests to put the
        // agreement back to ENABLE. In each of these branches it runs before the UP_SHELF sync, so
        // that sync does not start when the status update fails.
        agrUpdateAgrMainReqBO.setAgrStatus(AgrCommConstant.AgreementStatus.ENABLE);
        AgrUpdateAgrMainRspBO agrUpdateAgrMainRspBO = agrUpdateAgrMainService.updateAgrMain(agrUpdateAgrMainReqBO);
        // Throws on any non-"0000" code, so later steps in the calling branch are skipped while
        // earlier ones have already run.
        if(!"0000".equals(agrUpdateAgrMainRspBO.getRespCode())){
            throw new ZTBusinessException("调用主体变更失败！异常编码【"+agrUpdateAgrMainRspBO.getRespCode()+"】,"+agrUpdateAgrMainRspBO.getRespDesc());
        }

    }

    /**协议明细延期审批回调
     *
     * @param arGetProcInstRspBO
     */
    private void invokeDeferChngAuditCallBack(AgrGetProcInstRspBO arGetProcInstRspBO){
        AgrAgrDeferChngAuditCallBackReqBO reqBO = new AgrAgrDeferChngAuditCallBackReqBO();
        // In every change-request helper, the process instance's orderId is sent as the agreement
        // id and its objId as the change request id.
        reqBO.setAgrId(arGetProcInstRspBO.getOrderId());
        reqBO.setChngApplyId(arGetProcInstRspBO.getObjId());
        AgrAgrDeferChngAuditCallBackRspBO rspBO = agrAgrDeferChngAuditCallBackService.dealDeferChngAuditCallBack(reqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException("调用协议延期变更审批回调服务！异常编码【"+rspBO.getRespCode()+"】,"+rspBO.getRespDesc());
        }

    }

    /**协议主体变更审批回调
     *
     * @param arGetProcInstRspBO
     */
    private void invokeMainChngAuditCallBack(AgrGetProcInstRspBO arGetProcInstRspBO){
        // Same id mapping as the other change callbacks; the result must be "0000" or the scope
        // sync in the caller never runs.
        AgrAgrMainChngAuditCallBackReqBO reqBO = new AgrAgrMainChngAuditCallBackReqBO();
        reqBO.setAgrId(arGetProcInstRspBO.getOrderId());
        reqBO.setChngApplyId(arGetProcInstRspBO.getObjId());
        AgrAgrMainChngAuditCallBackRspBO rspBO = agrAgrMainChngAuditCallBackService.dealMainChngAuditCallBack(reqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException("调用协议主体变更审批回调服务失败！异常编码【"+rspBO.getRespCode()+"】,"+rspBO.getRespDesc());
        }
    }

    /**协议明细调价审批回调
     *
     * @param arGetProcInstRspBO
     */
    private void invokeAdjustChngAuditCallBack(AgrGetProcInstRspBO arGetProcInstRspBO){
        // Called before updateAgrInfo on an approved price change; a failure here leaves the
        // agreement status untouched by this method.
        AgrAgrAdjustChngAuditCallBackReqBO reqBO = new AgrAgrAdjustChngAuditCallBackReqBO();
        reqBO.setAgrId(arGetProcInstRspBO.getOrderId());
        reqBO.setChngApplyId(arGetProcInstRspBO.getObjId());
        AgrAgrAdjustChngAuditCallBackRspBO rspBO = agrAgrAdjustChngAuditCallBackService.dealAdjustChngAuditCallBack(reqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException("调用协议明细调价变更审批回调服务失败！异常编码【"+rspBO.getRespCode()+"】,"+rspBO.getRespDesc());
        }
    }

    /**协议明细变更审批回调
     *
     * @param arGetProcInstRspBO
     */
    private void invokeAddChngAuditCallBack(AgrGetProcInstRspBO arGetProcInstRspBO){
        // Runs after the agreement history is saved and before the AGR_ITEM_DELETE sync in the
        // SUPPLEMENT branch.
        AgrAgrAddChngAuditCallBackReqBO reqBO = new AgrAgrAddChngAuditCallBackReqBO();
        reqBO.setAgrId(arGetProcInstRspBO.getOrderId());
        reqBO.setChngApplyId(arGetProcInstRspBO.getObjId());
        AgrAgrAddChngAuditCallBackRspBO rspBO = agrAgrAddChngAuditCallBackService.dealAddChngAuditCallBack(reqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException("调用协议明细补充变更审批回调服务失败！异常编码【"+rspBO.getRespCode()+"】,"+rspBO.getRespDesc());
        }
    }

    /**协议状态变更审批回调
     *
     * @param arGetProcInstRspBO
     * @param chngType
     */
    private void invokeStatusChngAuditCallBack(AgrGetProcInstRspBO arGetProcInstRspBO , Integer chngType ){
        AgrAgrStatusChngAuditCallBackReqBO reqBO = new AgrAgrStatusChngAuditCallBackReqBO();
        reqBO.setAgrId(arGetProcInstRspBO.getOrderId());
        reqBO.setChngApplyId(arGetProcInstRspBO.getObjId());
        // Unlike the other change callbacks, this request also carries the change type, because
        // START, TERMINATION and STOP all share this one service.
        reqBO.setChngType(chngType);
        AgrAgrStatusChngAuditCallBackRspBO rspBO = agrAgrStatusChngAuditCallBackService.dealStatusChngAuditCallBack(reqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException("调用协议状态变更审批回调失败！异常编码【"+rspBO.getRespCode()+"】,"+rspBO.getRespDesc());
        }
    }

    // 查询变更申请信息
    private AgrGetAgrChngApplyDetailRspBO getChngApplyDetail( AgrGetProcInstRspBO arGetProcInstRspBO){
        AgrGetAgrChngApplyDetailReqBO reqBO = new AgrGetAgrChngApplyDetailReqBO();
        // The change request is looked up by the same orderId/objId pair that the change callbacks
        // later receive.
        reqBO.setAgrId(arGetProcInstRspBO.getOrderId());
        reqBO.setChngApplyId(arGetProcInstRspBO.getObjId());
        AgrGetAgrChngApplyDetailRspBO rspBO = agrGetAgrChngApplyDetailService.getAgrChngApplyDetail(reqBO);
        // A "0000" response can still hold no record, so a null chngApplyId is treated as not
        // found; callers can then rely on getChngType and getAgrId without a separate check.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException("调用协议变更申请详情查询失败！异常编码【"+rspBO.getRespCode()+"】,"+rspBO.getRespDesc());
        }else if (rspBO.getChngApplyId() == null) {
            throw new ZTBusinessException("变更申请信息不存在" + arGetProcInstRspBO.getObjId());
        }
        return rspBO;
    }

    private void invokeAgrAddAuditCallBack(Long id){
        AgrAgrAddAuditCallBackReqBO reqBO = new AgrAgrAddAuditCallBackReqBO();
        // For the AGREEMENT object type the process instance's objId is the agreement id itself,
        // not a change request id.
        reqBO.setAgrId(id);
        AgrAgrAddAuditCallBackRspBO rspBO = agrAgrAddAuditCallBackService.dealAgrAddAuditCallBack(reqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException("调用协议新增审批回调失败！异常编码【"+rspBO.getRespCode()+"】,"+rspBO.getRespDesc());
        }
    }

    /**
     * Returns the process instance and, as a side effect, sets functionReqBO's auditResult, so any
     * value the caller passed in is replaced.
     */
    private AgrGetProcInstRspBO getProcInst(DycAgrAuditCallBackFunctionReqBO functionReqBO){
        AgrGetProcInstReqBO reqBO = new AgrGetProcInstReqBO();
        reqBO.setProcInstId(functionReqBO.getProcInstId());
        AgrGetProcInstRspBO rspBO = agrGetProcInstService.getProcInst(reqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException("调用流程信息查询失败！异常编码【"+rspBO.getRespCode()+"】,"+rspBO.getRespDesc());
        }else if (StringUtils.isEmpty(rspBO.getProcInstId())) {
            throw new ZTBusinessException("流程信息不存在" + functionReqBO.getProcInstId());
        }
        // 查询任务实例结果
        AgrGetTaskInstReqBo agrGetTaskInstReqBo = new AgrGetTaskInstReqBo();
        // Tasks are filtered by the order and object ids from the process instance just loaded,
        // not by the process instance id.
        agrGetTaskInstReqBo.setOrderId(rspBO.getOrderId());
        agrGetTaskInstReqBo.setObjId(rspBO.getObjId());
        // finishTag 1 together with "create_time desc" ordering makes row 0 the most recently
        // created task that matches this filter.
        agrGetTaskInstReqBo.setFinishTag(1);
        agrGetTaskInstReqBo.setOrderBy("create_time desc");
        AgrGetTaskInstRspBo agrGetTaskInstRspBo = agrGetTaskInstService.getTaskInstList(agrGetTaskInstReqBo);
        // 最新已完成任务的处理结果为 1 代表通过，其余代表不通过；无任务时视为通过
        if(!"0000".equals(agrGetTaskInstRspBo.getRespCode())){
            throw new ZTBusinessException("调用协议任务查询失败！异常编码【"+agrGetTaskInstRspBo.getRespCode()+"】,"+agrGetTaskInstRspBo.getRespDesc());
        }else if (!CollectionUtils.isEmpty(agrGetTaskInstRspBo.getRows())) {
            // Example: rows whose first entry has dealResult 1 give auditResult true; a first row
            // with dealResult 2 gives false, regardless of older rows.
            if (agrGetTaskInstRspBo.getRows().get(0).getDealResult() == 1 ){
                functionReqBO.setAuditResult(true);
            }else {
                functionReqBO.setAuditResult(false);
            }
        }else {
            // When no matching task rows come back, the callback is treated as approved.
            functionReqBO.setAuditResult(true);
        }
        // The caller reads objType, objId and orderId from this object for all later routing.
        return rspBO;
    }
}
