/*
 * Disables a user over POST. It first checks that the request and its userId are present. It then
 * loads the user with delFlag "0" and requires stopStatus "01", throwing 201011 if the user is
 * missing or in any other state. Finally it writes stopStatus "00" with the operator and time from
 * the request. The success response is created before the checks, but any exception means it is
 * never returned.
 */
package com.zenronix.dyc.umc.service.user;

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
 * @功能描述 用户停用
 */
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcUserInfoDisableService")
public class UmcUserInfoDisableServiceImpl implements UmcUserInfoDisableService {
    /**
     * User model bean, used to read the user and then update it.
     */
    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;
    /**
     * Validation, lookup, state check and update run in that order, so the update only happens
     * after every check has passed.
     */
    @Override
    @PostMapping("disableUserInfo")
    public UmcUserInfoDisableRspBo disableUserInfo(@RequestBody UmcUserInfoDisableReqBo umcUserInfoDisableReqBo) {
        // Null checks run first, so later lines can read userId without guarding against null.
        this.validReqParams(umcUserInfoDisableReqBo);
        // The response is built as a success before any lookup. Failures are reported only by
        // exceptions.
        UmcUserInfoDisableRspBo umcUserInfoDisableRspBo = UmcRu.success(UmcUserInfoDisableRspBo.class);
        //用户校验
        UmcUserInfoQryBo userInfoQryBo=new UmcUserInfoQryBo();
        userInfoQryBo.setUserId(umcUserInfoDisableReqBo.getUserId());
        // Only records with delFlag "0" are matched, so a user with any other flag is reported as
        // not found.
        userInfoQryBo.setDelFlag("0");
        UmcUserInfoDo userInfoDo = iUmcUserInfoModel.getUserInfo(userInfoQryBo);
        if(null==userInfoDo){
            throw new BaseBusinessException("201011","未查询到用户信息");
        }
        // Any stop status other than "01", including null, is rejected. Disabling a user already
        // at "00" therefore fails instead of being a no-op.
        if(!"01".equals(userInfoDo.getStopStatus())){
            throw new BaseBusinessException("201011","用户不是启用状态不能停用");
        }
        //停用
        UmcUserInfoDo userInfoDoSet =new UmcUserInfoDo();
        // The update object carries only the new status, the operator fields, the time and the
        // userId that identifies the row.
        userInfoDoSet.setStopStatus("00");
        userInfoDoSet.setUpdateOperId(umcUserInfoDisableReqBo.getUpdateOperId());
        userInfoDoSet.setUpdateOperName(umcUserInfoDisableReqBo.getUpdateOperName());
        // The update time comes from the request, not from the server clock.
        userInfoDoSet.setUpdateTime(umcUserInfoDisableReqBo.getUpdateTime());
        userInfoDoSet.setUserId(umcUserInfoDisableReqBo.getUserId());
        // The update's return value is not checked, so the method returns success once the call
        // finishes without throwing.
        iUmcUserInfoModel.updateUserInfo(userInfoDoSet);

        return umcUserInfoDisableRspBo;
    }

    /**
     * 验证入参
     * @param umcUserInfoDisableReqBo
     */
    private void validReqParams(UmcUserInfoDisableReqBo umcUserInfoDisableReqBo){
        // Both validation failures use code 200001, which keeps them apart from the 201011 lookup
        // errors.
        if(null== umcUserInfoDisableReqBo){
            throw new BaseBusinessException("200001","用户停用 入参为空");
        }
        if(null==umcUserInfoDisableReqBo.getUserId()){
            throw new BaseBusinessException("200001","用户停用 入参[userId]为空");
        }
    }
}
