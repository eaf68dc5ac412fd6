/*
 * Handles external-user login for HTTP POST by chaining two lookups. An external authority
 * extension point turns the access source and external token into an external user id, and the
 * user-info service maps that id to a local user whose details fill the response. Invalid input
 * makes validParam throw ZTBusinessException. A failure in either later call returns code "1" with
 * a message, and only full success returns code "0".
 */
package com.zenronix.dyc.busicommon.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.venus.extension.Extension;
import com.zenronix.dyc.busicommon.user.api.DycUmcExtUserLoginService;
import com.zenronix.dyc.busicommon.user.bo.DycUmcExtUserLoginReqBo;
import com.zenronix.dyc.busicommon.user.bo.DycUmcExtUserLoginRspBo;
import com.zenronix.dyc.saas.uoc.api.DycOutUserAuthorityServiceExtPt;
import com.zenronix.dyc.saas.uoc.bo.DycOutUserAuthorityServiceReqBO;
import com.zenronix.dyc.saas.uoc.bo.DycOutUserAuthorityServiceRspBO;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoForExtLoginService;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoForExtLoginReqBO;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoForExtLoginRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 外部用户登录服务实现
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.user.api.DycUmcExtUserLoginService")
public class DycUmcExtUserLoginServiceImpl implements DycUmcExtUserLoginService {

    /**
     * This field is injected through the extension mechanism as well as autowired. It is called
     * first, before any user lookup.
     */
    @Extension
    @Autowired
    private DycOutUserAuthorityServiceExtPt dycOutUserAuthorityServiceExtPt;

    @Autowired
    private UmcQryUserInfoForExtLoginService umcQryUserInfoForExtLoginService;

    @PostMapping("dealExtUserLogin")
    @Override
    public DycUmcExtUserLoginRspBo dealExtUserLogin(@RequestBody DycUmcExtUserLoginReqBo dycUmcExtUserLoginReqBo) {

        DycUmcExtUserLoginRspBo dycUmcExtUserLoginRspBo = new DycUmcExtUserLoginRspBo();
        // Runs before any remote call, so a bad request ends in an exception rather than a
        // code-"1" response.
        validParam(dycUmcExtUserLoginReqBo);
        //调外部鉴权
        DycOutUserAuthorityServiceReqBO dycOutUserAuthorityServiceReqBO = new DycOutUserAuthorityServiceReqBO();
        dycOutUserAuthorityServiceReqBO.setAccessSource(dycUmcExtUserLoginReqBo.getAccessSource());
        dycOutUserAuthorityServiceReqBO.setOutToken(dycUmcExtUserLoginReqBo.getOutToken());
        // Only this extension point checks the external token; this class never inspects the token
        // itself.
        DycOutUserAuthorityServiceRspBO dycOutUserAuthorityServiceRspBO = dycOutUserAuthorityServiceExtPt.dealOutUserAuthority(dycOutUserAuthorityServiceReqBO);
        if(null == dycOutUserAuthorityServiceRspBO) {
            dycUmcExtUserLoginRspBo.setCode("1");
            dycUmcExtUserLoginRspBo.setMessage("调用外部登录鉴权服务失败");
            return dycUmcExtUserLoginRspBo;
        }

        // Spring StringUtils.isEmpty is true for null or "", so either value ends the login here.
        // A blank value such as " " still goes on to the user lookup.
        if(StringUtils.isEmpty(dycOutUserAuthorityServiceRspBO.getOutUserId())) {
            dycUmcExtUserLoginRspBo.setCode("1");
            dycUmcExtUserLoginRspBo.setMessage("获取外部用户Id为空");
            return dycUmcExtUserLoginRspBo;
        }

        UmcQryUserInfoForExtLoginReqBO umcQryUserInfoForExtLoginReqBO = new UmcQryUserInfoForExtLoginReqBO();
        // The external user id is the key that the user-info service matches as extCustId.
        umcQryUserInfoForExtLoginReqBO.setExtCustId(dycOutUserAuthorityServiceRspBO.getOutUserId());
        UmcQryUserInfoForExtLoginRspBO umcQryUserInfoForExtLoginRspBO = umcQryUserInfoForExtLoginService.qryUserInfoForExtLogin(umcQryUserInfoForExtLoginReqBO);

        if(null == umcQryUserInfoForExtLoginRspBO) {
            dycUmcExtUserLoginRspBo.setCode("1");
            dycUmcExtUserLoginRspBo.setMessage("调用查询用户信息服务失败");
            return dycUmcExtUserLoginRspBo;
        }
        // A response without a userId means the external user has no local account. This is
        // reported as code "1" rather than thrown.
        if(umcQryUserInfoForExtLoginRspBO.getUserId() == null) {
            dycUmcExtUserLoginRspBo.setCode("1");
            dycUmcExtUserLoginRspBo.setMessage("外部用户不存在");
            return dycUmcExtUserLoginRspBo;
        }
        // On the success path the local user's default tag, id, organization, tree path, account,
        // mobile, name and tenant are copied one by one, and no message is set.
        dycUmcExtUserLoginRspBo.setUserDefaltTag(umcQryUserInfoForExtLoginRspBO.getUserDefaltTag());
        dycUmcExtUserLoginRspBo.setUserId(umcQryUserInfoForExtLoginRspBO.getUserId());
        dycUmcExtUserLoginRspBo.setOrgId(umcQryUserInfoForExtLoginRspBO.getOrgId());
        dycUmcExtUserLoginRspBo.setOrgTreePath(umcQryUserInfoForExtLoginRspBO.getOrgTreePath());
        dycUmcExtUserLoginRspBo.setRegAccount(umcQryUserInfoForExtLoginRspBO.getRegAccount());
        dycUmcExtUserLoginRspBo.setRegMobile(umcQryUserInfoForExtLoginRspBO.getRegMobile());
        dycUmcExtUserLoginRspBo.setCustName(umcQryUserInfoForExtLoginRspBO.getCustName());
        dycUmcExtUserLoginRspBo.setTenantId(umcQryUserInfoForExtLoginRspBO.getTenantId());
        // "0" is written only here, after every earlier check has passed.
        dycUmcExtUserLoginRspBo.setCode("0");
        return dycUmcExtUserLoginRspBo;
    }

    /**
     * Checks only for null, so an empty accessSource or outToken passes validation and reaches the
     * authority call.
     */
    private void validParam(DycUmcExtUserLoginReqBo dycUmcExtUserLoginReqBo) {
        if(dycUmcExtUserLoginReqBo == null) {
            throw new ZTBusinessException("入参为空");
        }
        if(dycUmcExtUserLoginReqBo.getAccessSource() == null) {
            throw new ZTBusinessException("访问来源为空");
        }
        if(dycUmcExtUserLoginReqBo.getOutToken() == null) {
            throw new ZTBusinessException("外部token为空");
        }
    }

}
