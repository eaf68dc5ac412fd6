/*
 * Clears a user's inner manager or supervisor flag. It first checks that a non-deleted user with
 * the given id exists, then writes isInnerSup "0" with the caller's update operator and time. It
 * then soft-deletes that user's tag relation with tag id "2" by setting its delFlag to "1". A
 * missing user fails with "201012" before anything is written.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserTagRel;
import com.zenronix.dyc.umc.service.user.bo.UmcMerchantInnerUserDeleteReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcMerchantInnerUserDeleteRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 商户内部用户、供应商商品经理和监督人删除
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcMerchantInnerUserDeleteService")
public class UmcMerchantInnerUserDeleteServiceImpl implements UmcMerchantInnerUserDeleteService {

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @Override
    @PostMapping("deleteMerchantInnerUser")
    public UmcMerchantInnerUserDeleteRspBo deleteMerchantInnerUser(@RequestBody UmcMerchantInnerUserDeleteReqBo reqBo) {
        // Validation runs first, so a null request or userId fails with "200001" before any
        // lookup.
        validReqParams(reqBo);
        // The success response is built up front and returned unchanged; failures surface only as
        // exceptions.
        UmcMerchantInnerUserDeleteRspBo rspBo = UmcRu.success(UmcMerchantInnerUserDeleteRspBo.class);
        UmcUserInfoQryBo userInfoQryBo = new UmcUserInfoQryBo();
        userInfoQryBo.setUserId(reqBo.getUserId());
        // Only users with delFlag "0" are found, so an already deleted user's id gives "201012".
        userInfoQryBo.setDelFlag("0");
        UmcUserInfoDo userInfoDo=iUmcUserInfoModel.getUserInfo(userInfoQryBo);
        if (null==userInfoDo) {
            throw new BaseBusinessException("201012", "用户删除异常：未查询到用户信息");
        }
        // A fresh object holds only the changed fields and the userId that identifies the row.
        UmcUserInfoDo userInfoDoSet = new UmcUserInfoDo();
        //是否内部商品经理/监督人
        userInfoDoSet.setIsInnerSup("0");
        userInfoDoSet.setUpdateOperId(reqBo.getUpdateOperId());
        userInfoDoSet.setUpdateOperName(reqBo.getUpdateOperName());
        userInfoDoSet.setUpdateTime(reqBo.getUpdateTime());
        userInfoDoSet.setUserId(reqBo.getUserId());
        iUmcUserInfoModel.updateUserInfo(userInfoDoSet);
        //删除用户内部商品经理或监督人标签
        UmcUserTagRel userTagRelSet=new UmcUserTagRel();
        // The relation for this user and tag "2" is marked with delFlag "1" rather than removed.
        userTagRelSet.setDelFlag("1");
        userTagRelSet.setUserId(reqBo.getUserId());
        userTagRelSet.setTagId("2");
        iUmcUserInfoModel.updateUserTagRel(userTagRelSet);
        return rspBo;
    }

    /**
     * Rejects a null request and a null userId with the same code "200001" but different messages.
     */
    private void validReqParams(UmcMerchantInnerUserDeleteReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "用户删除异常 入参为空");
        }
        if (null == reqBo.getUserId()) {
            throw new BaseBusinessException("200001", "用户删除异常 入参[userId]为空");
        }
    }
}
