/*
 * Serves a paged list of internal users over HTTP POST by forwarding the web filter fields to the
 * user list page service and enriching each returned row. qryUserInfoListPage runs buildQryParam,
 * calls the list service, checks its "0000" code, then hands the result to buildRspParam.
 * buildRspParam converts every row, and each of its child users, through
 * getBkUmcInternalUserInfoBo, which makes one enterprise detail call per user to add organisation
 * fields. A failed remote call or missing customer or organisation data throws ZTBusinessException
 * and fails the whole page.
 */
package com.zenronix.dyc.common.extension.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.extension.api.BkUmcInternalUserInfoQryListPageService;
import com.zenronix.dyc.common.extension.bo.BkUmcInternalUserInfoBo;
import com.zenronix.dyc.common.extension.bo.BkUmcInternalUserInfoQryListPageReqBo;
import com.zenronix.dyc.common.extension.bo.BkUmcInternalUserInfoQryListPageRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailRspBo;
import com.zenronix.dyc.umc.service.extension.api.BkUmcQryUserInfoListPageService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQryUserInfoListPageReqBo;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQryUserInfoListPageRspBo;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcUserInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务实现：内部用户分页列表查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkUmcInternalUserInfoQryListPageService")
public class BkUmcInternalUserInfoQryListPageServiceImpl implements BkUmcInternalUserInfoQryListPageService {

    /**
     * Source of the raw user page; each of its rows can carry a nested list of child users.
     */
    @Autowired
    private BkUmcQryUserInfoListPageService bkUmcQryUserInfoListPageService;

    /**
     * Queried once per converted user, parent or child, to fill in organisation name, alias, tree
     * path, tags, status and class.
     */
    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;


    @Override
    @PostMapping("qryUserInfoListPage")
    public BkUmcInternalUserInfoQryListPageRspBo qryUserInfoListPage(@RequestBody BkUmcInternalUserInfoQryListPageReqBo reqBo) {

        //请求参数对象封装
        BkUmcQryUserInfoListPageReqBo qryUserInfoListPageReqBo = buildQryParam(reqBo);
        //调用用户分页列表查询服务
        BkUmcQryUserInfoListPageRspBo qryUserInfoListPageRspBo = bkUmcQryUserInfoListPageService.qryUserInfoListPage(qryUserInfoListPageReqBo);

        // Only "0000" counts as success; any other code raises an exception carrying the
        // downstream description, so no partial page is returned.
        if (!"0000".equals(qryUserInfoListPageRspBo.getRespCode())) {
            throw new ZTBusinessException("用户分页列表查询异常：" + qryUserInfoListPageRspBo.getRespDesc());
        }


        //响应参数对象封装
        return buildRspParam(qryUserInfoListPageRspBo);
    }


    /**
     * Builds the outward page: each parent row becomes one entry, its child users are converted
     * the same way and attached as a nested list, and the paging counts are copied unchanged from
     * the downstream response.
     */
    private BkUmcInternalUserInfoQryListPageRspBo buildRspParam(BkUmcQryUserInfoListPageRspBo centerRspBo) {
        BkUmcInternalUserInfoQryListPageRspBo rspBo = new BkUmcInternalUserInfoQryListPageRspBo();
        List<BkUmcInternalUserInfoBo> rows = new ArrayList<>();
        if(!CollectionUtils.isEmpty(centerRspBo.getRows())){
            for (BkUmcUserInfoBo row : centerRspBo.getRows()) {

                //转换用户信息
                BkUmcInternalUserInfoBo dycUmcUserInfoBo = getBkUmcInternalUserInfoBo(row);

                //子用户信息
                List<UmcUserInfoBo> paetUserInfoBos = row.getUmcUserInfoBo();
                List<BkUmcInternalUserInfoBo> bkUmcInternalUserInfoBos = new ArrayList<>();
                // Only a null child list skips the loop; an empty list still gives the parent an
                // empty, non-null child list.
                if(!StringUtils.isEmpty(paetUserInfoBos)){
                    for (UmcUserInfoBo umcUserInfoBo : paetUserInfoBos) {
                        BkUmcInternalUserInfoBo bkUmcInternalUserInfoBo = getBkUmcInternalUserInfoBo(umcUserInfoBo);
                        bkUmcInternalUserInfoBos.add(bkUmcInternalUserInfoBo);
                    }
                }

                dycUmcUserInfoBo.setBkUmcUserInfoBo(bkUmcInternalUserInfoBos);
                rows.add(dycUmcUserInfoBo);
            }
        }
        // Sort numbers are assigned 1..n in page order and restart at 1 on every page, so three
        // rows on page 2 get 1, 2 and 3; child users get no sort number here.
        int i=1;
        for (BkUmcInternalUserInfoBo bo : rows) {
            bo.setSort(i++);
        }
        rspBo.setRows(rows);
        rspBo.setPageNo(centerRspBo.getPageNo());
        rspBo.setTotal(centerRspBo.getTotal());
        rspBo.setRecordsTotal(centerRspBo.getRecordsTotal());

        // The outward contract reports success as code "0", unlike the "0000" used by the
        // downstream services.
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }

    /**
     * Converts one user into the outward shape by merging customer data carried on the row with
     * organisation data fetched by orgId; parent rows of type BkUmcUserInfoBo are passed here too,
     * which the compiler allows only because they are UmcUserInfoBo instances.
     */
    private BkUmcInternalUserInfoBo getBkUmcInternalUserInfoBo(UmcUserInfoBo row) {
        //获取用户的客户信息
        UmcCustInfoBo custInfoBo = row.getCustInfo();
        // A user without customer info aborts the whole page instead of being skipped.
        if (null == custInfoBo) {
            throw new ZTBusinessException("用户分页列表查询异常: 用户客户信息为空");
        }
        //查询用户所在机构信息
        UmcQryEnterpriseInfoDetailReqBo qryEnterpriseInfoDetailReqBo = new UmcQryEnterpriseInfoDetailReqBo();
        qryEnterpriseInfoDetailReqBo.setOrgId(row.getOrgId());
        // One remote call per user: a page of 10 parents with 2 children each makes 30 calls.
        UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetailRspBo = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(qryEnterpriseInfoDetailReqBo);
        if (!"0000".equals(qryEnterpriseInfoDetailRspBo.getRespCode())) {
            throw new ZTBusinessException("用户分页列表查询异常: " + qryEnterpriseInfoDetailRspBo.getRespDesc());
        }

        UmcOrgInfoBo orgInfoBo = qryEnterpriseInfoDetailRspBo.getOrgInfoBo();
        // A missing organisation also aborts the whole page, even when the detail call itself
        // reported success.
        if (null == orgInfoBo) {
            throw new ZTBusinessException("用户分页列表查询异常: 用户所在机构信息查询为空");
        }

        BkUmcInternalUserInfoBo dycUmcUserInfoBo = new BkUmcInternalUserInfoBo();

        //组装返回值
        dycUmcUserInfoBo.setRegAccount(custInfoBo.getRegAccount());
        dycUmcUserInfoBo.setRegMobile(custInfoBo.getRegMobile());
        dycUmcUserInfoBo.setRegEmail(custInfoBo.getRegEmail());
        dycUmcUserInfoBo.setCustName(custInfoBo.getCustName());
        dycUmcUserInfoBo.setCustNickName(custInfoBo.getCustNickname());
        dycUmcUserInfoBo.setSex(custInfoBo.getSex());
        dycUmcUserInfoBo.setMainCustId(row.getMainCustId());
        dycUmcUserInfoBo.setSexStr(custInfoBo.getSexStr());
        dycUmcUserInfoBo.setUserId(row.getUserId());
        dycUmcUserInfoBo.setOrgId(row.getOrgId());
        dycUmcUserInfoBo.setOrgName(orgInfoBo.getOrgName());
        dycUmcUserInfoBo.setStopStatus(row.getStopStatus());
        dycUmcUserInfoBo.setStopStatusStr(row.getStopStatusStr());
        dycUmcUserInfoBo.setOrgAlias(orgInfoBo.getOrgAlias());
        dycUmcUserInfoBo.setOrgTreePath(orgInfoBo.getOrgTreePath());
        dycUmcUserInfoBo.setOrgFullName(orgInfoBo.getOrgFullName());
        dycUmcUserInfoBo.setTenantId(orgInfoBo.getTenantId());

        if (!CollectionUtils.isEmpty(orgInfoBo.getOrgTagRelList())) {
            // Organisation tag ids and their descriptions are each comma-joined in list order, so
            // tags 3 and 5 give "3,5"; with no tags both fields stay unset.
            String orgTagId = orgInfoBo.getOrgTagRelList().stream().map(UmcOrgTagRelBo::getTagId).collect(Collectors.joining(","));
            String orgTagIdStr = orgInfoBo.getOrgTagRelList().stream().map(UmcOrgTagRelBo::getTagIdStr).collect(Collectors.joining(","));
            dycUmcUserInfoBo.setOrgTagId(orgTagId);
            dycUmcUserInfoBo.setOrgTagIdStr(orgTagIdStr);
        }

        if (!CollectionUtils.isEmpty(row.getUserTagRelList())) {
            String userTagId = row.getUserTagRelList().stream().map(UmcUserTagRelBo::getTagId).collect(Collectors.joining(","));
            // User tag ids are comma-joined, but their descriptions are joined with "+", so two
            // tags described A and B give "A+B".
            String userTagIdStr = row.getUserTagRelList().stream().map(UmcUserTagRelBo::getTagIdStr).collect(Collectors.joining("+"));
            dycUmcUserInfoBo.setUserTagId(userTagId);
            dycUmcUserInfoBo.setUserTagIdStr(userTagIdStr);
        }
        dycUmcUserInfoBo.setUserType(row.getUserType());
        dycUmcUserInfoBo.setUserTypeStr(row.getUserTypeStr());

        dycUmcUserInfoBo.setOrgStatus(orgInfoBo.getOrgStatus());
        // Organisation class and its label come from the detail response itself, not from
        // orgInfoBo.
        dycUmcUserInfoBo.setOrgClass(qryEnterpriseInfoDetailRspBo.getOrgClass());
        dycUmcUserInfoBo.setOrgClassStr(qryEnterpriseInfoDetailRspBo.getOrgClassStr());

        dycUmcUserInfoBo.setCertNo(custInfoBo.getCertNo());

        //是否主子用户
        dycUmcUserInfoBo.setIsMain(row.getIsMain());
        // IsPartStr is "是" only when isMain is exactly "0", "否" for any other non-null value, and
        // left unset when isMain is null.
        if(null != row.getIsMain()){
            dycUmcUserInfoBo.setIsPartStr("0".equals(row.getIsMain()) ? "是" : "否");
        }


        // The export label depends on an exact match of the joined user tag ids: "1", "2" and
        // "1,2" get labels, while "2,1" or any other combination leaves it unset, so the order of
        // tags from the source matters.
        if("1".equals(dycUmcUserInfoBo.getUserTagId())){
            dycUmcUserInfoBo.setUserTagIdStrForExport("采购方");
        }
        if("2".equals(dycUmcUserInfoBo.getUserTagId())){
            dycUmcUserInfoBo.setUserTagIdStrForExport("供应商");
        }
        if("1,2".equals(dycUmcUserInfoBo.getUserTagId())){
            dycUmcUserInfoBo.setUserTagIdStrForExport("采购方,供应商");
        }
        return dycUmcUserInfoBo;
    }

    /**
     * Maps the web-facing filters onto the downstream request, renaming fields such as userIdWeb
     * to userId and mainCompanyId to companyId; a customer filter object is always attached, even
     * when all its fields are null.
     */
    private BkUmcQryUserInfoListPageReqBo buildQryParam(BkUmcInternalUserInfoQryListPageReqBo reqBo) {
        BkUmcQryUserInfoListPageReqBo umcQryUserInfoListPageReqBo = new BkUmcQryUserInfoListPageReqBo();
        umcQryUserInfoListPageReqBo.setUserId(reqBo.getUserIdWeb());
        umcQryUserInfoListPageReqBo.setOrgId(reqBo.getOrgIdWeb());
        umcQryUserInfoListPageReqBo.setIsMain(reqBo.getIsMain());
        umcQryUserInfoListPageReqBo.setOrgName(reqBo.getOrgNameWeb());
        umcQryUserInfoListPageReqBo.setUserType(reqBo.getUserType());
        umcQryUserInfoListPageReqBo.setStopStatus(reqBo.getStopStatus());
        umcQryUserInfoListPageReqBo.setUpdateOperName(reqBo.getUpdateOperName());
        umcQryUserInfoListPageReqBo.setUpdateTimeStart(reqBo.getUpdateStartTime());
        umcQryUserInfoListPageReqBo.setUpdateTimeEnd(reqBo.getUpdateEndTime());
        umcQryUserInfoListPageReqBo.setCompanyId(reqBo.getMainCompanyId());
        umcQryUserInfoListPageReqBo.setPageNo(reqBo.getPageNo());
        umcQryUserInfoListPageReqBo.setPageSize(reqBo.getPageSize());
        umcQryUserInfoListPageReqBo.setQueryType(reqBo.getQueryType());

        //客户信息
        UmcCustInfoBo custInfoBo = new UmcCustInfoBo();
        custInfoBo.setRegAccount(reqBo.getRegAccount());
        custInfoBo.setCustName(reqBo.getCustName());
        custInfoBo.setSex(reqBo.getSex());
        custInfoBo.setCustStatus(reqBo.getCustStatus());
        custInfoBo.setRegMobile(reqBo.getRegMobile());
        umcQryUserInfoListPageReqBo.setCustInfoBo(custInfoBo);

        //用户分类参数
        List<UmcUserTagRelBo> userTagRelList = new ArrayList<>();
        // The user tag list is always set, with one relation object per id, and stays empty when
        // the caller sends no tag ids.
        if (!CollectionUtils.isEmpty(reqBo.getUserTagIdList())) {
            for (String userTagId : reqBo.getUserTagIdList()) {
                UmcUserTagRelBo userTagRelBo = new UmcUserTagRelBo();
                userTagRelBo.setTagId(userTagId);
                userTagRelList.add(userTagRelBo);
            }
        }
        umcQryUserInfoListPageReqBo.setUserTagRelList(userTagRelList);

        //组织类型
        List<UmcOrgTagRelBo> orgTagRelBoList = new ArrayList<>();

        if (!CollectionUtils.isEmpty(reqBo.getOrgTagIdList())) {
            for (String orgTagId : reqBo.getOrgTagIdList()) {
                UmcOrgTagRelBo orgTagRelBo = new UmcOrgTagRelBo();
                orgTagRelBo.setTagId(orgTagId);
                orgTagRelBoList.add(orgTagRelBo);
            }
        }
        // Organisation tag filters are passed on as the caller's id list, unchanged.
        umcQryUserInfoListPageReqBo.setOrgTagIdList(reqBo.getOrgTagIdList());

        return umcQryUserInfoListPageReqBo;
    }
}
