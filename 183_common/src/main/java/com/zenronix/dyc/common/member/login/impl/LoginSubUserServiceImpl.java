/*
 * Logs a sub-user in by asking the authority service for every sub-user of the customer in
 * custIdIn and finding the entry whose userId equals newUserId. The login fails with
 * ZTBusinessException if the lookup fails, the list is empty, the matching entry's organisation is
 * stopped, or no matching entry is active. On success it returns that entry's details, with a
 * default tag set when the organisation and user tag lists share a value.
 */
package com.zenronix.dyc.common.member.login.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.user.AuthGetSubUserListService;
import com.zenronix.dyc.authority.service.user.bo.AuthGetSubUserListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetSubUserListRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthSubUserBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.login.api.LoginSubUserService;
import com.zenronix.dyc.common.member.login.bo.LoginSubUserReqBo;
import com.zenronix.dyc.common.member.login.bo.LoginSubUserRspBo;

import org.apache.commons.lang3.StringUtils;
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
    
    @Override
    @PostMapping("loginSubUser")
    public LoginSubUserRspBo loginSubUser(@RequestBody LoginSubUserReqBo reqBo) {
        AuthGetSubUserListReqBo authReqBo = new AuthGetSubUserListReqBo();
        authReqBo.setCustId(reqBo.getCustIdIn());
        AuthGetSubUserListRspBo subUserRspBo = authGetSubUserListService.getSubUserList(authReqBo);
        // "0000" is the only success code accepted, and a null code also fails because the
        // constant is on the left of equals; an empty or null list is treated as a failed login.
        if (!("0000".equals(subUserRspBo.getRespCode())) || CollectionUtils.isEmpty(subUserRspBo.getSubUserList())) {
            throw new ZTBusinessException("子用户登录失败");
        }
        LoginSubUserRspBo rspBo = new LoginSubUserRspBo();
        // Set only when an active entry for the requested user is found, so reaching the end of
        // the loop without it means the login fails.
        Boolean loginResult = false;
        // The loop never breaks: a later entry for the same user with orgStatus "0" still throws
        // after a match, and when several active entries match, the last one wins.
        for (AuthSubUserBo bo : subUserRspBo.getSubUserList()) {
            // newUserId must not be null, since equals is called on it.
            if (reqBo.getNewUserId().equals(bo.getUserId())&& "0".equals(bo.getOrgStatus())) {
                throw new ZTBusinessException("机构已停用，无权访问");
            }
            if (reqBo.getNewUserId().equals(bo.getUserId()) && "1".equals(bo.getUserStatus())) {
                rspBo = (LoginSubUserRspBo) JUtil.js(bo, LoginSubUserRspBo.class);
                loginResult = true; //登陆标志
            }
        }
        if (!loginResult) {
            throw new ZTBusinessException("子用户登录失败");
        }
        //设置用户默认标签，如果机构标签不为空且用户标签也不为空
        if(!StringUtils.isBlank(rspBo.getOrgTags()) && !StringUtils.isBlank(rspBo.getUserTags())){
            String[] orgTags = rspBo.getOrgTags().split(",");
            String[] userTags = rspBo.getUserTags().split(",");
            // Despite the names, the outer loop walks the organisation tags and the inner loop the
            // user tags, so order follows the organisation list. With org "a,b,c" and user "c,b",
            // "a" has no match and "b" does, so the default is "b", not "c".
            for (String userTag : orgTags) {
                for (String orgTag : userTags) {
                    if (orgTag.equals(userTag)) {
                        rspBo.setUserDefaltTag(userTag);//取第一个标签为默认公司
                        rspBo.setRespCode("0000");
                        rspBo.setRespDesc("子用户登录成功");
                        return rspBo;
                    }
                }
            }
        }
        // Reached when either tag string is blank or the two lists share no tag; userDefaltTag is
        // then left unset.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("子用户登录成功");
        return rspBo;
    }
}
