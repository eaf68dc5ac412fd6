/*
 * Edits a member user's profile through a POST endpoint. It first checks that the required fields
 * are present. It then rejects the request if the account check reports the registration account
 * as existing, or if the user-center check does not report the mobile number as available. Only
 * after both checks pass does it send the mapped profile and tags to the user-center update
 * service. Each failed step throws ZTBusinessException, so no later step runs. The class keeps no
 * mutable state between calls beyond its injected services, and buildAuthMember maps the same
 * request onto the authority module's modify-user shape instead.
 */
package com.zenronix.dyc.common.member.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.member.user.api.DycUmcCheckUserExistFunction;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcCheckUserExistFuncReqBo;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcCheckUserExistFuncRspBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthModifyUserInfoReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserTagRelBo;
import com.zenronix.dyc.common.member.user.api.DycUmcUserInfoUpdateService;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoUpdateReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoUpdateRspBo;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoDetailService;
import com.zenronix.dyc.umc.service.user.UmcUserInfoCheckService;
import com.zenronix.dyc.umc.service.user.UmcUserInfoUpdateService;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoCheckReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoCheckRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoUpdateReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoUpdateRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;
import com.zenronix.umc.security.utils.EncryptUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed under a fixed request-mapping prefix, so the full endpoint is that prefix plus
 * updateMember.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcUserInfoUpdateService")
public class DycUmcUserInfoUpdateServiceImpl implements DycUmcUserInfoUpdateService {

    @Autowired
    private UmcUserInfoUpdateService umcUserInfoUpdateService;

    @Autowired
    private UmcQryUserInfoDetailService umcQryUserInfoDetailService;

    @Autowired
    private EncryptUtils encryptUtils;

    /**
     * Answers whether the registration account already exists for an update, given the account and
     * a member id.
     */
    @Autowired
    private DycUmcCheckUserExistFunction dycUmcCheckUserExistFunction;

    @Autowired
    private UmcUserInfoCheckService umcUserInfoCheckService;

    /**
     * Check result the mobile check must return for the number to count as free; compared with
     * equals, so the boxed Integer is never compared by reference.
     */
    private static final Integer AVAILABLE = 1;

    @Override
    @PostMapping("updateMember")
    public DycUmcUserInfoUpdateRspBo updateMember(@RequestBody DycUmcUserInfoUpdateReqBo reqBo) {
        // Runs before any remote call, so missing input fails fast without touching the user
        // center.
        validParam(reqBo);
        //判断是否存在相同用户名
        if (!StringUtils.isEmpty(reqBo.getRegAccount())){
            DycUmcCheckUserExistFuncReqBo umcCheckUserExistFuncReqBo = new DycUmcCheckUserExistFuncReqBo();
            umcCheckUserExistFuncReqBo.setRegAccount(reqBo.getRegAccount());
            UmcQryUserInfoDetailReqBo umcQryUserInfoDetailReqBo = new UmcQryUserInfoDetailReqBo();
            umcQryUserInfoDetailReqBo.setUserId(reqBo.getUserIdWeb());
            // Resolves the edited user's customer id from userIdWeb and sends it as memId
            // alongside the account.
            umcCheckUserExistFuncReqBo.setMemId(umcQryUserInfoDetailService.qryUserInfoDetail(umcQryUserInfoDetailReqBo).getCustId());
            DycUmcCheckUserExistFuncRspBo umcCheckUserExistFuncRspBo = dycUmcCheckUserExistFunction.checkUpdateUserExist(umcCheckUserExistFuncReqBo);
            // An exist flag of "1" means the check found the account, and the update is refused.
            if (umcCheckUserExistFuncRspBo.getIsExistFlag().equals("1")){
                throw new ZTBusinessException("用户名已存在，请重新输入");
            }
        }

        //校验手机号是否可用
        UmcUserInfoCheckReqBo checkMobileReqBo = new UmcUserInfoCheckReqBo();
        checkMobileReqBo.setRegMobile(reqBo.getRegMobile());
        // The user id goes with the mobile number so the check is made for this particular user.
        checkMobileReqBo.setUserId(reqBo.getUserIdWeb());
        UmcUserInfoCheckRspBo checkMobileRspBo = umcUserInfoCheckService.checkUserInfo(checkMobileReqBo);
        // "0000" is the only success code accepted; any other code surfaces the service's own
        // description as the error.
        if(!"0000".equals(checkMobileRspBo.getRespCode())){
            throw new ZTBusinessException(checkMobileRspBo.getRespDesc());
        }
        //不可用
        if(!AVAILABLE.equals(checkMobileRspBo.getCheckResult())){
            throw new ZTBusinessException("手机号已存在，请重新输入");
        }

        //修改umc
		UmcUserInfoUpdateReqBo umcUserInfoUpdateReqBo = buildMember(reqBo);
		UmcUserInfoUpdateRspBo umcUserInfoUpdateRspBo = umcUserInfoUpdateService.updateUserInfo(umcUserInfoUpdateReqBo);
		// A failed update keeps the service's description after a fixed prefix, so callers see the
		// cause.
		if(!"0000".equals(umcUserInfoUpdateRspBo.getRespCode())){
		    throw new ZTBusinessException("会员用户修改异常："+umcUserInfoUpdateRspBo.getRespDesc());
        }
		DycUmcUserInfoUpdateRspBo rspBo = new DycUmcUserInfoUpdateRspBo();
		// The success response uses code "0", not the "0000" convention of the downstream calls.
		rspBo.setCode("0");
		rspBo.setMessage("用户信息修改成功");
        return rspBo;

    }

    /**
     * Builds an authority modify-user request from the same input: customer fields go into a
     * nested AuthCustInfoBo, and tag ids become tag relations. The top-level operator comes from
     * memIdIn and getName, while the nested and tag operator fields use userIdIn and custNameIn.
     */
    private AuthModifyUserInfoReqBo buildAuthMember(DycUmcUserInfoUpdateReqBo reqBo) {
        AuthModifyUserInfoReqBo authModifyUserInfoReqBo = new AuthModifyUserInfoReqBo();
        //操作用户ID-要修改用户的ID
        authModifyUserInfoReqBo.setUserId(reqBo.getUserIdWeb());
        //操作机构ID-要修改用户的机构ID
        authModifyUserInfoReqBo.setOrgId(reqBo.getOrgIdWeb());

        // A fresh Date is created per field, so timestamps within one request can differ by
        // milliseconds.
        authModifyUserInfoReqBo.setUpdateTime(new Date());
        //操作人ID
        authModifyUserInfoReqBo.setUpdateOperId(reqBo.getMemIdIn());
        //操作人名称
        authModifyUserInfoReqBo.setUpdateOperName(reqBo.getName());

        AuthCustInfoBo authCustInfoBo = new AuthCustInfoBo();
        //自定义用户名-注册账号
        authCustInfoBo.setLoginName(reqBo.getRegAccount());
        //客户姓名名称
        authCustInfoBo.setCustName(reqBo.getCustName());
        //手机号
        authCustInfoBo.setCellPhone(reqBo.getRegMobile());
        //邮箱地址
        authCustInfoBo.setCustEmail(reqBo.getRegEmail());
        //操作人ID
        authCustInfoBo.setUpdateOperId(reqBo.getUserIdIn());
        //操作人
        authCustInfoBo.setUpdateOperName(reqBo.getCustNameIn());
        //操作时间
        authCustInfoBo.setUpdateTime(new Date());
        authModifyUserInfoReqBo.setCustInfo(authCustInfoBo);

        List<AuthUserTagRelBo> userTagRelBoList = new ArrayList<>();
        if(!CollectionUtils.isEmpty(reqBo.getTagIdList())){
            for(String tagId:reqBo.getTagIdList()){
                AuthUserTagRelBo authUserTagRelBo = new AuthUserTagRelBo();
                //用户标签ID
                authUserTagRelBo.setTagId(Long.valueOf(tagId));
                //是否默认0-否
                authUserTagRelBo.setIsDefalt("0");
                //创建人ID
                authUserTagRelBo.setCreateOperId(reqBo.getUserIdIn());
                //创建时间
                authUserTagRelBo.setCreateTime(new Date());
                //创建人名称
                authUserTagRelBo.setCreateOperName(reqBo.getCustNameIn());
                //操作人ID
                authUserTagRelBo.setUpdateOperId(reqBo.getUserIdIn());
                //操作时间
                authUserTagRelBo.setUpdateTime(new Date());
                //操作人名称
                authUserTagRelBo.setUpdateOperName(reqBo.getCustNameIn());
                userTagRelBoList.add(authUserTagRelBo);
            }
            // The change flag is set only when tags were supplied; with a null or empty list the
            // flag stays unset and an empty relation list is sent.
            authModifyUserInfoReqBo.setIsChngTag("1");
        }
        authModifyUserInfoReqBo.setUserTagRelList(userTagRelBoList);

        List<AuthDistributeBo> authDistributeBoList = new ArrayList<>();
        // The distribute list is always an empty list, never null.
        authModifyUserInfoReqBo.setAuthDistributeList(authDistributeBoList);
        return authModifyUserInfoReqBo;
    }



    /**
     * Maps the request onto the user-center update. Profile fields, including the password as
     * received, go into UmcCustInfoBo, each supplied tag becomes a non-default relation, and the
     * operator id and name are taken from userIdIn and custNameIn.
     */
    private UmcUserInfoUpdateReqBo buildMember(DycUmcUserInfoUpdateReqBo reqBo) {
        UmcUserInfoUpdateReqBo umcUserInfoUpdateReqBo = new UmcUserInfoUpdateReqBo();
        //要更改的用户id
        umcUserInfoUpdateReqBo.setUserId(reqBo.getUserIdWeb());
        //机构id
        umcUserInfoUpdateReqBo.setOrgId(reqBo.getOrgIdWeb());
        //更新内容
        UmcCustInfoBo custInfoBo = new UmcCustInfoBo();
        //工号
        custInfoBo.setWorkNo(reqBo.getWorkNo());
        //固定电话号码
        custInfoBo.setOfficePhone(reqBo.getOfficePhone());
        //客户所属
        custInfoBo.setCustAffiliation(reqBo.getCustAffiliation());
        //客户类型
        custInfoBo.setCustType(reqBo.getCustType());
        //客户分类
        custInfoBo.setCustClassify(reqBo.getCustClassify());
        //注册账号
        custInfoBo.setRegAccount(reqBo.getRegAccount());
        //注册手机号
        custInfoBo.setRegMobile(reqBo.getRegMobile());
        //注册邮箱
        custInfoBo.setRegEmail(reqBo.getRegEmail());
        //登录密码
        custInfoBo.setPasswd(reqBo.getPasswd());
        //客户姓名
        custInfoBo.setCustName(reqBo.getCustName());
        //客户昵称
        custInfoBo.setCustNickname(reqBo.getCustNickname());
        //性别
        custInfoBo.setSex(reqBo.getSex());
        //证件号码
        custInfoBo.setCertNo(reqBo.getCertNo());
        //操作时间
        custInfoBo.setUpdateTime(new Date());
        //操作人id
        custInfoBo.setUpdateOperId(reqBo.getUserIdIn());
        //操作人名称
        custInfoBo.setUpdateOperName(reqBo.getCustNameIn());
        umcUserInfoUpdateReqBo.setCustInfoBo(custInfoBo);


        List<UmcUserTagRelBo> userTagRelBoList = new ArrayList<>();
        if(!CollectionUtils.isEmpty(reqBo.getTagIdList())) {
            // Tag ids are passed through as strings without parsing. For a list ["3","7"], two
            // relations are built, both with isDefalt "0" and the same operator fields.
            for (String tagId : reqBo.getTagIdList()) {
                UmcUserTagRelBo umcUserTagRelBo = new UmcUserTagRelBo();
                //	标签ID
                umcUserTagRelBo.setTagId(tagId);
                //是否默认 0否
                umcUserTagRelBo.setIsDefalt("0");
                //创建人ID
                umcUserTagRelBo.setCreateOperId(reqBo.getUserIdIn());
                //创建时间
                umcUserTagRelBo.setCreateTime(new Date());
                //创建人名称
                umcUserTagRelBo.setCreateOperName(reqBo.getCustNameIn());
                //操作人ID
                umcUserTagRelBo.setUpdateOperId(reqBo.getUserIdIn());
                //操作时间
                umcUserTagRelBo.setUpdateTime(new Date());
                //操作人名称
                umcUserTagRelBo.setUpdateOperName(reqBo.getCustNameIn());
                userTagRelBoList.add(umcUserTagRelBo);
            }
            // Set only when at least one tag id arrived. A null or empty list leaves the flag
            // unset but still attaches an empty relation list.
            umcUserInfoUpdateReqBo.setIsChangeUserTag("1");
        }
        umcUserInfoUpdateReqBo.setUserTagRelBoList(userTagRelBoList);
        return umcUserInfoUpdateReqBo;
    }


    /**
     * Checks run in a fixed order, and the first failure wins. For example, a request missing both
     * custName and regMobile reports only the name error.
     */
    private void validParam(DycUmcUserInfoUpdateReqBo reqBo) {
        if (null == reqBo) {
            throw new ZTBusinessException("用户修改异常 入参不能为空");
        }
        if (null == reqBo.getUserIdWeb() ) {
            throw new ZTBusinessException("用户修改异常 入参[userIdWeb]不能为空");
        }
        // StringUtils.isEmpty treats null and "" as empty, but a string of spaces passes, so
        // whitespace-only values reach the downstream checks.
        if(StringUtils.isEmpty(reqBo.getRegAccount())){
            throw new ZTBusinessException("用户名不能为空");
        }
        if(StringUtils.isEmpty(reqBo.getCustName())){
            throw new ZTBusinessException("姓名不能为空");
        }
        if(StringUtils.isEmpty(reqBo.getRegMobile())){
            throw new ZTBusinessException("手机号不能为空");
        }
        // Email is required here, although the checks in updateMember cover only the account and
        // the mobile number.
        if(StringUtils.isEmpty(reqBo.getRegEmail())){
            throw new ZTBusinessException("邮箱不能为空");
        }

    }

}
