/*
 * Handles a POST request that re-enables one user. The request must have a body and a userId. It
 * is turned into a user record whose status is forced to "1". That record is written through
 * modifyUserInfo only when a lookup by the same userId finds an existing user; otherwise a
 * BaseBusinessException with code "100001" is thrown. The record returned by modifyUserInfo is
 * converted and placed in the response's userInfoBo.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.api.AuthEnableUserInfoService;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.SysUserInfoDo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserInfoQryBo;
import com.zenronix.dyc.authority.service.user.bo.AuthEnableUserInfoReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthEnableUserInfoRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserInfoBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthEnableUserInfoService")
public class AuthEnableUserInfoServiceImpl implements AuthEnableUserInfoService {
    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;


    @PostMapping("enableUserInfo")
    public AuthEnableUserInfoRspBo enableUserInfo(@RequestBody AuthEnableUserInfoReqBo reqBo) {
        AuthEnableUserInfoRspBo rspBo = AuthRu.success(AuthEnableUserInfoRspBo.class);
        //参数校验
        validateArg(reqBo);
        // The update record is built before the existence check, but it is persisted only when the
        // check passes.
        SysUserInfoDo reqDo = buildDoByBO(reqBo);
        //用户查询
        SysUserInfoQryBo qryBo = new SysUserInfoQryBo();
        //入参配置
        qryBo.setUserId(reqBo.getUserId());
        //根据入参查询用户信息
        SysUserInfoDo userInfoDo = iSysUserInfoModel.getUserInfoDetails(qryBo);
        //判断是否有用户数据
        if (userInfoDo != null && userInfoDo.getUserId() != null) {
            //调用Dao(Do入参)
            SysUserInfoDo rspDo = iSysUserInfoModel.modifyUserInfo(reqDo);
            // The response carries the record returned by modifyUserInfo, not the request record
            // that was sent in.
            AuthUserInfoBo DoToBo = AuthRu.js(rspDo, AuthUserInfoBo.class);
            rspBo.setUserInfoBo(DoToBo);
            return rspBo;
        } else {
            throw new BaseBusinessException("100001", "未查询到用户信息");
        }
    }

    /**
     * Copies the request into a user record and then sets userStatus to "1" whatever the request
     * held, so this endpoint only ever writes that one status value.
     */
    private SysUserInfoDo buildDoByBO(AuthEnableUserInfoReqBo reqBo) {
        reqBo.setUpdateTime(reqBo.getUpdateTime());
        SysUserInfoDo reqDo = AuthRu.js(reqBo, SysUserInfoDo.class);
		reqDo.setUserStatus("1");
        return reqDo;
    }

    /**
     * Both checks throw with code "100001". The userId check is needed because that id drives both
     * the lookup and the update.
     */
    private void validateArg(AuthEnableUserInfoReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthEnableUserInfoReqBo]不能为空");
        }
        if (reqBo.getUserId() == null) {
            throw new BaseBusinessException("100001", "入参对象[UserId]不能为空");
        }
    }
}
