/*
 * Disables a user by setting userStatus "0" on a copy of the request and writing it through
 * modifyUserInfo. The request must carry a userId, and the stored user must exist, or a business
 * exception is thrown. The model's returned record is what the response reports. Unlike the delete
 * service, delFlag is not set and the user's organisation is not examined.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.api.AuthDisableUserInfoService;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.SysUserInfoDo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserInfoQryBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDisableUserInfoReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDisableUserInfoRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserInfoBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户中心用户信息表(停用用户信息) 服务实现
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/" + "com.zenronix.dyc.authority.api.AuthDisableUserInfoService")
public class AuthDisableUserInfoServiceImpl implements AuthDisableUserInfoService {

    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;

    /**
     * 用户中心用户信息表接口
     *
     * @param reqBo 请求入参对象
     * @return 响应出参对象
     */
    @Override
    @PostMapping(value = "disableUserInfo")
    public AuthDisableUserInfoRspBo disableUserInfo(@RequestBody AuthDisableUserInfoReqBo reqBo) {
        // The success response is made up front and only filled in after the update; any failure
        // before that throws instead of returning it.
        AuthDisableUserInfoRspBo rspBo = AuthRu.success(AuthDisableUserInfoRspBo.class);
        validateArg(reqBo);
        //组装更新对象
        SysUserInfoDo reqDo = buildDoByBO(reqBo);
        //根据用户id查出对应用户信息
        SysUserInfoQryBo qryBo = new SysUserInfoQryBo();
        qryBo.setUserId(reqBo.getUserId());
        SysUserInfoDo userInfoDo = iSysUserInfoModel.getUserInfoDetails(qryBo);

        // Checked before modifyUserInfo, so an unknown userId leaves stored data unchanged.
        if (null == userInfoDo || null == userInfoDo.getUserId()) {
            throw new BaseBusinessException("100001","未查询到用户信息");
        }
        // The update object carries the fields converted from the request plus userStatus "0"; the
        // looked-up userInfoDo serves only the existence check.
        SysUserInfoDo rspDo = iSysUserInfoModel.modifyUserInfo(reqDo);
        AuthUserInfoBo DoToBo = AuthRu.js(rspDo, AuthUserInfoBo.class);
        rspBo.setUserInfoBo(DoToBo);
        return rspBo;
    }

    private SysUserInfoDo buildDoByBO(AuthDisableUserInfoReqBo reqBo) {
        reqBo.setUpdateTime(reqBo.getUpdateTime());
        SysUserInfoDo reqDo = AuthRu.js(reqBo, SysUserInfoDo.class);
        // userStatus "0" is the only value set here; the rest is what AuthRu.js produced from
        // reqBo.
        reqDo.setUserStatus("0");
        return reqDo;
    }

    private void validateArg(AuthDisableUserInfoReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[" + AuthDisableUserInfoReqBo.class.getSimpleName() + "]不能为空");
        }
        if (reqBo.getUserId() == null) {
            throw new BaseBusinessException("100001", "入参对象[" + "UserId" + "]不能为空");
        }
    }
}
