/*
 * Serves a POST endpoint that returns one page of merchant members. It maps the web request onto a
 * single user-centre list query, then builds one UmcDycMemberBO for each returned row. For every
 * row it also queries enterprise details for that row's org, so a page of n rows costs n+1
 * downstream calls. A non-"0000" enterprise response or missing org info aborts the whole page
 * with ZTBusinessException. The paging totals and page number come from the list response, and the
 * result always carries code "0" with the message 成功.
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
import com.zenronix.dyc.umc.repository.po.UmcDycMemberBO;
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

/**
 * @Description 用户分页查询服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcMerchantMemberQryListPageService")
public class DycUmcMerchantMemberQryListPageServiceImpl implements DycUmcMerchantMemberQryListPageService {
    private static final Logger log = LoggerFactory.getLogger(DycUmcMerchantMemberQryListPageServiceImpl.class);

    /**
     * Runs the paged user query.
     */
    @Autowired
    private UmcQryUserInfoListPageService umcQryUserInfoListPageService;
    /**
     * Called once per row to fetch the org's trade tags.
     */
    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;
    /**
     * Each role id falls back to the number after the colon when its property is absent.
     */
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

        // Builds the customer filter from account, name (memName2) and mobile, and also stores it
        // back on reqBO.
        DycUmcCustInfoBo custInfoBo=new DycUmcCustInfoBo();
        custInfoBo.setRegAccount(reqBO.getRegAccount());
        custInfoBo.setCustName(reqBO.getMemName2());
        custInfoBo.setRegMobile(reqBO.getRegMobile());
        reqBO.setCustInfoBo(custInfoBo);
        UmcQryUserInfoListPageReqBo listPageReqBo = new UmcQryUserInfoListPageReqBo();
        listPageReqBo.setOrgName(reqBO.getOrgNameWeb());//机构名称
        // The web field names differ from the query's, e.g. orgNameWeb feeds orgName and
        // memClassify feeds isMain below.
        listPageReqBo.setUserType(reqBO.getMemUserType());//用户类型
        listPageReqBo.setUserTagRel(reqBO.getTradeUserType());//用户贸易类型
        listPageReqBo.setStopStatus(reqBO.getStopStatus());//用户停启用状态
        listPageReqBo.setOrgId(reqBO.getOrgIdWeb());//机构id
        listPageReqBo.setPageNo(reqBO.getPageNo());
        listPageReqBo.setPageSize((reqBO.getPageSize()));
        listPageReqBo.setIsMain(reqBO.getMemClassify());//是否主体账号
        listPageReqBo.setQueryType(reqBO.getQueryType());
        // The JSON round trip converts between the two customer types, so only fields whose JSON
        // names match carry over.
        UmcCustInfoBo infoBo = JSONObject.parseObject(JSON.toJSONString(custInfoBo), UmcCustInfoBo.class);
        listPageReqBo.setCustInfoBo(infoBo);
        // 查询用户信息分页列表
        UmcQryUserInfoListPageRspBo umcQryUserInfoListPageRspBo = umcQryUserInfoListPageService.qryUserInfoListPage(listPageReqBo);

        DycUmcMerchantMemberQryListPageRspBO pageRspBO = new DycUmcMerchantMemberQryListPageRspBO();
        List<UmcDycMemberBO> list = new ArrayList<>();
        List<UmcUserInfoBo> rows = umcQryUserInfoListPageRspBo.getRows();
        // Sort counter for this page only; it restarts at 1 on every request, so the first row of
        // page 2 also gets sort 1.
        int i = 1;
        // An empty page skips the loop and returns an empty rows list, with the totals still
        // copied below.
        if(rows.size()>0){
            for (UmcUserInfoBo row : rows) {
               UmcDycMemberBO memberBO = new UmcDycMemberBO();
                memberBO.setRegAccount(row.getCustInfo().getRegAccount()); //用户账号
                memberBO.setRegMobile(row.getCustInfo().getRegMobile()); //用户手机号
                memberBO.setRegEmail(row.getCustInfo().getRegEmail());//用户邮箱
                memberBO.setMemName2(row.getCustInfo().getCustName()); //用户名称
                memberBO.setMemNickName(row.getCustInfo().getCustNickname());//用户昵称
                memberBO.setSex(row.getCustInfo().getSex());//性别
                memberBO.setSexStr(row.getCustInfo().getSexStr());//性别描述
                // parseInt throws NumberFormatException when custType is null or not numeric,
                // which fails the whole request.
                memberBO.setMemType(Integer.parseInt(row.getCustInfo().getCustType()));//用户类型
                memberBO.setMemId(row.getCustId());//用户id
                memberBO.setOrgId(row.getOrgId());//机构id
                memberBO.setOfficePhone(row.getCustInfo().getOfficePhone());//用户办公电话
                memberBO.setWorkNo(row.getCustInfo().getWorkNo());//员工号
                memberBO.setMemAffiliation(row.getCustInfo().getCustAffiliation());//用户所在部门
                memberBO.setMainMemId(row.getMainCustId());//主账号人员id
                memberBO.setMemClassify(row.getIsMain());//是否主子账户
                memberBO.setStopStatus(row.getStopStatus());//状态
                memberBO.setStopStatusStr(row.getStopStatusStr());//状态，启用、停用
                memberBO.setUserId(row.getUserId());//用户id
                memberBO.setOrgTreePath(row.getOrgTreePath());//用户路径
                memberBO.setMemUserType(row.getUserType());//商城用户类型
                memberBO.setMemUserTypeStr(row.getUserTypeStr());//商城用户类型描述
                memberBO.setOrgName(row.getOrgName());//机构名称
                // Post-increment: the first row gets 1 and the second gets 2.
                memberBO.setSort(i++);
                //查询 采购方还是供应商
                Set<String> tagIdSet = row.getUserTagRelList().stream().filter(e -> "1".equals(e.getTagId()) || "2".equals(e.getTagId()))
                        .map(UmcUserTagRelBo::getTagId).collect(Collectors.toSet());
                // The set keeps only tag ids "1" and "2" and collapses duplicates. When neither is
                // present, both trade-type fields stay unset.
                if(ObjectUtil.isNotEmpty(tagIdSet)){
                    List<String> tList=new ArrayList<>();
                    for (String s1 : tagIdSet) {
                        // Only "1" or "2" can reach here, so anything but "1" is "2" and maps to
                        // 供应商. For the set {"1","2"} the joined text is "采购方+供应商" or "供应商+采购方",
                        // because the set has no fixed order.
                        tList.add("1".equals(s1)?"采购方":"供应商");
                    }
                    //用户贸易类型选择
                    memberBO.setTradeUserTypeSelectStr(tList.stream().collect(Collectors.joining("+")));
                    //用户贸易类型选择
                    memberBO.setTradeUserTypeSelect(new ArrayList<>(tagIdSet));
                }
                // Runs a separate enterprise lookup for each row, even when rows share the same
                // org.
                UmcQryEnterpriseInfoDetailReqBo qryEnterpriseInfoDetailReqBo = new UmcQryEnterpriseInfoDetailReqBo();
                qryEnterpriseInfoDetailReqBo.setOrgId(row.getOrgId());
                UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetailRspBo = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(qryEnterpriseInfoDetailReqBo);
                // A single failed org lookup discards the rows already built and aborts the page.
                if(!"0000".equals(qryEnterpriseInfoDetailRspBo.getRespCode())){
                    throw new ZTBusinessException("用户分页列表查询异常: " + qryEnterpriseInfoDetailRspBo.getRespDesc());
                }
                UmcOrgInfoBo orgInfoBo = qryEnterpriseInfoDetailRspBo.getOrgInfoBo();
                // A success code with no org info is still treated as an error.
                if(null == orgInfoBo){
                    throw new ZTBusinessException("用户分页列表查询异常: 用户所在机构信息查询为空" );
                }
                // Trade capacity is filled only when the org has tags. For example, tag ids
                // "1","2" give tradeCapacity "1,2", and their display strings are joined with "+".
                if(!CollectionUtils.isEmpty(orgInfoBo.getOrgTagRelList())){
                    //用户贸易能力
                    String orgTagId = orgInfoBo.getOrgTagRelList().stream().map(UmcOrgTagRelBo::getTagId).collect(Collectors.joining(","));
                    //用户贸易能力str
                    String orgTagIdStr = orgInfoBo.getOrgTagRelList().stream().map(UmcOrgTagRelBo::getTagIdStr).collect(Collectors.joining("+"));
                    memberBO.setTradeCapacity(orgTagId);//用户贸易能力
                    memberBO.setTradeCapacityStr(orgTagIdStr);

                }
                //用户贸易角色（采购方）
                memberBO.setTradeUserRolePur(row.getPurRoleList());
                //用户贸易角色（供应商）
                memberBO.setTradeUserRoleSup(row.getSupRoleList());
                // The supplier and purchaser role lists and their display strings are passed
                // through unchanged from the row.
                memberBO.setTradeUserRoleSupStr(row.getSupRoleStr());
                memberBO.setTradeUserRolePurStr(row.getPurRoleStr());
                list.add(memberBO);
            }
        }
        pageRspBO.setRows(list);
        // The code and message are set without regard to the list response's own code.
        pageRspBO.setCode("0");
        pageRspBO.setMessage("成功");
        // The totals come from the list service, not from the size of rows, so they describe the
        // whole result set.
        pageRspBO.setRecordsTotal(umcQryUserInfoListPageRspBo.getRecordsTotal());
        pageRspBO.setTotal(umcQryUserInfoListPageRspBo.getTotal());
        pageRspBO.setPageNo(umcQryUserInfoListPageRspBo.getPageNo());
        return pageRspBO;
    }
}
