/*
 * Marks a sign contract apply as complete through UmcCompleteSignContractService. A request
 * carrying an applyId is copied into the domain request together with the caller's tenant and user
 * details. The domain reply must carry "0000", and it is then converted with JUtil.js into this
 * endpoint's response.
 */
package com.zenronix.dyc.common.member.signcontractapply.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.signcontractapply.api.DycUmcCompleteSignContractService;
import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcCompleteSignContractRspBo;
import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcSignContractRejectReqBO;
import com.zenronix.dyc.umc.service.domainservice.UmcCompleteSignContractService;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcCompleteSignContractReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcCompleteSignContractRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.signcontractapply.api.DycUmcCompleteSignContractService")
public class DycUmcCompleteSignContractServiceImpl implements DycUmcCompleteSignContractService {

    @Autowired
    private UmcCompleteSignContractService umcCompleteSignContractService;

    @Override
    @PostMapping("completeSignContract")
    public DycUmcCompleteSignContractRspBo completeSignContract(@RequestBody DycUmcSignContractRejectReqBO reqBO) {
        //入参校验
        if (reqBO.getApplyId()==null) {
            throw new ZTBusinessException("入参签约ID不能为空");
        }
        // The domain request is filled by hand rather than converted. tenantId comes from
        // tenantIdIn, userId from userIdIn and userName from custNameIn. No other field of the
        // incoming request is passed on.
        UmcCompleteSignContractReqBo completeSignContractReqBo = new UmcCompleteSignContractReqBo();
        completeSignContractReqBo.setApplyId(reqBO.getApplyId());
        completeSignContractReqBo.setTenantId(reqBO.getTenantIdIn());
        completeSignContractReqBo.setUserId(reqBO.getUserIdIn());
        completeSignContractReqBo.setUserName(reqBO.getCustNameIn());
        //调用单据完结服务
        UmcCompleteSignContractRspBo rspBo = umcCompleteSignContractService.completeSignContract(completeSignContractReqBo);
        // Any code other than "0000" is raised as a business exception holding the domain
        // respDesc, so only a successful reply reaches the conversion below.
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        DycUmcCompleteSignContractRspBo bo = JUtil.js(rspBo, DycUmcCompleteSignContractRspBo.class);
        return  bo;
    }
}
