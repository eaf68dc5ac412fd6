/*
 * Serves a POST endpoint that lists customers through the model's getLoginCustInfoList. A non-null
 * request goes through AuthRu.js into a SysCustInfoQryBo, then through StrUtil.noNullStringAttr.
 * The customer sub-records on the returned user record are converted into AuthCustInfoBo items for
 * the response's custInfoList.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.SysUserInfoDo;
import com.zenronix.dyc.authority.model.user.qrybo.SysCustInfoQryBo;
import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetLoginCustListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetLoginCustListRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.StrUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetLoginCustListService")
public class AuthGetLoginCustListServiceImpl implements AuthGetLoginCustListService {

    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;

    @PostMapping("getLoginCustInfoList")
    public AuthGetLoginCustListRspBo getLoginCustInfoList(@RequestBody AuthGetLoginCustListReqBo reqBo) {
        AuthGetLoginCustListRspBo rspBo = AuthRu.success(AuthGetLoginCustListRspBo.class);
        // 参数校验
        validateArg(reqBo);
        // 构建qryBo
        SysCustInfoQryBo qryBo = StrUtil.noNullStringAttr(AuthRu.js(reqBo, SysCustInfoQryBo.class));
        // 调用Dao(Do入参)
        SysUserInfoDo sysUserInfoDo = iSysUserInfoModel.getLoginCustInfoList(qryBo);
        // getLoginCustInfoList must return a non-null record, because its sub-record list is read
        // directly.
        List<AuthCustInfoBo> DoToBo = AuthRu.jsl(sysUserInfoDo.getSysCustInfoSubDos(), AuthCustInfoBo.class);
        rspBo.setCustInfoList(DoToBo);
        return rspBo;

    }

    /**
     * Only a null body is rejected, with code "100001". None of the request's fields is required.
     */
    private void validateArg(AuthGetLoginCustListReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthGetCustInfoListReqBo]不能为空");
        }
    }
}
