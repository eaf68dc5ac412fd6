/*
 * Exposes a POST endpoint that updates the status of an enterprise account application. It builds
 * a UMC request from the incoming body and fills the user id and username from the caller fields.
 * It then passes that request to the injected UMC service and returns a fixed success response.
 */
package com.zenronix.dyc.common.member.enterpriseacountapply.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.enterpriseacountapply.api.DycUmcUpdateEnterpriseAccountApplyStatusService;
import com.zenronix.dyc.common.member.enterpriseacountapply.bo.DycUmcUpdateEnterpriseAccountApplyStatusServiceReqBo;
import com.zenronix.dyc.common.member.enterpriseacountapply.bo.DycUmcUpdateEnterpriseAccountApplyStatusServiceRspBo;
import com.zenronix.dyc.umc.service.enterpriseacountapply.UmcUpdateEnterpriseAccountApplyStatusService;
import com.zenronix.dyc.umc.service.enterpriseacountapply.bo.UmcUpdateEnterpriseAccountApplyStatusServiceReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterpriseacountapply.api.DycUmcUpdateEnterpriseAccountApplyStatusService")
public class DycUmcUpdateEnterpriseAccountApplyStatusServiceImpl implements DycUmcUpdateEnterpriseAccountApplyStatusService {
    @Autowired
    private UmcUpdateEnterpriseAccountApplyStatusService umcUpdateEnterpriseAccountApplyStatusService;

    @PostMapping("updateEnterpriseAccountApplyStatus")
    @Override
    public DycUmcUpdateEnterpriseAccountApplyStatusServiceRspBo updateEnterpriseAccountApplyStatus(@RequestBody DycUmcUpdateEnterpriseAccountApplyStatusServiceReqBo reqBo) {
        UmcUpdateEnterpriseAccountApplyStatusServiceReqBo umcReqBo = JUtil.js(reqBo, UmcUpdateEnterpriseAccountApplyStatusServiceReqBo.class);
        // userId and username are set after the conversion, so they come from userIdIn and
        // custNameIn whatever the conversion copied.
        umcReqBo.setUserId(reqBo.getUserIdIn());
        umcReqBo.setUsername(reqBo.getCustNameIn());
        // The return value is ignored; if this call throws, the exception propagates and no
        // success response is built.
        umcUpdateEnterpriseAccountApplyStatusService.updateEnterpriseAccountApplyStatus(umcReqBo);
        DycUmcUpdateEnterpriseAccountApplyStatusServiceRspBo rspBo = new DycUmcUpdateEnterpriseAccountApplyStatusServiceRspBo();
        // Code "0" with message 成功 is returned on every normal completion, since nothing here
        // checks the downstream result.
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }
}
