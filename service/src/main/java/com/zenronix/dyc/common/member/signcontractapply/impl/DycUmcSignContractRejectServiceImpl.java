/*
 * Rejects a supplier sign-contract application over POST. The update request sent to the
 * member-center service carries only the application ID, the caller's user, name and tenant, and
 * the FEFUSE status. The application ID and the caller's organization ID must both be present
 * first. On success the reply is built from the downstream response itself rather than from a
 * fixed success message.
 */
package com.zenronix.dyc.common.member.signcontractapply.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.signcontractapply.api.DycUmcSignContractRejectService;
import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcSignContractRejectReqBO;
import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcSignContractRejectRspBO;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.service.signcontractapply.UmcUpdateSignContractApplyService;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcUpdateSignContractApplyReqBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcUpdateSignContractApplyRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.signcontractapply.api.DycUmcSignContractRejectService")
public class DycUmcSignContractRejectServiceImpl implements DycUmcSignContractRejectService {

    @Autowired
    private UmcUpdateSignContractApplyService umcUpdateSignContractApplyService;

    @Override
    @PostMapping("signContractReject")
    public DycUmcSignContractRejectRspBO signContractReject(@RequestBody DycUmcSignContractRejectReqBO reqBO) {

        if (reqBO.getApplyId() == null) {
            throw new ZTBusinessException("入参签约申请ID不能为空");
        }
        // The organization ID is only checked for presence. It is not placed on the update request
        // below.
        if (reqBO.getOrgIdIn() == null){
            throw new ZTBusinessException("机构ID不能为空");
        }

        //签约申请拒绝
        UmcUpdateSignContractApplyReqBo applyReqBo = new UmcUpdateSignContractApplyReqBo();
        // The update request is built field by field instead of copied, so no other field of the
        // incoming request reaches the update service.
        applyReqBo.setStatus(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.FEFUSE);
        applyReqBo.setApplyId(reqBO.getApplyId());
        applyReqBo.setUserId(reqBO.getUserIdIn());
        applyReqBo.setUserName(reqBO.getCustNameIn());
        applyReqBo.setTenantId(reqBO.getTenantIdIn());
        UmcUpdateSignContractApplyRspBo applyRspBo = umcUpdateSignContractApplyService.updateSignContractApply(applyReqBo);

        // Any response code other than "0000", including null, throws with the downstream
        // description as the message.
        if (!"0000".equals(applyRspBo.getRespCode())){
            throw new ZTBusinessException(applyRspBo.getRespDesc());
        }

        DycUmcSignContractRejectRspBO rspBO = JUtil.js(applyRspBo,DycUmcSignContractRejectRspBO.class);

        return rspBO;
    }
}
