/*
 * Cancels a contract record. The request is validated, the contract is loaded through the query
 * service, and the target state is chosen from the contract's type, stored state and signing
 * method. Draft, refused or expired contracts, and offline-signed contracts that are archived or
 * signing, go straight to canceled. Online contracts in those two states go to dealCallSign, which
 * checks the live e-signature flow status and then revokes or rescinds the flow before marking the
 * contract cancelling. Every state change passes through updateContractManageInfo, and any failure
 * surfaces as ZTBusinessException.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.LdUocCancelContractFunction;
import com.zenronix.dyc.atom.selfrun.api.LdUocEQryContractStateFunction;
import com.zenronix.dyc.atom.selfrun.api.LdUocERescissionContractFunction;
import com.zenronix.dyc.atom.selfrun.api.LdUocERevokeContractFunction;
import com.zenronix.dyc.atom.selfrun.bo.LdUocCancelContractFunctionReqBo;
import com.zenronix.dyc.atom.selfrun.bo.LdUocCancelContractFunctionRspBo;
import com.zenronix.dyc.atom.selfrun.bo.LdUocEQryContractStateFunctionReqBo;
import com.zenronix.dyc.atom.selfrun.bo.LdUocEQryContractStateFunctionRspBo;
import com.zenronix.dyc.atom.selfrun.bo.LdUocERescissionContractFunctionReqBo;
import com.zenronix.dyc.atom.selfrun.bo.LdUocERescissionContractFunctionRspBo;
import com.zenronix.dyc.atom.selfrun.bo.LdUocERevokeContractFunctionReqBo;
import com.zenronix.dyc.atom.selfrun.bo.LdUocERevokeContractFunctionRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.constants.UocExtConstant;
import com.zenronix.dyc.oc.service.contract.UocQryContractManageInfoService;
import com.zenronix.dyc.oc.service.contract.UocUpdateContractManageInfoService;
import com.zenronix.dyc.oc.service.contract.bo.UocContractOperationRecordsBo;
import com.zenronix.dyc.oc.service.contract.bo.UocQryContractManageInfoReqBo;
import com.zenronix.dyc.oc.service.contract.bo.UocQryContractManageInfoRspBo;
import com.zenronix.dyc.oc.service.contract.bo.UocUpdateContractManageInfoReqBo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 取消合同
 */
@Service
public class LdUocCancelContractFunctionImpl implements LdUocCancelContractFunction {

    /**
     * Only the failed contract lookup in getUocQryContractManageInfoRspBo writes to this logger.
     */
    private static final Logger log = LoggerFactory.getLogger(LdUocCancelContractFunctionImpl.class);

    /**
     * Flow status from the state query that makes dealCallSign revoke the flow and set the
     * contract to cancelling.
     */
    public static final Integer SIGN_FLOW_STATUS_SIGNING = 1;

    /**
     * Flow status that makes dealCallSign rescind the signed contract instead; any status other
     * than these two is canceled locally without an external call.
     */
    public static final Integer SIGN_FLOW_STATUS_COMPLETE = 2;

    /**
     * The two contract services read and write the local record, and the three injected functions
     * query, revoke and rescind the flow held on the e-signature side.
     */
    @Autowired
    private UocQryContractManageInfoService uocQryContractManageInfoService;
    @Autowired
    private UocUpdateContractManageInfoService uocUpdateContractManageInfoService;
    @Autowired
    private LdUocEQryContractStateFunction ldUocEQryContractStateFunction;
    @Autowired
    private LdUocERevokeContractFunction ldUocERevokeContractFunction;
    @Autowired
    private LdUocERescissionContractFunction ldUocERescissionContractFunction;

    /**
     * The parameter check comes before the lookup, and the credit-type rejection comes before any
     * state change, so a credit contract is never altered. A stored state in neither list below is
     * rejected with an exception.
     */
    @Override
    public LdUocCancelContractFunctionRspBo cancelContract(LdUocCancelContractFunctionReqBo reqBO) {
        // A null request fails here, before any service is called.
        validateParam(reqBO);
        //查询合同表是否存在
        UocQryContractManageInfoRspBo uocQryContractManageInfoRspBo = getUocQryContractManageInfoRspBo(reqBO);
        //授信类型不能取消合同
        if (UocExtConstant.SignatureContractType.CREDIT.equals(uocQryContractManageInfoRspBo.getContractType())) {
            throw new ZTBusinessException("授信合同不允许取消");
        }
        //"草稿/已驳回/已过期"，状态取消合同,不需要调E签宝取消合同
        List<Integer> statusList = new ArrayList<>();
        // In these states there is no signing flow to stop, so the contract is simply marked
        // canceled.
        statusList.add(UocExtConstant.SignatureContractState.DRAFT);
        statusList.add(UocExtConstant.SignatureContractState.REFUSED);
        statusList.add(UocExtConstant.SignatureContractState.EXPIRED);
        //"已归档/签署中"，需要调E签宝取消合同
        List<Integer> statusEList = new ArrayList<>();
        // These states may have a running or finished signing flow; only non-offline contracts in
        // them reach the external calls.
        statusEList.add(UocExtConstant.SignatureContractState.ARCHIVED);
        statusEList.add(UocExtConstant.SignatureContractState.SIGNING);
        // For example, a draft contract takes this branch and ends canceled, while an archived
        // online contract goes through dealCallSign and may end cancelling.
        if (statusList.contains(uocQryContractManageInfoRspBo.getContractState())) {
            //修改合同表状态为已取消
            this.updateContractManageInfo(reqBO, uocQryContractManageInfoRspBo, UocExtConstant.SignatureContractState.CANCELED);
        } else if (statusEList.contains(uocQryContractManageInfoRspBo.getContractState())) {
            //目前只考虑 线下签约不调用E签宝的取消
            if(uocQryContractManageInfoRspBo.getSigningMethod().equals(UocExtConstant.SignatureMethod.OFFLINE)){
                //修改合同表状态为已取消
                this.updateContractManageInfo(reqBO, uocQryContractManageInfoRspBo, UocExtConstant.SignatureContractState.CANCELED);
            }else {
                //处理调E签宝状态
                this.dealCallSign(reqBO,uocQryContractManageInfoRspBo);
            }
        } else {
            throw new ZTBusinessException("该状态的合同不允许取消");
        }
        // The response is built only after the chosen branch returned without throwing, so "0000"
        // means the update service was called.
        LdUocCancelContractFunctionRspBo rspBo = new LdUocCancelContractFunctionRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * 处理调E签宝
     * @param reqBO
     * @param uocQryContractManageInfoRspBo
     */
    private void dealCallSign(LdUocCancelContractFunctionReqBo reqBO,UocQryContractManageInfoRspBo uocQryContractManageInfoRspBo) {
        // The path is chosen by the live flow status rather than the stored state, so a local
        // SIGNING record whose flow has already completed is rescinded, not revoked.
        LdUocEQryContractStateFunctionReqBo qryContractStateFunctionReqBo = new LdUocEQryContractStateFunctionReqBo();
        qryContractStateFunctionReqBo.setSignFlowId(uocQryContractManageInfoRspBo.getSignFlowId());
        LdUocEQryContractStateFunctionRspBo qryContractStateFunctionRspBo = ldUocEQryContractStateFunction.qryContractState(qryContractStateFunctionReqBo);
        if (SIGN_FLOW_STATUS_SIGNING.equals(qryContractStateFunctionRspBo.getSignFlowStatus())) {
            //调取消E签宝合同
            LdUocERevokeContractFunctionReqBo revokeContractFunctionReqBo = new LdUocERevokeContractFunctionReqBo();
            revokeContractFunctionReqBo.setSignFlowId(uocQryContractManageInfoRspBo.getSignFlowId());
            LdUocERevokeContractFunctionRspBo revokeContractFunctionRspBo = ldUocERevokeContractFunction.revokeContract(revokeContractFunctionReqBo);
            // Only code "0" counts as success; any other code throws before the local record is
            // touched.
            if (!"0".equals(revokeContractFunctionRspBo.getCode())) {
                throw new ZTBusinessException("调用E签宝撤销流程失败");
            }
            //修改合同表状态为待取消
            this.updateContractManageInfo(reqBO, uocQryContractManageInfoRspBo, UocExtConstant.SignatureContractState.CANCELLING);
        } else if (SIGN_FLOW_STATUS_COMPLETE.equals(qryContractStateFunctionRspBo.getSignFlowStatus())) {
            //调用解约E签宝合同
            LdUocERescissionContractFunctionReqBo rescissionContractFunctionReqBo = JUtil.js(reqBO, LdUocERescissionContractFunctionReqBo.class);
            rescissionContractFunctionReqBo.setUocQryContractManageInfoRspBo(uocQryContractManageInfoRspBo);
            LdUocERescissionContractFunctionRspBo rescissionContractFunctionRspBo = ldUocERescissionContractFunction.revokeContract(rescissionContractFunctionReqBo);
            if (!"0".equals(rescissionContractFunctionRspBo.getCode())) {
                throw new ZTBusinessException("调用E签宝解约流程失败");
            }
            // The rescission flow id is set on the loaded record so that updateContractManageInfo
            // copies it into the update request; the revoke branch leaves the record's existing
            // cancel flow id as it is.
            uocQryContractManageInfoRspBo.setCancelFlowId(rescissionContractFunctionRspBo.getCancelFlowId());
            //修改合同表状态为待取消
            this.updateContractManageInfo(reqBO, uocQryContractManageInfoRspBo, UocExtConstant.SignatureContractState.CANCELLING);
        } else {
            //其他状态，自定义取消
            this.updateContractManageInfo(reqBO, uocQryContractManageInfoRspBo, UocExtConstant.SignatureContractState.CANCELED);
        }
    }

    /**
     * 修改合同表与新增记录
     *
     * @Param reqBO
     * @Param uocQryContractManageInfoRspBo
     * @Param status
     */
    private void updateContractManageInfo(LdUocCancelContractFunctionReqBo reqBO, UocQryContractManageInfoRspBo uocQryContractManageInfoRspBo, Integer status) {
        //合同表更新
        UocUpdateContractManageInfoReqBo uocUpdateContractManageInfoReqBo = new UocUpdateContractManageInfoReqBo();
        // The state is whichever of canceled or cancelling the caller passed; the acting user's id
        // and name are taken from the request.
        uocUpdateContractManageInfoReqBo.setContractState(status);
        uocUpdateContractManageInfoReqBo.setUpdatedId(reqBO.getUserIdIn());
        uocUpdateContractManageInfoReqBo.setUpdatedName(reqBO.getCustNameIn());
        uocUpdateContractManageInfoReqBo.setContractId(uocQryContractManageInfoRspBo.getContractId());
        uocUpdateContractManageInfoReqBo.setCancelFlowId(uocQryContractManageInfoRspBo.getCancelFlowId());
        //合同操作记录表，新增记录
        UocContractOperationRecordsBo uocContractOperationRecordsBo = new UocContractOperationRecordsBo();
        // Every cancel path writes operation type "5", and the request's remark becomes the
        // record's remark.
        uocContractOperationRecordsBo.setOperationType("5");
        uocContractOperationRecordsBo.setContractId(uocQryContractManageInfoRspBo.getContractId());
        uocContractOperationRecordsBo.setRemark(reqBO.getRemark());
        // The operation record is carried inside the update request, so a single service call
        // applies both the state change and the new record.
        uocUpdateContractManageInfoReqBo.setUocContractOperationRecordsBo(uocContractOperationRecordsBo);
        //调修改合同表
        uocUpdateContractManageInfoService.updateContractManageInfo(uocUpdateContractManageInfoReqBo);
    }

    private UocQryContractManageInfoRspBo getUocQryContractManageInfoRspBo(LdUocCancelContractFunctionReqBo reqBO) {
        // The lookup request is built from the cancel request, and attachment info is requested as
        // well.
        UocQryContractManageInfoReqBo uocQryContractManageInfoReqBo = JUtil.js(reqBO, UocQryContractManageInfoReqBo.class);
        uocQryContractManageInfoReqBo.setIsQryAttachmentInfo(true);
        UocQryContractManageInfoRspBo uocQryContractManageInfoRspBo = uocQryContractManageInfoService.qryContractManageInfo(uocQryContractManageInfoReqBo);
        // Any response code other than "0000" is logged with the service message and turned into
        // an exception, so callers only ever receive a record from a successful query.
        if (!"0000".equals(uocQryContractManageInfoRspBo.getRespCode())) {
            log.error("查询合同信息失败:{}", uocQryContractManageInfoRspBo.getMessage());
            throw new ZTBusinessException("查询合同信息失败");
        }
        return uocQryContractManageInfoRspBo;
    }

    /**
     * Only the presence of the request is checked here; its individual fields are not validated.
     */
    private void validateParam(LdUocCancelContractFunctionReqBo reqBo) {
        if (null == reqBo) {
            throw new ZTBusinessException("reqBo不能为空");
        }
    }


}
