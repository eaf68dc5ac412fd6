/*
 * Serves a POST query that returns one user's full detail with its display labels. It looks up the
 * user from the request and throws error 201014 if none is found. The response is built from the
 * user record and its tag, role and extension lists. It then loads the customer record by the
 * user's custId, which also fails with 201014 if missing, and adds the company id and the company
 * name from the organization lookup. transRspParam then fills the label fields from dictionary
 * maps, so the customer object must already be attached to the response when it runs.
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
 * @功能描述 用户信息详情查询
 */
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcQryUserInfoDetailService")
public class UmcQryUserInfoDetailServiceImpl implements UmcQryUserInfoDetailService {

    /**
     * User model bean, used here for both the user lookup and the customer lookup.
     */
    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;
    /**
     * Organization model bean, used only to fetch the company name.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;
    /**
     * Dictionary model bean that supplies the code-to-label maps read by transRspParam.
     */
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    /**
     * Does the lookups in a fixed order (user, customer, organization, then translation), because
     * each step needs ids from the record loaded before it.
     */
    @PostMapping("qryUserInfoDetail")
    @Override
    public UmcQryUserInfoDetailRspBo qryUserInfoDetail(@RequestBody UmcQryUserInfoDetailReqBo umcQryUserInfoDetailReqBo) {
        // The request is passed through UmcRu.js to get the user query object, so which request
        // fields act as filters is decided by that query object and the model.
        UmcUserInfoQryBo userInfoQryBo = UmcRu.js(umcQryUserInfoDetailReqBo, UmcUserInfoQryBo.class);
        UmcUserInfoDo userInfoDo = iUmcUserInfoModel.getUserInfo(userInfoQryBo);
        // A missing user aborts the whole request, so no partial response is ever returned.
        if (null==userInfoDo){
            throw new BaseBusinessException("201014","用户信息查询为空");
        }
        UmcQryUserInfoDetailRspBo umcQryUserInfoDetailRspBo = UmcRu.js(userInfoDo, UmcQryUserInfoDetailRspBo.class);
        // The tag, role and extension lists are set one by one with UmcRu.jsl from the user
        // record's own lists, not taken from the UmcRu.js result above.
        umcQryUserInfoDetailRspBo.setUserTagRelBoList(UmcRu.jsl(userInfoDo.getUserTagRelList(),UmcUserTagRelBo.class));
        umcQryUserInfoDetailRspBo.setUserRoleRelBoList(UmcRu.jsl(userInfoDo.getUserRoleRelList(),UmcUserRoleRelBo.class));
        umcQryUserInfoDetailRspBo.setUserExtMapBoList(UmcRu.jsl(userInfoDo.getUserExtMapList(),UmcUserExtMapBo.class));

        UmcCustInfoQryBo custInfoQryBo = new UmcCustInfoQryBo();
        // The customer key comes from the loaded user record, not from the request.
        custInfoQryBo.setCustId(userInfoDo.getCustId());
        UmcCustInfo custInfo = iUmcUserInfoModel.getCustInfo(custInfoQryBo);
        // Uses the same code 201014 as the missing-user case, so only the message tells the two
        // failures apart.
        if (null==custInfo){
            throw new BaseBusinessException("201014","客户信息查询为空");
        }
        UmcCustInfoBo custInfoBo =UmcRu.js(custInfo,UmcCustInfoBo.class);
        // companyId is taken from the user record and replaces whatever the customer conversion
        // produced.
        custInfoBo.setCompanyId(userInfoDo.getCompanyId());
        UmcOrgInfoQryBo qryOrgBo = new UmcOrgInfoQryBo();
        qryOrgBo.setOrgId(userInfoDo.getCompanyId());
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(qryOrgBo);
        // If no organization is found, companyName is not set here and keeps whatever UmcRu.js
        // produced.
        if(ObjectUtil.isNotEmpty(orgInfo)){
            custInfoBo.setCompanyName(orgInfo.getOrgName());
        }
        // This must come before transRspParam, which reads custInfoBo back from the response to
        // translate its stop status and sex.
        umcQryUserInfoDetailRspBo.setCustInfoBo(custInfoBo);

        //翻译
        transRspParam(umcQryUserInfoDetailRspBo);
        // The success code is set only after translation, so an exception in any earlier step
        // means no success response is returned.
        umcQryUserInfoDetailRspBo.setRespCode("0000");
        umcQryUserInfoDetailRspBo.setRespDesc("用户详情查询成功");
        return umcQryUserInfoDetailRspBo;
    }
    /**
     * 翻译参数
     */
    private void transRspParam(UmcQryUserInfoDetailRspBo umcQryUserInfoDetailRspBo){
        //用户类型
        SysDicDictionaryDo userTypeDicDo =new SysDicDictionaryDo("UMC_PLUS","USER_TYPE");
        // Six dictionaries, all under "UMC_PLUS", are fetched on every call, even when the
        // matching response field turns out to be empty.
        Map<String, String> userTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(userTypeDicDo).getMap();
        //用户状态
        SysDicDictionaryDo userStopStatusDicDo =new SysDicDictionaryDo("UMC_PLUS","MEM_STOP_STATUS");
        Map<String, String> userStopStatusMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(userStopStatusDicDo).getMap();
        //性别
        SysDicDictionaryDo sexDicDo =new SysDicDictionaryDo("UMC_PLUS","MEM_SEX");
        Map<String, String> sexMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(sexDicDo).getMap();
       //能力
        SysDicDictionaryDo userTagDicDo =new SysDicDictionaryDo("UMC_PLUS","USER_TRADE_CAPACITY");
        Map<String, String> userTagMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(userTagDicDo).getMap();
        //供应商侧我的角色类型
        SysDicDictionaryDo supRoleDicDo =new SysDicDictionaryDo("UMC_PLUS","UMC_SUPPLIER_ROLE");
        Map<String, String> supRoleMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(supRoleDicDo).getMap();
        //采购侧我的角色类型
        SysDicDictionaryDo purRoleDicDo =new SysDicDictionaryDo("UMC_PLUS","UMC_PURCHER_ROLE");
        Map<String, String> purRoleMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(purRoleDicDo).getMap();
        // A label is set only when both the dictionary map and the code are non-empty. A code with
        // no entry in the map yields a null label.
        if(!CollectionUtils.isEmpty(userTypeMap) && !StringUtils.isEmpty(umcQryUserInfoDetailRspBo.getUserType())){
            umcQryUserInfoDetailRspBo.setUserTypeStr(userTypeMap.get(umcQryUserInfoDetailRspBo.getUserType()));
        }
        if(!CollectionUtils.isEmpty(userStopStatusMap) && !StringUtils.isEmpty(umcQryUserInfoDetailRspBo.getStopStatus())){
            umcQryUserInfoDetailRspBo.setStopStatusStr(userStopStatusMap.get(umcQryUserInfoDetailRspBo.getStopStatus()));
        }
        if(!StringUtils.isEmpty(umcQryUserInfoDetailRspBo.getSupRole())){
            // supRole holds a JSON array of role ids. The parsed list is stored as supRoleList
            // even when none of its ids has a label.
            List<String> supRoleList = JSONArray.parseArray(umcQryUserInfoDetailRspBo.getSupRole(),String.class);
            List<String> supRoleStrList = new ArrayList<>();
            if(!CollectionUtils.isEmpty(supRoleList) && !CollectionUtils.isEmpty(supRoleMap)){
                // Ids with no dictionary entry are dropped from the labels. For example, ids
                // ["r1","r2"] with only r1 mapped to "X" give supRoleStr "X".
                for (String roleId : supRoleList) {
                    if (supRoleMap.get(roleId) != null) {
                        supRoleStrList.add(supRoleMap.get(roleId));
                    }
                }
            }
            umcQryUserInfoDetailRspBo.setSupRoleList(supRoleList);
            // Joins the labels with commas. If no label matched, supRoleStr becomes an empty
            // string rather than null.
            umcQryUserInfoDetailRspBo.setSupRoleStr(String.join(",",supRoleStrList));
        }
        if(!StringUtils.isEmpty(umcQryUserInfoDetailRspBo.getPurRole())){
            // Purchaser roles are handled the same way as supplier roles, but with the
            // purchaser-role dictionary.
            List<String> purRoleList = JSONArray.parseArray(umcQryUserInfoDetailRspBo.getPurRole(),String.class);
            List<String> purRoleStrList = new ArrayList<>();
            if(!CollectionUtils.isEmpty(purRoleList) && !CollectionUtils.isEmpty(purRoleMap)){
                for (String roleId : purRoleList) {
                    if (purRoleMap.get(roleId) != null) {
                        purRoleStrList.add(purRoleMap.get(roleId));
                    }
                }
            }
            umcQryUserInfoDetailRspBo.setPurRoleList(purRoleList);
            umcQryUserInfoDetailRspBo.setPurRoleStr(String.join(",",purRoleStrList));
        }
        UmcCustInfoBo custInfoBo = umcQryUserInfoDetailRspBo.getCustInfoBo();
        if(null!=custInfoBo){
            // The customer's stop status is translated with the same user stop-status dictionary
            // as the user's own status.
            if(!CollectionUtils.isEmpty(userStopStatusMap) && !StringUtils.isEmpty(custInfoBo.getStopStatus())){
                custInfoBo.setStopStatusStr(userStopStatusMap.get(custInfoBo.getStopStatus()));
            }
            if(!CollectionUtils.isEmpty(sexMap) && null!=custInfoBo.getSex()){
                // Sex is not a string, so it is turned into one with toString before the lookup.
                // For example, a value of 1 looks up key "1".
                custInfoBo.setSexStr(sexMap.get(custInfoBo.getSex().toString()));
            }
        }
        // Unlike the other lookups, tag labels are set without checking whether the map is empty.
        // A tag id with no entry gets a null tagIdStr.
        if(!CollectionUtils.isEmpty(umcQryUserInfoDetailRspBo.getUserTagRelBoList())){
            for (UmcUserTagRelBo userTagRelBo : umcQryUserInfoDetailRspBo.getUserTagRelBoList()) {
                userTagRelBo.setTagIdStr(userTagMap.get(userTagRelBo.getTagId()));
            }

        }
    }
}
