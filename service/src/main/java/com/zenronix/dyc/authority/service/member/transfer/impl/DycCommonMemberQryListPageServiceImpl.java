/*
 * Serves a paged member list by turning the caller's filters into a member-center paging request,
 * calling the member list service, and returning its page with each row's memId, memName2 and a
 * 1-based sort position filled in. qryMemberListPage drives the flow. buildQryParam maps the
 * filters field by field, and a response code other than "0000" aborts with a business exception.
 * The returned rows are then indexed by userId so each output row can be matched back to its
 * source row. buildRspParam holds a second assembly path that combines user, customer and
 * organisation data, fetching organisation detail with one enterprise-detail call per row.
 */
package com.zenronix.dyc.authority.service.member.transfer.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.DycCommonMemberQryListPageService;
import com.zenronix.dyc.umc.service.user.UmcMemberQryListPageService;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoListPageService;
import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonMemberQryListPageReqBo;
import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonMemberQryListPageRspBo;
import com.zenronix.dyc.authority.service.member.transfer.bo.DycMemberBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcMemberBO;
import com.zenronix.dyc.umc.service.user.bo.UmcMemberQryListPageAbilityReqBO;
import com.zenronix.dyc.umc.service.user.bo.UmcMemberQryListPageAbilityRspBO;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户分页列表查询服务实现类
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycCommonMemberQryListPageService")
public class DycCommonMemberQryListPageServiceImpl implements DycCommonMemberQryListPageService {

    @Autowired
    private UmcQryUserInfoListPageService umcQryUserInfoListPageService;

    /**
     * Enterprise-detail service; in this class it is called by buildRspParam, once for each user
     * row, to fetch the organisation fields.
     */
    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;

    /**
     * Member-center paging service that qryMemberListPage relies on for the rows, paging totals
     * and response code.
     */
    @Autowired
    private UmcMemberQryListPageService umcMemberQryListPageService;

    /**
     * Exposed as a POST endpoint under the class's request mapping, with the JSON body bound to
     * the request object. Rows keep the order the member service returned them in, and a failed
     * member query surfaces as a ZTBusinessException rather than as an error response object.
     */
    @PostMapping("qryMemberListPage")
    @Override
    public DycCommonMemberQryListPageRspBo qryMemberListPage(@RequestBody DycCommonMemberQryListPageReqBo reqBo) {


        UmcMemberQryListPageAbilityReqBO umcMemberQryListPageAbilityReqBO = buildQryParam(reqBo);

        UmcMemberQryListPageAbilityRspBO umcMemberQryListPageAbilityRspBO = umcMemberQryListPageService.qryMemberListPage(umcMemberQryListPageAbilityReqBO);
        // Only the literal "0000" counts as success. Calling equals on the literal also treats a
        // null response code as failure instead of throwing a NullPointerException, and the
        // exception message carries the service's own description.
        if (!"0000".equals(umcMemberQryListPageAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("用户分页列表查询异常：" + umcMemberQryListPageAbilityRspBO.getRespDesc());
        }

        // Indexes the source rows by userId so the loop below can read their fields. When two rows
        // share a userId the merge function keeps the later one, so for ids 7 and 7 the second
        // row's data wins instead of toMap throwing IllegalStateException.
        Map<Long, UmcMemberBO> allMap = umcMemberQryListPageAbilityRspBO.getRows().stream().collect(Collectors.toMap(UmcMemberBO::getUserId, Function.identity(), (key1, key2) -> key2));

        // The page returned to the caller is built from the member service's whole response by
        // JUtil.js, and the loops below then adjust its rows in place.
        DycCommonMemberQryListPageRspBo rspBo = JUtil.js(umcMemberQryListPageAbilityRspBO, DycCommonMemberQryListPageRspBo.class);

        // For each output row, looks up the source row with the same userId, copies that row's
        // userId into memId and its custName into memName2.
        for (DycMemberBo dycMemberBo : rspBo.getRows()) {
            dycMemberBo.setMemId(allMap.get(dycMemberBo.getUserId()).getUserId());
            dycMemberBo.setMemName2(allMap.get(dycMemberBo.getUserId()).getCustName());
        }
        // sort numbers the rows 1, 2, 3 and so on in page order and restarts at 1 on every page,
        // so with page size 10 the first row of page 2 also gets sort 1; it is not offset by
        // pageNo.
        int i = 1;
        for (DycMemberBo bo : rspBo.getRows()) {
            bo.setSort(i ++);
        }
        return rspBo;
    }


    /**
     * 响应结果组装
     *
     * @param centerRspBo umc用户分页列表查询服务出参
     * @return 用户分页列表查询出参
     */
    private DycCommonMemberQryListPageRspBo buildRspParam(UmcQryUserInfoListPageRspBo centerRspBo) {
        // Builds a complete response from a user-info page: each user row is combined with its
        // customer info and its organisation's detail into one DycMemberBo, and the paging counts
        // are copied from the input.
        DycCommonMemberQryListPageRspBo rspBo = new DycCommonMemberQryListPageRspBo();
        List<DycMemberBo> rows = new ArrayList<>(centerRspBo.getRows().size());
        // With no rows the loop is skipped, and the response still carries an empty row list plus
        // the input's paging counts.
        if (!CollectionUtils.isEmpty(centerRspBo.getRows())) {
            for (UmcUserInfoBo row : centerRspBo.getRows()) {
                UmcCustInfoBo custInfoBo = row.getCustInfo();
                // A row without customer info aborts the whole page with an exception rather than
                // being skipped, since most output fields come from it.
                if (null == custInfoBo) {
                    throw new ZTBusinessException("用户分页列表查询异常: 用户客户信息为空");
                }
                UmcQryEnterpriseInfoDetailReqBo qryEnterpriseInfoDetailReqBo = new UmcQryEnterpriseInfoDetailReqBo();
                qryEnterpriseInfoDetailReqBo.setOrgId(row.getOrgId());
                // One detail query per row, keyed by the row's orgId, so a page of 20 users makes
                // 20 calls even when they share an organisation. A code other than "0000", or
                // missing org info, again fails the whole page.
                UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetailRspBo = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(qryEnterpriseInfoDetailReqBo);
                if (!"0000".equals(qryEnterpriseInfoDetailRspBo.getRespCode())) {
                    throw new ZTBusinessException("用户分页列表查询异常: " + qryEnterpriseInfoDetailRspBo.getRespDesc());
                }
                UmcOrgInfoBo orgInfoBo = qryEnterpriseInfoDetailRspBo.getOrgInfoBo();
                if (null == orgInfoBo) {
                    throw new ZTBusinessException("用户分页列表查询异常: 用户所在机构信息查询为空");
                }
                DycMemberBo dycUmcUserInfoBo = new DycMemberBo();
                // 设置登录账号
                dycUmcUserInfoBo.setRegAccount(custInfoBo.getRegAccount());
                // 设置登录电话
                dycUmcUserInfoBo.setRegMobile(custInfoBo.getRegMobile());
                // 设置登录邮箱
                dycUmcUserInfoBo.setRegEmail(custInfoBo.getRegEmail());
                // 设置用户名
                dycUmcUserInfoBo.setMemName2(custInfoBo.getCustName());
                // 用户昵称
                dycUmcUserInfoBo.setMemNickName(custInfoBo.getCustNickname());
                // 性别
                dycUmcUserInfoBo.setSex(custInfoBo.getSex());
                // 性别显示值
                dycUmcUserInfoBo.setSexStr(custInfoBo.getSexStr());
                // 状态
                dycUmcUserInfoBo.setState(Integer.valueOf(custInfoBo.getCustStatus()));
                // 用户分类
                dycUmcUserInfoBo.setMemType(Integer.valueOf(custInfoBo.getCustClassify()));
                // 设置用户ID
                dycUmcUserInfoBo.setMemId(row.getUserId());
                dycUmcUserInfoBo.setOrgId(row.getOrgId());
                // 设置工号
                dycUmcUserInfoBo.setWorkNo(custInfoBo.getWorkNo());
                // 设置用户所属
                dycUmcUserInfoBo.setMemAffiliation(custInfoBo.getCustAffiliation());
                // 设置主用户id
                dycUmcUserInfoBo.setMainMemId(row.getMainCustId());
                // 设置是否主用户
                dycUmcUserInfoBo.setMemClassify(row.getIsMain());
                // 停启用状态
                dycUmcUserInfoBo.setStopStatus(row.getStopStatus());
                // 停启用状态显示值
                dycUmcUserInfoBo.setStopStatusStr(row.getStopStatusStr());
                // 机构名称
                dycUmcUserInfoBo.setOrgName(orgInfoBo.getOrgName());
                // 机构别名
                dycUmcUserInfoBo.setAlias(orgInfoBo.getOrgAlias());
                // 用户ID
                dycUmcUserInfoBo.setUserId(row.getUserId());
                // 机构树路径
                dycUmcUserInfoBo.setOrgTreePath(orgInfoBo.getOrgTreePath());
                // 机构全名称
                dycUmcUserInfoBo.setOrgFullName(orgInfoBo.getOrgFullName());
                // 机构所属租户
                dycUmcUserInfoBo.setTenantId(orgInfoBo.getTenantId());
                // Organisation tags become two parallel comma-joined strings in list order, one of
                // ids and one of display values. For example, tags (A, "a") and (B, "b") give
                // "A,B" and "a,b". With a null or empty tag list both trade-capacity fields stay
                // unset.
                if (!CollectionUtils.isEmpty(orgInfoBo.getOrgTagRelList())) {
                    String orgTagId = orgInfoBo.getOrgTagRelList().stream().map(UmcOrgTagRelBo::getTagId).collect(Collectors.joining(","));
                    String orgTagIdStr = orgInfoBo.getOrgTagRelList().stream().map(UmcOrgTagRelBo::getTagIdStr).collect(Collectors.joining(","));
                    // 交易能力
                    dycUmcUserInfoBo.setTradeCapacity(orgTagId);
                    dycUmcUserInfoBo.setTradeCapacityStr(orgTagIdStr);
                }
                // User tags are joined the same way into the trade-user-type id and display
                // strings, and a null or empty tag list leaves both unset.
                if (!CollectionUtils.isEmpty(row.getUserTagRelList())) {
                    String userTagId = row.getUserTagRelList().stream().map(UmcUserTagRelBo::getTagId).collect(Collectors.joining(","));
                    String userTagIdStr = row.getUserTagRelList().stream().map(UmcUserTagRelBo::getTagIdStr).collect(Collectors.joining(","));
                    // 交易用户类型
                    dycUmcUserInfoBo.setTradeUserType(userTagId);
                    dycUmcUserInfoBo.setTradeUserTypeStr(userTagIdStr);
                }
                // 用户类型
                dycUmcUserInfoBo.setMemUserType(row.getUserType());
                // 用户类型 名称显示
                dycUmcUserInfoBo.setMemUserTypeStr(row.getUserTypeStr());
                // 机构状态
                dycUmcUserInfoBo.setOrgStatus(orgInfoBo.getOrgStatus());
                // 机构性质
                dycUmcUserInfoBo.setOrgClass(qryEnterpriseInfoDetailRspBo.getOrgClass());
                // Organisation class and its display value come from the top level of the detail
                // response, not from orgInfoBo.
                dycUmcUserInfoBo.setOrgClassStr(qryEnterpriseInfoDetailRspBo.getOrgClassStr());
                dycUmcUserInfoBo.setCertNo(custInfoBo.getCertNo());
                rows.add(dycUmcUserInfoBo);
            }
        }
        rspBo.setRows(rows);
        rspBo.setPageNo(centerRspBo.getPageNo());
        rspBo.setTotal(centerRspBo.getTotal());
        rspBo.setRecordsTotal(centerRspBo.getRecordsTotal());
        // The outward success code is "0" with a fixed success message, unlike the "0000" code the
        // member-center services return.
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }

    /**
     * 设置请求入参
     *
     * @param reqBo 用户分页列表查询请求对象
     * @return umc用户分页列表查询入参Bo
     */
    private UmcMemberQryListPageAbilityReqBO buildQryParam(DycCommonMemberQryListPageReqBo reqBo) {
        // 构建umc用户分页列表查询参数
        UmcMemberQryListPageAbilityReqBO umcQryUserInfoListPageReqBo = new UmcMemberQryListPageAbilityReqBO();

        // Renames the caller's fields to member-center names: memId becomes userId, orgIdWeb
        // becomes orgId, memClassify becomes isMain, memUserType becomes userType and memName2
        // becomes custName. Values pass through unchanged with no defaults, so a null filter stays
        // null.
        umcQryUserInfoListPageReqBo.setUserId(reqBo.getMemId());
        // 机构Id
        umcQryUserInfoListPageReqBo.setOrgId(reqBo.getOrgIdWeb());
        // 是否主从
        umcQryUserInfoListPageReqBo.setIsMain(reqBo.getMemClassify());
        // 机构名称
        umcQryUserInfoListPageReqBo.setOrgNameWeb(reqBo.getOrgNameWeb());
        // 查询类型
        umcQryUserInfoListPageReqBo.setQueryType(reqBo.getQueryType());
        // 用户类型
        umcQryUserInfoListPageReqBo.setUserType(reqBo.getMemUserType());
        // 停启用状态
        umcQryUserInfoListPageReqBo.setStopStatus(reqBo.getStopStatus());
        // Update-operator name, update time range and main company id are forwarded as given. No
        // range check is done here, so a start time after the end time is sent as it is.
        umcQryUserInfoListPageReqBo.setUpdateNoName(reqBo.getUpdateNoName());
        umcQryUserInfoListPageReqBo.setUpdateStartTime(reqBo.getUpdateStartTime());
        umcQryUserInfoListPageReqBo.setUpdateEndTime(reqBo.getUpdateEndTime());
        umcQryUserInfoListPageReqBo.setMainCompanyId(reqBo.getMainCompanyId());
        // 分页条件
        umcQryUserInfoListPageReqBo.setPageNo(reqBo.getPageNo());
        umcQryUserInfoListPageReqBo.setPageSize(reqBo.getPageSize());
        // 登录账号
        umcQryUserInfoListPageReqBo.setRegAccount(reqBo.getRegAccount());
        // 用户名称
        umcQryUserInfoListPageReqBo.setCustName(reqBo.getMemName2());
        // 性别
        umcQryUserInfoListPageReqBo.setSex(reqBo.getSex());
        // 状态
        umcQryUserInfoListPageReqBo.setState(reqBo.getState());
        // 登录电话
        umcQryUserInfoListPageReqBo.setRegMobile(reqBo.getRegMobile());
        // 交易用户类型
        umcQryUserInfoListPageReqBo.setTradeUserType(reqBo.getTradeUserType());
        // 交易能力
        umcQryUserInfoListPageReqBo.setTradeCapacity(reqBo.getTradeCapacity());
        return umcQryUserInfoListPageReqBo;
    }

}
