/*
 * Exposes a POST endpoint for an organisation dropdown lookup. It copies the web request's
 * company, name, id, extra id list, tag list and paging fields into a paged org-info query, then
 * calls the downstream service once. The reply is passed through JUtil.js with the response class,
 * and that result is returned. A reply code other than "0000" ends the call with a
 * ZTBusinessException instead.
 */
package com.zenronix.dyc.common.member.transfer.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.transfer.api.DycUmcOrgListQryAbilityService;
import com.zenronix.dyc.common.member.transfer.bo.DycUmcOrgListQryReqBO;
import com.zenronix.dyc.common.member.transfer.bo.DycUmcOrgListQryRspBO;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoListPageService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListPageReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListPageRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.common.member.transfer.api.DycUmcOrgListQryAbilityService")
public class DycUmcOrgListQryAbilityServiceImpl implements DycUmcOrgListQryAbilityService {

    @Autowired
    private UmcQryOrgInfoListPageService umcQryOrgInfoListService;

    @Override
    @PostMapping(value = "qryOrgList")
    public DycUmcOrgListQryRspBO qryOrgList(@RequestBody DycUmcOrgListQryReqBO reqBO) {
        UmcQryOrgInfoListPageReqBo umcQryOrgInfoListPageReqBo = new UmcQryOrgInfoListPageReqBo();
        umcQryOrgInfoListPageReqBo.setCompanyId(reqBO.getCompanyOrgIdWeb());
        umcQryOrgInfoListPageReqBo.setOrgName(reqBO.getOrgNameWeb());
        umcQryOrgInfoListPageReqBo.setOrgId(reqBO.getOrgIdWeb());
        umcQryOrgInfoListPageReqBo.setOrgIds(reqBO.getAddOrgIds());
        // The tag filter is filled from getIsProfessionalOrgs, so that getter's list is what the
        // downstream query receives as its org tag id list.
        umcQryOrgInfoListPageReqBo.setOrgTagIdList(reqBO.getIsProfessionalOrgs());
        // Paging values pass through unchanged, so their defaults and limits are whatever the
        // downstream query applies.
        umcQryOrgInfoListPageReqBo.setPageNo(reqBO.getPageNo());
        umcQryOrgInfoListPageReqBo.setPageSize(reqBO.getPageSize());
        UmcQryOrgInfoListPageRspBo umcQryOrgInfoListPageRspBo = umcQryOrgInfoListService.qryOrgInfoListPage(umcQryOrgInfoListPageReqBo);
        // Calling equals on the literal makes a null reply code count as a failure instead of
        // throwing a NullPointerException; the exception message appends the downstream
        // description.
        if (!"0000".equals(umcQryOrgInfoListPageRspBo.getRespCode())) {
            throw new ZTBusinessException("机构下拉框查询异常：" + umcQryOrgInfoListPageRspBo.getRespDesc());
        }
        return JUtil.js(umcQryOrgInfoListPageRspBo, DycUmcOrgListQryRspBO.class);
    }
}
