/*
 * Web endpoints for electronic-signature accounts. The two E签宝 methods share one path: copy
 * selected request fields into a JSONObject, POST its JSON text to a configured URL through
 * SSLClient.doPost, and parse the reply. Code "0" counts as success, and an id is then taken out
 * of the nested data object. Failures never throw to the caller: a non-"0" code and any exception
 * inside the call both give respCode "8888", while success gives "0000" with the id in result. The
 * personal method reads accountId and the enterprise method reads orgId.
 */
package com.zenronix.dyc.atom.common.member.thirdsigning.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.dyc.atom.common.member.thirdsigning.api.UmcExternalThirdSigningFunction;
import com.zenronix.dyc.atom.common.member.thirdsigning.bo.UmcExternalThirdSigningEqbFunctionReqBO;
import com.zenronix.dyc.atom.common.member.thirdsigning.bo.UmcExternalThirdSigningEqbFunctionRspBO;
import com.zenronix.dyc.atom.common.member.thirdsigning.bo.UmcExternalThirdSigningFddFunctionReqBO;
import com.zenronix.dyc.atom.common.member.thirdsigning.bo.UmcExternalThirdSigningFddFunctionRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电子签
 */
@RestController
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.member.thirdsigning.api.UmcExternalThirdSigningFunction"})
public class UmcExternalThirdSigningFunctionImpl implements UmcExternalThirdSigningFunction {

    private static final Logger log = LoggerFactory.getLogger(UmcExternalThirdSigningFunctionImpl.class);

    /*****************************法大大*****************************/
    @Value("${FDD_APP_ID:APP_ID_PLACEHOLDER}")
    private String FDD_APP_ID;
    @Value("${FDD_APP_SECRET:APP_SECRET_PLACEHOLDER}")
    private String FDD_APP_SECRET;
    @Value("${FDD_V:2.0}")
    private String FDD_V;
    @Value("${FDD_HOST:https://testapi.fadada.com:8443/api/}")
    private String FDD_HOST;
    /*****************************法大大*****************************/

    /*****************************E签宝*****************************/
    @Value("${EQB_PERSONAL_REGIST_URL:http://203.0.113.10:8001/OSN/api/createPersonByThirdPartyUserId/v1}")
    private String EQB_PERSONAL_REGIST_URL;
    // Both E签宝 URLs come from configuration via @Value. The value after the colon is used only
    // when the property is not defined.
    @Value("${EQB_ENTERPRISE_REGIST_URL:http://203.0.113.10:8001/OSN/api/createOrgByThirdPartyUserId/v1}")
    private String EQB_ENTERPRISE_REGIST_URL;
    /*****************************E签宝*****************************/

    /**
     * 法大大
     */
    @PostMapping("thirdSigningFdd")
    public UmcExternalThirdSigningFddFunctionRspBO thirdSigningFdd(@RequestBody UmcExternalThirdSigningFddFunctionReqBO umcExternalThirdSigningFddReqBo) {
        UmcExternalThirdSigningFddFunctionRspBO rspBO = new UmcExternalThirdSigningFddFunctionRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * E签宝个人账户创建
     */
    @PostMapping("thirdSigningEqbPersonal")
    public UmcExternalThirdSigningEqbFunctionRspBO thirdSigningEqbPersonal(@RequestBody UmcExternalThirdSigningEqbFunctionReqBO umcExternalThirdSigningEqbReqBo) {
        UmcExternalThirdSigningEqbFunctionRspBO rspBO = new UmcExternalThirdSigningEqbFunctionRspBO();
        // Only these five request fields are sent. By default fastjson leaves keys with null
        // values out of the generated JSON, so an unset mobile, for example, is absent rather than
        // sent as null.
        JSONObject param = new JSONObject();
        param.put("thirdPartyUserId", umcExternalThirdSigningEqbReqBo.getThirdPartyUserId());
        param.put("name", umcExternalThirdSigningEqbReqBo.getName());
        param.put("idType", umcExternalThirdSigningEqbReqBo.getIdType());
        param.put("idNumber", umcExternalThirdSigningEqbReqBo.getIdNumber());
        param.put("mobile", umcExternalThirdSigningEqbReqBo.getMobile());
        String reqJson = param.toJSONString();
        // The empty initial value is seen only on paths that return early. Whenever setResult is
        // reached, result holds what the accountId lookup produced, which is null if data lacks
        // that key.
        String result = "";
        try {
            if (log.isDebugEnabled()) {
                log.debug("调用E签宝个人账号创建入参为{}", reqJson);
                log.debug("调用E签宝个人账号创建地址为{}", EQB_PERSONAL_REGIST_URL);
            }
            String eqbRsp = SSLClient.doPost(EQB_PERSONAL_REGIST_URL, reqJson);
            if (log.isDebugEnabled()) {
                log.debug("调用E签宝个人账号创建出参为{}", eqbRsp);
            }
            JSONObject eqbRspJson = JSONObject.parseObject(eqbRsp);
            String code = eqbRspJson.getString("code");
            // Any code other than the string "0", including a missing one, is a failure, and no
            // exception is raised. The reply's message is appended to the description: for
            // example, {"code":"1","message":"x"} yields respCode 8888 and a description ending in
            // "x".
            if (!"0".equals(code)) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("调用E签宝个人账号创建失败：" + eqbRspJson.getString("message"));
                return rspBO;
            }
            // data is read back as JSON text and parsed a second time. For a reply like
            // {"code":"0","data":{"accountId":"a1"}}, result becomes "a1" and the method returns
            // code 0000.
            String data = eqbRspJson.getString("data");
            result = JSONObject.parseObject(data).getString("accountId");
        } catch (Exception e) {
            log.error("调用E签宝个人账号创建接口异常:{}", e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("调用E签宝个人账号创建接口异常");
            return rspBO;
        }
        rspBO.setResult(result);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * E签宝企业账户创建
     */
    @PostMapping("thirdSigningEqbEnterprise")
    public UmcExternalThirdSigningEqbFunctionRspBO thirdSigningEqbEnterprise(@RequestBody UmcExternalThirdSigningEqbFunctionReqBO umcExternalThirdSigningEqbReqBo) {
        UmcExternalThirdSigningEqbFunctionRspBO rspBO = new UmcExternalThirdSigningEqbFunctionRspBO();
        JSONObject param = new JSONObject();
        // This follows the same request flow as the personal method, but the payload carries
        // creator instead of mobile and is sent to the enterprise URL.
        param.put("thirdPartyUserId", umcExternalThirdSigningEqbReqBo.getThirdPartyUserId());
        param.put("creator", umcExternalThirdSigningEqbReqBo.getCreator());
        param.put("name", umcExternalThirdSigningEqbReqBo.getName());
        param.put("idType", umcExternalThirdSigningEqbReqBo.getIdType());
        param.put("idNumber", umcExternalThirdSigningEqbReqBo.getIdNumber());
        String reqJson = param.toJSONString();
        String result = "";
        try {
            if (log.isDebugEnabled()) {
                log.debug("调用E签宝企业账号创建入参为{}", reqJson);
                log.debug("调用E签宝企业账号创建地址为{}", EQB_ENTERPRISE_REGIST_URL);
            }
            String eqbRsp = SSLClient.doPost(EQB_ENTERPRISE_REGIST_URL, reqJson);
            if (log.isDebugEnabled()) {
                log.debug("调用E签宝企业账号创建出参为{}", eqbRsp);
            }
            JSONObject eqbRspJson = JSONObject.parseObject(eqbRsp);
            String code = eqbRspJson.getString("code");
            // As for personal accounts, anything other than code "0" returns 8888 with the reply's
            // message appended.
            if (!"0".equals(code)) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("调用E签宝企业账号创建失败：" + eqbRspJson.getString("message"));
                return rspBO;
            }
            String data = eqbRspJson.getString("data");
            // The enterprise id is read from orgId inside data, so a reply
            // {"code":"0","data":{"orgId":"o1"}} sets result to "o1".
            result = JSONObject.parseObject(data).getString("orgId");
        } catch (Exception e) {
            log.error("调用E签宝企业账号创建接口异常:{}", e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("调用E签宝企业账号创建接口异常");
            return rspBO;
        }
        rspBO.setResult(result);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
