/*
 * Exposes the sign-contract-apply check as a POST endpoint with no checks of its own. The request
 * goes through JUtil.js into the center's request type, the center's getCheck is called, and its
 * result goes through JUtil.js into this module's response type.
 */
package com.zenronix.dyc.common.member.liandong.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.liandong.api.LdUmcGetSignContractApplyCheckService;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcGetSignContractApplyCheckReqBo;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcGetSignContractApplyCheckRspBo;
import com.zenronix.dyc.umc.service.signcontractapply.UmcGetSignContractApplyCheckService;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcGetSignContractApplyCheckReqBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcGetSignContractApplyCheckRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.liandong.api.LdUmcGetSignContractApplyCheckService")
public class LdUmcGetSignContractApplyCheckServiceImpl implements LdUmcGetSignContractApplyCheckService {

    @Autowired
    private UmcGetSignContractApplyCheckService umcGetSignContractApplyCheckService;

    @Override
    @PostMapping("getCheck")
    public LdUmcGetSignContractApplyCheckRspBo getCheck(@RequestBody LdUmcGetSignContractApplyCheckReqBo reqBo) {
        // No null test runs first, so the request body reaches JUtil.js exactly as Spring bound
        // it.
        UmcGetSignContractApplyCheckReqBo serviceReqBo = JUtil.js(reqBo, UmcGetSignContractApplyCheckReqBo.class);
        // Whatever the center returns, including any failure code it sets, is handed back, because
        // unlike the sibling endpoints no respCode test happens here.
        UmcGetSignContractApplyCheckRspBo check = umcGetSignContractApplyCheckService.getCheck(serviceReqBo);
        return JUtil.js(check, LdUmcGetSignContractApplyCheckRspBo.class);
    }
}
