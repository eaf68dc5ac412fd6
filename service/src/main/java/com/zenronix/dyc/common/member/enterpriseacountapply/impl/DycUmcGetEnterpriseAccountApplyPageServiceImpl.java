/*
 * Exposes a POST endpoint that returns a page of enterprise account applications, scoped by the
 * organization id from orgIdWeb, and numbers the returned rows.
 */
package com.zenronix.dyc.common.member.enterpriseacountapply.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.enterpriseacountapply.api.DycUmcGetEnterpriseAccountApplyPageService;
import com.zenronix.dyc.common.member.enterpriseacountapply.bo.DycUmcEnterpriseAccountApplyBo;
import com.zenronix.dyc.common.member.enterpriseacountapply.bo.DycUmcGetEnterpriseAccountApplyPageServiceReqBo;
import com.zenronix.dyc.common.member.enterpriseacountapply.bo.DycUmcGetEnterpriseAccountApplyPageServiceRspBo;
import com.zenronix.dyc.umc.service.enterpriseacountapply.UmcGetEnterpriseAccountApplyPageService;
import com.zenronix.dyc.umc.service.enterpriseacountapply.bo.UmcGetEnterpriseAccountApplyPageServiceReqBo;
import com.zenronix.dyc.umc.service.enterpriseacountapply.bo.UmcGetEnterpriseAccountApplyPageServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterpriseacountapply.api.DycUmcGetEnterpriseAccountApplyPageService")
public class DycUmcGetEnterpriseAccountApplyPageServiceImpl implements DycUmcGetEnterpriseAccountApplyPageService {
    @Autowired
    private UmcGetEnterpriseAccountApplyPageService umcGetEnterpriseAccountApplyPageService;

    @PostMapping("getEnterpriseAccountApplyPage")
    @Override
    public DycUmcGetEnterpriseAccountApplyPageServiceRspBo getEnterpriseAccountApplyPage(@RequestBody DycUmcGetEnterpriseAccountApplyPageServiceReqBo reqBo) {
        UmcGetEnterpriseAccountApplyPageServiceReqBo js = JUtil.js(reqBo, UmcGetEnterpriseAccountApplyPageServiceReqBo.class);
        // orgIdWeb is set after JUtil.js, so it takes precedence over any orgId that mapping
        // produced.
        js.setOrgId(reqBo.getOrgIdWeb());
        UmcGetEnterpriseAccountApplyPageServiceRspBo enterpriseAccountApplyPage = umcGetEnterpriseAccountApplyPageService.getEnterpriseAccountApplyPage(js);
        DycUmcGetEnterpriseAccountApplyPageServiceRspBo rspBo = JUtil.js(enterpriseAccountApplyPage, DycUmcGetEnterpriseAccountApplyPageServiceRspBo.class);
        // Sort numbers start at 1 on every call and follow the order of rows in the response, not
        // the page position; for example, three rows on page two get 1, 2 and 3. An empty row list
        // leaves nothing to number.
        int i = 1;
        for (DycUmcEnterpriseAccountApplyBo bo : rspBo.getRows()) {
            bo.setSort(i++);
        }
        // Code and message overwrite whatever the mapped domain response held.
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }
}
