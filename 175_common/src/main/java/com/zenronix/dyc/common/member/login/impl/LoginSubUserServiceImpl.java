/*
 * Logs a user in as one of the sub-users of a customer and returns that sub-user's data plus a
 * default tag. It first lists the customer's sub-users and checks that the requested user is among
 * them with user status "1" and an organisation not at status "0". It then loads the user's detail
 * to find its organisation and tag links. The organisation's status is checked again from its own
 * detail, and the default tag is picked from the tags the user and the organisation share. Each
 * failed check throws a ZTBusinessException instead of returning an error code.
 */
package com.zenronix.dyc.common.member.login.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.organization.AuthGetOrgInfoDetailService;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoDetailReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoDetailRspBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgTagRelBo;
import com.zenronix.dyc.authority.service.user.AuthGetSubUserListService;
import com.zenronix.dyc.authority.service.user.AuthGetUserInfoDetailService;
import com.zenronix.dyc.authority.service.user.bo.AuthGetSubUserListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetSubUserListRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoDetailReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoDetailRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthSubUserBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserTagRelBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.login.api.LoginSubUserService;
import com.zenronix.dyc.common.member.login.bo.LoginSubUserReqBo;
import com.zenronix.dyc.common.member.login.bo.LoginSubUserRspBo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.login.api.LoginSubUserService")
public class LoginSubUserServiceImpl implements LoginSubUserService {

    @Autowired
    private AuthGetSubUserListService authGetSubUserListService;

    @Autowired
    private AuthGetOrgInfoDetailService authGetOrgInfoDetailService;

    @Autowired
    private AuthGetUserInfoDetailService authGetUserInfoDetailService;

    @Override
    @PostMapping("loginSubUser")
    public LoginSubUserRspBo loginSubUser(@RequestBody LoginSubUserReqBo reqBo) {
        AuthGetSubUserListReqBo authReqBo = new AuthGetSubUserListReqBo();
        authReqBo.setCustId(reqBo.getCustIdIn());
        AuthGetSubUserListRspBo subUserRspBo = authGetSubUserListService.getSubUserList(authReqBo);
        // A code other than "0000" or an empty list both fail the login before any user is
        // matched.
        if (!"0000".equals(subUserRspBo.getRespCode())||CollectionUtils.isEmpty(subUserRspBo.getSubUserList())) {
            throw new ZTBusinessException("子用户登录失败");
        }
        LoginSubUserRspBo rspBo = new LoginSubUserRspBo();
        Boolean loginResult =false;
        for (AuthSubUserBo bo:subUserRspBo.getSubUserList()){
            // For each entry the organisation check runs before the user-status check, so a
            // matching user in an organisation with status "0" fails even if its user status is
            // "1".
            if (reqBo.getNewUserId().equals(bo.getUserId())&&"0".equals(bo.getOrgStatus())){
                throw new ZTBusinessException("机构已停用，无权访问");
            }
            if (reqBo.getNewUserId().equals(bo.getUserId())&&"1".equals(bo.getUserStatus())){
                // If more than one entry matches with status "1", the later entry's result
                // replaces the earlier one.
                rspBo = (LoginSubUserRspBo) JUtil.js(bo, LoginSubUserRspBo.class);
                loginResult = true;
            }
        }
        // Reached when no entry had the requested user id together with user status "1".
        if (!loginResult){
            throw new ZTBusinessException("子用户登录失败");
        }
        AuthGetUserInfoDetailReqBo userDetailReqBo = new AuthGetUserInfoDetailReqBo();
        userDetailReqBo.setUserId(reqBo.getNewUserId());
        AuthGetUserInfoDetailRspBo rspInfoBo = authGetUserInfoDetailService.getUserInfoDetail(userDetailReqBo);
        // An empty tag list here skips tag selection below, leaving the default tag unset.
        List<AuthUserTagRelBo> userTagList = rspInfoBo.getUserInfoBo().getUserTagRelList();
        AuthGetOrgInfoDetailReqBo orgReqBo = new AuthGetOrgInfoDetailReqBo();
        orgReqBo.setOrgId(rspInfoBo.getUserInfoBo().getOrgId());
        AuthGetOrgInfoDetailRspBo orgDetailRspBo = authGetOrgInfoDetailService.getOrgInfoDetail(orgReqBo);
        // A missing organisation detail falls through to the exception at the end of the method.
        if (orgDetailRspBo!=null&&orgDetailRspBo.getOrgInfoBo()!=null){
            if ("0".equals(orgDetailRspBo.getOrgInfoBo().getOrgStatus())){
                throw new ZTBusinessException("机构已停用，无权访问");
            }
            List<AuthOrgTagRelBo> orgTagList = orgDetailRspBo.getOrgInfoBo().getOrgTagList();
            // i counts the shared tags found so far, so the first shared tag becomes the fallback
            // default.
            int i = 0;
            if (!CollectionUtils.isEmpty(orgTagList)&&!CollectionUtils.isEmpty(userTagList)){
                for (AuthUserTagRelBo userTag:userTagList) {
                    for (AuthOrgTagRelBo orgTag:orgTagList) {
                        if (userTag.getTagId().equals(orgTag.getTagId())){
                            // Example: user tags [A with isDefalt "0", B with isDefalt "1"] and
                            // org tags [A, B]. A is set while i is 0, then B matches with flag "1"
                            // and is returned at once, so B is the default.
                            if (i==0){
                                rspBo.setUserDefaltTag(String.valueOf(userTag.getTagId()));
                            }
                            if ("1".equals(userTag.getIsDefalt())){
                                rspBo.setUserDefaltTag(String.valueOf(userTag.getTagId()));
                                rspBo.setRespCode("0000");
                                rspBo.setRespDesc("子用户登录成功");
                                return rspBo;

                            }
                            i++;
                        }
                    }
                }
            }
            // Reached when no shared tag is flagged "1"; the default is then the first shared tag,
            // or unset when none is shared.
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("子用户登录成功");
            return rspBo;
        }
        throw new ZTBusinessException("用户机构状态异常");
    }
}
