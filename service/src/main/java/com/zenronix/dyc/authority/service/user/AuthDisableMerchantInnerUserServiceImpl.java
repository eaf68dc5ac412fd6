/*
 * Handles the disable request for a merchant-internal user by checking that the user exists and
 * then sending a delFlag "1" relation for userId and tag id 2 to updateUserTag. It throws a
 * business exception when the lookup finds nothing. The body matches the
 * delete-merchant-inner-user handler apart from its endpoint path and success message, and
 * userStatus on the user record is not touched.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.api.AuthDisableMerchantInnerUserService;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.SysUserInfoDo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserInfoQryBo;
import com.zenronix.dyc.authority.model.user.sub.SysUserTagRelSubDo;
import com.zenronix.dyc.authority.service.user.bo.AuthDisableMerchantInnerUserReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDisableMerchantInnerUserRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * UserCenter 用户中心停用供应商内部用户信息 服务实现
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/" + "com.zenronix.dyc.authority.api.AuthDisableMerchantInnerUserService")
public class AuthDisableMerchantInnerUserServiceImpl implements AuthDisableMerchantInnerUserService {

    /**
     * Injected model used for both the lookup and the tag write.
     */
    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;

    /**
     * UserCenter 用户中心停用供应商内部用户信息接口
     *
     * @param reqBo 请求入参对象
     * @return 响应出参对象
     */
    @Override
    @PostMapping(value = "disableMerchantInnerUser")
    public AuthDisableMerchantInnerUserRspBo disableMerchantInnerUser(@RequestBody AuthDisableMerchantInnerUserReqBo reqBo) {
        SysUserInfoQryBo sysUserInfoQryBo = new SysUserInfoQryBo();
        sysUserInfoQryBo.setUserId(reqBo.getUserId());
        // A user counts as found only when the result and its userId are both non-null; anything
        // else ends in the exception below.
        SysUserInfoDo sysUserInfoDo = iSysUserInfoModel.getUserInfoDetails(sysUserInfoQryBo);
        //校验用户是否存在
        if (null != sysUserInfoDo && null != sysUserInfoDo.getUserId()) {
            //编辑用户标签
            SysUserTagRelSubDo sysUserTagRelSubDo = new SysUserTagRelSubDo();
            // Tag id 2 and delFlag "1" together with the request's userId form the update; no
            // relation id or operator fields are filled in.
            sysUserTagRelSubDo.setDelFlag("1");
            sysUserTagRelSubDo.setUserId(reqBo.getUserId());
            sysUserTagRelSubDo.setTagId(2L);
            iSysUserInfoModel.updateUserTag(sysUserTagRelSubDo);
        } else {
            throw new BaseBusinessException("100001", "未查询到用户信息");
        }
        AuthDisableMerchantInnerUserRspBo rspBo = new AuthDisableMerchantInnerUserRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("内部供应商用户停用成功");
        return rspBo;
    }

}
