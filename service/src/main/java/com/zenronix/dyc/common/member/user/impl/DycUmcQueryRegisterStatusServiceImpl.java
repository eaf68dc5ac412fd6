/*
 * Exposes one POST endpoint that forwards a registration-status query to the user center's
 * enterprise-application result service and returns that service's answer in this module's
 * response type, with no checks of its own.
 */
package com.zenronix.dyc.common.member.user.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.user.api.DycUmcQueryRegisterStatusService;
import com.zenronix.dyc.common.member.user.bo.DycUmcQueryRegisterStatusReqBo;
import com.zenronix.dyc.authority.service.user.bo.DycUmcQueryRegisterStatusRspBo;
import com.zenronix.dyc.umc.service.enterpriseapply.UmcEnterpriseApplyResultQryService;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseApplyResultQryReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcQueryRegisterStatusService")
public class DycUmcQueryRegisterStatusServiceImpl implements DycUmcQueryRegisterStatusService {

    @Autowired
    private UmcEnterpriseApplyResultQryService umcEnterpriseApplyResultQryService;


    @Override
    @PostMapping("queryRegisterStatus")
    public DycUmcQueryRegisterStatusRspBo queryRegisterStatus(@RequestBody DycUmcQueryRegisterStatusReqBo reqBo) {
        // The request goes through JUtil.js with UmcEnterpriseApplyResultQryReqBo before the call,
        // and the center's response goes through it with DycUmcQueryRegisterStatusRspBo after. The
        // center's status is not inspected here.
        return JUtil.js(umcEnterpriseApplyResultQryService.qryEnterpriseApplyResult(JUtil.js(reqBo,UmcEnterpriseApplyResultQryReqBo.class)),DycUmcQueryRegisterStatusRspBo.class);
    }

}
