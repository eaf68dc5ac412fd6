/*
 * Switches a user's active identity tag after three lookups: the user list filtered by status, the
 * user detail for customer info and tag relations, and the organisation detail. The requested tag
 * is accepted only when it is one of the user's tags and is also attached to the user's
 * organisation; otherwise a ZTBusinessException is thrown. On success the tag is set as the
 * default on both the returned user object and the response. Nothing is written through the
 * injected services, so the switch exists only in the response.
 */
package com.zenronix.dyc.authority.service.member.login.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthCreateLoginLogService;
import com.zenronix.dyc.authority.service.organization.AuthGetOrgInfoDetailService;
import com.zenronix.dyc.authority.api.AuthGetUserInfoDetailService;
import com.zenronix.dyc.authority.api.AuthGetUserInfoListService;
import com.zenronix.dyc.authority.api.ChangeUserTagService;
import com.zenronix.dyc.authority.service.member.login.bo.ChangeUserTagReqBo;
import com.zenronix.dyc.authority.service.member.login.bo.ChangeUserTagRspBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoDetailReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoDetailRspBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgTagRelBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoDetailReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoDetailRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoListRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserTagRelBo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.ChangeUserTagService")
public class ChangeUserTagServiceImpl implements ChangeUserTagService {

    @Autowired
    private AuthGetUserInfoListService authGetUserInfoListService;

    @Autowired
    private AuthCreateLoginLogService authCreateLoginLogService;

    @Autowired
    private AuthGetOrgInfoDetailService authGetOrgInfoDetailService;

    @Autowired
    private AuthGetUserInfoDetailService authGetUserInfoDetailService;

    @Override
    @PostMapping("changeUserTag")
    public ChangeUserTagRspBo changeUserTag(@RequestBody ChangeUserTagReqBo reqBo) {
        String tagId =  reqBo.getNewTagId();
        Long userId = reqBo.getUserIdIn();
        AuthGetUserInfoListReqBo userReqBo = new AuthGetUserInfoListReqBo();
        userReqBo.setUserId(userId);
        // The list lookup is filtered to status "1". An empty result is reported as the user being
        // disabled, so a missing user and an inactive one produce the same error.
        userReqBo.setUserStatus("1");
        AuthGetUserInfoListRspBo userRspBo = authGetUserInfoListService.getUserInfoList(userReqBo);

        if (CollectionUtils.isEmpty(userRspBo.getUserInfoList())) {
            throw new ZTBusinessException("用户被停用");
        }
        // Only the first returned entry is used.
        AuthUserInfoBo userInfoBo = userRspBo.getUserInfoList().get(0);

        //根据userId查询用户详情
        AuthGetUserInfoDetailReqBo userDetailReqBo = new AuthGetUserInfoDetailReqBo();
        userDetailReqBo.setUserId(userInfoBo.getUserId());
        AuthGetUserInfoDetailRspBo rspInfoBo = authGetUserInfoDetailService.getUserInfoDetail(userDetailReqBo);
        // The list entry gains the customer info from the detail call, and this same object is
        // returned at the end.
        userInfoBo.setCustInfo(rspInfoBo.getUserInfoBo().getCustInfo());

        List<AuthUserTagRelBo> userTagList = rspInfoBo.getUserInfoBo().getUserTagRelList();
        //查询机构
        AuthGetOrgInfoDetailReqBo orgReqBo = new AuthGetOrgInfoDetailReqBo();
        orgReqBo.setOrgId(userInfoBo.getOrgId());
        AuthGetOrgInfoDetailRspBo orgDetailRspBo = authGetOrgInfoDetailService.getOrgInfoDetail(orgReqBo);
        // A missing org detail and an org with status "0" are reported with the same organisation
        // status error.
        if(orgDetailRspBo == null || orgDetailRspBo.getOrgInfoBo() == null) {
            throw new ZTBusinessException("用户机构状态异常");
        }
        if ("0".equals(orgDetailRspBo.getOrgInfoBo().getOrgStatus())) {
            throw new ZTBusinessException("用户机构状态异常");
        }
        ChangeUserTagRspBo rspBo = new ChangeUserTagRspBo();
        List<AuthOrgTagRelBo> orgTagList = orgDetailRspBo.getOrgInfoBo().getOrgTagList();
        // With no org tags or no user tags, nothing could match, so the switch fails early with
        // the generic error.
        if (CollectionUtils.isEmpty(orgTagList) || CollectionUtils.isEmpty(userTagList)) {
            throw new ZTBusinessException("切换身份异常");
        }
        boolean matched = false;
        for(AuthUserTagRelBo userTag : userTagList) {
            for (AuthOrgTagRelBo orgTag : orgTagList) {
                // A tag matches when the user's tag id equals an org tag id and its String.valueOf
                // equals the requested text; for example, newTagId "5" with user tag 5 and org tag
                // 5 matches. The break leaves only the inner loop, so later user tags are still
                // checked, but any further match sets the same value.
                if (userTag.getTagId().equals(orgTag.getTagId()) && tagId.equals(String.valueOf(userTag.getTagId()))) {
                    userInfoBo.setUserDefaltTag(tagId);
                    rspBo.setUserDefaltTag(tagId);
                    matched = true;
                    break;
                }
            }
        }
        // Reached when no user tag is both in the organisation and equal to the request, in which
        // case the default tag on userInfoBo is left as loaded.
        if (!matched) {
            throw new ZTBusinessException("切换身份异常");
        }
        rspBo.setUserInfo(userInfoBo);
        return rspBo;
    }
}
