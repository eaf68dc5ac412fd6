/*
 * Exposes a POST endpoint that returns a page of enterprise accounts by forwarding the request to
 * the UMC page service. The incoming body is passed through JUtil.js to build the downstream
 * request. When the login flag is "0", the organization id is cleared. The resulting id is
 * mirrored into orgIdWeb before the call. The downstream result is passed through JUtil.js again,
 * and a success code and message are stamped on it.
 */
package com.zenronix.dyc.common.member.enterpriseaccount.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.enterpriseaccount.api.DycUmcGetEnterpriseAccountPageService;
import com.zenronix.dyc.common.member.enterpriseaccount.bo.DycUmcGetEnterpriseAccountPageServiceReqBo;
import com.zenronix.dyc.common.member.enterpriseaccount.bo.DycUmcGetEnterpriseAccountPageServiceRspBo;
import com.zenronix.dyc.umc.service.enterpriseaccount.UmcGetEnterpriseAccountPageService;
import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcGetEnterpriseAccountPageServiceReqBo;
import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcGetEnterpriseAccountPageServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterpriseaccount.api.DycUmcGetEnterpriseAccountPageService")
public class DycUmcGetEnterpriseAccountPageServiceImpl implements DycUmcGetEnterpriseAccountPageService {

    @Autowired
    private UmcGetEnterpriseAccountPageService umcGetEnterpriseAccountPageService;

    /**
     * Compared with the constant on the left, so a null loginTagIn simply does not match and
     * causes no exception.
     */
    private static final String LOGINTAGIN="0";

    @Override
    @PostMapping("getEnterpriseAccountPage")
    public DycUmcGetEnterpriseAccountPageServiceRspBo getEnterpriseAccountPage(@RequestBody DycUmcGetEnterpriseAccountPageServiceReqBo reqBo){
        UmcGetEnterpriseAccountPageServiceReqBo js = JUtil.js(reqBo, UmcGetEnterpriseAccountPageServiceReqBo.class);
        //登录标识为0时不按机构过滤
        if(LOGINTAGIN.equals(reqBo.getLoginTagIn())) {
            js.setOrgId(null);
        }
        // This runs after the optional clear, so for flag "0" both orgId and orgIdWeb are null;
        // otherwise orgIdWeb equals the orgId carried over from the request.
        js.setOrgIdWeb(js.getOrgId());
        UmcGetEnterpriseAccountPageServiceRspBo enterpriseAccountPage = umcGetEnterpriseAccountPageService.getEnterpriseAccountPage(js);
        DycUmcGetEnterpriseAccountPageServiceRspBo rspBo = JUtil.js(enterpriseAccountPage,DycUmcGetEnterpriseAccountPageServiceRspBo.class);
        // Code "0" and message "成功" are set unconditionally, replacing whatever these fields held
        // after the conversion.
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }
}
