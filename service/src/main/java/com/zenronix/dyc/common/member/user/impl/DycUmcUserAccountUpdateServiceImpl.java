/*
 * Updates a user's account profile through a REST endpoint. updateUserAccount maps the request
 * with buildUmcReqParam and sends it to the UMC user update service. On any respCode other than
 * "0000" it throws ZTBusinessException with the service's description; otherwise it returns
 * JUtil.js applied to the UMC response and DycUmcUserAccountUpdateRspBo.class.
 */
package com.zenronix.dyc.common.member.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthModifyUserInfoReqBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.user.api.DycUmcUserAccountUpdateService;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserAccountUpdateReqBo;
import com.zenronix.dyc.authority.service.user.bo.DycUmcUserAccountUpdateRspBo;
import com.zenronix.dyc.umc.service.user.UmcUserInfoUpdateService;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoUpdateReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoUpdateRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcUserAccountUpdateService")
public class DycUmcUserAccountUpdateServiceImpl implements DycUmcUserAccountUpdateService {

    @Autowired
    private UmcUserInfoUpdateService umcUserInfoUpdateService;

    @PostMapping("updateUserAccount")
    @Override
    public DycUmcUserAccountUpdateRspBo updateUserAccount(@RequestBody DycUmcUserAccountUpdateReqBo reqBo) {
        UmcUserInfoUpdateReqBo userInfoUpdateReqBo = buildUmcReqParam(reqBo);
        UmcUserInfoUpdateRspBo userInfoUpdateRspBo = umcUserInfoUpdateService.updateUserInfo(userInfoUpdateReqBo);
        if (!"0000".equals(userInfoUpdateRspBo.getRespCode())) {
            throw new ZTBusinessException("会员账号信息修改错误:" + userInfoUpdateRspBo.getRespDesc());
        }
        return JUtil.js(userInfoUpdateRspBo, DycUmcUserAccountUpdateRspBo.class);
    }


    /**
     * Builds an authority-side modify request holding only userIdIn, custIdIn and custName;
     * updateUserAccount sends the UMC request alone.
     */
    private AuthModifyUserInfoReqBo buildAuthReqParam(DycUmcUserAccountUpdateReqBo reqBo) {
        AuthModifyUserInfoReqBo modifyUserInfoReqBo = new AuthModifyUserInfoReqBo();
        modifyUserInfoReqBo.setUserId(reqBo.getUserIdIn());
        AuthCustInfoBo custInfoBo = new AuthCustInfoBo();
        custInfoBo.setCustId(reqBo.getCustIdIn());
        custInfoBo.setCustName(reqBo.getCustName());
        modifyUserInfoReqBo.setCustInfo(custInfoBo);
        return modifyUserInfoReqBo;
    }

    private UmcUserInfoUpdateReqBo buildUmcReqParam(DycUmcUserAccountUpdateReqBo reqBo) {
        UmcUserInfoUpdateReqBo userInfoUpdateReqBo = new UmcUserInfoUpdateReqBo();
        // The user to update and its customer are taken from userIdIn and custIdIn; no separate
        // target id is read from the request.
        userInfoUpdateReqBo.setUserId(reqBo.getUserIdIn());
        userInfoUpdateReqBo.setUserType(reqBo.getUserType());

        UmcCustInfoBo custInfoBo = new UmcCustInfoBo();
        custInfoBo.setCustName(reqBo.getCustName());
        custInfoBo.setSex(reqBo.getSex());
        custInfoBo.setCustId(reqBo.getCustIdIn());
        custInfoBo.setWorkNo(reqBo.getWorkNo());
        custInfoBo.setOfficePhone(reqBo.getOfficePhone());
        custInfoBo.setHeadUrl(reqBo.getHeadUrl());
        // headUrlWeb, when non-null and non-empty, replaces headUrl: with headUrl "a", a
        // headUrlWeb of "" keeps "a", while "b" gives "b". A whitespace-only headUrlWeb still
        // replaces it, since isEmpty does not trim.
        if(!StringUtils.isEmpty(reqBo.getHeadUrlWeb())) {
            custInfoBo.setHeadUrl(reqBo.getHeadUrlWeb());
        }
        userInfoUpdateReqBo.setCustInfoBo(custInfoBo);
        return userInfoUpdateReqBo;
    }

}
