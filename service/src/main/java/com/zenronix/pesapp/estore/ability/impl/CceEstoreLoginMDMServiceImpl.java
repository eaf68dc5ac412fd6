/*
 * Builds single sign-on links to two outside platforms from a member's detail record in the member
 * center. loginMDM hashes the member's user name, today's date and a configured secret, builds the
 * SSO login URL with an encoded redirect, and AES-encrypts the finished link with supKey.
 * loginPlan fetches a token for the member's agent account over HTTP and appends it to a redirect
 * that must share planUrl's scheme, host and port. Both methods throw a business exception when
 * the member center does not answer "0000".
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.pesapp.estore.ability.CceEstoreLoginMDMService;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreLoginMDMReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreLoginMDMRspBO;
import com.zenronix.pesapp.estore.ability.util.SsoUtils;
import com.zenronix.umc.general.ability.api.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemDetailQueryAbilityRspBO;
import com.zenronix.umc.security.utils.AesUtil;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class CceEstoreLoginMDMServiceImpl implements CceEstoreLoginMDMService {

    private static final Logger log = LoggerFactory.getLogger(CceEstoreLoginMDMServiceImpl.class);


    @Value("${MDM_SINGLE_ON_URL}")
    private String singleOnUrl;

    @Value("${MDM_SECRETKEY}")
    private String secretKey;

    /**
     * Token endpoint prefix. The default ends in "account=", so loginPlan appends the account
     * value directly.
     */
    @Value("${login.plan.token.token.url:http://plan.example/api/oauth/client/token?clientCode=CLIENT_CODE_PLACEHOLDER&clientSecret=CLIENT_SECRET_PLACEHOLDER&n=16258933&account=}")
    private String planTokenUrl;

    /**
     * Default landing page, ending in "?token=". Its scheme, host and port are also what
     * isPlanPlatformUrl accepts.
     */
    @Value("${login.plan.url:http://plan.example/home?token=}")
    private String planUrl;
    @Autowired
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;


    /**
     * AES key used only to encrypt the finished MDM link.
     */
    @Value("${app.supplierId.originalKey:SUPPLIER_KEY_PLACEHOLDER}")
    private String supKey;



    public CceEstoreLoginMDMRspBO loginMDM(CceEstoreLoginMDMReqBO reqBO) {
        CceEstoreLoginMDMRspBO rspBO = new CceEstoreLoginMDMRspBO();

        UmcMemDetailQueryAbilityReqBO umcMemDetailQueryAbilityReqBO = new UmcMemDetailQueryAbilityReqBO();
        umcMemDetailQueryAbilityReqBO.setMemId(reqBO.getMemIdIn());
        log.info("传入会员信息："+JSONObject.toJSONString(umcMemDetailQueryAbilityReqBO));
        UmcMemDetailQueryAbilityRspBO umcMemDetailQueryAbilityRspBO = umcMemDetailQueryAbilityService.memDetailQuery(umcMemDetailQueryAbilityReqBO);
        log.info("获取到的会员信息："+JSONObject.toJSONString(umcMemDetailQueryAbilityRspBO));
        // A code other than "0000" stops the method here, before any URL work.
        if (!"0000".equals(umcMemDetailQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("会员中心："+umcMemDetailQueryAbilityRspBO.getRespDesc());
        }
        if (umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO() != null) {
            // The SSO user name is read from the occupation field of the member detail.
            String userName = umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getOccupation();
            String url = singleOnUrl+"/icore/sso/login";
            StringBuilder stringBuilder = new StringBuilder();
            // The hashed text is the user name followed by today's date as yyyy-MM-dd, so the same
            // member gets a different ssomd5 on another day.
            stringBuilder.append(userName).append(new SimpleDateFormat("yyyy-MM-dd").format(new Date()));

            // With no redirect given, the request object is changed in place to point at
            // singleOnUrl's home page.
            if(StringUtils.isBlank(reqBO.getDircetUrl())){
                reqBO.setDircetUrl(singleOnUrl+"/#/home");
            }
            try {
                log.info("用户名和日期数据:"+stringBuilder.toString());
                // The secret key is appended after the date before SsoUtils.ssoKey computes the
                // value sent as ssomd5.
                String md5Str = SsoUtils.ssoKey(stringBuilder.toString()+secretKey);
                String dircetUrl = reqBO.getDircetUrl();
                String urlEncoder = URLEncoder.encode(dircetUrl, "UTF-8");
                String postUrl = url + "?ssou=" +userName + "&ssomd5=" + md5Str + "&ssourl=" + urlEncoder.toLowerCase() + "";
                rspBO.setSingleOnUrl(postUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Encryption runs only when a link was built in the block above.
            if(StringUtils.isNotBlank(rspBO.getSingleOnUrl())){
                log.info("单点登录地址已生成，加密前");
                rspBO.setSingleOnUrl(AesUtil.encryptStr(rspBO.getSingleOnUrl(), supKey));
            }

        }
        else{
            throw new ZTBusinessException("会员中心无会员详情返回");
        }
        return rspBO;
    }

    public CceEstoreLoginMDMRspBO  loginPlan(CceEstoreLoginMDMReqBO reqBO){
        UmcMemDetailQueryAbilityReqBO umcMemDetailQueryAbilityReqBO=new UmcMemDetailQueryAbilityReqBO();
        umcMemDetailQueryAbilityReqBO.setMemId(reqBO.getMemIdIn());
        log.info("传入会员信息："+JSONObject.toJSONString(umcMemDetailQueryAbilityReqBO));
        UmcMemDetailQueryAbilityRspBO umcMemDetailQueryAbilityRspBO = umcMemDetailQueryAbilityService.memDetailQuery(umcMemDetailQueryAbilityReqBO);
        if (!"0000".equals(umcMemDetailQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcMemDetailQueryAbilityRspBO.getRespDesc());
        }
        // account stays null when the detail record is absent, so that case also ends at the blank
        // check below.
        String account=null;
        if (umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO() != null) {
            account=umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getAgentAccount();
        }
        if(StringUtils.isBlank(account)){
            throw new ZTBusinessException("请联系运营人员维护本账号的ERP账号");
        }
        String token = HttpUtil.doGet(planTokenUrl+account);
        if(StringUtils.isBlank(token)){
            throw new ZTBusinessException("调用计划平台获取token接口无返回值");
        }
        // A reply that is not a JSON object makes parseObject throw here, outside the try below.
        JSONObject jsonObject = JSONObject.parseObject(token);
        try {
            // When data is missing, getJSONObject returns null and the chained call throws; that
            // failure is reported with the reply's msg field.
            token = jsonObject.getJSONObject("data").getString("token");
        } catch (Exception e) {
            throw new ZTBusinessException(jsonObject.getString("msg"));
        }
        String url;
        if(!StringUtils.isBlank(reqBO.getDircetUrl())){
            // Only redirects with planUrl's scheme, host and port are accepted; paths are not
            // compared.
            if(!isPlanPlatformUrl(reqBO.getDircetUrl())){
                throw new ZTBusinessException("跳转地址不属于计划平台");
            }
            url=reqBO.getDircetUrl()+"?token="+token;
        }
        else{
            // Example: with the default planUrl and token abc, the link ends in home?token=abc. If
            // planUrl lacks the trailing marker, "?token=" is inserted before the token.
            url=planUrl.endsWith("?token=") ? planUrl+token : planUrl+"?token="+token;
        }
        CceEstoreLoginMDMRspBO rspBO=new CceEstoreLoginMDMRspBO();
        rspBO.setSingleOnUrl(url);
        return rspBO;
    }

    private boolean isPlanPlatformUrl(String target) {
        try {
            URI planUri = new URI(planUrl.trim());
            URI targetUri = new URI(target.trim());
            // Host and scheme are compared ignoring case, but ports must be equal. getPort is -1
            // when no port is written, so a URL with an explicit :80 does not match one with no
            // port.
            return targetUri.getHost() != null
                    && targetUri.getHost().equalsIgnoreCase(planUri.getHost())
                    && StringUtils.equalsIgnoreCase(targetUri.getScheme(), planUri.getScheme())
                    && targetUri.getPort() == planUri.getPort();
        } catch (URISyntaxException e) {
            // A malformed planUrl or target is rejected here rather than raising an exception.
            return false;
        }
    }
}
