/*
 * Login-name lookup that chains two service calls and returns only a user id. The login name from
 * reqBO.getUsername() finds customer records. The first customer's custId then serves as
 * mainCustId to find main users with status "1", and the first user's id is returned with code
 * "0000". A non-"0000" code or an empty list from either call returns null instead of throwing.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.authority.busi.api.SelectUserByLoginNameService;
import com.zenronix.authority.busi.bo.SelectUserByLoginNameReqBO;
import com.zenronix.authority.busi.bo.SelectUserByLoginNameRspBO;
import com.zenronix.dyc.authority.api.AuthGetUserInfoListService;
import com.zenronix.dyc.authority.service.user.bo.AuthGetLoginCustListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetLoginCustListRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 按登录名查询用户（单点登录）：登录名对应的客户及其在用的主用户；无此用户时返回 null
 */
@Service
public class SelectUserByLoginNameServiceImpl implements SelectUserByLoginNameService {

    @Autowired
    private AuthGetLoginCustListService authGetLoginCustListService;

    @Autowired
    private AuthGetUserInfoListService authGetUserInfoListService;

    @Override
    public SelectUserByLoginNameRspBO selectUserByLoginNameNoAuth(SelectUserByLoginNameReqBO reqBO) {
        AuthGetLoginCustListReqBo custReqBo = new AuthGetLoginCustListReqBo();
        custReqBo.setLoginName(reqBO.getUsername());
        AuthGetLoginCustListRspBo custRspBo = authGetLoginCustListService.getLoginCustInfoList(custReqBo);
        // Both conditions return null, so a caller cannot tell a failed call from an unknown login
        // name.
        if (!"0000".equals(custRspBo.getRespCode()) || CollectionUtils.isEmpty(custRspBo.getCustInfoList())) {
            return null;
        }
        AuthGetUserInfoListReqBo userReqBo = new AuthGetUserInfoListReqBo();
        // When several customers match, only the first in the returned order is used.
        userReqBo.setMainCustId(custRspBo.getCustInfoList().get(0).getCustId());
        // These values follow the codes documented on AuthCreateUserInfoReqBo: isMain "1" means
        // main user and userStatus "1" means valid.
        userReqBo.setIsMain("1");
        userReqBo.setUserStatus("1");
        AuthGetUserInfoListRspBo userRspBo = authGetUserInfoListService.getUserInfoList(userReqBo);
        if (!"0000".equals(userRspBo.getRespCode()) || CollectionUtils.isEmpty(userRspBo.getUserInfoList())) {
            return null;
        }
        SelectUserByLoginNameRspBO rspBO = new SelectUserByLoginNameRspBO();
        rspBO.setUserId(userRspBo.getUserInfoList().get(0).getUserId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
