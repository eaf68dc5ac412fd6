/*
 * Answers a POST for one user's full detail. The request is first resolved, optionally by login
 * name, to a user record. That user's tag, role and extension lists, customer record, and company
 * and organization records are merged into one response. transRspParam then replaces dictionary
 * codes with display names from six UMC_PLUS dictionaries. A missing user or customer ends the
 * call with code 201014, while a missing company or organization only leaves those fields unset.
 */
package com.zenronix.dyc.umc.service.user;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONArray;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserExtMapBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserRoleRelBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询用户（客户）信息详情
 * 1、获取用户信息
 * 2、转换标签、角色、扩展信息集合
 * 3、查询客户信息及所属企业、机构信息
 * 4、翻译编码名称并返回数据
 **/
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcQryUserInfoDetailService")
public class UmcQryUserInfoDetailServiceImpl implements UmcQryUserInfoDetailService {

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    /**
     * 查询用户（客户）信息详情，入参中传注册登录名时按登录名查询客户
     */
    @PostMapping("qryUserInfoDetail")
    public UmcQryUserInfoDetailRspBo qryUserInfoDetail(@RequestBody UmcQryUserInfoDetailReqBo reqBo) {
        // When a login name is given it takes precedence. The customer found by that name supplies
        // custId, and userId and tenantId are cleared so the user lookup below goes by custId
        // only.
        if (!StringUtils.isEmpty(reqBo.getRegAccountWeb())) {
            UmcCustInfoQryBo qryBO = new UmcCustInfoQryBo();
            qryBO.setRegAccount(reqBo.getRegAccountWeb());
            UmcCustInfo custInfo = iUmcUserInfoModel.getCustInfo(qryBO);
            if (custInfo == null) {
                throw new BaseBusinessException("201014", "用户信息查询为空");
            }
            reqBo.setCustId(custInfo.getCustId());
            reqBo.setUserId(null);
            reqBo.setTenantId(null);
        }
        // 1、获取用户信息
        UmcUserInfoQryBo userInfoQryBo = UmcRu.js(reqBo, UmcUserInfoQryBo.class);
        UmcUserInfoDo userInfoDo  = iUmcUserInfoModel.getUserInfo(userInfoQryBo);
        if(null == userInfoDo ){
            throw new BaseBusinessException("201014", "用户信息查询为空");
        }
        // The response starts from the user record; the tag, role and extension lists are
        // converted separately below.
        UmcQryUserInfoDetailRspBo rspBo = UmcRu.js(userInfoDo,UmcQryUserInfoDetailRspBo.class);
        // 2、转换标签、角色、扩展信息集合
        rspBo.setUserTagRelBoList(UmcRu.jsl(userInfoDo.getUserTagRelList(),UmcUserTagRelBo.class));
        rspBo.setUserRoleRelBoList(UmcRu.jsl(userInfoDo.getUserRoleRelList(),UmcUserRoleRelBo.class));
        rspBo.setUserExtMapBoList(UmcRu.jsl(userInfoDo.getUserExtMapList(),UmcUserExtMapBo.class));
        //rspBo 其他信息处理
        rspBo.setExtField1(userInfoDo.getExtField1());
        rspBo.setExtField2(userInfoDo.getExtField2());

        // 3、查询客户信息
        UmcCustInfoQryBo custInfoQryBo = new UmcCustInfoQryBo();
        // The customer is looked up by the user record's custId, not by the request's, so both
        // lookup paths end at the same customer.
        custInfoQryBo.setCustId(userInfoDo.getCustId());
        UmcCustInfo custInfo = iUmcUserInfoModel.getCustInfo(custInfoQryBo);
        if (null == custInfo) {
            throw new BaseBusinessException("201014", "客户信息查询为空");
        }
        UmcCustInfoBo custInfoBo = UmcRu.js(custInfo, UmcCustInfoBo.class);
        // 3.1 查询用户所属企业信息
        custInfoBo.setCompanyId(userInfoDo.getCompanyId());
        UmcOrgInfoQryBo qryCompanyBo = new UmcOrgInfoQryBo();
        qryCompanyBo.setOrgId(userInfoDo.getCompanyId());
        // When a company record exists, it supplies the company name and the external company id
        // and code.
        UmcOrgInfo compangyInfo = iUmcEnterpriseInfoModel.getOrgInfo(qryCompanyBo);
        if(ObjectUtil.isNotEmpty(compangyInfo)){
            custInfoBo.setCompanyName(compangyInfo.getOrgName());
            rspBo.setExtCompanyId(compangyInfo.getExtOrgId());
            rspBo.setExtCompangyCode(compangyInfo.getExtOrgCode());
        }
        // 3.2 查询用户所属机构信息
        UmcOrgInfoQryBo qryOrgBo = new UmcOrgInfoQryBo();
        qryOrgBo.setOrgId(userInfoDo.getOrgId());
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(qryOrgBo);
        if(ObjectUtil.isNotEmpty(orgInfo)){
            // Fallback: with no company record, the organization's name is used as companyName.
            // For example, a missing company plus an org named Sales Dept gives companyName Sales
            // Dept.
            if(ObjectUtil.isEmpty(compangyInfo)){
                custInfoBo.setCompanyName(orgInfo.getOrgName());
            }
            rspBo.setExtOrgId(orgInfo.getExtOrgId());
            rspBo.setExtOrgCode(orgInfo.getExtOrgCode());
        }
        // Attached before transRspParam, which also translates fields on custInfoBo.
        rspBo.setCustInfoBo(custInfoBo);
        // 4、响应前端翻译所有对象编码的名称
        transRspParam(rspBo);
        // 返回数据
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("用户详情查询成功");
        return rspBo;
    }

    /**
     * 响应前端翻译所有对象编码的名称
     */
    private void transRspParam(UmcQryUserInfoDetailRspBo rspBo) {
        // Each dictionary maps code to display name. All six are fetched on every call, even when
        // the matching response fields are empty.
        Map<String, String> userTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(
                new SysDicDictionaryDo("UMC_PLUS", "USER_TYPE")).getMap();
        Map<String, String> userStopStatusMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(
                new SysDicDictionaryDo("UMC_PLUS", "MEM_STOP_STATUS")).getMap();
        Map<String, String> sexMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(
                new SysDicDictionaryDo("UMC_PLUS", "MEM_SEX")).getMap();
        Map<String, String> userTagMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(
                new SysDicDictionaryDo("UMC_PLUS", "USER_TRADE_CAPACITY")).getMap();
        Map<String, String> supRoleMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(
                new SysDicDictionaryDo("UMC_PLUS", "UMC_SUPPLIER_ROLE")).getMap();
        Map<String, String> purRoleMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(
                new SysDicDictionaryDo("UMC_PLUS", "UMC_PURCHER_ROLE")).getMap();

        //用户类型
        if (!CollectionUtils.isEmpty(userTypeMap) && !StringUtils.isEmpty(rspBo.getUserType())) {
            // Translated only when both the map and the code are non-empty; a code absent from the
            // map leaves userTypeStr null.
            rspBo.setUserTypeStr(userTypeMap.get(rspBo.getUserType()));
        }
        //用户停用状态
        if (!CollectionUtils.isEmpty(userStopStatusMap) && !StringUtils.isEmpty(rspBo.getStopStatus())) {
            rspBo.setStopStatusStr(userStopStatusMap.get(rspBo.getStopStatus()));
        }

        //供应商角色：JSON数组翻译为逗号分隔的名称
        if (!StringUtils.isEmpty(rspBo.getSupRole())) {
            // supRole holds a JSON array of string codes. Names are looked up in order, so
            // ["1","3"] with {1:A,3:C} gives supRoleStr "A,C". If the dictionary is empty, the
            // codes are still returned but supRoleStr is "".
            List<String> supRoleList = JSONArray.parseArray(rspBo.getSupRole(), String.class);
            List<String> supRoleStrList = new ArrayList<>();
            if (!CollectionUtils.isEmpty(supRoleList) && !CollectionUtils.isEmpty(supRoleMap)) {
                for (String roleId : supRoleList) {
                    supRoleStrList.add(supRoleMap.get(roleId));
                }
            }
            rspBo.setSupRoleList(supRoleList);
            rspBo.setSupRoleStr(String.join(",", supRoleStrList));
        }
        //采购商角色：JSON数组翻译为逗号分隔的名称
        if (!StringUtils.isEmpty(rspBo.getPurRole())) {
            // Same conversion for purchaser roles, using the UMC_PURCHER_ROLE dictionary.
            List<String> purRoleList = JSONArray.parseArray(rspBo.getPurRole(), String.class);
            List<String> purRoleStrList = new ArrayList<>();
            if (!CollectionUtils.isEmpty(purRoleList) && !CollectionUtils.isEmpty(purRoleMap)) {
                for (String roleId : purRoleList) {
                    purRoleStrList.add(purRoleMap.get(roleId));
                }
            }
            rspBo.setPurRoleList(purRoleList);
            rspBo.setPurRoleStr(String.join(",", purRoleStrList));
        }

        //客户信息-停用状态、性别-枚举
        UmcCustInfoBo custInfoBo = rspBo.getCustInfoBo();
        if(null != custInfoBo){
            // The customer's stop status is translated with the same MEM_STOP_STATUS dictionary as
            // the user's.
            if (!CollectionUtils.isEmpty(userStopStatusMap) && !StringUtils.isEmpty(custInfoBo.getStopStatus())) {
                custInfoBo.setStopStatusStr(userStopStatusMap.get(custInfoBo.getStopStatus()));
            }
            if (!CollectionUtils.isEmpty(sexMap) && null != custInfoBo.getSex()) {
                // sex is converted to its string form to match the dictionary keys, so 1 looks up
                // "1".
                custInfoBo.setSexStr(sexMap.get(custInfoBo.getSex().toString()));
            }
        }
        //标签名称翻译
        if(!CollectionUtils.isEmpty(rspBo.getUserTagRelBoList())){
            for (UmcUserTagRelBo userTagRelBo : rspBo.getUserTagRelBoList()) {
                // Each tag id is translated with the USER_TRADE_CAPACITY dictionary; an id that is
                // not found leaves tagIdStr null.
                userTagRelBo.setTagIdStr(userTagMap.get(userTagRelBo.getTagId()));
            }
        }
    }
}
