/*
 * Records a request to transfer cooperation on an existing sign contract as a new sign-contract
 * application with apply type "2". It builds one UmcSignContractApplyDo from the request with its
 * sales-category lines and a single log entry and saves it. It then saves any year-rule lines in a
 * second call, and finally updates the sign contract with the new application id. The application
 * id is fixed before any child record is built, because every child record and the contract update
 * copy it.
 */
package com.zenronix.dyc.umc.service.signcontractapply;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.model.signcontract.IUmcSignContractModel;
import com.zenronix.dyc.umc.model.signcontract.SignContractDo;
import com.zenronix.dyc.umc.model.signcontractapply.IUmcSignContractApplyModel;
import com.zenronix.dyc.umc.model.signcontractapply.UmcSignContractApplyDo;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SignContractLog;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SignContractYearRuleApply;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SignSalesCategoryApply;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcCreateSignContractTransferReqBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcCreateSignContractTransferRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.signcontractapply.UmcCreateSignContractTransferService")
public class UmcCreateSignContractTransferServiceImpl implements UmcCreateSignContractTransferService {

    private static final Logger log = LoggerFactory.getLogger(UmcCreateSignContractTransferServiceImpl.class);

    @Autowired
    private IUmcSignContractApplyModel iUmcSignContractApplyModel;

    @Autowired
    private IUmcSignContractModel iUmcSignContractModel;

    @PostMapping("createSignContractTransfer")
    public UmcCreateSignContractTransferRspBo createSignContractTransfer(@RequestBody UmcCreateSignContractTransferReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        // Only the contract id is required; status, tenant, operator fields and the line lists may
        // be null.
        if (reqBo.getContractId() == null) {
            throw new BaseBusinessException("200001", "入参签约单Id不能为空");
        }
        UmcSignContractApplyDo reqDo = UmcRu.js(reqBo, UmcSignContractApplyDo.class);
        // An application id already present in the request is kept; otherwise a new one comes from
        // IdUtil.nextId().
        if (reqDo.getApplyId() == null) {
            reqDo.setApplyId(IdUtil.nextId());
        }
        // Tenant and organisation fields are set again from the request, so the saved record holds
        // the request's values whatever reqDo carried before.
        reqDo.setTenantId(reqBo.getTenantId());
        reqDo.setOrgId(reqBo.getOrgId());
        reqDo.setOrgName(reqBo.getOrgName());
        reqDo.setCreateTime(new Date());
        reqDo.setDelFlag("0");
        //签约类型(0：正常签约；1：主动退签；2：转移合作)
        reqDo.setApplyType("2");
        // Sales-category lines go onto the application record so createSignContractApply saves
        // them with it; each line is stamped with the tenant and the application id fixed above.
        if (!CollectionUtils.isEmpty(reqBo.getSignSalesCategoryApplyBos())) {
            List<SignSalesCategoryApply> signSalesCategoryApplies = UmcRu.jsl(reqBo.getSignSalesCategoryApplyBos(), SignSalesCategoryApply.class);
            for (SignSalesCategoryApply bo : signSalesCategoryApplies) {
                bo.setTenantId(reqBo.getTenantId());
                bo.setApplyId(reqDo.getApplyId());
            }
            reqDo.setSignSalesCategoryApplies(signSalesCategoryApplies);
        }
        SignContractLog logReqPo = new SignContractLog();
        logReqPo.setApplyId(reqDo.getApplyId());
        logReqPo.setCreateOperId(reqBo.getUserId());
        logReqPo.setCreateOperName(reqBo.getUserName());
        logReqPo.setCreateTime(new Date());
        logReqPo.setDelFlag("0");
        logReqPo.setTenantId(reqBo.getTenantId());
        // The log's operType is the request status as text, or null when no status is given.
        logReqPo.setOperType(null == reqBo.getStatus() ? null : reqBo.getStatus().toString());
        // The status picks the readable operation label: Draft gives "保存", APPLYING "提交", CONFIRM
        // "办理", COMPLITE "确认", FEFUSE "拒绝". Any other status leaves the label unset, while
        // operType still holds the status text.
        if (null != reqBo.getStatus()) {
            if (reqBo.getStatus().equals(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.Draft)) {
                logReqPo.setOperTypeStr("保存");
            } else if (reqBo.getStatus().equals(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.APPLYING)) {
                logReqPo.setOperTypeStr("提交");
            } else if (reqBo.getStatus().equals(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.CONFIRM)) {
                logReqPo.setOperTypeStr("办理");
            } else if (reqBo.getStatus().equals(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.COMPLITE)) {
                logReqPo.setOperTypeStr("确认");
            } else if (reqBo.getStatus().equals(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.FEFUSE)) {
                logReqPo.setOperTypeStr("拒绝");
            }
        }
        logReqPo.setSignContractId(reqBo.getSignContractId());
        reqDo.setSignContractLogs(Collections.singletonList(logReqPo));
        iUmcSignContractApplyModel.createSignContractApply(reqDo);
        // Year-rule lines are not part of the application saved above. They go through a separate
        // addSignContractYearRuleApplies call on a fresh UmcSignContractApplyDo that carries only
        // these lines, each stamped with tenant and application id.
        if (!CollectionUtils.isEmpty(reqBo.getSignContractYearRuleApplyBos())) {
            List<SignContractYearRuleApply> contractYearRuleApplies = UmcRu.jsl(reqBo.getSignContractYearRuleApplyBos(), SignContractYearRuleApply.class);
            for (SignContractYearRuleApply ruleApply : contractYearRuleApplies) {
                ruleApply.setTenantId(reqBo.getTenantId());
                ruleApply.setApplyId(reqDo.getApplyId());
            }
            UmcSignContractApplyDo ruleApplyDo = new UmcSignContractApplyDo();
            ruleApplyDo.setSignContractYearRuleApplies(contractYearRuleApplies);
            iUmcSignContractApplyModel.addSignContractYearRuleApplies(ruleApplyDo);
        }
        // The contract update is the last step. It sets the contract's applyId to the new
        // application, with update operator fields from the request's create operator and the
        // current time.
        SignContractDo changeDo = new SignContractDo();
        changeDo.setSignContractId(reqDo.getSignContractId());
        changeDo.setApplyId(reqDo.getApplyId());
        changeDo.setUpdateOperId(reqBo.getCreateOperId());
        changeDo.setUpdateOperName(reqBo.getCreateOperName());
        changeDo.setUpdateTime(new Date());
        iUmcSignContractModel.updateSignContract(changeDo);
        UmcCreateSignContractTransferRspBo rspBo = new UmcCreateSignContractTransferRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
