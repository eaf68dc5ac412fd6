/*
 * Serves a paged user search over HTTP POST. It passes the caller's filters to the user list
 * service, then calls the enterprise detail service once for each returned user to add
 * organisation data. It returns flattened rows numbered from 1. The request object is converted
 * first, the list call's "0000" code is checked, and only then does row assembly run. A failed
 * downstream code or a missing customer or organisation record aborts the whole page with a
 * ZTBusinessException, so nothing partial is returned.
 */
package com.zenronix.dyc.common.member.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.user.api.DycUmcUserInfoQryListPageService;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoQryListPageReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoQryListPageRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailRspBo;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoListPageService;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户中心-用户分页查询
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcUserInfoQryListPageService")
public class DycUmcUserInfoQryListPageServiceImpl implements DycUmcUserInfoQryListPageService {

    /**
     * Provides the page of users. Each returned row must carry customer info, or assembly fails.
     */
    @Autowired
    private UmcQryUserInfoListPageService umcQryUserInfoListPageService;
    /**
     * Called once per returned row, so a page of 20 users makes 20 detail calls in sequence.
     */
    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;

    /**
     * The request body maps to the downstream query through buildQryParam. The page is only
     * assembled after the list call reports success.
     */
    @PostMapping("qryUserInfoListPage")
    @Override
    public DycUmcUserInfoQryListPageRspBo qryUserInfoListPage(@RequestBody DycUmcUserInfoQryListPageReqBo reqBo) {
        //1、构建用户分页列表查询入参对象
        UmcQryUserInfoListPageReqBo qryUserInfoListPageReqBo = buildQryParam(reqBo);
        //2、远程调用用户分页列表查询接口， 返回对象中获取用户信息分页列表数据
        UmcQryUserInfoListPageRspBo qryUserInfoListPageRspBo = umcQryUserInfoListPageService.qryUserInfoListPage(qryUserInfoListPageReqBo);
        // Any code other than "0000" fails the request with the downstream description. A null
        // code also fails, since the constant is the receiver.
        if(!"0000".equals(qryUserInfoListPageRspBo.getRespCode())){
            throw new ZTBusinessException("用户分页列表查询异常："+qryUserInfoListPageRspBo.getRespDesc());
        }
        // Row assembly may still throw, which means the page can fail after a successful list
        // call.
        return buildRspParam(qryUserInfoListPageRspBo);
    }

    /**
     * 返回参数处理
     * @param centerRspBo 调用依赖服务返回参数
     * @return com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoQryListPageRspBo
     */
    private DycUmcUserInfoQryListPageRspBo buildRspParam(UmcQryUserInfoListPageRspBo centerRspBo) {
        // Starts empty, so a page with no rows still returns an empty list with the paging fields
        // filled in.
        DycUmcUserInfoQryListPageRspBo rspBo = new DycUmcUserInfoQryListPageRspBo();
        List<DycUmcUserInfoBo> rows = new ArrayList<>();
        // CollectionUtils.isEmpty treats both null and an empty list as empty, so either skips
        // assembly.
        if(!CollectionUtils.isEmpty(centerRspBo.getRows())){
            for (UmcUserInfoBo row : centerRspBo.getRows()) {
                //2.2、遍历处理用户对象客户信息
                UmcCustInfoBo custInfoBo = row.getCustInfo();
                // Customer fields such as account, mobile and certificate number come only from
                // this object, so a user without it fails the whole page.
                if(null == custInfoBo){
                    throw new ZTBusinessException("用户分页列表查询异常: 用户客户信息为空");
                }
                //2.3、调用机构信息详情查询接口，返回对象中获取机构信息
                UmcQryEnterpriseInfoDetailReqBo qryEnterpriseInfoDetailReqBo = new UmcQryEnterpriseInfoDetailReqBo();
                // Looks up the organisation by the user's own orgId, one call per row with no
                // reuse between rows that share an org.
                qryEnterpriseInfoDetailReqBo.setOrgId(row.getOrgId());
                UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetailRspBo = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(qryEnterpriseInfoDetailReqBo);
                // Same success rule as the list call: only "0000" continues.
                if(!"0000".equals(qryEnterpriseInfoDetailRspBo.getRespCode())){
                    throw new ZTBusinessException("用户分页列表查询异常: "+qryEnterpriseInfoDetailRspBo.getRespDesc());
                }
                UmcOrgInfoBo orgInfoBo = qryEnterpriseInfoDetailRspBo.getOrgInfoBo();
                //2.4、组装
                if(null == orgInfoBo){
                    // Organisation name, alias, tree path, tenant and status all come from this
                    // object, so its absence is fatal.
                    throw new ZTBusinessException("用户分页列表查询异常: 用户所在机构信息查询为空");
                }
                // The output row merges three sources: the user row, its customer info, and the
                // organisation detail response.
                DycUmcUserInfoBo dycUmcUserInfoBo = new DycUmcUserInfoBo();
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
                dycUmcUserInfoBo.setIsInnerSup(row.getIsInnerSup());

                // Org tag fields are set only when tags exist, otherwise they stay unset. The ids
                // and display strings are both comma-joined in list order, e.g. tags 3 and 5 give
                // "3,5".
                if (!CollectionUtils.isEmpty(orgInfoBo.getOrgTagRelList())) {
                    String orgTagId = orgInfoBo.getOrgTagRelList().stream().map(UmcOrgTagRelBo::getTagId)
                            .collect(Collectors.joining(","));
                    String orgTagIdStr = orgInfoBo.getOrgTagRelList().stream().map(UmcOrgTagRelBo::getTagIdStr)
                            .collect(Collectors.joining(","));
                    dycUmcUserInfoBo.setOrgTagId(orgTagId);
                    dycUmcUserInfoBo.setOrgTagIdStr(orgTagIdStr);
                }

                if (!CollectionUtils.isEmpty(row.getUserTagRelList())) {
                    String userTagId = row.getUserTagRelList().stream().map(UmcUserTagRelBo::getTagId)
                            .collect(Collectors.joining(","));
                    // Display strings are joined with "+" while ids use ",", so tags 1 and 2 give
                    // userTagId "1,2" and a display string like "A+B".
                    String userTagIdStr = row.getUserTagRelList().stream().map(UmcUserTagRelBo::getTagIdStr)
                            .collect(Collectors.joining("+"));
                    dycUmcUserInfoBo.setUserTagId(userTagId);
                    dycUmcUserInfoBo.setUserTagIdStr(userTagIdStr);
                }
                dycUmcUserInfoBo.setUserType(row.getUserType());
                dycUmcUserInfoBo.setUserTypeStr(row.getUserTypeStr());
                dycUmcUserInfoBo.setOrgStatus(orgInfoBo.getOrgStatus());
                // Org class fields come from the detail response itself, not from orgInfoBo.
                dycUmcUserInfoBo.setOrgClass(qryEnterpriseInfoDetailRspBo.getOrgClass());
                dycUmcUserInfoBo.setOrgClassStr(qryEnterpriseInfoDetailRspBo.getOrgClassStr());
                dycUmcUserInfoBo.setCertNo(custInfoBo.getCertNo());
                dycUmcUserInfoBo.setIsMain(row.getIsMain());
                // Only "0" maps to "是". Any other non-null value, e.g. "1", maps to "否", and a
                // null isMain leaves the field unset.
                if (null != row.getIsMain()) {
                    dycUmcUserInfoBo.setIsPartStr("0".equals(row.getIsMain()) ? "是" : "否");
                }

                // 用于导出excel时 用户标签
                if ("1".equals(dycUmcUserInfoBo.getUserTagId())) {
                    // The export label depends on the exact comma-joined id string built above.
                    dycUmcUserInfoBo.setUserTagIdStrForExport("采购方");
                }

                // Exactly "2" gives the supplier label. Single ids other than 1 or 2 leave the
                // export label unset.
                if ("2".equals(dycUmcUserInfoBo.getUserTagId())) {
                    dycUmcUserInfoBo.setUserTagIdStrForExport("供应商");
                }

                // Both join orders are accepted, because the order follows the downstream tag
                // list. A third tag, e.g. "1,2,3", matches none of these checks.
                if ("1,2".equals(dycUmcUserInfoBo.getUserTagId())
                        || "2,1".equals(dycUmcUserInfoBo.getUserTagId())) {
                    dycUmcUserInfoBo.setUserTagIdStrForExport("采购方,供应商");
                }
                rows.add(dycUmcUserInfoBo);
            }
        }

        //标识序号
        int i = 1;
        // Numbering restarts at 1 on every page: a 3-row second page gets 1, 2, 3, not offsets
        // based on pageNo.
        for (DycUmcUserInfoBo bo : rows) {
            bo.setSort(i++);
        }

        rspBo.setRows(rows);
        // Paging values are copied from the downstream response rather than the request, so they
        // reflect what was actually served.
        rspBo.setPageNo(centerRspBo.getPageNo());
        rspBo.setTotal(centerRspBo.getTotal());
        rspBo.setRecordsTotal(centerRspBo.getRecordsTotal());
        // This layer signals success with "0", unlike the "0000" it checks downstream.
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }

    /**
     * 构建用户分页列表查询入参对象
     * @param reqBo 查询入参对象
     * @return 用户分页列表查询入参对象
     */
    private UmcQryUserInfoListPageReqBo buildQryParam(DycUmcUserInfoQryListPageReqBo reqBo){
        // Several request fields have "Web" or "Start/End" names that differ from the downstream
        // setters, so the mapping here is by hand.
        UmcQryUserInfoListPageReqBo umcQryUserInfoListPageReqBo = new UmcQryUserInfoListPageReqBo();
        umcQryUserInfoListPageReqBo.setUserId(reqBo.getUserIdWeb());
        umcQryUserInfoListPageReqBo.setOrgId(reqBo.getOrgIdWeb());
        umcQryUserInfoListPageReqBo.setIsMain(reqBo.getIsMain());
        umcQryUserInfoListPageReqBo.setOrgName(reqBo.getOrgNameWeb());
        umcQryUserInfoListPageReqBo.setUserType(reqBo.getUserType());
        umcQryUserInfoListPageReqBo.setStopStatus(reqBo.getStopStatus());
        umcQryUserInfoListPageReqBo.setUpdateOperName(reqBo.getUpdateOperName());
        umcQryUserInfoListPageReqBo.setUpdateTimeStart(reqBo.getUpdateStartTime());
        umcQryUserInfoListPageReqBo.setUpdateTimeEnd(reqBo.getUpdateEndTime());
        // The caller's main company id becomes the downstream company filter.
        umcQryUserInfoListPageReqBo.setCompanyId(reqBo.getMainCompanyId());
        umcQryUserInfoListPageReqBo.setPageNo(reqBo.getPageNo());
        umcQryUserInfoListPageReqBo.setPageSize(reqBo.getPageSize());
        umcQryUserInfoListPageReqBo.setQueryType(reqBo.getQueryType());
        umcQryUserInfoListPageReqBo.setOrgTagRel(reqBo.getOrgTagRel());
        umcQryUserInfoListPageReqBo.setUserTagRel(reqBo.getUserTagRel());
        // Customer-level filters travel in a nested customer object on the query.
        UmcCustInfoBo custInfoBo = new UmcCustInfoBo();
        custInfoBo.setRegAccount(reqBo.getRegAccount());
        custInfoBo.setCustName(reqBo.getCustName());
        custInfoBo.setSex(reqBo.getSex());
        custInfoBo.setCustStatus((reqBo.getCustStatus()));
        custInfoBo.setRegMobile(reqBo.getRegMobile());
        umcQryUserInfoListPageReqBo.setCustInfoBo(custInfoBo);

        // Each tag id string becomes a relation object carrying only tagId. A null or empty input
        // yields an empty list rather than null.
        List<UmcUserTagRelBo> userTagRelList = new ArrayList<>();
        if(!CollectionUtils.isEmpty(reqBo.getUserTagIdList())){
            for (String userTagId : reqBo.getUserTagIdList()) {
                UmcUserTagRelBo userTagRelBo = new UmcUserTagRelBo();
                userTagRelBo.setTagId(userTagId);
                userTagRelList.add(userTagRelBo);
            }
        }
        umcQryUserInfoListPageReqBo.setUserTagRelList(userTagRelList);

        List<UmcOrgTagRelBo> orgTagRelBoList = new ArrayList<>();
        if(!CollectionUtils.isEmpty(reqBo.getOrgTagIdList())){
            for (String orgTagId : reqBo.getOrgTagIdList()) {
                UmcOrgTagRelBo orgTagRelBo = new UmcOrgTagRelBo();
                orgTagRelBo.setTagId(orgTagId);
                orgTagRelBoList.add(orgTagRelBo);
            }
        }
        // The org tag filter is forwarded as the request's plain id list.
        umcQryUserInfoListPageReqBo.setOrgTagIdList(reqBo.getOrgTagIdList());
        return umcQryUserInfoListPageReqBo;
    }

}
