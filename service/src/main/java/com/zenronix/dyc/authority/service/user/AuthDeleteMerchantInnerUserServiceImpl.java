/*
 * Handles a POST that removes a user's tag-2 relation. It loads the user by userId through
 * ISysUserInfoModel and throws a business exception when no user comes back. Otherwise it sends a
 * SysUserTagRelSubDo with delFlag "1" to updateUserTag. The response carries a fixed code and
 * message set here, not values returned by the model.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.SysUserInfoDo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserInfoQryBo;
import com.zenronix.dyc.authority.model.user.sub.SysUserTagRelSubDo;
import com.zenronix.dyc.authority.service.user.bo.AuthDeleteMerchantInnerUserReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDeleteMerchantInnerUserRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * UserCenter 用户中心删除供应商内部用户信息 服务实现
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/" + "com.zenronix.dyc.authority.api.AuthDeleteMerchantInnerUserService")
public class AuthDeleteMerchantInnerUserServiceImpl implements AuthDeleteMerchantInnerUserService {

    /**
     * Spring-injected model through which both the user lookup and the tag update go.
     */
    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;

    /**
     * UserCenter 用户中心删除供应商内部用户信息接口
     *
     * @param reqBo 请求入参对象
     * @return 响应出参对象
     */
    @Override
    @PostMapping(value = "deleteMerchantInnerUser")
    public AuthDeleteMerchantInnerUserRspBo deleteMerchantInnerUser(@RequestBody AuthDeleteMerchantInnerUserReqBo reqBo) {
        SysUserInfoQryBo sysUserInfoQryBo = new SysUserInfoQryBo();
        sysUserInfoQryBo.setUserId(reqBo.getUserId());
        // A null result and a result without a userId are both treated as a missing user, so
        // updateUserTag is reached only for a user the model found.
        SysUserInfoDo sysUserInfoDo = iSysUserInfoModel.getUserInfoDetails(sysUserInfoQryBo);
        //校验用户是否存在
        if (null != sysUserInfoDo && null != sysUserInfoDo.getUserId()) {
            //编辑用户标签
            SysUserTagRelSubDo sysUserTagRelSubDo = new SysUserTagRelSubDo();
            // The relation is identified by userId plus tag id 2 and flagged with delFlag "1"; no
            // relation id is set, so which rows change is left to updateUserTag.
            sysUserTagRelSubDo.setDelFlag("1");
            sysUserTagRelSubDo.setUserId(reqBo.getUserId());
            sysUserTagRelSubDo.setTagId(2L);
            iSysUserInfoModel.updateUserTag(sysUserTagRelSubDo);
        } else {
            throw new BaseBusinessException("100001", "未查询到用户信息");
        }

        AuthDeleteMerchantInnerUserRspBo rspBo = new AuthDeleteMerchantInnerUserRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("内部供应商用户删除成功");
        return rspBo;
    }

}
