/*
 * Disables a user's inner manager or supervisor status. It loads the non-deleted user and refuses
 * unless innerSupStatus is "01". It then sets that status to "00" with the caller's update
 * operator and time, and soft-deletes the user's tag relation with tag id "2". Only the "01" to
 * "00" transition is accepted, so calling it again on a disabled user fails with "201012".
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserTagRel;
import com.zenronix.dyc.umc.service.user.bo.UmcMerchantInnerUserDisableReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcMerchantInnerUserDisableRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 商户内部用户、供应商商品经理和监督人停用
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcMerchantInnerUserDisableService")
public class UmcMerchantInnerUserDisableServiceImpl implements UmcMerchantInnerUserDisableService {

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @Override
    @PostMapping("disableMerchantInnerUser")
    public UmcMerchantInnerUserDisableRspBo disableMerchantInnerUser(@RequestBody UmcMerchantInnerUserDisableReqBo reqBo) {
        // Runs before the lookup, so a null request fails with "200001" instead of a null
        // dereference.
        validReqParams(reqBo);
        UmcMerchantInnerUserDisableRspBo rspBo = UmcRu.success(UmcMerchantInnerUserDisableRspBo.class);
        UmcUserInfoQryBo userInfoQryBo = new UmcUserInfoQryBo();
        userInfoQryBo.setUserId(reqBo.getUserId());
        // Restricts the lookup to users with delFlag "0"; a deleted user counts as not found.
        userInfoQryBo.setDelFlag("0");
        UmcUserInfoDo userInfoDo=iUmcUserInfoModel.getUserInfo(userInfoQryBo);
        if (null==userInfoDo) {
            throw new BaseBusinessException("201012", "用户停用异常：未查询到用户信息");
        }
        // A null innerSupStatus also fails this check, so the user must be explicitly enabled.
        if (!"01".equals(userInfoDo.getInnerSupStatus())) {
            throw new BaseBusinessException("201012", "用户停用异常：用户不是启用状态不能停用");
        }
        // Carries only the new status, the update audit fields and the userId key.
        UmcUserInfoDo userInfoDoSet = new UmcUserInfoDo();
        //内部商品经理/监督人状态	01:启用 00:停用
        userInfoDoSet.setInnerSupStatus("00");
        userInfoDoSet.setUpdateOperId(reqBo.getUpdateOperId());
        userInfoDoSet.setUpdateOperName(reqBo.getUpdateOperName());
        userInfoDoSet.setUpdateTime(reqBo.getUpdateTime());
        userInfoDoSet.setUserId(reqBo.getUserId());
        iUmcUserInfoModel.updateUserInfo(userInfoDoSet);
        //删除用户内部商品经理或监督人标签
        UmcUserTagRel userTagRelSet=new UmcUserTagRel();
        // Marks the user's tag "2" relation with delFlag "1", the same write the delete service
        // makes.
        userTagRelSet.setDelFlag("1");
        userTagRelSet.setUserId(reqBo.getUserId());
        userTagRelSet.setTagId("2");
        iUmcUserInfoModel.updateUserTagRel(userTagRelSet);
        return rspBo;
    }
    /**
     * Both checks use "200001"; userId is the only field that must be present.
     */
    private void validReqParams(UmcMerchantInnerUserDisableReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "用户停用 入参为空");
        }
        if (null == reqBo.getUserId()) {
            throw new BaseBusinessException("200001", "用户停用 入参[userId]为空");
        }
    }
}
