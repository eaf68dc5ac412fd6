/*
 * Exposes HTTP endpoints that link a member account to a WeChat identity, and list or delete such
 * links. In the official-account flow, getThirdBindWxOpenIdQrCode builds an authorize URL whose
 * state is the member id followed by its HMAC from signState. WeChat then calls thirdBindWxOpenId
 * with a code and that state; the method exchanges the code for an openid, checks the signature
 * and stores the binding through the add service. In the mini-program flow, getOpenId turns a
 * login code into an openid and addThirdBind stores the binding. All WeChat settings come from the
 * injected WX_GZH_* values.
 */
package com.zenronix.dyc.common.communal.controller;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.base.utils.HttpsUtil;
import com.zenronix.dyc.common.communal.api.CnncCommonThirdBindAddService;
import com.zenronix.dyc.common.communal.api.CnncCommonThirdBindDeleteService;
import com.zenronix.dyc.common.communal.api.CnncCommonThirdBindQryListPageService;
import com.zenronix.dyc.common.communal.bo.CnncCommonQueryWxOpenIdQrCodeReqBO;
import com.zenronix.dyc.common.communal.bo.CnncCommonQueryWxOpenIdQrCodeRspBO;
import com.zenronix.dyc.common.communal.bo.CnncCommonQueryWxQrCodeRspBO;
import com.zenronix.dyc.common.communal.bo.CnncCommonThirdBindAddReqBO;
import com.zenronix.dyc.common.communal.bo.CnncCommonThirdBindAddRspBO;
import com.zenronix.dyc.common.communal.bo.CnncCommonThirdBindDeleteReqBO;
import com.zenronix.dyc.common.communal.bo.CnncCommonThirdBindDeleteRspBO;
import com.zenronix.dyc.common.communal.bo.CnncCommonThirdBindQryListPageReqBO;
import com.zenronix.dyc.common.communal.bo.CnncCommonThirdBindQryListPageRspBO;
import com.zenronix.umc.constants.UmcEnumConstant;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.servlet.ModelAndView;

@RestController
@RequestMapping("/dyc/common/")
public class CnncCommonThirdBindController {
    /**
     * Callback path appended to WX_GZH_REDIRECT_DOMAIN to form the redirect_uri; it must match the
     * GetMapping of thirdBindWxOpenId under this controller's /dyc/common/ prefix.
     */
    private static String wxOpenIdBackUrl = "/dyc/common/noauth/thirdBindWxOpenId";
    @Autowired
    private CnncCommonThirdBindQryListPageService cnncCommonThirdBindQryListPageService;
    @Autowired
    private CnncCommonThirdBindAddService cnncCommonThirdBindAddService;
    @Autowired
    private CnncCommonThirdBindDeleteService cnncCommonThirdBindDeleteService;

    @Value("${WX_GZH_QR_CODE_URL:https://portal.example/static/img/u822.0d647759.png}")
    private String WX_GZH_QR_CODE_URL;
    @Value("${WX_GZH_ID:YOUR_WX_APP_ID}")
    private String WX_GZH_ID;
    /**
     * Serves both as the WeChat app secret in token requests and as the HMAC key in signState, so
     * changing it invalidates every state value already handed out.
     */
    @Value("${WX_GZH_SECRET:YOUR_WX_APP_SECRET}")
    private String WX_GZH_SECRET;
    @Value("${WX_GZH_REDIRECT_DOMAIN:https://portal.example}")
    private String WX_GZH_REDIRECT_DOMAIN;

    /**
     * 绑定微信公众号接口
     */
    @PostMapping("/noauth/getThirdBindWxQrCode")
    @JsonBusiResponseBody
    public CnncCommonQueryWxQrCodeRspBO getThirdBindWxQrCode() {
        CnncCommonQueryWxQrCodeRspBO rspBO = new CnncCommonQueryWxQrCodeRspBO();

        // Only a configured value of the literal "-1" makes this endpoint report failure; any
        // other value is returned as the QR code URL as-is.
        if ("-1".equals(WX_GZH_QR_CODE_URL)) {
            rspBO.setCode("8888");
            rspBO.setMessage("获取微信公众号二维码错误");
        } else {
            rspBO.setQrCodeUrl(WX_GZH_QR_CODE_URL);
            rspBO.setCode("0000");
        }

        return rspBO;
    }

    /**
     * 绑定微信小程序登录
     */
    @PostMapping("/getOpenId")
    @JsonBusiResponseBody
    public CnncCommonQueryWxOpenIdQrCodeRspBO getOpenId(@RequestBody CnncCommonQueryWxOpenIdQrCodeReqBO reqBO) {
        // The code is concatenated without URL encoding, and every parameter travels in the query
        // string, so the POSTed map stays empty.
        String wxOpenIdAccessTokenUrl =
            "https://api.weixin.qq.com/sns/jscode2session?appid=" + WX_GZH_ID + "&secret=" + WX_GZH_SECRET + "&js_code="
                + reqBO.getCode() + "&grant_type=authorization_code";
        Map<String, String> param = new HashMap<>();
        CnncCommonQueryWxOpenIdQrCodeRspBO rspBO = new CnncCommonQueryWxOpenIdQrCodeRspBO();
        try {
            // Any failure of the call or of the parse is rethrown as ZTBusinessException carrying
            // the original message.
            String result = HttpsUtil.doPost(wxOpenIdAccessTokenUrl, param, "utf-8", 10000, 30000);
            JSONObject resultJson = JSONObject.parseObject(result);
            if (resultJson != null) {
                // session_key is stripped before the WeChat reply is passed back to the caller;
                // when parsing yields null, the text is returned unchanged.
                resultJson.remove("session_key");
                result = resultJson.toJSONString();
            }
            rspBO.setResult(result);
            return rspBO;
        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }
    }

    /**
     * 绑定微信公众号接口
     */
    @PostMapping("/getThirdBindWxOpenIdQrCode")
    @JsonBusiResponseBody
    public CnncCommonQueryWxOpenIdQrCodeRspBO getThirdBindWxOpenIdQrCode(CnncCommonQueryWxOpenIdQrCodeReqBO reqBO) {
        CnncCommonQueryWxOpenIdQrCodeRspBO rspBO = new CnncCommonQueryWxOpenIdQrCodeRspBO();
        // The upper-case tokens are placeholders replaced below; replaceAll reads them as regular
        // expressions, which matches literally because they hold no special characters.
        String wxOpenIdQrCodeUrl =
            "https://open.weixin.qq.com/connect/oauth2/authorize?appid=WX_GZH_ID&redirect_uri="
                + "WX_REDIRECT_URI"
                + "&response_type=code&scope=snsapi_base&state="
                + "WX_REDIRECT_PARAM"
                + "#wechat_redirect";

        try {
            wxOpenIdQrCodeUrl = wxOpenIdQrCodeUrl.replaceAll("WX_GZH_ID", WX_GZH_ID);
            String url = WX_GZH_REDIRECT_DOMAIN + wxOpenIdBackUrl;
            // The redirect URI is percent-encoded with GBK, which for an ASCII-only domain and
            // path gives the same result as UTF-8.
            wxOpenIdQrCodeUrl = wxOpenIdQrCodeUrl.replaceAll("WX_REDIRECT_URI", URLEncoder.encode(url,"GBK"));
            // getMemIdIn must be non-null. state becomes the id followed by the 64 hex digits of
            // its HMAC, so member 12345 gives a 69-character state that the callback splits at
            // index 5.
            String memIdStr = reqBO.getMemIdIn().toString();
            wxOpenIdQrCodeUrl = wxOpenIdQrCodeUrl.replaceAll("WX_REDIRECT_PARAM", memIdStr + signState(memIdStr));
        } catch (UnsupportedEncodingException e ) {
            rspBO.setCode("8888");
            return rspBO;
        }
        rspBO.setQrCodeUrl(wxOpenIdQrCodeUrl);
        rspBO.setCode("0000");
        return rspBO;
    }

    /**
     * 微信公众号绑定回调接口
     */
    @GetMapping("/noauth/thirdBindWxOpenId")
    @JsonBusiResponseBody
    public ModelAndView thirdBindWxOpenId(@RequestParam("code") String code, @RequestParam("state") String state ) {
        // WeChat redirects the browser here after authorization. The reply is a forward to
        // bindFail.html or bindSuccess.html rather than JSON.
        CnncCommonThirdBindAddReqBO reqBO = new CnncCommonThirdBindAddReqBO();
        String wxOpenIdAccessTokenUrl =
            "https://api.weixin.qq.com/sns/oauth2/access_token?appid=WX_GZH_ID&secret=WX_GZH_SECRET&code=WX_ACCESS_CODE&grant_type=authorization_code";

        try {
            wxOpenIdAccessTokenUrl = wxOpenIdAccessTokenUrl.replaceAll("WX_GZH_ID", WX_GZH_ID);
            wxOpenIdAccessTokenUrl = wxOpenIdAccessTokenUrl.replaceAll("WX_GZH_SECRET", WX_GZH_SECRET);
            wxOpenIdAccessTokenUrl = wxOpenIdAccessTokenUrl.replaceAll("WX_ACCESS_CODE", code);
            Map<String, String> param = new HashMap<>();
            // Any failure of the exchange, including a null reply, is only printed. authId then
            // stays unset, so the blank check below forwards to the failure page.
            JSONObject rspJson = JSONObject.parseObject(HttpsUtil.doPost(wxOpenIdAccessTokenUrl, param, "utf-8", 10000, 30000));
            reqBO.setAuthId(rspJson.getString("openid"));
        } catch (Exception e) {
                e.printStackTrace();
        }

        if(StringUtils.isBlank(reqBO.getAuthId())) {
            return new ModelAndView("forward:/bindFail.html");
        }
        // state 携带的是会员ID及其签名（末尾64位，微信只回传字母数字）
        int sepIdx = state.length() - 64;
        // A sepIdx below 1 means the state is shorter than 65 characters and cannot hold both an
        // id and a signature. The signature is recomputed from the prefix and compared with
        // MessageDigest.isEqual, which does not stop at the first differing byte.
        if (sepIdx < 1 || !MessageDigest.isEqual(signState(state.substring(0, sepIdx)).getBytes(StandardCharsets.UTF_8),
            state.substring(sepIdx).getBytes(StandardCharsets.UTF_8))) {
            return new ModelAndView("forward:/bindFail.html");
        }
        reqBO.setMemId(Long.parseLong(state.substring(0, sepIdx)));
        // This flow records WX_APP, while addThirdBind records WX_XCX, so the two flows store
        // different auth types.
        reqBO.setAuthType(UmcEnumConstant.ThirdAuthType.WX_APP.getCode());
        CnncCommonThirdBindAddRspBO rspBO = cnncCommonThirdBindAddService.addThirdBind(reqBO);

        // Any respCode other than 0000 from the add service is treated as failure.
        if (!"0000".equals(rspBO.getRespCode())) {
            return new ModelAndView("forward:/bindFail.html");
        }

        return new ModelAndView("forward:/bindSuccess.html");
    }

    /**
     * 微信小程序绑定逻辑
     */
    @PostMapping("/addThirdBind")
    @JsonBusiResponseBody
    public CnncCommonThirdBindAddRspBO thirdBindWxOpenId(@RequestBody CnncCommonThirdBindAddReqBO reqBO ) {
        // memId and authId are taken from the request body as sent; only authType is overwritten,
        // with WX_XCX.
        reqBO.setMemId(reqBO.getMemId());
        reqBO.setAuthType(UmcEnumConstant.ThirdAuthType.WX_XCX.getCode());
        return cnncCommonThirdBindAddService.addThirdBind(reqBO);
    }


    /**
     * 第三方账号列表查询
     */
    @PostMapping("/queryThirdBindListPage")
    @JsonBusiResponseBody
    public CnncCommonThirdBindQryListPageRspBO queryThirdBindListPage(CnncCommonThirdBindQryListPageReqBO reqBO) {
        // Like getThirdBindWxOpenIdQrCode and deleteThirdBind, this binds its parameters from
        // request fields rather than from a JSON body.
        return cnncCommonThirdBindQryListPageService.qryThirdBindListPage(reqBO);
    }

    /**
     * 删除第三方会员绑定信息
     */
    @PostMapping("/deleteThirdBind")
    @JsonBusiResponseBody
    public CnncCommonThirdBindDeleteRspBO deleteThirdBind(CnncCommonThirdBindDeleteReqBO reqBO ) {
        return cnncCommonThirdBindDeleteService.deleteThirdBind(reqBO);
    }

    /**
     * Returns the HMAC-SHA256 of the given string, keyed with WX_GZH_SECRET, as 64 lowercase hex
     * characters: two per byte of the 32-byte digest. This fixed length is what lets
     * thirdBindWxOpenId split state at length minus 64. Checked crypto exceptions are rethrown as
     * IllegalStateException.
     */
    private String signState(String memId) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(WX_GZH_SECRET.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            byte[] sig = mac.doFinal(memId.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : sig) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

}
