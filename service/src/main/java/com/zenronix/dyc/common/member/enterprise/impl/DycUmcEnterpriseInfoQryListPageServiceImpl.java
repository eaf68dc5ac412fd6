/*
 * Serves a POST endpoint that returns one page of enterprise records in the dyc response shape.
 * qryEnterpriseInfoListPage first maps the web request with buildUmcQryBo and sends it to the
 * enterprise list service. buildRspParam then loads the org-type list and the enterprise blacklist
 * and turns each returned row into a DycUmcEnterpriseInfoBo, adding type names, tag summaries,
 * approval labels, a blacklist flag and a sort number. Each remote call is checked for respCode
 * "0000"; any other code ends the request with a ZTBusinessException that carries the service's
 * respDesc. The class keeps no per-request state in fields, only the injected services.
 */
package com.zenronix.dyc.common.member.enterprise.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.orgtype.AuthGetOrgTypeListService;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthGetOrgTypeListReqBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthGetOrgTypeListRspBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthOrgTypeBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.enterprise.api.DycUmcEnterpriseInfoQryListPageService;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseContactBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoQryListPageReqBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcEnterpriseInfoQryListPageRspBo;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcQrySupEnterpriseBlackAbilityReqBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcQrySupEnterpriseBlackAbilityRspBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcSupEnterpriseBlackBO;
import com.zenronix.dyc.umc.service.blmanagement.service.UmcQrySupEnterpriseBlacklistAbilityService;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoListPageService;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListPageReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListPageRspBo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业查询服务实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcEnterpriseInfoQryListPageService")
public class DycUmcEnterpriseInfoQryListPageServiceImpl implements DycUmcEnterpriseInfoQryListPageService {

    /**
     * Source of the enterprise rows and paging totals that buildRspParam converts.
     */
    @Autowired
    private UmcQryEnterpriseInfoListPageService umcQryEnterpriseInfoListPageService;

    @Autowired
    private UmcQryOrgInfoDetailService umcQryOrgInfoDetailService;

    /**
     * Supplies the org-type id-to-name pairs used for orgTypeStr and parentOrgTypeStr.
     */
    @Autowired
    private AuthGetOrgTypeListService authGetOrgTypeListService;

    /**
     * Supplies the blacklist entries whose enterprise IDs decide each row's blackListFlag.
     */
    @Autowired
    private UmcQrySupEnterpriseBlacklistAbilityService umcQrySupEnterpriseBlacklistAbilityService;

    /**
     * The rows are fetched first, because buildRspParam's two lookups only enrich what this query
     * returns; a failed first query stops before those lookups are made.
     */
    @Override
    @PostMapping(value = "qryEnterpriseInfoListPage")
    public DycUmcEnterpriseInfoQryListPageRspBo qryEnterpriseInfoListPage(@RequestBody DycUmcEnterpriseInfoQryListPageReqBo reqBo) {
        // 入参转换，构建企业参数
        UmcQryEnterpriseInfoListPageReqBo qryEnterpriseInfoListPageReqBo = buildUmcQryBo(reqBo);
        //  调用企业查询服务
        UmcQryEnterpriseInfoListPageRspBo qryEnterpriseInfoListPageRspBo = umcQryEnterpriseInfoListPageService.qryEnterpriseInfoListPage(qryEnterpriseInfoListPageReqBo);
        // A code other than "0000" is treated as failure even when rows are present, so no partial
        // page is ever returned.
        if (!"0000".equals(qryEnterpriseInfoListPageRspBo.getRespCode())) {
            throw new ZTBusinessException("企业分页列表查询异常：" + qryEnterpriseInfoListPageRspBo.getRespDesc());
        }
        return buildRspParam(qryEnterpriseInfoListPageRspBo);
    }

    /**
     * 响应参数转换
     *
     * @param centerRspBo 中心返回参数
     * @return dyc参数
     */
    private DycUmcEnterpriseInfoQryListPageRspBo buildRspParam(UmcQryEnterpriseInfoListPageRspBo centerRspBo) {
        // The org-type lookup runs once per request, before the row loop, and its paging is set to
        // -1 rather than taken from the caller's paging.
        AuthGetOrgTypeListReqBo authGetOrgTypeListReqBo = new AuthGetOrgTypeListReqBo();
        authGetOrgTypeListReqBo.setPageNo(-1);
        authGetOrgTypeListReqBo.setPageSize(-1);
        AuthGetOrgTypeListRspBo authGetOrgTypeListRspBo = authGetOrgTypeListService.getOrgTypeList(authGetOrgTypeListReqBo);
        if (!"0000".equals(authGetOrgTypeListRspBo.getRespCode())) {
            throw new ZTBusinessException("企业分页列表查询异常: 机构类型列表查询异常：" + authGetOrgTypeListRspBo.getRespDesc());
        }
        List<AuthOrgTypeBo> authOrgTypeBoList = authGetOrgTypeListRspBo.getRows();
        // Collectors.toMap throws IllegalStateException if two org types share an id, and a
        // NullPointerException if a name is null. For example, rows (1,"A") and (2,"B") give {1=A,
        // 2=B}, and a row of type 3 then gets a null type name.
        Map<Long, String> orgTypeStrMap = authOrgTypeBoList.stream().collect(Collectors.toMap(AuthOrgTypeBo::getOrgTypeId, AuthOrgTypeBo::getOrgTypeName));
        // 企业黑名单
        UmcQrySupEnterpriseBlackAbilityReqBO qrySupEnterpriseBlackReqBO = new UmcQrySupEnterpriseBlackAbilityReqBO();
        qrySupEnterpriseBlackReqBO.setPageNo(-1);
        qrySupEnterpriseBlackReqBO.setPageSize(-1);
        // Only blacklist entries with status 1 are requested, so entries with any other status do
        // not mark a row as blacklisted.
        qrySupEnterpriseBlackReqBO.setStatus(1);
        UmcQrySupEnterpriseBlackAbilityRspBO qrySupEnterpriseBlackRspBO = umcQrySupEnterpriseBlacklistAbilityService.qrySupEnterpriseBlacklist(qrySupEnterpriseBlackReqBO);
        if (!"0000".equals(qrySupEnterpriseBlackRspBO.getRespCode())) {
            throw new ZTBusinessException("企业分页列表查询异常: 企业黑名单列表查询异常：" + qrySupEnterpriseBlackRspBO.getRespDesc());
        }
        // A plain list is kept, so each row's blacklist check below is a linear scan by equals on
        // the enterprise ID.
        List<Long> blackEnterpriseIds = qrySupEnterpriseBlackRspBO.getRows().stream().map(UmcSupEnterpriseBlackBO::getEnterpriseId).collect(Collectors.toList());
        DycUmcEnterpriseInfoQryListPageRspBo rspBo = new DycUmcEnterpriseInfoQryListPageRspBo();
        // The center's extFields are passed through unchanged, both for the whole response and for
        // each row.
        rspBo.setExtFields(centerRspBo.getExtFields());
        List<DycUmcEnterpriseInfoBo> dycUmcEnterpriseInfoBoList = new ArrayList<>();
        // A null or empty page skips the loop, but the paging totals are still copied below, so
        // the caller gets an empty rows list.
        if (!CollectionUtils.isEmpty(centerRspBo.getRows())) {
            for (UmcEnterpriseInfoBo enterpriseInfoBo : centerRspBo.getRows()) {
                UmcOrgInfoBo orgInfoBo = enterpriseInfoBo.getOrgInfo();
                // One row without org info fails the whole page instead of being skipped.
                if (null == orgInfoBo) {
                    throw new ZTBusinessException("企业分页列表查询异常: 企业机构信息查询失败");
                }
                DycUmcEnterpriseInfoBo dycUmcEnterpriseInfoBo = new DycUmcEnterpriseInfoBo();
                dycUmcEnterpriseInfoBo.setExtFields(enterpriseInfoBo.getExtFields());
                // Identity and tree fields come from the nested org info, while contact and audit
                // fields come from the enterprise row itself.
                dycUmcEnterpriseInfoBo.setOrgId(enterpriseInfoBo.getOrgId());
                dycUmcEnterpriseInfoBo.setParentId(orgInfoBo.getParentId());
                dycUmcEnterpriseInfoBo.setOrgTreePath(orgInfoBo.getOrgTreePath());
                dycUmcEnterpriseInfoBo.setDeep(orgInfoBo.getDeep());
                dycUmcEnterpriseInfoBo.setOrgCode(orgInfoBo.getOrgCode());
                dycUmcEnterpriseInfoBo.setOrgName(orgInfoBo.getOrgName());
                dycUmcEnterpriseInfoBo.setOrgAlias(orgInfoBo.getOrgAlias());
                dycUmcEnterpriseInfoBo.setOrgType(orgInfoBo.getOrgType());
                // The type name is looked up only when the map has entries and the row has a type;
                // otherwise orgTypeStr stays unset, as it does when the id has no entry.
                if (!CollectionUtils.isEmpty(orgTypeStrMap) && null != dycUmcEnterpriseInfoBo.getOrgType()) {
                    dycUmcEnterpriseInfoBo.setOrgTypeStr(orgTypeStrMap.get(dycUmcEnterpriseInfoBo.getOrgType()));
                }
                dycUmcEnterpriseInfoBo.setTelephone(enterpriseInfoBo.getTelephone());
                dycUmcEnterpriseInfoBo.setFax(enterpriseInfoBo.getFax());
                dycUmcEnterpriseInfoBo.setMailbox(enterpriseInfoBo.getMailBox());
                dycUmcEnterpriseInfoBo.setAddress(enterpriseInfoBo.getAddress());
                dycUmcEnterpriseInfoBo.setOrgStatus(orgInfoBo.getOrgStatus());
                dycUmcEnterpriseInfoBo.setOrgStatusStr(orgInfoBo.getOrgStatusStr());
                dycUmcEnterpriseInfoBo.setCreateOperId(enterpriseInfoBo.getCreateOperId());
                dycUmcEnterpriseInfoBo.setCreateTime(enterpriseInfoBo.getCreateTime());
                dycUmcEnterpriseInfoBo.setCreateOperName(enterpriseInfoBo.getCreateOperName());
                dycUmcEnterpriseInfoBo.setUpdateOperId(enterpriseInfoBo.getUpdateOperId());
                dycUmcEnterpriseInfoBo.setUpdateOperName(enterpriseInfoBo.getUpdateOperName());
                dycUmcEnterpriseInfoBo.setUpdateTime(enterpriseInfoBo.getUpdateTime());
                dycUmcEnterpriseInfoBo.setRemark(enterpriseInfoBo.getRemark());
                dycUmcEnterpriseInfoBo.setIsVirtual(orgInfoBo.getIsVirtual());
                dycUmcEnterpriseInfoBo.setIsVirtualStr(orgInfoBo.getIsVirtualStr());
                dycUmcEnterpriseInfoBo.setParentOrgType(orgInfoBo.getParentOrgType());
                // The same lookup applied to the parent's org type, with the same unset result
                // when nothing matches.
                if (!CollectionUtils.isEmpty(orgTypeStrMap) && null != dycUmcEnterpriseInfoBo.getParentOrgType()) {
                    dycUmcEnterpriseInfoBo.setParentOrgTypeStr(orgTypeStrMap.get(dycUmcEnterpriseInfoBo.getParentOrgType()));
                }
                dycUmcEnterpriseInfoBo.setOrgFullName(orgInfoBo.getOrgFullName());
                dycUmcEnterpriseInfoBo.setCreditNo(enterpriseInfoBo.getCreditNo());
                dycUmcEnterpriseInfoBo.setBusinessLicense(enterpriseInfoBo.getBusinessLicense());
                dycUmcEnterpriseInfoBo.setParentOrgName(orgInfoBo.getParentOrgName());
                dycUmcEnterpriseInfoBo.setLegalPerson(enterpriseInfoBo.getLegalPerson());
                dycUmcEnterpriseInfoBo.setEnterpriseContactBolist(JUtil.jsl(enterpriseInfoBo.getEnterpriseContactList(), DycUmcEnterpriseContactBo.class));
                dycUmcEnterpriseInfoBo.setOrgClass(enterpriseInfoBo.getOrgClass());
                dycUmcEnterpriseInfoBo.setOrgClassStr(enterpriseInfoBo.getOrgClassStr());
                dycUmcEnterpriseInfoBo.setChangeStatus(enterpriseInfoBo.getChangeStatus());
                // Change status "0" or "2" overwrites the orgStatusStr copied from org info as
                // well as setting changeStatusStr. Any other value keeps the org info label and
                // leaves changeStatusStr unset.
                if("0".equals(enterpriseInfoBo.getChangeStatus())){
                    dycUmcEnterpriseInfoBo.setChangeStatusStr("审批中");
                    dycUmcEnterpriseInfoBo.setOrgStatusStr("审批中");
                }
                if ("2".equals(enterpriseInfoBo.getChangeStatus())){
                    dycUmcEnterpriseInfoBo.setChangeStatusStr("驳回");
                    dycUmcEnterpriseInfoBo.setOrgStatusStr("驳回");
                }
                // Tag ids are joined with "," and tag labels with "+". For example, tags (0,"A")
                // and (5,"B") give "0,5" and "A+B", and because tag "0" is present isOperOrg
                // becomes "1". With no tags, these four fields stay unset rather than "0".
                if (!CollectionUtils.isEmpty(orgInfoBo.getOrgTagRelList())) {
                    String orgTagId = orgInfoBo.getOrgTagRelList().stream().map(UmcOrgTagRelBo::getTagId).collect(Collectors.joining(","));
                    String orgTagIdStr = orgInfoBo.getOrgTagRelList().stream().map(UmcOrgTagRelBo::getTagIdStr).collect(Collectors.joining("+"));
                    dycUmcEnterpriseInfoBo.setOrgTagId(orgTagId);
                    dycUmcEnterpriseInfoBo.setOrgTagIdStr(orgTagIdStr);
                    if (orgInfoBo.getOrgTagRelList().stream().anyMatch(bo -> "0".equals(bo.getTagId()))) {
                        dycUmcEnterpriseInfoBo.setIsOperOrg("1");
                        dycUmcEnterpriseInfoBo.setIsOperOrgStr("是");
                    } else {
                        dycUmcEnterpriseInfoBo.setIsOperOrg("0");
                        dycUmcEnterpriseInfoBo.setIsOperOrgStr("否");
                    }
                }
                // The row's orgId is matched against the blacklisted enterprise IDs, so the flag
                // is always "1" or "0", never unset.
                if (blackEnterpriseIds.contains(dycUmcEnterpriseInfoBo.getOrgId())) {
                    dycUmcEnterpriseInfoBo.setBlackListFlag("1");
                } else {
                    dycUmcEnterpriseInfoBo.setBlackListFlag("0");
                }
                dycUmcEnterpriseInfoBoList.add(dycUmcEnterpriseInfoBo);
            }
        }
        // Numbering restarts at 1 on every page and is not offset by pageNo, so the second page of
        // ten rows is also numbered 1 to 10.
        int i = 1;
        for (DycUmcEnterpriseInfoBo bo : dycUmcEnterpriseInfoBoList) {
            bo.setSort(i++);
        }
        // Paging values are copied from the center response rather than the request; the page size
        // is not set on the result.
        rspBo.setPageNo(centerRspBo.getPageNo());
        rspBo.setTotal(centerRspBo.getTotal());
        rspBo.setRecordsTotal(centerRspBo.getRecordsTotal());
        rspBo.setRows(dycUmcEnterpriseInfoBoList);
        // The success code and message are set unconditionally here, since every failure path
        // before this point has already thrown.
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }

    /**
     * 中心入参转换
     *
     * @param reqBo DycUmcEnterpriseInfoQryListPageReqBo
     * @return UmcQryEnterpriseInfoListPageReqBo
     */
    private UmcQryEnterpriseInfoListPageReqBo buildUmcQryBo(DycUmcEnterpriseInfoQryListPageReqBo reqBo) {
        // Only the fields set in this method reach the center query; any other request field is
        // dropped.
        UmcQryEnterpriseInfoListPageReqBo qryBo = new UmcQryEnterpriseInfoListPageReqBo();
        // The web-supplied orgIdWeb takes priority, and orgId is used only when orgIdWeb is null.
        qryBo.setOrgId(reqBo.getOrgIdWeb());
        if (null == qryBo.getOrgId()) {
            qryBo.setOrgId(reqBo.getOrgId());
        }
        // 客户名称
        qryBo.setOrgName(reqBo.getOrgNameWeb());
        // 机构类型
        qryBo.setOrgType(reqBo.getOrgTypeWeb());
        // 机构状态
        qryBo.setOrgStatus(reqBo.getOrgStatusWeb());
        // 是否删除
        qryBo.setDelFlag(reqBo.getDelFlagWeb());
        // 客户分类
        qryBo.setOrgClass(reqBo.getOrgClass());
        // 父级机构编码
        qryBo.setParentOrgCode(reqBo.getParentOrgCodeWeb());
        // 信用代码
        qryBo.setCreditNo(reqBo.getCreditNo());
        // 营业执照
        qryBo.setBusinessLicense(reqBo.getBusinessLicense());
        // 租户ID
        qryBo.setTenantId(reqBo.getTenantIdWeb());
        // 更新人
        qryBo.setUpdateOperName(reqBo.getUpdateOperName());
        // 更新时间（开始）
        qryBo.setUpdateTimeStart(reqBo.getUpdateStartTime());
        // 更新时间(结束)
        qryBo.setUpdateTimeEnd(reqBo.getUpdateEndTime());
        // Spring's StringUtils.isEmpty treats both null and "" as no filter. Otherwise the value
        // is split on ",", with no trimming, so "1,5" gives ["1","5"] and "1,,5" gives
        // ["1","","5"]. Trailing empty parts are dropped by split.
        if (!StringUtils.isEmpty(reqBo.getOrgTagIds())) {
            List<String> orgTagIdList = Arrays.asList(reqBo.getOrgTagIds().split(","));
            qryBo.setOrgTagIdList(orgTagIdList);
        }
        qryBo.setTelephone(reqBo.getTelePhone());
        qryBo.setCreateTimeEnd(reqBo.getCreateEndTime());
        qryBo.setCreateTimeStart(reqBo.getCreateStartTime());
        qryBo.setIsMerchant(reqBo.getIsMerchant());
        qryBo.setNotDeptOrgType(reqBo.getNotDeptOrgType());
        qryBo.setQueryType(reqBo.getQueryType());
        // Paging is forwarded unchanged, and the page the center returns is the one numbered from
        // 1 in buildRspParam.
        qryBo.setPageNo(reqBo.getPageNo());
        qryBo.setPageSize(reqBo.getPageSize());
        return qryBo;
    }

}
