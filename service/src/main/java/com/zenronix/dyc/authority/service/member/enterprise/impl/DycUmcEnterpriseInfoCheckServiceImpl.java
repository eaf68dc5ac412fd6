/*
 * Forwards an enterprise-info check to a lower-level enterprise check service. The POST handler
 * maps the request's web-suffixed fields one by one onto that service's request type and calls the
 * service. It then passes the service's response through JUtil.js with this layer's response class
 * and returns the result.
 */
package com.zenronix.dyc.authority.service.member.enterprise.impl;

import com.zenronix.dyc.authority.api.DycUmcEnterpriseInfoCheckService;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoCheckReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoCheckRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoCheckService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoCheckReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述:机构校验Service impl
 *
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcEnterpriseInfoCheckService")
public class DycUmcEnterpriseInfoCheckServiceImpl implements DycUmcEnterpriseInfoCheckService {
    @Autowired
    private UmcEnterpriseInfoCheckService umcEnterpriseInfoCheckService;
    /**
     * Field names differ between the two request types (orgIdWeb becomes orgId, aliasWeb becomes
     * orgAlias), so each value is set by hand rather than bulk-copied. No null check is done here,
     * so a null body would fail at the first getter.
     */
    @PostMapping("checkEnterpriseInfo")
    public DycUmcEnterpriseInfoCheckRspBo checkEnterpriseInfo(@RequestBody DycUmcEnterpriseInfoCheckReqBo reqBo) {
        // Only the six fields set below are carried into the delegated request.
        UmcEnterpriseInfoCheckReqBo umcEnterpriseInfoCheckReqBo = new UmcEnterpriseInfoCheckReqBo();
        //统一社会信用代码
        umcEnterpriseInfoCheckReqBo.setCreditNo(reqBo.getCreditNo());
        //主键
        umcEnterpriseInfoCheckReqBo.setOrgId(reqBo.getOrgIdWeb());
        //机构名称
        umcEnterpriseInfoCheckReqBo.setOrgName(reqBo.getOrgNameWeb());
        //机构代码
        umcEnterpriseInfoCheckReqBo.setOrgCode(reqBo.getOrgCodeWeb());
        //机构代码证
        umcEnterpriseInfoCheckReqBo.setOrgCertificateCode(reqBo.getOrgCertificateCodeWeb());
        //机构简称
        umcEnterpriseInfoCheckReqBo.setOrgAlias(reqBo.getAliasWeb());
        // The response content comes entirely from the delegated check; this method adds nothing
        // beyond handing that result and the target class to JUtil.js.
        return JUtil.js(umcEnterpriseInfoCheckService.checkEnterpriseInfo(umcEnterpriseInfoCheckReqBo), DycUmcEnterpriseInfoCheckRspBo.class);
    }
}
