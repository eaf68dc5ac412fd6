/*
 * Serves a POST endpoint that returns one page of merchant users. It turns the web request into a
 * user-center paged query and calls the user list service once. Then, for each returned user, it
 * calls the enterprise detail service with that user's org ID and merges the customer, user and
 * org data into one output row. The innerExtFlag value "inner" changes both directions: the query
 * filters on the inner status and marks inner users, and the output reads its status from
 * innerSupStatus. Any non-"0000" response code, missing customer info or missing org info throws
 * ZTBusinessException, so no partial page is returned.
 */
package com.zenronix.dyc.common.member.user.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.user.api.DycUmcMerchantUserQryListPageService;
import com.zenronix.dyc.common.member.user.bo.DycUmcMerchantUserQryListPageReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcMerchantUserQryListPageRspBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoBo;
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

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcMerchantUserQryListPageService")
public class DycUmcMerchantUserQryListPageServiceImpl implements DycUmcMerchantUserQryListPageService {

    @Autowired
    private UmcQryUserInfoListPageService umcQryUserInfoListPageService;
    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;

    /**
     * Runs in three steps: adapt the request, run the paged query, adapt the response. The code
     * check sits between the query and the mapping, so a failed query never reaches buildRspParam.
     */
    @PostMapping("qryMerchantUserListPage")
    @Override
    public DycUmcMerchantUserQryListPageRspBo qryMerchantUserListPage(@RequestBody DycUmcMerchantUserQryListPageReqBo reqBo) {
        // 入参适配
        UmcQryUserInfoListPageReqBo qryUserInfoListPageReqBo = buildQryParam(reqBo);
        // 查询用户分页列表
        UmcQryUserInfoListPageRspBo qryUserInfoListPageRspBo = umcQryUserInfoListPageService.qryUserInfoListPage(qryUserInfoListPageReqBo);
        // Only "0000" counts as success here. Any other code, null included, raises an error that
        // carries the service's own description.
        if (!"0000".equals(qryUserInfoListPageRspBo.getRespCode())) {
            throw new ZTBusinessException("用户分页列表查询异常：" + qryUserInfoListPageRspBo.getRespDesc());
        }
        // 出参适配
        return buildRspParam(qryUserInfoListPageRspBo, reqBo);
    }

    /**
     * Makes one enterprise-detail call per returned user, in row order, with no caching. A page of
     * 20 users therefore costs 21 remote calls in all, and the same org is fetched again for every
     * user who belongs to it.
     */
    private DycUmcMerchantUserQryListPageRspBo buildRspParam(UmcQryUserInfoListPageRspBo centerRspBo, DycUmcMerchantUserQryListPageReqBo reqBo) {
        DycUmcMerchantUserQryListPageRspBo rspBo = new DycUmcMerchantUserQryListPageRspBo();
        // Sized to the page so the list never grows. When the center returns null or no rows, the
        // result is an empty list rather than null.
        List<DycUmcUserInfoBo> rows = new ArrayList<>(CollectionUtils.isEmpty(centerRspBo.getRows()) ? 0 : centerRspBo.getRows().size());
        if (!CollectionUtils.isEmpty(centerRspBo.getRows())) {
            for (UmcUserInfoBo row : centerRspBo.getRows()) {
                UmcCustInfoBo custInfoBo = row.getCustInfo();
                // A single user without customer info aborts the whole page instead of being
                // skipped.
                if (null == custInfoBo) {
                    throw new ZTBusinessException("用户客户信息为空");
                }
                UmcQryEnterpriseInfoDetailReqBo qryEnterpriseInfoDetailReqBo = new UmcQryEnterpriseInfoDetailReqBo();
                // 组织ID
                qryEnterpriseInfoDetailReqBo.setOrgId(row.getOrgId());
                // The detail lookup uses only the row's org ID. Org name, alias, tree path, full
                // name, tenant, status and tags are all read from this response, while org class
                // comes from the response object itself.
                UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetailRspBo = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(qryEnterpriseInfoDetailReqBo);
                if (!"0000".equals(qryEnterpriseInfoDetailRspBo.getRespCode())) {
                    throw new ZTBusinessException("用户分页列表查询异常: " + qryEnterpriseInfoDetailRspBo.getRespDesc());
                }
                UmcOrgInfoBo orgInfoBo = qryEnterpriseInfoDetailRspBo.getOrgInfoBo();
                if (null == orgInfoBo) {
                    throw new ZTBusinessException("用户分页列表查询异常: 用户所在机构信息查询为空");
                }
                DycUmcUserInfoBo dycUmcUserInfoBo = new DycUmcUserInfoBo();
                dycUmcUserInfoBo.setRegAccount(custInfoBo.getRegAccount());
                // 登录手机号
                dycUmcUserInfoBo.setRegMobile(custInfoBo.getRegMobile());
                // 登录邮箱
                dycUmcUserInfoBo.setRegEmail(custInfoBo.getRegEmail());
                // 姓名
                dycUmcUserInfoBo.setCustName(custInfoBo.getCustName());
                // 用户昵称
                dycUmcUserInfoBo.setCustNickName(custInfoBo.getCustNickname());
                dycUmcUserInfoBo.setSex(custInfoBo.getSex());
                // 主客户ID
                dycUmcUserInfoBo.setMainCustId(row.getMainCustId());
                dycUmcUserInfoBo.setSexStr(custInfoBo.getSexStr());
                dycUmcUserInfoBo.setUserId(row.getUserId());
                dycUmcUserInfoBo.setOrgId(row.getOrgId());
                // 机构名称
                dycUmcUserInfoBo.setOrgName(orgInfoBo.getOrgName());
                // 管理角色
                dycUmcUserInfoBo.setSupRoleList(row.getSupRoleList());
                // 管理角色描述
                dycUmcUserInfoBo.setSupRoleStr(row.getSupRoleStr());
                // 内部场景取内部状态
                if ("inner".equals(reqBo.getInnerExtFlag())) {
                    // In the inner scenario the status is the inner supplier status. Its label is
                    // derived locally: "00" gives "已失效" and any other value, null included, gives
                    // "正常".
                    dycUmcUserInfoBo.setStopStatus(row.getInnerSupStatus());
                    if ("00".equals(dycUmcUserInfoBo.getStopStatus())) {
                        dycUmcUserInfoBo.setStopStatusStr("已失效");
                    } else {
                        dycUmcUserInfoBo.setStopStatusStr("正常");
                    }
                } else {
                    // Outside the inner scenario, both the status and its label are copied
                    // unchanged from the user center.
                    dycUmcUserInfoBo.setStopStatus(row.getStopStatus());
                    dycUmcUserInfoBo.setStopStatusStr(row.getStopStatusStr());
                }
                // 机构别名
                dycUmcUserInfoBo.setOrgAlias(orgInfoBo.getOrgAlias());
                // 机构树路径
                dycUmcUserInfoBo.setOrgTreePath(orgInfoBo.getOrgTreePath());
                // 机构全称
                dycUmcUserInfoBo.setOrgFullName(orgInfoBo.getOrgFullName());
                dycUmcUserInfoBo.setTenantId(orgInfoBo.getTenantId());
                // 组织标签ID
                if (!CollectionUtils.isEmpty(orgInfoBo.getOrgTagRelList())) {
                    // Tag IDs are joined with "," and their descriptions with "+". For example,
                    // tags T1 and T2 described as A and B give "T1,T2" and "A+B". With no tags,
                    // both fields stay unset rather than empty.
                    String orgTagId = orgInfoBo.getOrgTagRelList().stream().map(UmcOrgTagRelBo::getTagId).collect(Collectors.joining(","));
                    // 组织标签ID描述
                    String orgTagIdStr = orgInfoBo.getOrgTagRelList().stream().map(UmcOrgTagRelBo::getTagIdStr).collect(Collectors.joining("+"));
                    dycUmcUserInfoBo.setOrgTagId(orgTagId);
                    dycUmcUserInfoBo.setOrgTagIdStr(orgTagIdStr);
                }
                // 用户标签ID
                if (!CollectionUtils.isEmpty(row.getUserTagRelList())) {
                    String userTagId = row.getUserTagRelList().stream().map(UmcUserTagRelBo::getTagId).collect(Collectors.joining(","));
                    // 用户标签ID描述
                    String userTagIdStr = row.getUserTagRelList().stream().map(UmcUserTagRelBo::getTagIdStr).collect(Collectors.joining("+"));
                    dycUmcUserInfoBo.setUserTagId(userTagId);
                    dycUmcUserInfoBo.setUserTagIdStr(userTagIdStr);
                }
                // 用户类型
                dycUmcUserInfoBo.setUserType(row.getUserType());
                dycUmcUserInfoBo.setUserTypeStr(row.getUserTypeStr());
                // 机构状态
                dycUmcUserInfoBo.setOrgStatus(orgInfoBo.getOrgStatus());
                // Org class and its label come from the detail response, not from orgInfoBo.
                dycUmcUserInfoBo.setOrgClass(qryEnterpriseInfoDetailRspBo.getOrgClass());
                dycUmcUserInfoBo.setOrgClassStr(qryEnterpriseInfoDetailRspBo.getOrgClassStr());
                // 证件号码
                dycUmcUserInfoBo.setCertNo(custInfoBo.getCertNo());
                dycUmcUserInfoBo.setIsMain(row.getIsMain());
                // 是否主机构 0：是 其他：否
                if (null != row.getIsMain()) {
                    // "0" gives "是" and any other non-null value gives "否". A null isMain leaves
                    // the label unset.
                    dycUmcUserInfoBo.setIsPartStr("0".equals(row.getIsMain()) ? "是" : "否");
                }
                rows.add(dycUmcUserInfoBo);
            }
        }
        // Sort numbers start at 1 on every page. Rows on page 2 are numbered 1..n again, not
        // continued from page 1.
        int i = 1;
        for (DycUmcUserInfoBo bo : rows) {
            bo.setSort((i++));
        }
        rspBo.setRows(rows);
        rspBo.setPageNo(centerRspBo.getPageNo());
        rspBo.setTotal(centerRspBo.getTotal());
        rspBo.setRecordsTotal(centerRspBo.getRecordsTotal());
        // Set without a check, because every failure path above has already thrown.
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }

    /**
     * Copies the fields with the Web suffix into the plain user-center fields and passes paging
     * through unchanged. Any filtering by status, type and tags is left to the user center.
     */
    private UmcQryUserInfoListPageReqBo buildQryParam(DycUmcMerchantUserQryListPageReqBo reqBo) {
        UmcQryUserInfoListPageReqBo umcQryUserInfoListPageReqBo = new UmcQryUserInfoListPageReqBo();
        umcQryUserInfoListPageReqBo.setUserId(reqBo.getUserIdWeb());
        umcQryUserInfoListPageReqBo.setOrgId(reqBo.getOrgIdWeb());
        umcQryUserInfoListPageReqBo.setOrgName(reqBo.getOrgNameWeb());
        umcQryUserInfoListPageReqBo.setPageNo(reqBo.getPageNo());
        umcQryUserInfoListPageReqBo.setPageSize(reqBo.getPageSize());
        umcQryUserInfoListPageReqBo.setQueryType(reqBo.getQueryType());
        umcQryUserInfoListPageReqBo.setUserTagRel(reqBo.getUserTagRel());
        umcQryUserInfoListPageReqBo.setOrgTagRel(reqBo.getOrgTagRel());
        // Collects user types to filter on. It is filled only outside the inner scenario.
        List<String> orgTypeList = new ArrayList<>(2);
        if ("inner".equals(reqBo.getInnerExtFlag())) {
            umcQryUserInfoListPageReqBo.setInnerSupStatus(reqBo.getStopStatus());
            // The inner scenario filters on innerSupStatus with the request's stopStatus and flags
            // the query with isInnerSup "1". It adds no user-type restriction.
            umcQryUserInfoListPageReqBo.setIsInnerSup("1");
        } else {
            // Outside the inner scenario, users are limited to types "1" and "2", and stopStatus
            // filters on the ordinary status.
            orgTypeList.add("1");
            orgTypeList.add("2");
            umcQryUserInfoListPageReqBo.setStopStatus(reqBo.getStopStatus());
        }
        // In the inner scenario the list is empty, so userTypeList is left unset rather than sent
        // as an empty filter.
        if (ObjectUtil.isNotEmpty(orgTypeList)) {
            umcQryUserInfoListPageReqBo.setUserTypeList(orgTypeList);
        }
        // The account, name and mobile filters travel in a nested customer object. It is attached
        // even when all three values are null.
        UmcCustInfoBo custInfoBo = new UmcCustInfoBo();
        custInfoBo.setRegAccount(reqBo.getRegAccount());
        custInfoBo.setCustName(reqBo.getCustName());
        custInfoBo.setRegMobile(reqBo.getRegMobile());
        umcQryUserInfoListPageReqBo.setCustInfoBo(custInfoBo);
        // Each requested user tag ID becomes a relation object with only tagId set. With no IDs,
        // an empty list is still sent.
        List<UmcUserTagRelBo> userTagRelList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBo.getUserTagIdList())) {
            for (String userTagId : reqBo.getUserTagIdList()) {
                UmcUserTagRelBo userTagRelBo = new UmcUserTagRelBo();
                userTagRelBo.setTagId(userTagId);
                userTagRelList.add(userTagRelBo);
            }
        }
        umcQryUserInfoListPageReqBo.setUserTagRelList(userTagRelList);
        List<UmcOrgTagRelBo> orgTagRelBoList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBo.getOrgTagIdList())) {
            for (String orgTagId : reqBo.getOrgTagIdList()) {
                UmcOrgTagRelBo orgTagRelBo = new UmcOrgTagRelBo();
                orgTagRelBo.setTagId(orgTagId);
                orgTagRelBoList.add(orgTagRelBo);
            }
        }
        // Org tag filters are passed as the raw ID list from the request.
        umcQryUserInfoListPageReqBo.setOrgTagIdList(reqBo.getOrgTagIdList());
        return umcQryUserInfoListPageReqBo;
    }
}
