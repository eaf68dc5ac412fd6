/*
 * Enables a user by moving its stop status from disabled "00" to enabled "01". enableUserInfo
 * validates the request and loads the user by userId, restricted to delFlag "0". It throws code
 * 201012 when no user is found or when the user is not currently disabled. It then writes a
 * partial user record holding only the new status, the updater fields and the userId. Because the
 * status is checked before the update, a repeat call on a user who is already enabled fails rather
 * than succeeding.
 */
package com.zenronix.dyc.umc.service.user.impl;

import com.zenronix.dyc.umc.service.user.UmcUserInfoEnableService;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoEnableReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoEnableRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户启用
 *
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcUserInfoEnableService")
public class UmcUserInfoEnableServiceImpl implements UmcUserInfoEnableService {

    /**
     * Model used both to read the current user and to write the status change.
     */
    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @Override
    @PostMapping("enableUserInfo")
    public UmcUserInfoEnableRspBo enableUserInfo(@RequestBody UmcUserInfoEnableReqBo reqBo){

        //入参校验
        validReqParams(reqBo);
        UmcUserInfoEnableRspBo rspBo = UmcRu.success(UmcUserInfoEnableRspBo.class);

        //查询用户是否存在
        UmcUserInfoQryBo userInfoQryBo = new UmcUserInfoQryBo();
        userInfoQryBo.setUserId(reqBo.getUserId());
        // Only records with delFlag "0" are looked up, so a user with any other delFlag value is
        // reported as not found.
        userInfoQryBo.setDelFlag("0");
        UmcUserInfoDo userInfoDo = iUmcUserInfoModel.getUserInfo(userInfoQryBo);
        if(null==userInfoDo){
            throw new BaseBusinessException("201012", "用户启用异常：未查询到用户信息");
        }
        //判断用户状态是否停用
        if(!"00".equals(userInfoDo.getStopStatus())){
            throw new BaseBusinessException("201012", "用户启用异常：用户不是停用状态不能启用");
        }

        //更新用户信息
        UmcUserInfoDo userInfoDoSet = new UmcUserInfoDo();
        userInfoDoSet.setStopStatus("01");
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
    private void validReqParams(UmcUserInfoEnableReqBo reqBo){
        if(null==reqBo){
            throw new BaseBusinessException("200001", "用户启用 入参为空");
        }
        // Only userId is required; the updater id, name and time may be null and are passed
        // through as received.
        if(null==reqBo.getUserId()){
            throw new BaseBusinessException("200001", "用户启用 入参[userId]为空");
        }

    }

}
