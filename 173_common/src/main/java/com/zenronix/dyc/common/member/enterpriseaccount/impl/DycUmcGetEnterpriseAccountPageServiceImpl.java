/*
 * Spring REST controller that serves one paged enterprise-account query. It converts the caller's
 * request into the lower-layer request type with JUtil.js and may clear its org filter. It then
 * calls the injected umc service and converts that result back into the caller's response type.
 * Code and message are written after the conversion, so they replace whatever status the converted
 * result carried.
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
public class DycUmcGetEnterpriseAccountPageServiceImpl implements DycUmcGetEnterpriseAccountPageService{

    @Autowired
    private UmcGetEnterpriseAccountPageService umcGetEnterpriseAccountPageService;
    /**
     * Compared with the caller's orgClassIn by calling equals on this constant, so a null
     * orgClassIn gives false and keeps the org filter instead of throwing.
     */
    private static final String ORGCLASSIN="0";
    @PostMapping("getEnterpriseAccountPage")
    @Override
    public DycUmcGetEnterpriseAccountPageServiceRspBo getEnterpriseAccountPage(@RequestBody  DycUmcGetEnterpriseAccountPageServiceReqBo dycUmcGetEnterpriseAccountPageServiceReqBo){
        // Conversion comes first so the orgId copied from the caller's request exists and can then
        // be cleared on the converted request below.
        UmcGetEnterpriseAccountPageServiceReqBo umcGetEnterpriseAccountPageServiceReqBo = JUtil.js(dycUmcGetEnterpriseAccountPageServiceReqBo, UmcGetEnterpriseAccountPageServiceReqBo.class);
        //orgClassIn 为 0 时不按企业过滤，查询全部
        if(ORGCLASSIN.equals(dycUmcGetEnterpriseAccountPageServiceReqBo.getOrgClassIn()))
            umcGetEnterpriseAccountPageServiceReqBo.setOrgId(null);
        // The request sent here carries the caller's orgId unless orgClassIn was exactly "0"; for
        // example, orgClassIn "1" or null leaves orgId as sent.
        UmcGetEnterpriseAccountPageServiceRspBo umcGetEnterpriseAccountPageServiceRspBo = umcGetEnterpriseAccountPageService.getEnterpriseAccountPage(umcGetEnterpriseAccountPageServiceReqBo);
        DycUmcGetEnterpriseAccountPageServiceRspBo dycUmcGetEnterpriseAccountPageServiceRspBo = JUtil.js(umcGetEnterpriseAccountPageServiceRspBo, DycUmcGetEnterpriseAccountPageServiceRspBo.class);
        // "0" is this endpoint's success code, unlike the "0000" respCode set by the delete
        // endpoint; these values are set whenever the lower-layer call returns without throwing.
        dycUmcGetEnterpriseAccountPageServiceRspBo.setCode("0");
        dycUmcGetEnterpriseAccountPageServiceRspBo.setMessage("成功");
        return dycUmcGetEnterpriseAccountPageServiceRspBo;
    }
}
