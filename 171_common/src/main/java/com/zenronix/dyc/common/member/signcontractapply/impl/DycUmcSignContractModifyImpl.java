/*
 * Edits an existing supplier sign-contract application over POST. Checks run first and throw
 * ZTBusinessException on the first bad field, so a rejected request never reaches the update
 * service. The request is then copied into the member-center update request, the caller fields are
 * set, the update service is called once, and a non-"0000" result becomes an exception.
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

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商修改签约申请
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.signcontractapply.api.DycUmcSignContractModifyService")
public class DycUmcSignContractModifyImpl implements DycUmcSignContractModifyService {

    @Autowired
    private UmcUpdateSignContractApplyService umcUpdateSignContractApplyService;

    @Override
    @PostMapping("modifySupSignContract")
    public DycUmcSignContractModifyRspBO modifySupSignContract(@RequestBody DycUmcSignContractModifyReqBO reqBO) {

        // Created up front but filled and returned only after the update succeeds, because every
        // failure path throws instead.
        DycUmcSignContractModifyRspBO rspBO = new DycUmcSignContractModifyRspBO();

        if (reqBO == null) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (reqBO.getApplyId() == null) {
            throw new ZTBusinessException("入参签约申请单不能为空");
        }
        // A missing status is allowed and passed on unchanged. A given status must equal the Draft
        // or APPLYING constant, and anything else is rejected.
        if (null != reqBO.getStatus()) {
            if (reqBO.getStatus().equals(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.Draft) || reqBO.getStatus().equals(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.APPLYING)) {

            } else {
                throw new ZTBusinessException("签约状态 【status】 错误");
            }
        }
        // A null or empty category list skips this check. Otherwise each entry needs a category ID
        // and a name, and an empty string counts as a missing name.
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


        //签约申请修改
        UmcUpdateSignContractApplyReqBo applyReqBo = JUtil.js(reqBO,UmcUpdateSignContractApplyReqBo.class);
        // The user, customer name and tenant come from the request's In fields, so they are set
        // explicitly on the update request after it is built.
        applyReqBo.setUserId(reqBO.getUserIdIn());
        applyReqBo.setUserName(reqBO.getCustNameIn());
        applyReqBo.setTenantId(reqBO.getTenantIdIn());
        UmcUpdateSignContractApplyRspBo rspBo = umcUpdateSignContractApplyService.updateSignContractApply(applyReqBo);

        // Comparing from the literal also treats a null response code as failure. For example,
        // code "0000" continues to the success reply, while any other code throws with the
        // downstream description as the message.
        if (!"0000".equals(rspBo.getRespCode())){
            throw new ZTBusinessException(rspBo.getRespDesc());
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }
}
