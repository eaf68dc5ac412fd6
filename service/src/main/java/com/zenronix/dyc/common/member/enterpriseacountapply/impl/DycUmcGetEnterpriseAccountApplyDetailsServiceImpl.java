/*
 * Exposes a POST endpoint that fetches one enterprise account application's details. The request
 * goes through JUtil.js into the domain request, and the domain response goes through JUtil.js
 * into the endpoint response.
 */
package com.zenronix.dyc.common.member.enterpriseacountapply.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.enterpriseacountapply.api.DycUmcGetEnterpriseAccountApplyDetailsService;
import com.zenronix.dyc.common.member.enterpriseacountapply.bo.DycUmcGetEnterpriseAccountApplyDetailsServiceReqBo;
import com.zenronix.dyc.common.member.enterpriseacountapply.bo.DycUmcGetEnterpriseAccountApplyDetailsServiceRspBo;
import com.zenronix.dyc.umc.service.enterpriseacountapply.UmcGetEnterpriseAccountApplyDetailsService;
import com.zenronix.dyc.umc.service.enterpriseacountapply.bo.UmcGetEnterpriseAccountApplyDetailsServiceReqBo;
import com.zenronix.dyc.umc.service.enterpriseacountapply.bo.UmcGetEnterpriseAccountApplyDetailsServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterpriseacountapply.api.DycUmcGetEnterpriseAccountApplyDetailsService")
public class DycUmcGetEnterpriseAccountApplyDetailsServiceImpl implements DycUmcGetEnterpriseAccountApplyDetailsService {
    @Autowired
    private UmcGetEnterpriseAccountApplyDetailsService umcGetEnterpriseAccountApplyDetailsService;

    @PostMapping("getEnterpriseAccountApplyDetails")
    @Override
    public DycUmcGetEnterpriseAccountApplyDetailsServiceRspBo getEnterpriseAccountApplyDetails(@RequestBody DycUmcGetEnterpriseAccountApplyDetailsServiceReqBo reqBo) {
        // No user or organization fields are set here, unlike the other endpoints in this package,
        // so only what JUtil.js carries over reaches the domain service.
        UmcGetEnterpriseAccountApplyDetailsServiceReqBo js = JUtil.js(reqBo, UmcGetEnterpriseAccountApplyDetailsServiceReqBo.class);
        UmcGetEnterpriseAccountApplyDetailsServiceRspBo enterpriseAccountApplyDetails = umcGetEnterpriseAccountApplyDetailsService.getEnterpriseAccountApplyDetails(js);
        DycUmcGetEnterpriseAccountApplyDetailsServiceRspBo rspBo = JUtil.js(enterpriseAccountApplyDetails, DycUmcGetEnterpriseAccountApplyDetailsServiceRspBo.class);
        // Code and message are set after the mapping, so they replace any code or message taken
        // from the domain response and always read 0 and 成功 once this line is reached.
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }
}
