/*
 * Confirms a supplier sign-contract application over POST by reusing the member-center update
 * service with the status forced to CONFIRM. The request is checked, copied into the update
 * request, given the caller's user and tenant from the In fields, and sent downstream once. A
 * fixed success response is returned only when the downstream code is "0000".
 */
package com.zenronix.dyc.common.member.signcontractapply.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.signcontractapply.api.DycUmcSignContractHandleService;
import com.zenronix.dyc.common.member.signcontractapply.bo.DycSignSalesCategoryApplyBo;
import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcSignContractHandleAbilityReqBO;
import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcSignContractHandleAbilityRspBO;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.service.signcontractapply.UmcUpdateSignContractApplyService;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcUpdateSignContractApplyReqBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcUpdateSignContractApplyRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商签约申请确认
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.signcontractapply.api.DycUmcSignContractHandleService")
public class DycUmcSignContractHandleServiceImpl implements DycUmcSignContractHandleService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcSignContractHandleServiceImpl.class);

    @Autowired
    private UmcUpdateSignContractApplyService umcUpdateSignContractApplyService;

    @Override
    @PostMapping("dealSupSignContractHandle")
    public DycUmcSignContractHandleAbilityRspBO dealSupSignContractHandle(@RequestBody DycUmcSignContractHandleAbilityReqBO reqBO) {
        DycUmcSignContractHandleAbilityRspBO rspBO = new DycUmcSignContractHandleAbilityRspBO();

        if (reqBO == null) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // Only the category ID is required here, and the category name is not checked as it is in
        // the modify endpoint. A null or empty list passes.
        if (! CollectionUtils.isEmpty(reqBO.getSignSalesCategoryApplyBos())){
            for (DycSignSalesCategoryApplyBo bo : reqBO.getSignSalesCategoryApplyBos()) {
                if (bo.getItemCatId() == null){
                    throw new ZTBusinessException("品类ID不能为空");
                }
            }
        }
        //签约申请确认
        UmcUpdateSignContractApplyReqBo applyReqBo = JUtil.js(reqBO,UmcUpdateSignContractApplyReqBo.class);
        // Caller identity comes from the In fields and replaces whatever the copied request held
        // for user, name and tenant.
        applyReqBo.setUserId(reqBO.getUserIdIn());
        applyReqBo.setUserName(reqBO.getCustNameIn());
        applyReqBo.setTenantId(reqBO.getTenantIdIn());
        // The status is set after the copy, so any status in the incoming request is replaced and
        // the caller cannot choose one on this endpoint.
        applyReqBo.setStatus(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.CONFIRM);
        UmcUpdateSignContractApplyRspBo rspBo = umcUpdateSignContractApplyService.updateSignContractApply(applyReqBo);

        // A null or non-"0000" code aborts with the downstream description, so the success code
        // below is reached only after a successful update.
        if (!"0000".equals(rspBo.getRespCode())){
            throw new ZTBusinessException(rspBo.getRespDesc());
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }

}
