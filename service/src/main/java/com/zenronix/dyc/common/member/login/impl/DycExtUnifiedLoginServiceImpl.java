/*
 * Turns a third-party authorization code into a mall login. The code is posted to a token
 * endpoint, and the returned access token is posted to a user-info endpoint, which yields an
 * external account code and a phone number. Both must match a registered customer account before
 * getLoginUserInfo loads that customer's enabled main user and its organization. Problems in the
 * token step come back as a response with code "8888", while every later check throws an
 * exception. Apart from the injected services and the two endpoint URLs, no state is shared
 * between calls.
 */
package com.zenronix.dyc.common.member.login.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.dyc.authority.service.organization.AuthGetOrgInfoDetailService;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoDetailReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoDetailRspBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgTagRelBo;
import com.zenronix.dyc.authority.api.AuthGetUserInfoDetailService;
import com.zenronix.dyc.authority.api.AuthGetUserInfoListService;
import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoDetailReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoDetailRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoListRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserTagRelBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.login.api.DycExtUnifiedLoginService;
import com.zenronix.dyc.common.member.login.bo.DycExtUnifiedLoginReqBO;
import com.zenronix.dyc.common.member.login.bo.DycExtUnifiedLoginRspBO;
import com.zenronix.dyc.umc.service.user.UmcQryCustInfoListService;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryCustInfoListReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryCustInfoListRspBo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 第三方前置登陆接口
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.login.api.DycExtUnifiedLoginService")
public class DycExtUnifiedLoginServiceImpl implements DycExtUnifiedLoginService {

    private static final Logger log = LoggerFactory.getLogger(DycExtUnifiedLoginServiceImpl.class);

    /**
     * Unless unifiedLogin.getAccessToken or unifiedLogin.getUserInfo is set, each endpoint URL is
     * built from the ESB_ACCESS_IP property plus a fixed path.
     */
    @Value("${unifiedLogin.getAccessToken:${ESB_ACCESS_IP}/OSN/api/getAccessToken/v1}")
    private String getAccessTokenUrl;
    @Value("${unifiedLogin.getUserInfo:${ESB_ACCESS_IP}/OSN/api/getUserInfo/v1}")
    private String getUserInfoUrl;

    @Autowired
    private UmcQryCustInfoListService umcQryCustInfoListService;
    @Autowired
    private AuthGetUserInfoListService authGetUserInfoListService;
    @Autowired
    private AuthGetOrgInfoDetailService authGetOrgInfoDetailService;
    @Autowired
    private AuthGetUserInfoDetailService authGetUserInfoDetailService;

    @Override
    @PostMapping("unifiedLogin")
    public DycExtUnifiedLoginRspBO unifiedLogin(@RequestBody DycExtUnifiedLoginReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO.getCode())) {
            throw new ZTBusinessException("统一登陆入参授权码[code]不能为空");
        }
        DycExtUnifiedLoginRspBO rspBO = new DycExtUnifiedLoginRspBO();

        // 1、获取token
        String access_token = "";
        // Holds the token endpoint's error_description; it stays empty when no error text was
        // returned.
        String data = "";
        try {
            Map<String, String> body = new HashMap<>();
            body.put("code", reqBO.getCode());
            String getAccessTokenStr = SSLClient.doPost(getAccessTokenUrl, body);
            JSONObject json = JSON.parseObject(getAccessTokenStr);
            access_token = json.getString("access_token");
            rspBO.setExpiresIn(json.getString("expires_in"));
            // The error text is read in the same pass as the token, so a reply that carries both
            // is still treated as a failure below.
            data = (String) json.get("error_description");
            rspBO.setAccessToken(access_token);

        } catch (JSONException e1) {
            // A JSON parse failure is only printed, so access_token and data both stay empty and
            // the caller gets the "access_token为空" reply rather than an exception.
            e1.printStackTrace();
        }

        // The error text is checked before the token so that the endpoint's own message is what
        // the caller sees.
        if (ObjectUtil.isNotEmpty(data)) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(data);
            return rspBO;
        }
        if (ObjectUtil.isEmpty(access_token)) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("access_token为空");
            return rspBO;
        }

        // 2.获取用户信息
        try {
            Map<String, String> body = new HashMap<>();
            // The token is taken back from rspBO, so this step depends on the setAccessToken call
            // above.
            body.put("access_token", rspBO.getAccessToken());
            String getUserInfoStr = SSLClient.doPost(getUserInfoUrl, body);

            JSONObject json = JSON.parseObject(getUserInfoStr);
            rspBO.setLoginName(json.getString("mdmCode"));
            rspBO.setCellPhone(json.getString("phone"));
        } catch (Exception e) {
            // Unlike the token step, any failure here, parse errors included, escapes as an
            // unchecked exception instead of a "8888" response.
            throw new RuntimeException(e);
        }

        // An empty mdmCode means the external call did not identify a user, so the login stops
        // here.
        if (ObjectUtil.isEmpty(rspBO.getLoginName())) {
            throw new ZTBusinessException("获取用户信息失败");
        }

        //3、校验用户名
        UmcQryCustInfoListReqBo custInfoListReqBo = new UmcQryCustInfoListReqBo();
        // The external mdmCode is looked up as the registered account name.
        custInfoListReqBo.setRegAccount(rspBO.getLoginName());
        UmcQryCustInfoListRspBo custInfoListRspBo = umcQryCustInfoListService.qryCustInfoList(custInfoListReqBo);
        if (ObjectUtil.isEmpty(custInfoListRspBo.getRows())) {
            throw new ZTBusinessException("当前用户商场不存在");
        }
        // Only the first matching row is used; its registered account, mobile and email then
        // overwrite the login name, phone and email of the converted customer.
        AuthCustInfoBo custInfoBo = JUtil.js(custInfoListRspBo.getRows().get(0), AuthCustInfoBo.class);
        custInfoBo.setLoginName(custInfoListRspBo.getRows().get(0).getRegAccount());
        custInfoBo.setCellPhone(custInfoListRspBo.getRows().get(0).getRegMobile());
        custInfoBo.setCustEmail(custInfoListRspBo.getRows().get(0).getRegEmail());
        rspBO.setCustInfo(custInfoBo);
        // The phone number from the external user-info call must equal the registered mobile. A
        // null phone from that call is reported as a mismatch.
        if (rspBO.getCellPhone() == null || !rspBO.getCellPhone().equals(custInfoBo.getCellPhone())) {
            throw new ZTBusinessException("手机号不匹配");
        }

        //5.获取用户信息
        AuthUserInfoBo userInfoBo = getLoginUserInfo(custInfoBo);
        // Reached only once the account and the phone match, so user loading never runs for an
        // unverified caller.
        rspBO.setUserInfo(userInfoBo);

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Loads the customer's main, enabled user, adds the customer info from the user detail call,
     * rejects a missing or stopped organization, and picks a default tag from the tags that the
     * user and the organization share.
     */
    private AuthUserInfoBo getLoginUserInfo(AuthCustInfoBo custInfoBo) {
        AuthGetUserInfoListReqBo userReqBo = new AuthGetUserInfoListReqBo();
        userReqBo.setMainCustId(custInfoBo.getCustId());
        // isMain "1" and stopStatus "01" limit the query to the main user, and the existing
        // comment marks "01" as enabled.
        userReqBo.setIsMain("1");
        userReqBo.setStopStatus("01");//仅查询启用用户
        AuthGetUserInfoListRspBo userRspBo = authGetUserInfoListService.getUserInfoList(userReqBo);
        // A non-"0000" reply from the user service is rethrown with that service's own
        // description.
        if (!"0000".equals(userRspBo.getRespCode())) {
            throw new ZTBusinessException(userRspBo.getRespDesc());
        }
        if (CollectionUtils.isEmpty(userRspBo.getUserInfoList())) {
            throw new ZTBusinessException("用户被停用");
        }
        // If several users match, only the first is returned.
        AuthUserInfoBo rspBo = userRspBo.getUserInfoList().get(0);
        AuthGetUserInfoDetailReqBo userDetailReqBo = new AuthGetUserInfoDetailReqBo();
        userDetailReqBo.setUserId(rspBo.getUserId());
        AuthGetUserInfoDetailRspBo rspInfoBo = authGetUserInfoDetailService.getUserInfoDetail(userDetailReqBo);
        // The customer info on the returned user is replaced by the one from the detail call.
        rspBo.setCustInfo(rspInfoBo.getUserInfoBo().getCustInfo());
        List<AuthUserTagRelBo> userTagList = rspInfoBo.getUserInfoBo().getUserTagRelList();

        //6.查询机构是否有效
        AuthGetOrgInfoDetailReqBo orgReqBo = new AuthGetOrgInfoDetailReqBo();
        orgReqBo.setOrgId(rspBo.getOrgId());
        AuthGetOrgInfoDetailRspBo orgDetailRspBo = authGetOrgInfoDetailService.getOrgInfoDetail(orgReqBo);
        if (null == orgDetailRspBo || null == orgDetailRspBo.getOrgInfoBo()) {
            throw new ZTBusinessException("用户机构状态异常");
        }

        //校验机构是否已停用
        if ("00".equals(orgDetailRspBo.getOrgInfoBo().getOrgStatus())) {
            // An organization status of "00" is treated as stopped.
            throw new ZTBusinessException("机构已停用，无权访问");
        }

        //7.处理机构标签和用户标签
        //设置用户当前标签，设置用户默认标签
        List<AuthOrgTagRelBo> orgTagList = orgDetailRspBo.getOrgInfoBo().getOrgTagList();
        // Counts the matches found so far, so that the first shared tag can serve as a fallback
        // default.
        int i = 0;
        // For example, user tags [A isDefalt "0", B isDefalt "1"] and org tags [B, A] give: A
        // matches with i 0, so A is set and i becomes 1; then B matches and is marked default, so
        // B is set and returned. If neither list has entries, no default tag is set.
        if (!CollectionUtils.isEmpty(orgTagList) && !CollectionUtils.isEmpty(userTagList)) {
            for (AuthUserTagRelBo userTag : userTagList) {
                for (AuthOrgTagRelBo orgTag : orgTagList) {
                    if (userTag.getTagId().equals(orgTag.getTagId())) {
                        if (i == 0) {
                            rspBo.setUserDefaltTag(String.valueOf(userTag.getTagId()));
                        }
                        if ("1".equals(userTag.getIsDefalt())) {//是否默认,1是默认
                            rspBo.setUserDefaltTag(String.valueOf(userTag.getTagId()));
                            // Stops at the first shared tag marked default, ignoring later
                            // matches.
                            return rspBo;
                        }
                        i++;
                    }
                }
            }

        }

        // Reached when no shared tag is marked default; the default is then the first shared tag,
        // or unset if none is shared.
        return rspBo;
    }

}
