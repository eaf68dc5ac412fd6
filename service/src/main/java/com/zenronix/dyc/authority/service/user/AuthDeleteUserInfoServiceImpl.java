/*
 * Logically deletes a user and, when that leaves the user's organisation with no users, deletes
 * the organisation too. deleteUserInfo validates userId, prepares a delFlag "1" copy of the
 * request, confirms the user exists and writes the change with modifyUserInfo. It then lists users
 * by the stored custId and calls updateCustInfo with delFlag "1" when the list is empty. The
 * modified record returned by the model is what the response carries.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.api.AuthDeleteUserInfoService;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.SysUserInfoDo;
import com.zenronix.dyc.authority.model.user.qrybo.SysCustInfoQryBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserInfoListRspBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserInfoQryBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDeleteUserInfoReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDeleteUserInfoRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserInfoBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户中心用户信息表(删除用户信息) 服务实现
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/" + "com.zenronix.dyc.authority.api.AuthDeleteUserInfoService")
public class AuthDeleteUserInfoServiceImpl implements AuthDeleteUserInfoService {

    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;

    /**
     * 用户中心用户信息表接口
     *
     * @param reqBo 请求入参对象
     * @return 响应出参对象
     */
    @Override
    @PostMapping(value = "deleteUserInfo")
    public AuthDeleteUserInfoRspBo deleteUserInfo(@RequestBody AuthDeleteUserInfoReqBo reqBo) {
        AuthDeleteUserInfoRspBo rspBo = AuthRu.success(AuthDeleteUserInfoRspBo.class);
        // Only reqBo and its userId are required; a failure here throws before any model call.
        validateArg(reqBo);
        //组装删除对象
        SysUserInfoDo reqDo = buildDoByBO(reqBo);
        //查询用户信息
        SysUserInfoQryBo qryBo = new SysUserInfoQryBo();
        qryBo.setUserId(reqBo.getUserId());
        SysUserInfoDo userInfoDo = iSysUserInfoModel.getUserInfoDetails(qryBo);
        // The existence check precedes modifyUserInfo, so an unknown userId throws without writing
        // anything.
        if (null == userInfoDo || null == userInfoDo.getUserId()) {
            throw new BaseBusinessException("100001","未查询到用户信息");
        }
        SysUserInfoDo rspDo = iSysUserInfoModel.modifyUserInfo(reqDo);
        //查询机构中是否还有用户
        SysUserInfoQryBo listQryBo = new SysUserInfoQryBo();
        // The organisation id is taken from the stored user, not from the request, and a user with
        // no custId skips the organisation step entirely.
        if (null != userInfoDo.getCustId()) {
            listQryBo.setCustId(userInfoDo.getCustId());
            // This list query runs after modifyUserInfo. Example: deleting user 7 of cust 10 when
            // getUserList for cust 10 returns no rows sends cust 10 to updateCustInfo with delFlag
            // "1"; any returned row leaves the organisation untouched.
            SysUserInfoListRspBo userList = iSysUserInfoModel.getUserList(listQryBo);
            if (CollectionUtils.isEmpty(userList.getRows())) {
                SysCustInfoQryBo qryBo1 = new SysCustInfoQryBo();
                qryBo1.setDelFlag("1");
                qryBo1.setCustId(userInfoDo.getCustId());
                iSysUserInfoModel.updateCustInfo(qryBo1);
            }
        }
        AuthUserInfoBo DoToBo = AuthRu.js(rspDo, AuthUserInfoBo.class);
        rspBo.setUserInfoBo(DoToBo);
        return rspBo;
    }

    private SysUserInfoDo buildDoByBO(AuthDeleteUserInfoReqBo reqBo) {
        reqBo.setUpdateTime(reqBo.getUpdateTime());
        SysUserInfoDo reqDo = AuthRu.js(reqBo, SysUserInfoDo.class);
        // delFlag "1" marks the user as deleted; the other fields are what AuthRu.js produced from
        // reqBo.
        reqDo.setDelFlag("1");
        return reqDo;
    }

    private void validateArg(AuthDeleteUserInfoReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[" + AuthDeleteUserInfoReqBo.class.getSimpleName() + "]不能为空");
        }
        if (reqBo.getUserId() == null) {
            throw new BaseBusinessException("100001", "入参对象[" + "UserId" + "]不能为空");
        }
    }
}
