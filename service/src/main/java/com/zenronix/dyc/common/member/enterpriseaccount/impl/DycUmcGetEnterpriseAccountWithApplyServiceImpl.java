/*
 * Spring REST controller for a paged enterprise-account query. It builds a lower-layer request
 * from the caller's request and sets the org id explicitly. If no org id is given, the org id
 * comes from the last segment of an org tree path. The MG org id extension is cleared, and
 * orgIdWeb is passed through. After calling the injected service, it converts the response and its
 * rows into the caller's types. It then numbers the rows on the returned page from 1 upward in
 * their returned order.
 */
package com.zenronix.dyc.common.member.enterpriseaccount.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.enterpriseaccount.api.DycUmcGetEnterpriseAccountWithApplyService;
import com.zenronix.dyc.common.member.enterpriseaccount.bo.DycUmcEnterpriseAccountBo;
import com.zenronix.dyc.common.member.enterpriseaccount.bo.DycUmcGetEnterpriseAccountPageWithReqBo;
import com.zenronix.dyc.common.member.enterpriseaccount.bo.DycUmcGetEnterpriseAccountPageWithRspBo;
import com.zenronix.dyc.umc.service.enterpriseaccount.UmcGetEnterpriseAccountPageWithService;
import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcGetEnterpriseAccountPageServiceReqBo;
import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcGetEnterpriseAccountPageServiceRspBo;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterpriseaccount.api.DycUmcGetEnterpriseAccountWithApplyService")
public class DycUmcGetEnterpriseAccountWithApplyServiceImpl implements DycUmcGetEnterpriseAccountWithApplyService{

    @Autowired
    private UmcGetEnterpriseAccountPageWithService umcGetEnterpriseAccountPageService;
    @PostMapping("getEnterpriseAccountPageWith")
    @Override
    public DycUmcGetEnterpriseAccountPageWithRspBo getEnterpriseAccountPageWith(@RequestBody  DycUmcGetEnterpriseAccountPageWithReqBo dycUmcGetEnterpriseAccountPageWithReqBo){
        UmcGetEnterpriseAccountPageServiceReqBo umcGetEnterpriseAccountPageServiceReqBo = JUtil.js(dycUmcGetEnterpriseAccountPageWithReqBo, UmcGetEnterpriseAccountPageServiceReqBo.class);
        // Set explicitly after conversion so the caller's orgId, including null, is what the
        // fallback check below starts from.
        umcGetEnterpriseAccountPageServiceReqBo.setOrgId(dycUmcGetEnterpriseAccountPageWithReqBo.getOrgId());
        //MG 全量查询
        umcGetEnterpriseAccountPageServiceReqBo.setMgOrgIdsExt(null);
        //未指定组织时，取组织树路径的最后一级作为查询组织
        if(dycUmcGetEnterpriseAccountPageWithReqBo.getOrgId() == null && !StringUtils.isEmpty(dycUmcGetEnterpriseAccountPageWithReqBo.getOrgTreePathIn())){
            // For example, "1-25-307" splits into "1", "25" and "307", and the last segment gives
            // orgId 307. String.split drops trailing empty strings, so "1-25-" yields 25. A last
            // segment that is not a whole number makes Long.parseLong throw NumberFormatException.
            String[] orgTreePathS = dycUmcGetEnterpriseAccountPageWithReqBo.getOrgTreePathIn().split("-");
            umcGetEnterpriseAccountPageServiceReqBo.setOrgId(Long.parseLong(orgTreePathS[orgTreePathS.length-1]));
        }
        // orgIdWeb travels separately from orgId and is never derived from the tree path.
        umcGetEnterpriseAccountPageServiceReqBo.setOrgIdWeb(dycUmcGetEnterpriseAccountPageWithReqBo.getOrgIdWeb());
        UmcGetEnterpriseAccountPageServiceRspBo umcGetEnterpriseAccountPageServiceRspBo = umcGetEnterpriseAccountPageService.getEnterpriseAccountPageWith(umcGetEnterpriseAccountPageServiceReqBo);
        DycUmcGetEnterpriseAccountPageWithRspBo dycUmcGetEnterpriseAccountPageWithRspBo = JUtil.js(umcGetEnterpriseAccountPageServiceRspBo, DycUmcGetEnterpriseAccountPageWithRspBo.class);
        // Rows are converted on their own into DycUmcEnterpriseAccountBo so the loop below can set
        // sort on each one; this replaces whatever rows the whole-response conversion produced.
        dycUmcGetEnterpriseAccountPageWithRspBo.setRows(JUtil.jsl(umcGetEnterpriseAccountPageServiceRspBo.getRows(),DycUmcEnterpriseAccountBo.class));
        // Numbering restarts at 1 for every call, so it counts position within this page only; for
        // example, three returned rows get sort 1, 2 and 3 whatever the page number.
        int sort = 1;
        for(DycUmcEnterpriseAccountBo dycUmcEnterpriseAccountBo:dycUmcGetEnterpriseAccountPageWithRspBo.getRows()){
            dycUmcEnterpriseAccountBo.setSort(sort++);
        }
        return dycUmcGetEnterpriseAccountPageWithRspBo;
    }
}
