/*
 * Serves a POST endpoint that builds one user's detail response. It loads the user record, then
 * the customer record found through the user's custId, then two org records: the user's company
 * and the user's own org. Names and external ids from these are copied onto the response and its
 * customer block. transRspParam then fills the display-name fields from dictionary maps. It reads
 * the customer block from the response, so it must run after setCustInfoBo. A missing user or
 * customer ends the request with BaseBusinessException, while a missing company or org only leaves
 * its fields unset.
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
 * 用户信息查询详情ServiceImpl
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcQryUserInfoDetailService")
public class UmcQryUserInfoDetailServiceImpl implements UmcQryUserInfoDetailService {

    /**
     * Spring-injected. Serves both the user lookup and the customer lookup by custId.
     */
    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    /**
     * Called twice per request: first with the user's companyId, then with the user's own orgId.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;
    /**
     * Supplies the code-to-name maps that transRspParam uses to fill the Str fields.
     */
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    /**
     * 用户信息详情查询
     */
    @PostMapping("qryUserInfoDetail")
    public UmcQryUserInfoDetailRspBo qryUserInfoDetail(@RequestBody UmcQryUserInfoDetailReqBo reqBo) {
        //查询用户信息
        UmcUserInfoQryBo userInfoQryBo = UmcRu.js(reqBo, UmcUserInfoQryBo.class);
        UmcUserInfoDo userInfoDo = iUmcUserInfoModel.getUserInfo(userInfoQryBo);

        if (null == userInfoDo) {
            // Thrown before any org or dictionary lookup, so no partial response is built. A
            // missing customer below uses the same code 201014, and only the message tells the two
            // cases apart.
            throw new BaseBusinessException("201014", "用户信息查询为空");
        }
        UmcQryUserInfoDetailRspBo rspBo = UmcRu.js(userInfoDo, UmcQryUserInfoDetailRspBo.class);
        // The tag relation list set here is revisited in transRspParam, which fills each entry's
        // tagIdStr.
        rspBo.setUserTagRelBoList(UmcRu.jsl(userInfoDo.getUserTagRelList(), UmcUserTagRelBo.class));
        rspBo.setUserRoleRelBoList(UmcRu.jsl(userInfoDo.getUserRoleRelList(), UmcUserRoleRelBo.class));
        rspBo.setUserExtMapBoList(UmcRu.jsl(userInfoDo.getUserExtMapList(), UmcUserExtMapBo.class));
        rspBo.setExtField1(userInfoDo.getExtField1());
        rspBo.setExtField2(userInfoDo.getExtField2());
        UmcCustInfoQryBo custInfoQryBo = new UmcCustInfoQryBo();
        custInfoQryBo.setCustId(userInfoDo.getCustId());
        UmcCustInfo custInfo = iUmcUserInfoModel.getCustInfo(custInfoQryBo);
        if (null == custInfo) {
            throw new BaseBusinessException("201014", "客户信息查询为空");
        }
        UmcCustInfoBo custInfoBo = UmcRu.js(custInfo, UmcCustInfoBo.class);
        // The company id comes from the user record, not the customer record. It is set even when
        // the company lookup below finds nothing.
        custInfoBo.setCompanyId(userInfoDo.getCompanyId());
        UmcOrgInfoQryBo qryCompanyBo = new UmcOrgInfoQryBo();
        qryCompanyBo.setOrgId(userInfoDo.getCompanyId());
        // ObjectUtil.isNotEmpty on a plain object such as UmcOrgInfo amounts to a null check.
        UmcOrgInfo compangyInfo = iUmcEnterpriseInfoModel.getOrgInfo(qryCompanyBo);
        if (ObjectUtil.isNotEmpty(compangyInfo)) {
            custInfoBo.setCompanyName(compangyInfo.getOrgName());
            // The external company id and code come only from the company org. The external org id
            // and code further down come only from the user's own org.
            rspBo.setExtCompanyId(compangyInfo.getExtOrgId());
            rspBo.setExtCompangyCode(compangyInfo.getExtOrgCode());

            // The response gets the company id back from the org record and the same org name as
            // the customer block, so the two names agree when a company is found.
            rspBo.setCompanyId(compangyInfo.getOrgId());
            rspBo.setCompanyName(compangyInfo.getOrgName());

        }
        UmcOrgInfoQryBo qryOrgBo = new UmcOrgInfoQryBo();
        qryOrgBo.setOrgId(userInfoDo.getOrgId());
        // The user's own org name fills the customer's company name only when no company was
        // found above.
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(qryOrgBo);
        if (ObjectUtil.isNotEmpty(orgInfo)) {
            if (ObjectUtil.isEmpty(compangyInfo)) {
                custInfoBo.setCompanyName(orgInfo.getOrgName());
            }
            rspBo.setExtOrgId(orgInfo.getExtOrgId());
            rspBo.setExtOrgCode(orgInfo.getExtOrgCode());

        }
        rspBo.setCustInfoBo(custInfoBo);
        //处理返回名称
        transRspParam(rspBo);
        // Reached only when both the user and the customer were found.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("用户详情查询成功");
        return rspBo;
    }

    /**
     * 处理返参中文名称
     */
    private void transRspParam(UmcQryUserInfoDetailRspBo rspBo){
        // Six dictionary maps under the "UMC_PLUS" group, each keyed by code and valued by display
        // name. All six are fetched on every call, even when the fields they translate are empty.
        Map<String, String> userTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "USER_TYPE")).getMap();
        Map<String, String> userStopStatusMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "MEM_STOP_STATUS")).getMap();
        Map<String, String> sexMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "MEM_SEX")).getMap();
        Map<String, String> userTagMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "USER_TRADE_CAPACITY")).getMap();
        Map<String, String> supRoleMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "UMC_SUPPLIER_ROLE")).getMap();
        Map<String, String> purRoleMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "UMC_PURCHER_ROLE")).getMap();

        // 用户类型
        if (!CollectionUtils.isEmpty(userTypeMap) && !StringUtils.isEmpty(rspBo.getUserType())){
            // A code absent from the map leaves userTypeStr null.
            rspBo.setUserTypeStr(userTypeMap.get(rspBo.getUserType()));
        }
        // 用户停用状态
        if (!CollectionUtils.isEmpty(userStopStatusMap) && !StringUtils.isEmpty(rspBo.getStopStatus())){
            // The same stop-status map is reused for the customer block further down.
            rspBo.setStopStatusStr(userStopStatusMap.get(rspBo.getStopStatus()));
        }
        // 用户角色（供应商）
        if (!StringUtils.isEmpty(rspBo.getSupRole())){
            // supRole holds a JSON array of role ids. With ["1","2"] and a map {"1":"A","2":"B"},
            // supRoleStr becomes "A,B". An id missing from the map is left out of the names.
            List<String> supRoleList = JSONArray.parseArray(rspBo.getSupRole(), String.class);
            List<String> supRoleStrList = new ArrayList<>();
            if (!CollectionUtils.isEmpty(supRoleList) && !CollectionUtils.isEmpty(supRoleMap)){
                for (String roleId : supRoleList){
                    if (supRoleMap.get(roleId) != null){
                        supRoleStrList.add(supRoleMap.get(roleId));
                    }
                }
            }
            // The parsed id list is set even when no name matched, so supRoleList and supRoleStr
            // can differ in length.
            rspBo.setSupRoleList(supRoleList);
            // 供应商角色名称
            rspBo.setSupRoleStr(String.join(",", supRoleStrList));
        }
        // 用户角色（采购方）
        if (!StringUtils.isEmpty(rspBo.getPurRole())){
            // Follows the same rules as the supplier roles, using the purchaser role map.
            List<String> purRoleList = JSONArray.parseArray(rspBo.getPurRole(), String.class);
            List<String> purRoleStrList = new ArrayList<>();
            if (!CollectionUtils.isEmpty(purRoleList) && !CollectionUtils.isEmpty(purRoleMap)){
                for (String roleId : purRoleList){
                    if (purRoleMap.get(roleId) != null){
                        purRoleStrList.add(purRoleMap.get(roleId));
                    }
                }
            }
            rspBo.setPurRoleList(purRoleList);
            // 采购方角色名称
            rspBo.setPurRoleStr(String.join(",", purRoleStrList));
        }

        UmcCustInfoBo custInfoBo = rspBo.getCustInfoBo();
        // qryUserInfoDetail always sets the customer block before calling this method, so this
        // check matters only if the response comes from elsewhere.
        if (null != custInfoBo){
            if (!CollectionUtils.isEmpty(userStopStatusMap) && !StringUtils.isEmpty(custInfoBo.getStopStatus())){
                custInfoBo.setStopStatusStr(userStopStatusMap.get(custInfoBo.getStopStatus()));
            }
            if (!CollectionUtils.isEmpty(sexMap) && null != custInfoBo.getSex()){
                // getSex() is passed through toString() because the dictionary keys are strings.
                // For example, a sex value whose string form is "1" looks up key "1".
                custInfoBo.setSexStr(sexMap.get(custInfoBo.getSex().toString()));
            }
        }
        if (!CollectionUtils.isEmpty(rspBo.getUserTagRelBoList())){
            for (UmcUserTagRelBo userTagRelBo : rspBo.getUserTagRelBoList()){
                // userTagMap is used without an emptiness check, and an unknown tag id leaves
                // tagIdStr null.
                userTagRelBo.setTagIdStr(userTagMap.get(userTagRelBo.getTagId()));
            }
        }
    }
}
