/*
 * Handles a BPM workflow callback for a sales contract. It validates the request, looks up the
 * contract by the process instance id, then acts on the event type. On process start it marks the
 * contract as in approval. On approval it first starts file signing and only then marks the
 * contract passed. On dismissal or initiator withdrawal it cancels the contract and then marks it
 * rejected. Each downstream call is checked for response code "0000"; any other code throws
 * ZTBusinessException and stops the later steps.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.constants.UocConstant;
import com.zenronix.dyc.atom.selfrun.api.LdUocCancelContractFunction;
import com.zenronix.dyc.atom.selfrun.api.LdUocEInitiateSigningFunction;
import com.zenronix.dyc.atom.selfrun.api.LianDongDealContractBpmCallFunction;
import com.zenronix.dyc.atom.selfrun.bo.LdUocCancelContractFunctionReqBo;
import com.zenronix.dyc.atom.selfrun.bo.LdUocCancelContractFunctionRspBo;
import com.zenronix.dyc.atom.selfrun.bo.LdUocEInitiateSigningFunctionReqBO;
import com.zenronix.dyc.atom.selfrun.bo.LdUocEInitiateSigningFunctionRspBO;
import com.zenronix.dyc.atom.selfrun.bo.LianDongDealContractBpmCallReqBo;
import com.zenronix.dyc.atom.selfrun.bo.LianDongDealContractBpmCallRspBo;
import com.zenronix.dyc.oc.constants.UocExtConstant;
import com.zenronix.dyc.oc.service.saleorder.UocModifySaleContractExtService;
import com.zenronix.dyc.oc.service.saleorder.UocQuerySaleContractExtService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocModifySaleContractExtReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocModifySaleContractExtRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQuerySaleContractExtInfoBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQuerySaleContractExtReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQuerySaleContractExtRspBo;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring service bean whose four injected collaborators do all the querying, signing, cancelling
 * and state writing; the class itself holds no mutable state.
 */
@Service
public class LianDongDealContractBpmCallFunctionImpl implements LianDongDealContractBpmCallFunction {

    private static final Logger log = LoggerFactory.getLogger(LianDongDealContractBpmCallFunctionImpl.class);

    @Autowired
    private UocModifySaleContractExtService uocModifySaleContractExtService;
    @Autowired
    private UocQuerySaleContractExtService uocQuerySaleContractExtService;
    @Autowired
    private LdUocEInitiateSigningFunction ldUocEInitiateSigningFunction;
    @Autowired
    private LdUocCancelContractFunction uocCancelContractFunction;

    /**
     * Validation must come first because the contract lookup needs the instance id. The lookup
     * runs for every event type, so a missing contract fails the call even for an event that no
     * branch handles.
     */
    @Override
    public LianDongDealContractBpmCallRspBo dealContractBpmCall(LianDongDealContractBpmCallReqBo BO) {
        //1、入参校验
        verifyParam(BO);
        //2、查询销售合同信息
        UocQuerySaleContractExtInfoBo uocQuerySaleContractExtInfoBo = getUocQuerySaleContractExtInfoBo(BO);

        //3、事件已发起审批时修改state
        if (UocConstant.EventType.PROCESS_STARTED.equals(BO.getEventType())) {
            log.debug("销售合同发起审批-------");
            updateSaleContract(uocQuerySaleContractExtInfoBo, UocExtConstant.IsProcessStartedState.IN_APPROVAL);
        } else if (UocConstant.EventType.APPROVED.equals(BO.getEventType())) {
            log.debug("销售合同审批通过-------");
            //调用发起文件签署接口
            LdUocEInitiateSigningFunctionReqBO signingFunctionReqBO = new LdUocEInitiateSigningFunctionReqBO();
            signingFunctionReqBO.setContractId(uocQuerySaleContractExtInfoBo.getContractId());
            // Signing is started before the state is written, so if signing fails the exception
            // leaves the contract's stored state as it was rather than marking it PASS.
            LdUocEInitiateSigningFunctionRspBO uocEInitiateSigningFunctionRspBo = ldUocEInitiateSigningFunction.initiateSigning(signingFunctionReqBO);
            // A null response code also fails this check, since the constant is the receiver of
            // equals.
            if (!"0000".equals(uocEInitiateSigningFunctionRspBo.getRespCode())) {
                log.error("发起文件签署失败：{}", uocEInitiateSigningFunctionRspBo.getRespDesc());
                throw new ZTBusinessException("发起文件签署失败");
            }
            updateSaleContract(uocQuerySaleContractExtInfoBo, UocExtConstant.IsProcessStartedState.PASS);
        } else if (UocConstant.EventType.DISMISS_THE_ORIGINATOR.equals(BO.getEventType()) || UocConstant.EventType.INITIATOR_WITHDRAWS.equals(BO.getEventType())) {
            log.debug("销售合同审批驳回或发起人撤回-------");
            LdUocCancelContractFunctionReqBo ldUocCancelContractFunctionReqBo = new LdUocCancelContractFunctionReqBo();
            ldUocCancelContractFunctionReqBo.setContractId(uocQuerySaleContractExtInfoBo.getContractId());
            // Cancellation precedes the REJECT update, so a failed cancel throws before the state
            // changes.
            LdUocCancelContractFunctionRspBo uocCancelContractFunctionRspBo = uocCancelContractFunction.cancelContract(ldUocCancelContractFunctionReqBo);
            if (!"0000".equals(uocCancelContractFunctionRspBo.getRespCode())) {
                log.error("取消合同失败：{}", uocCancelContractFunctionRspBo.getRespDesc());
                throw new ZTBusinessException("取消合同失败");
            }
            updateSaleContract(uocQuerySaleContractExtInfoBo, UocExtConstant.IsProcessStartedState.REJECT);
        }

        // Reached only when no step threw. An event type outside the three branches also ends here
        // with "0000", having changed nothing.
        LianDongDealContractBpmCallRspBo rspBo = new LianDongDealContractBpmCallRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Builds the update from the contract info id, order id and sale order id of the queried
     * record, setting only the approval state. A non-"0000" reply throws, so the caller's success
     * response never follows a failed write.
     */
    private void updateSaleContract(UocQuerySaleContractExtInfoBo uocQuerySaleContractExtInfoBo, Integer isProcessStarted) {
        UocModifySaleContractExtReqBo uocModifySaleContractExtReqBo = new UocModifySaleContractExtReqBo();
        uocModifySaleContractExtReqBo.setContractInfoId(uocQuerySaleContractExtInfoBo.getContractInfoId());
        uocModifySaleContractExtReqBo.setOrderId(uocQuerySaleContractExtInfoBo.getOrderId());
        uocModifySaleContractExtReqBo.setSaleOrderId(uocQuerySaleContractExtInfoBo.getSaleOrderId());
        uocModifySaleContractExtReqBo.setIsProcessStarted(isProcessStarted);
        UocModifySaleContractExtRspBo uocModifySaleContractExtRspBo = uocModifySaleContractExtService.modifySaleContract(uocModifySaleContractExtReqBo);
        if (!"0000".equals(uocModifySaleContractExtRspBo.getRespCode())) {
            log.error("修改销售合同信息失败：{}", uocModifySaleContractExtRspBo.getRespDesc());
            throw new ZTBusinessException("修改销售合同信息失败");
        }
    }

    /**
     * Queries by the BPM instance id alone. A non-"0000" code or an empty or null result list
     * throws. When several records match, only the first in the returned order is used.
     */
    private UocQuerySaleContractExtInfoBo getUocQuerySaleContractExtInfoBo(LianDongDealContractBpmCallReqBo BO) {
        UocQuerySaleContractExtReqBo uocQuerySaleContractExtReqBo = new UocQuerySaleContractExtReqBo();
        uocQuerySaleContractExtReqBo.setInstanceId(BO.getInstanceId());
        UocQuerySaleContractExtRspBo uocQuerySaleContractExtRspBo = uocQuerySaleContractExtService.querySaleContract(uocQuerySaleContractExtReqBo);
        if (!"0000".equals(uocQuerySaleContractExtRspBo.getRespCode())) {
            log.error("查询销售合同信息失败：{}", uocQuerySaleContractExtRspBo.getRespDesc());
            throw new ZTBusinessException("查询销售合同信息失败");
        }
        if (CollectionUtils.isEmpty(uocQuerySaleContractExtRspBo.getSaleContractInfoBos())) {
            throw new ZTBusinessException("未查询到销售合同信息");
        }
        UocQuerySaleContractExtInfoBo uocQuerySaleContractExtInfoBo = uocQuerySaleContractExtRspBo.getSaleContractInfoBos().get(0);
        return uocQuerySaleContractExtInfoBo;
    }

    /**
     * Checks run in order and stop at the first failure: a null request, then an instance id that
     * is null, empty or only whitespace, then a null event type. A non-null event type is not
     * checked against the known types here; an unknown one is simply ignored by the dispatch.
     */
    private void verifyParam(LianDongDealContractBpmCallReqBo BO) {
        if (null == BO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (StringUtils.isBlank(BO.getInstanceId())) {
            throw new ZTBusinessException("入参[BPM流程实例id]不能为空");
        }
        if (BO.getEventType() == null) {
            throw new ZTBusinessException("入参[返回结果类型]不能为空");
        }
    }
}
