/*
 * Logically deletes a third-party binding. The request is checked for authId, authType and custId,
 * a copy with delFlag "1" is prepared, and the model is asked whether matching bindings exist.
 * Only when that list is non-empty does updateThirdBind run, and its returned record is placed in
 * the response; otherwise the success response goes back with no binding attached.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.api.AuthDeleteThirdBindService;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.SysUserInfoDo;
import com.zenronix.dyc.authority.model.user.qrybo.SysThirdBindQryBo;
import com.zenronix.dyc.authority.model.user.sub.SysThirdBindSubDo;
import com.zenronix.dyc.authority.service.user.bo.AuthDeleteThirdBindReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDeleteThirdBindRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthThirdBindBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户中心删除第三方用户信息表(逻辑删除) 服务实现
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/" + "com.zenronix.dyc.authority.api.AuthDeleteThirdBindService")
public class AuthDeleteThirdBindServiceImpl implements AuthDeleteThirdBindService {

    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;

    /**
     * 用户中心删除第三方用户信息表接口
     *
     * @param reqBo 请求入参对象
     * @return 响应出参对象
     */
    @Override
    @PostMapping(value = "deleteThirdBind")
    public AuthDeleteThirdBindRspBo deleteThirdBind(@RequestBody AuthDeleteThirdBindReqBo reqBo) {
        // Created before validation, this success response is the one returned on the early exit
        // when no binding matches.
        AuthDeleteThirdBindRspBo rspBo = AuthRu.success(AuthDeleteThirdBindRspBo.class);
        // Throws before any model call, so a request missing authId, authType or custId reaches
        // neither the lookup nor the update.
        validateArg(reqBo);
        //组装删除对象
        SysThirdBindSubDo reqDo = buildDoByBO(reqBo);
        //查询第三方认证信息
        SysThirdBindQryBo bindQryBo = AuthRu.js(reqBo, SysThirdBindQryBo.class);
        SysUserInfoDo sysUserInfoDo = iSysUserInfoModel.getThirdBindList(bindQryBo);
        // CollectionUtils.isEmpty counts both a null list and an empty list as no match, so the
        // request ends here without writing anything.
        if (CollectionUtils.isEmpty(sysUserInfoDo.getSysThirdBindSubDos())) {
            return rspBo;
        }
        // The record returned by updateThirdBind, not the request, is what the caller receives in
        // thirdBindBo.
        SysThirdBindSubDo rspDo = iSysUserInfoModel.updateThirdBind(reqDo);
        AuthThirdBindBo DoToBo = AuthRu.js(rspDo, AuthThirdBindBo.class);
        rspBo.setThirdBindBo(DoToBo);
        return rspBo;
    }

    private SysThirdBindSubDo buildDoByBO(AuthDeleteThirdBindReqBo reqBo) {
        reqBo.setUpdateTime(reqBo.getUpdateTime());
        SysThirdBindSubDo reqDo = AuthRu.js(reqBo, SysThirdBindSubDo.class);
        // Setting delFlag "1" is what turns the update into a logical delete; every other field is
        // whatever AuthRu.js produced from reqBo.
        reqDo.setDelFlag("1");
        return reqDo;
    }

    /**
     * Checks stop at the first null, so a request missing several fields reports only the first in
     * the order object, authId, authType, custId.
     */
    private void validateArg(AuthDeleteThirdBindReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[" + AuthDeleteThirdBindReqBo.class.getSimpleName() + "]不能为空");
        }
        if (reqBo.getAuthId() == null) {
            throw new BaseBusinessException("100001", "入参对象[" + "AuthIdId" + "]不能为空");
        }
        if (reqBo.getAuthType() == null) {
            throw new BaseBusinessException("100001", "入参对象[" + "AuthType" + "]不能为空");
        }
        if (reqBo.getCustId() == null) {
            throw new BaseBusinessException("100001", "入参对象[" + "custId" + "]不能为空");
        }
    }
}
