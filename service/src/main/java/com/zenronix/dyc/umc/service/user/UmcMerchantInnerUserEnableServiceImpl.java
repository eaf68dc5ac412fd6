/*
 * Re-enables a user's inner manager or supervisor status and mirrors the disable service. It
 * requires innerSupStatus "00" on the non-deleted user, sets it to "01", and then inserts a new
 * tag relation row for tag "2". The new row comes from addUserTagRel with a fresh id rather than
 * from updating an existing relation. Its tenant comes from the stored user, and its audit fields
 * come from the request.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserTagRel;
import com.zenronix.dyc.umc.service.user.bo.UmcMerchantInnerUserEnableReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcMerchantInnerUserEnableRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 商户内部用户、供应商商品经理和监督人启用
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcMerchantInnerUserEnableService")
public class UmcMerchantInnerUserEnableServiceImpl implements UmcMerchantInnerUserEnableService {

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @Override
    @PostMapping("enableMerchantInnerUser")
    public UmcMerchantInnerUserEnableRspBo enableMerchantInnerUser(@RequestBody UmcMerchantInnerUserEnableReqBo reqBo) {
        // Rejects a null request or userId with "200001" before any lookup.
        validReqParams(reqBo);
        UmcMerchantInnerUserEnableRspBo rspBo = UmcRu.success(UmcMerchantInnerUserEnableRspBo.class);
        UmcUserInfoQryBo userInfoQryBo = new UmcUserInfoQryBo();
        userInfoQryBo.setUserId(reqBo.getUserId());
        // Only non-deleted users qualify; otherwise the call fails with "201012".
        userInfoQryBo.setDelFlag("0");
        UmcUserInfoDo userInfoDo=iUmcUserInfoModel.getUserInfo(userInfoQryBo);
        if (null==userInfoDo) {
            throw new BaseBusinessException("201012", "用户启用异常：未查询到用户信息");
        }
        // Only a user currently at "00" can be enabled, so a null or "01" status fails with
        // "201012".
        if (!"00".equals(userInfoDo.getInnerSupStatus())) {
            throw new BaseBusinessException("201012", "用户启用异常：用户不是停用状态不能启用");
        }
        // Carries only the new status, the update audit fields and the userId key.
        UmcUserInfoDo userInfoDoSet = new UmcUserInfoDo();
        //内部商品经理/监督人状态	01:启用 00:停用
        userInfoDoSet.setInnerSupStatus("01");
        userInfoDoSet.setUpdateOperId(reqBo.getUpdateOperId());
        userInfoDoSet.setUpdateOperName(reqBo.getUpdateOperName());
        userInfoDoSet.setUpdateTime(reqBo.getUpdateTime());
        userInfoDoSet.setUserId(reqBo.getUserId());
        iUmcUserInfoModel.updateUserInfo(userInfoDoSet);

        //重新增加用户内部商品经理或监督人标签
        UmcUserTagRel umcUserTagRel=new UmcUserTagRel();
        // IdUtil.nextId gives each call a new relation id, so every successful enable inserts
        // another row.
        umcUserTagRel.setRelId(IdUtil.nextId());
        umcUserTagRel.setUserId(reqBo.getUserId());
        umcUserTagRel.setTagId("2");
        // The tenant is taken from the stored user record, since the request carries none.
        umcUserTagRel.setTenantId(userInfoDo.getTenantId());
        // The new relation is added with isDefalt "0" and delFlag "0", so it is active.
        umcUserTagRel.setIsDefalt("0");
        umcUserTagRel.setDelFlag("0");
        umcUserTagRel.setUpdateOperId(reqBo.getUpdateOperId());
        umcUserTagRel.setUpdateOperName(reqBo.getUpdateOperName());
        umcUserTagRel.setUpdateTime(reqBo.getUpdateTime());
        // The create fields reuse the request's update operator and time, so creation and update
        // audit values match.
        umcUserTagRel.setCreateOperId(reqBo.getUpdateOperId());
        umcUserTagRel.setCreateOperName(reqBo.getUpdateOperName());
        umcUserTagRel.setCreateTime(reqBo.getUpdateTime());
        iUmcUserInfoModel.addUserTagRel(umcUserTagRel);

        return rspBo;
    }

    /**
     * Both checks use "200001"; userId is the only field that must be present.
     */
    private void validReqParams(UmcMerchantInnerUserEnableReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "用户启用 入参为空");
        }
        if (null == reqBo.getUserId()) {
            throw new BaseBusinessException("200001", "用户启用 入参[userId]为空");
        }
    }
}
