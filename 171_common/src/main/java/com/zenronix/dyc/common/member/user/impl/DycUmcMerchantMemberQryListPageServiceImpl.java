/*
 * Serves a paged merchant member list by querying users through the user list page service and
 * reshaping each returned row into a member record for the response. Request fields are first
 * mapped into a user page query; then, for each row in turn, trade identity labels come from the
 * row's user tags and enterprise trade scope from a separate enterprise detail lookup on the row's
 * organization. That lookup runs once per row, so a page of 10 rows makes 10 extra calls. Any
 * failed lookup throws and discards the whole page. Paging totals are copied from the user query
 * response unchanged.
 */
package com.zenronix.dyc.common.member.user.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.user.api.DycUmcMerchantMemberQryListPageService;
import com.zenronix.dyc.common.member.user.bo.DycUmcCustInfoBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcMerchantMemberQryListPageReqBO;
import com.zenronix.dyc.common.member.user.bo.DycUmcMerchantMemberQryListPageRspBO;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycMemberBO;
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
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcMerchantMemberQryListPageService")
public class DycUmcMerchantMemberQryListPageServiceImpl implements DycUmcMerchantMemberQryListPageService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcMerchantMemberQryListPageServiceImpl.class);

    @Autowired
    private UmcQryUserInfoListPageService umcQryUserInfoListPageService;
    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;
    @Value("${role.gfywy.id:434396441209397248}")
    private String ywyRoleId;
    @Value("${role.gfgly.id:434395663384109056}")
    private String glyRoleId;
    @Value("${role.cgfgly.id:434396441209397249}")
    private String cgfglyRoleId;
    @Value("${role.cgfywy.id:434395663384109057}")
    private String cgfywyRoleId;

    @Override
    @PostMapping("qryMerchantMemberListPage")
    public DycUmcMerchantMemberQryListPageRspBO qryMerchantMemberListPage(@RequestBody DycUmcMerchantMemberQryListPageReqBO reqBO) {
        // The account, name and mobile filters are gathered here and also stored back onto the
        // incoming request, so the caller's request object is changed as a side effect.
        DycUmcCustInfoBo custInfoBo = new DycUmcCustInfoBo();
        custInfoBo.setRegAccount(reqBO.getRegAccount());// 登陆账号
        custInfoBo.setCustName(reqBO.getMemName2());// 用户姓名
        custInfoBo.setRegMobile(reqBO.getRegMobile());// 绑定手机号
        reqBO.setCustInfoBo(custInfoBo);

        UmcQryUserInfoListPageReqBo listPageReqBo = new UmcQryUserInfoListPageReqBo();
        listPageReqBo.setOrgName(reqBO.getOrgName());// 所属机构
        listPageReqBo.setUserType(reqBO.getMemUserType());// 会员类型
        listPageReqBo.setStopStatus(reqBO.getStopStatus());// 账户状态
        listPageReqBo.setOrgId(reqBO.getOrgIdWeb());// webId
        listPageReqBo.setPageNo(reqBO.getPageNo());
        listPageReqBo.setPageSize(reqBO.getPageSize());

        // The two customer info types are different classes, so they are converted by a JSON round
        // trip: properties carry over by matching JSON names, and any property the target type
        // lacks is dropped.
        UmcCustInfoBo infoBo = JSONObject.parseObject(JSON.toJSONString(custInfoBo), UmcCustInfoBo.class);
        listPageReqBo.setCustInfoBo(infoBo);
        UmcQryUserInfoListPageRspBo umcQryUserInfoListPageRspBo = umcQryUserInfoListPageService.qryUserInfoListPage(listPageReqBo);
        DycUmcMerchantMemberQryListPageRspBO pageRspBO = new DycUmcMerchantMemberQryListPageRspBO();
        List<UmcDycMemberBO> list = new ArrayList<>();
        List<UmcUserInfoBo> rows = umcQryUserInfoListPageRspBo.getRows();
        // The sort counter restarts at 1 for every call, so sort is the position within the
        // current page in the order the rows came back; the first row of page 2 also gets 1.
        int i=1;
        if (rows.size() > 0) {
            // 组装支持排序后的会员列表
            for (UmcUserInfoBo row : rows) {
                UmcDycMemberBO memberBO = new UmcDycMemberBO();
                // 登陆账号
                memberBO.setRegAccount(row.getCustInfo().getRegAccount());
                // 绑定手机号
                memberBO.setRegMobile(row.getCustInfo().getRegMobile());
                // 绑定邮箱
                memberBO.setRegEmail(row.getCustInfo().getRegEmail());
                // 用户姓名
                memberBO.setMemName2(row.getCustInfo().getCustName());
                // 用户昵称
                memberBO.setMemNickName(row.getCustInfo().getCustNickname());
                // 用户性别
                memberBO.setSex(row.getCustInfo().getSex());
                memberBO.setSexStr(row.getCustInfo().getSexStr());
                // 用户类型
                memberBO.setMemType(Integer.parseInt(row.getCustInfo().getCustType()));
                // 用户ID
                memberBO.setMemId(row.getCustId());
                // 机构ID
                memberBO.setOrgId(row.getOrgId());

                // 办公电话
                memberBO.setOfficePhone(row.getCustInfo().getOfficePhone());
                // 工号
                memberBO.setWorkNo(row.getCustInfo().getWorkNo());
                // 所属部门
                memberBO.setMemAffiliation(row.getCustInfo().getCustAffiliation());
                // 客户ID
                memberBO.setMainMemId(row.getMainCustId());
                // 会员归属类型
                memberBO.setMemClassify(row.getIsMain());
                // 是否停用
                memberBO.setStopStatus(row.getStopStatus());
                memberBO.setStopStatusStr(row.getStopStatusStr());
                // 用户ID
                memberBO.setUserId(row.getUserId());
                // 机构树编码
                memberBO.setOrgTreePath(row.getOrgTreePath());
                // 用户类型
                memberBO.setMemUserType(row.getUserType());
                memberBO.setMemUserTypeStr(row.getUserTypeStr());

                memberBO.setOrgName(row.getOrgName());

                memberBO.setSort(i++);
                //处理交易身份
                Set<String> tagIdSet = row.getUserTagRelList().stream().filter(e -> "1".equals(e.getTagId()) || "2".equals(e.getTagId())).map(UmcUserTagRelBo::getTagId).collect(Collectors.toSet());
                // A row with neither tag leaves both trade identity fields unset rather than
                // empty.
                if (ObjectUtil.isNotEmpty(tagIdSet)) {
                    List<String> strings = new ArrayList<>();
                    for (String s : tagIdSet) {
                        // Each id is mapped by a two-way choice: "1" gives the purchaser label and
                        // anything else, which after the filter can only be "2", gives the
                        // supplier label.
                        strings.add("1".equals(s) ? "采购方" : "供应商");
                    }
                    // Labels are joined with "+", so both tags give a value such as "采购方+供应商". The
                    // label string and the id list are built from the same unchanged set, so their
                    // orders match, but that order is the set's iteration order and not the tag
                    // list order.
                    memberBO.setTradeUserTypeSelectStr(strings.stream().collect(Collectors.joining("+")));
                    memberBO.setTradeUserTypeSelect(new ArrayList<>(tagIdSet));
                }

                // The enterprise lookup is keyed by the row's organization ID, so rows that share
                // an organization each repeat the same call.
                UmcQryEnterpriseInfoDetailReqBo qryEnterpriseInfoDetailReqBo = new UmcQryEnterpriseInfoDetailReqBo();
                qryEnterpriseInfoDetailReqBo.setOrgId(row.getOrgId());

                //查询所属机构
                UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetailRspBo = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(qryEnterpriseInfoDetailReqBo);

                // Any response code other than "0000" aborts the whole listing with the downstream
                // description, and rows already built are lost.
                if (!"0000".equals(qryEnterpriseInfoDetailRspBo.getRespCode())) {
                    throw new ZTBusinessException("用户分页列表查询异常: " + qryEnterpriseInfoDetailRspBo.getRespDesc());
                }

                UmcOrgInfoBo orgInfoBo = qryEnterpriseInfoDetailRspBo.getOrgInfoBo();
                // A successful response without organization info is also treated as a failure,
                // because the tag handling below reads from it.
                if (null == orgInfoBo) {
                    throw new ZTBusinessException("用户分页列表查询异常: 用户所在机构信息查询为空");
                }

                // When the organization has no tags, or its tag list is null, both trade capacity
                // fields stay unset.
                if (!CollectionUtils.isEmpty(orgInfoBo.getOrgTagRelList())) {
                    // Ids are joined with "," while the display names below are joined with "+",
                    // both in tag list order. For example, tags A and B give "A,B" and "A+B".
                    String orgTagId = orgInfoBo.getOrgTagRelList().stream().map(UmcOrgTagRelBo::getTagId).collect(Collectors.joining(","));
                    String orgTagIdStr = orgInfoBo.getOrgTagRelList().stream().map(UmcOrgTagRelBo::getTagIdStr).collect(Collectors.joining("+"));
                    // 企业交易范围
                    memberBO.setTradeCapacity(orgTagId);
                    //企业交易范围已经处理后的字段
                    memberBO.setTradeCapacityStr(orgTagIdStr);
                }

                // 采购方角色
                memberBO.setTradeUserRolePur(row.getPurRoleList());
                // 供应商角色
                memberBO.setTradeUserRoleSup(row.getSupRoleList());
                // 供应商角色已经处理后的字段
                memberBO.setTradeUserRoleSupStr(row.getSupRoleStr());
                memberBO.setTradeUserRolePurStr(row.getPurRoleStr());
                list.add(memberBO);
            }
        }
        // When the query returns no rows, the loop is skipped and an empty list is returned, not
        // null.
        pageRspBO.setRows(list);
        // Success is reported as "0" to this endpoint's callers, while the downstream services
        // signal success with "0000".
        pageRspBO.setCode("0");
        pageRspBO.setMessage("成功");
        // Totals and the page number come from the user query response rather than from this
        // request, so they describe what the downstream service actually returned.
        pageRspBO.setRecordsTotal(umcQryUserInfoListPageRspBo.getRecordsTotal());
        pageRspBO.setTotal(umcQryUserInfoListPageRspBo.getTotal());
        pageRspBO.setPageNo(umcQryUserInfoListPageRspBo.getPageNo());

        return pageRspBO;
    }

}
