/*
 * Serves a paged organization list query. The web request's fields are copied under the names the
 * organization paging service expects, and that service is called once. Its response is then
 * converted into the web response type through JUtil.js. A response code other than "0000" becomes
 * a ZTBusinessException carrying the service's description, so callers get either the converted
 * page or an exception.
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

/**
 * <p>
 * 描述：机构列表查询
 * </p>
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycUmcOrgListQryAbilityService")
public class DycUmcOrgListQryAbilityServiceImpl implements DycUmcOrgListQryAbilityService {
    @Autowired
    private UmcQryOrgInfoListPageService umcQryOrgInfoListService;

    @PostMapping("qryOrgList")
    @Override
    public DycUmcOrgListQryRspBO qryOrgList(@RequestBody DycUmcOrgListQryReqBO reqBO) {
        //需要将com.zenronix..n3前端对象，转为com...n3las的四级多个业务需求逻辑对象
        UmcQryOrgInfoListPageReqBo umcQryOrgInfoListPageReqBo = new UmcQryOrgInfoListPageReqBo();
        // Field names differ between the two objects: companyOrgIdWeb becomes companyId, orgIdWeb
        // becomes orgId, addOrgIds becomes orgIds and isProfessionalOrgs becomes orgTagIdList.
        // pageNo, pageSize, notInOrgIds, notInOrgTypeList and queryArea pass through under their
        // own names.
        umcQryOrgInfoListPageReqBo.setCompanyId(reqBO.getCompanyOrgIdWeb());
        umcQryOrgInfoListPageReqBo.setOrgName(reqBO.getOrgNameWeb());
        umcQryOrgInfoListPageReqBo.setOrgId(reqBO.getOrgIdWeb());
        umcQryOrgInfoListPageReqBo.setOrgIds(reqBO.getAddOrgIds());
        umcQryOrgInfoListPageReqBo.setOrgTagIdList(reqBO.getIsProfessionalOrgs());
        umcQryOrgInfoListPageReqBo.setPageNo(reqBO.getPageNo());
        umcQryOrgInfoListPageReqBo.setPageSize(reqBO.getPageSize());
        umcQryOrgInfoListPageReqBo.setNotInOrgIds(reqBO.getNotInOrgIds());
        umcQryOrgInfoListPageReqBo.setIsVirtual(reqBO.getIsVirtualWeb());
        umcQryOrgInfoListPageReqBo.setIsVirtual(reqBO.getIsVirtualWeb());
        umcQryOrgInfoListPageReqBo.setNotInOrgTypeList(reqBO.getNotInOrgTypeList());
        umcQryOrgInfoListPageReqBo.setQueryArea(reqBO.getQueryArea());
        //需要将四级的返回对象，转为前端所需的com..n3返回对象
        UmcQryOrgInfoListPageRspBo umcQryOrgInfoListPageRspBo = umcQryOrgInfoListService.qryOrgInfoListPage(umcQryOrgInfoListPageReqBo);
        if(!"0000".equals(umcQryOrgInfoListPageRspBo.getRespCode())){
            throw new ZTBusinessException("机构下拉框查询异常：" + umcQryOrgInfoListPageRspBo.getRespDesc());
        }
        // Only a response with code "0000" reaches this conversion, so the returned object never
        // carries a failure code from the paging service.
        return JUtil.js(umcQryOrgInfoListPageRspBo, DycUmcOrgListQryRspBO.class);
    }
}
