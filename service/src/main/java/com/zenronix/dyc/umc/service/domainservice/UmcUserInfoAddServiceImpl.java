/*
 * Creates a user under the organisation given by orgIdWeb, creating a new customer record first
 * when no custId is supplied. createUserInfo refuses organisations listed in systemOrg, missing
 * ones and those whose status is not 01. It builds the customer from custInfoBo with the
 * organisation's company id and, if no password was given, a default password. buildUserInfo
 * attaches the requested tags and, for each tag, the default roles read from the dictionary, and
 * the user is saved with those relations.
 */
package com.zenronix.dyc.umc.service.domainservice;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserRoleRel;
import com.zenronix.dyc.umc.model.user.sub.UmcUserTagRel;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcUserInfoAddReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcUserInfoAddRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.domainservice.UmcUserInfoAddService")
public class UmcUserInfoAddServiceImpl implements UmcUserInfoAddService {

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    /**
     * Comma-separated ids of organisations where user creation is refused. The trailing comma in
     * the default only adds an empty entry, which no id can match.
     */
    @Value("${SYSTEM_ORG:1,305775845729763327,}")
    private String systemOrg;

    @Override
    @PostMapping("createUserInfo")
    public UmcUserInfoAddRspBo createUserInfo(@RequestBody UmcUserInfoAddReqBo reqBo) {
        // Wrapping both sides in commas matches whole entries only. With systemOrg 1,5, an
        // orgIdWeb of 1 is found in ,1,5, and refused, while 15 is not found and passes. A null
        // orgIdWeb becomes the text null.
        if(("," + systemOrg + ",").contains("," + reqBo.getOrgIdWeb() + ",")){
            throw new BaseBusinessException("201007", "用户新增异常：系统机构下不允许创建用户");
        }
        // 判断所属组织机构是否已存在
        UmcOrgInfoQryBo orgInfoQryBo = new UmcOrgInfoQryBo();
        orgInfoQryBo.setOrgId(reqBo.getOrgIdWeb());
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(orgInfoQryBo);
        if(ObjectUtil.isEmpty(orgInfo)){
            throw new BaseBusinessException("201007", "用户新增异常：请求登录机构信息不存在");
        }
        // Only status 01 is accepted; any other status, including null, is refused.
        if(!"01".equals(orgInfo.getOrgStatus())){
            throw new BaseBusinessException("201007", "用户新增异常：该机构非有效机构");
        }
        UmcUserInfoAddRspBo rspBo = UmcRu.success(UmcUserInfoAddRspBo.class);
        // 未指定客户时新增客户信息
        Long custId = IdUtil.nextId();
        // Both ids are drawn on every call. The customer id is used for a new customer and, in
        // buildUserInfo, only where the mapped user has no custId.
        Long userId = IdUtil.nextId();
        // When a custId is supplied no customer is created and custInfoBo is not required; without
        // one, custInfoBo must be present.
        if (null == reqBo.getCustId()) {
            if (ObjectUtil.isEmpty(reqBo.getCustInfoBo())) {
                throw new BaseBusinessException("201007", "用户新增异常：[custInfoBo]客户信息为空");
            }
            // 获得客户信息
            UmcCustInfo custInfo = this.buildCustInfo(reqBo, orgInfo);
            custInfo.setCustId(custId);
            iUmcUserInfoModel.createCustInfo(custInfo);
        }
        UmcUserInfoDo userInfoDo = this.buildUserInfo(reqBo, custId, userId);
        iUmcUserInfoModel.createUserInfo(userInfoDo); // 新增用户信息
        return rspBo;
    }

    private UmcCustInfo buildCustInfo(UmcUserInfoAddReqBo reqBo, UmcOrgInfo orgInfo){
        UmcCustInfo custInfo = UmcRu.js(reqBo.getCustInfoBo(), UmcCustInfo.class);
        custInfo.setCompanyId(orgInfo.getCompanyId());
        // A blank password is replaced by the DEFAULT_PWD dictionary code. defaultPasswd throws
        // when that code is missing, which happens before either save call.
        if(StringUtils.isEmpty(custInfo.getPasswd())){
            custInfo.setPasswd(this.defaultPasswd());
        }
        return custInfo;
    }

    private UmcUserInfoDo buildUserInfo(UmcUserInfoAddReqBo reqBo, Long custId, Long userId){
        UmcUserInfoDo userInfoDo = UmcRu.js(reqBo, UmcUserInfoDo.class);
        if(null == userInfoDo.getCustId()){
            userInfoDo.setCustId(custId);
        }
        userInfoDo.setUserId(userId);
        // 用户标签关系信息
        List<UmcUserTagRel> userTagRelList = UmcRu.jsl(reqBo.getUserTagRelBoList(), UmcUserTagRel.class);
        List<UmcUserRoleRel> userRoleRelList = new ArrayList<>();
        for(UmcUserTagRel userTagRel : userTagRelList){
            userTagRel.setRelId(IdUtil.nextId());
            userTagRel.setUserId(userId);
            // 获得标签下默认角色
            Map<String, String> defaultRoleMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC", userTagRel.getTagId())).getMap();
            if(!CollectionUtils.isEmpty(defaultRoleMap)){
                for(Map.Entry<String, String> defaultRole : defaultRoleMap.entrySet()){
                    UmcUserRoleRel userRoleRel = new UmcUserRoleRel();
                    userRoleRel.setRelId(IdUtil.nextId());
                    userRoleRel.setUserId(userId);
                    // Role ids must be numeric strings, or Long.valueOf throws
                    // NumberFormatException. A role listed under two tags yields two relations,
                    // each with its own relId and tagId.
                    userRoleRel.setRoleId(Long.valueOf(defaultRole.getKey()));
                    userRoleRel.setRoleName(defaultRole.getValue());
                    userRoleRel.setTagId(userTagRel.getTagId());
                    userRoleRelList.add(userRoleRel);
                }
            }
        }
        userInfoDo.setUserTagRelList(userTagRelList);
        userInfoDo.setUserRoleRelList(userRoleRelList);
        return userInfoDo;
    }

    // 获得默认密码
    private String defaultPasswd(){
        SysDicDictionaryDo dicDictionaryDo = new SysDicDictionaryDo();
        dicDictionaryDo.setPCode("DEFAULT_PWD");
        SysDicDictionaryDo dicDictionary = iUmcSysDicDictionaryModel.getDictionaryByDo(dicDictionaryDo);
        if(null == dicDictionary){
            throw new BaseBusinessException("201007", "用户新增异常：默认密码未配置");
        }
        if(StringUtils.isEmpty(dicDictionary.getCode())){
            throw new BaseBusinessException("201007", "用户新增异常：默认密码未配置");
        }
        return dicDictionary.getCode();
    }

}
