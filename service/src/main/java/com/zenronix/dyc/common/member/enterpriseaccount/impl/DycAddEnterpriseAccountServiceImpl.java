/*
 * Spring REST controller that adds an enterprise account by pure delegation. The request is
 * converted with JUtil.js into the lower-layer request type and passed to the injected umc
 * service. The service's response is converted back into the caller's response type. No field is
 * set or checked in between, so validation and status values come only from the lower layer.
 */
package com.zenronix.dyc.common.member.enterpriseaccount.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.enterpriseaccount.api.DycAddEnterpriseAccountService;
import com.zenronix.dyc.common.member.enterpriseaccount.bo.DycAddEnterpriseAccountReqBo;
import com.zenronix.dyc.common.member.enterpriseaccount.bo.DycAddEnterpriseAccountRspBo;
import com.zenronix.dyc.umc.service.enterpriseaccount.UmcAddEnterpriseAccountService;
import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcAddEnterpriseAccountReqBo;
import com.zenronix.dyc.umc.enterpriseaccount.bo.UmcAddEnterpriseAccountRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterpriseaccount.api.DycAddEnterpriseAccountService")
public class DycAddEnterpriseAccountServiceImpl implements DycAddEnterpriseAccountService{

    @Autowired
    private UmcAddEnterpriseAccountService umcAddEnterpriseAccountService;
    @PostMapping("addEnterpriseAccount")
    @Override
    public DycAddEnterpriseAccountRspBo addEnterpriseAccount(@RequestBody  DycAddEnterpriseAccountReqBo dycAddEnterpriseAccountReqBo){
        // Only fields that the conversion maps between the two request types reach the lower-layer
        // service; nothing is added here.
        UmcAddEnterpriseAccountReqBo umcAddEnterpriseAccountReqBo = JUtil.js(dycAddEnterpriseAccountReqBo, UmcAddEnterpriseAccountReqBo.class);
        UmcAddEnterpriseAccountRspBo umcAddEnterpriseAccountRspBo = umcAddEnterpriseAccountService.addEnterpriseAccount(umcAddEnterpriseAccountReqBo);
        // The caller's response holds only what the conversion maps from the lower-layer response,
        // including any status it carried.
        return JUtil.js(umcAddEnterpriseAccountRspBo, DycAddEnterpriseAccountRspBo.class);
    }
}
