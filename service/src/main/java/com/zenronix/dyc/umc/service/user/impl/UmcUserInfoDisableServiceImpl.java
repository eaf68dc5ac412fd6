/*
 * Disables a user by moving its stop status from enabled "01" to disabled "00". disableUserInfo
 * validates the request and loads the user by userId, restricted to delFlag "0". It throws code
 * 201011 when no user is found or when the user is not currently enabled. It then writes a partial
 * user record holding only the new status, the updater fields and the userId. Because the status
 * is checked before the update, a repeat call on a user who is already disabled fails rather than
 * succeeding.
 */
package com.zenronix.dyc.umc.service.user.impl;

import com.zenronix.dyc.authority.api.UmcUserInfoDisableService;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoDisableReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoDisableRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户停用
 *
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcUserInfoDisableService")
public class UmcUserInfoDisableServiceImpl implements UmcUserInfoDisableService {

    /**
     * Model used both to read the current user and to write the status change.
     */
    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @Override
    @PostMapping("disableUserInfo")
    public UmcUserInfoDisableRspBo disableUserInfo(@RequestBody UmcUserInfoDisableReqBo reqBo){

        //入参校验
        validReqParams(reqBo);
        UmcUserInfoDisableRspBo rspBo = UmcRu.success(UmcUserInfoDisableRspBo.class);

        //查询用户是否存在
        UmcUserInfoQryBo userInfoQryBo = new UmcUserInfoQryBo();
        userInfoQryBo.setUserId(reqBo.getUserId());
        // Only records with delFlag "0" are looked up, so a user with any other delFlag value is
        // reported as not found.
        userInfoQryBo.setDelFlag("0");
        UmcUserInfoDo userInfoDo = iUmcUserInfoModel.getUserInfo(userInfoQryBo);
        if(null==userInfoDo){
            throw new BaseBusinessException("201011", "用户停用异常：未查询到用户信息");
        }
        //判断用户状态是否启用
        if(!"01".equals(userInfoDo.getStopStatus())){
            throw new BaseBusinessException("201011", "用户停用异常：用户不是启用状态不能停用");
        }

        //更新用户信息
        UmcUserInfoDo userInfoDoSet = new UmcUserInfoDo();
        userInfoDoSet.setStopStatus("00");
        userInfoDoSet.setUpdateOperId(reqBo.getUpdateOperId());
        userInfoDoSet.setUpdateOperName(reqBo.getUpdateOperName());
        userInfoDoSet.setUpdateTime(reqBo.getUpdateTime());
        userInfoDoSet.setUserId(reqBo.getUserId());
        iUmcUserInfoModel.updateUserInfo(userInfoDoSet);

        return rspBo;
    }

    /**
     * 入参非空校验
     */
    private void validReqParams(UmcUserInfoDisableReqBo reqBo){
        if(null==reqBo){
            throw new BaseBusinessException("200001", "用户停用 入参为空");
        }
        // Only userId is required; the updater id, name and time may be null and are passed
        // through as received.
        if(null==reqBo.getUserId()){
            throw new BaseBusinessException("200001", "用户停用 入参[orgId]为空");
        }

    }

}
