/*
 * Updates a supplier's sign-contract application over a POST endpoint. It validates the request
 * object, the applyId, the status against the applyType, and each category's id and name. The
 * request then passes through JUtil.js, is adjusted for change applications, gets the caller's
 * user, name and tenant, and is sent to UmcUpdateSignContractApplyService. A respCode other than
 * "0000" becomes a ZTBusinessException; otherwise a fresh success response is returned.
 */
package com.zenronix.dyc.common.member.signcontractapply.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.signcontractapply.api.DycUmcSignContractModifyService;
import com.zenronix.dyc.common.member.signcontractapply.bo.DycSignSalesCategoryApplyBo;
import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcSignContractModifyReqBO;
import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcSignContractModifyRspBO;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.service.signcontractapply.UmcUpdateSignContractApplyService;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcUpdateSignContractApplyReqBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcUpdateSignContractApplyRspBo;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.signcontractapply.api.DycUmcSignContractModifyService")
public class DycUmcSignContractModifyImpl implements DycUmcSignContractModifyService {
    @Autowired
    private UmcUpdateSignContractApplyService umcUpdateSignContractApplyService;

    /**
     * This applyType value marks a change application; it both skips the status check and forces
     * the CHANGE_APPLY status on the update.
     */
    public static final String CHANGE_APPLY = "2";//变更单申请标志

    @PostMapping("modifySupSignContract")
    @Override
    public DycUmcSignContractModifyRspBO modifySupSignContract(@RequestBody DycUmcSignContractModifyReqBO reqBO) {
        DycUmcSignContractModifyRspBO rspBO = new DycUmcSignContractModifyRspBO();

        if (reqBO == null) {
            throw new ZTBusinessException("入参对象不能为空");
        }

        if (reqBO.getApplyId() == null) {
            throw new ZTBusinessException("入参签约申请单不能为空");
        }

        // A missing status passes. A given status must be Draft or APPLYING unless applyType is
        // "2", in which case any status is accepted because it is replaced below.
        if (null != reqBO.getStatus() && !CHANGE_APPLY.equals(reqBO.getApplyType())
                && !reqBO.getStatus().equals(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.Draft)
                && !reqBO.getStatus().equals(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.APPLYING)) {
            throw new ZTBusinessException("签约状态 【status】 错误");
        }

        // A null or empty category list is allowed. When present, every entry needs a non-null
        // itemCatId and a non-empty itemCatName, and the first failing entry stops the request.
        if (!CollectionUtils.isEmpty(reqBO.getSignSalesCategoryApplyBos())) {
            for (DycSignSalesCategoryApplyBo bo : reqBO.getSignSalesCategoryApplyBos()) {
                if (bo.getItemCatId() == null) {
                    throw new ZTBusinessException("品类ID不能为空");
                }
                if (StringUtils.isEmpty(bo.getItemCatName())) {
                    throw new ZTBusinessException("品类名不能为空");
                }
            }
        }

        UmcUpdateSignContractApplyReqBo applyReqBo = JUtil.js(reqBO, UmcUpdateSignContractApplyReqBo.class);
        //如果是变更单申请，则签约状态设为变更申请
        if (CHANGE_APPLY.equals(reqBO.getApplyType())) {
            // For a change application, the status sent downstream is CHANGE_APPLY whatever the
            // caller supplied, and applyCreateTime is set to the current server time.
            applyReqBo.setApplyType(reqBO.getApplyType());
            applyReqBo.setStatus(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.CHANGE_APPLY);
            applyReqBo.setApplyCreateTime(new Date());
        }
        // These are set after the JUtil.js step, so the user id, name and tenant always come from
        // the request's userIdIn, custNameIn and tenantIdIn fields.
        applyReqBo.setUserId(reqBO.getUserIdIn());
        applyReqBo.setUserName(reqBO.getCustNameIn());
        applyReqBo.setTenantId(reqBO.getTenantIdIn());
        UmcUpdateSignContractApplyRspBo rspBo = umcUpdateSignContractApplyService.updateSignContractApply(applyReqBo);
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
