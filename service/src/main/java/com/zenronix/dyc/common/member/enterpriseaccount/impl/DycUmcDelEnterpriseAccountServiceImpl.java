/*
 * Spring REST controller that deletes an enterprise account through the injected umc service. The
 * caller's request is converted into the lower-layer request type. The user id and user name are
 * then copied across from userIdIn and custNameIn. The lower layer's return value is not read;
 * instead a fresh response with a fixed success code and message is built. As a result, any call
 * that returns without throwing is reported to the caller as a success.
 */
package com.zenronix.dyc.common.member.enterpriseaccount.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.enterpriseaccount.api.DycUmcDelEnterpriseAccountService;
import com.zenronix.dyc.common.member.enterpriseaccount.bo.DycUmcDelEnterpriseAccountServiceReqBo;
import com.zenronix.dyc.common.member.enterpriseaccount.bo.DycUmcDelEnterpriseAccountServiceRspBo;
import com.zenronix.dyc.umc.service.enterpriseaccount.UmcDelEnterpriseAccountService;
import com.zenronix.dyc.umc.enterpriseaccount.bo.UmcDelEnterpriseAccountServiceReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterpriseaccount.api.DycUmcDelEnterpriseAccountService")
public class DycUmcDelEnterpriseAccountServiceImpl implements DycUmcDelEnterpriseAccountService{

    @Autowired
    private UmcDelEnterpriseAccountService umcDelEnterpriseAccountService;
    @PostMapping("delEnterpriseAccount")
    @Override
    public DycUmcDelEnterpriseAccountServiceRspBo delEnterpriseAccount(@RequestBody  DycUmcDelEnterpriseAccountServiceReqBo umcDelEnterpriseAccountServiceReqBo){
        UmcDelEnterpriseAccountServiceReqBo umcDelEnterpriseAccountServiceReqBo1 = JUtil.js(umcDelEnterpriseAccountServiceReqBo, UmcDelEnterpriseAccountServiceReqBo.class);
        // Set after the conversion, so these values replace anything the conversion put into
        // userId and username; a null userIdIn or custNameIn leaves the matching field null.
        umcDelEnterpriseAccountServiceReqBo1.setUserId(umcDelEnterpriseAccountServiceReqBo.getUserIdIn());
        umcDelEnterpriseAccountServiceReqBo1.setUsername(umcDelEnterpriseAccountServiceReqBo.getCustNameIn());
        umcDelEnterpriseAccountService.delEnterpriseAccountService(umcDelEnterpriseAccountServiceReqBo1);
        // The response is built new rather than converted, so no detail from the delete call
        // reaches the caller.
        DycUmcDelEnterpriseAccountServiceRspBo dycUmcDelEnterpriseAccountServiceRspBo = new DycUmcDelEnterpriseAccountServiceRspBo();
        dycUmcDelEnterpriseAccountServiceRspBo.setRespCode("0000");
        dycUmcDelEnterpriseAccountServiceRspBo.setRespDesc("成功");
        return dycUmcDelEnterpriseAccountServiceRspBo;
    }

}
