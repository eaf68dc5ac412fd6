/*
 * Fetches a user's job mobility history. The request's mainCustIdWeb is the only value forwarded,
 * as mainCustId, to AuthGetUserJobMobilityHisListService. The response is copied into this layer's
 * type with JUtil.js. No response code is checked here, so a downstream failure is returned to the
 * caller as an ordinary response rather than thrown.
 */
package com.zenronix.dyc.common.member.user.impl;

import com.zenronix.dyc.authority.api.AuthGetUserJobMobilityHisListService;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserJobMobilityHisListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserJobMobilityHisListRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.user.api.DycAuthGetUserJobMobilityHisListService;
import com.zenronix.dyc.common.member.user.bo.DycAuthGetUserJobMobilityHisListReqBo;
import com.zenronix.dyc.common.member.user.bo.DycAuthGetUserJobMobilityHisListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询用户职务流转履历
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycAuthGetUserJobMobilityHisListService")
public class DycAuthGetUserJobMobilityHisListServiceImpl implements DycAuthGetUserJobMobilityHisListService {
    @Autowired
    private AuthGetUserJobMobilityHisListService authGetUserJobMobilityHisListService;

    @Override
    @PostMapping("getUserJobMobilityHisList")
    public DycAuthGetUserJobMobilityHisListRspBo getUserJobMobilityHisList(@RequestBody DycAuthGetUserJobMobilityHisListReqBo reqBo) {
        // A fresh request is built instead of copying the incoming one, so any other fields the
        // caller sends are ignored.
        AuthGetUserJobMobilityHisListReqBo authReqBo = new  AuthGetUserJobMobilityHisListReqBo();
        authReqBo.setMainCustId(reqBo.getMainCustIdWeb());
        AuthGetUserJobMobilityHisListRspBo authRspBo = authGetUserJobMobilityHisListService.getUserJobMobilityHisList(authReqBo);
        // The copied response keeps the downstream respCode and respDesc, which the caller must
        // inspect itself.
        DycAuthGetUserJobMobilityHisListRspBo rspBo =JUtil.js(authRspBo,DycAuthGetUserJobMobilityHisListRspBo.class);
        return rspBo;
    }
}
