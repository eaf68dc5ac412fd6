/*
 * Creates personal and enterprise accounts on a remote e-signing service and returns the new
 * account's identifier. Each of the two account methods copies request fields into a fastjson
 * object and posts it with SSLClient.doPost to an endpoint injected through Spring @Value. It then
 * parses the reply, checks its "code", and parses the nested "data" string again to read the id.
 * Callers get "0000" with the id in result on success, or "8888" with a description otherwise. The
 * only state is the injected configuration, which is read and never changed.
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
import org.springframework.stereotype.Service;

@Service
public class UmcExternalThirdSigningFunctionImpl implements UmcExternalThirdSigningFunction {

    private static final Logger log = LoggerFactory.getLogger(UmcExternalThirdSigningFunctionImpl.class);

    @Value("${FDD_APP_ID:FDD_APP_ID_PLACEHOLDER}")
    private String FDD_APP_ID;

    @Value("${FDD_APP_SECRET:FDD_APP_SECRET_PLACEHOLDER}")
    private String FDD_APP_SECRET;

    @Value("${FDD_V:2.0}")
    private String FDD_V;

    @Value("${FDD_HOST:https://testapi.fadada.com:8443/api/}")
    private String FDD_HOST;

    /**
     * Both endpoint URLs can be overridden by properties of the same name; the text after the
     * colon is used only when no property is set.
     */
    @Value("${EQB_PERSONAL_REGIST_URL:http://203.0.113.10:8001/OSN/api/createPersonByThirdPartyUserId/v1}")
    private String EQB_PERSONAL_REGIST_URL;

    @Value("${EQB_ENTERPRISE_REGIST_URL:http://203.0.113.10:8001/OSN/api/createOrgByThirdPartyUserId/v1}")
    private String EQB_ENTERPRISE_REGIST_URL;

    @Override
    public UmcExternalThirdSigningFddFunctionRspBO thirdSigningFdd(UmcExternalThirdSigningFddFunctionReqBO reqBO) {
        UmcExternalThirdSigningFddFunctionRspBO rspBO = new UmcExternalThirdSigningFddFunctionRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public UmcExternalThirdSigningEqbFunctionRspBO thirdSigningEqbPersonal(UmcExternalThirdSigningEqbFunctionReqBO reqBO) {
        UmcExternalThirdSigningEqbFunctionRspBO rspBO = new UmcExternalThirdSigningEqbFunctionRspBO();
        JSONObject param = new JSONObject();
        param.put("thirdPartyUserId", reqBO.getThirdPartyUserId());
        param.put("name", reqBO.getName());
        param.put("idType", reqBO.getIdType());
        param.put("idNumber", reqBO.getIdNumber());
        param.put("mobile", reqBO.getMobile());

        String reqJson = param.toJSONString();
        // Starts empty and is overwritten only on the success path, so a failure response never
        // carries a partial id.
        String result = "";
        try {
            if (log.isDebugEnabled()) {
                log.debug("调用E签宝个人账号创建入参为{}", reqJson);
                log.debug("调用E签宝个人账号创建地址为{}", EQB_PERSONAL_REGIST_URL);
            }
            // Any exception thrown while posting or parsing the reply falls into the catch block
            // below and is reported as "8888", not thrown to the caller.
            String eqbRsp = SSLClient.doPost(EQB_PERSONAL_REGIST_URL, reqJson);
            if (log.isDebugEnabled()) {
                log.debug("调用E签宝个人账号创建出参为{}", eqbRsp);
            }
            JSONObject eqbRspJson = JSONObject.parseObject(eqbRsp);
            String code = eqbRspJson.getString("code");
            // The constant comes first so the check cannot throw: a reply with no "code" field
            // yields null here and is treated as a failure.
            if (!"0".equals(code)) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("调用E签宝个人账号创建失败：" + eqbRspJson.getString("message"));
                return rspBO;
            }
            // The id sits one level down: "data" is read as a string and parsed a second time as
            // JSON, so {"code":"0","data":{"accountId":"a1"}} gives "a1".
            String data = eqbRspJson.getString("data");
            result = JSONObject.parseObject(data).getString("accountId");
        } catch (Exception e) {
            log.error("调用E签宝个人账号创建接口异常:{}", e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("调用E签宝个人账号创建接口异常");
            return rspBO;
        }
        // Success fields are set after the try block, so they are reached only when the code was
        // "0" and no exception occurred.
        rspBO.setResult(result);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public UmcExternalThirdSigningEqbFunctionRspBO thirdSigningEqbEnterprise(UmcExternalThirdSigningEqbFunctionReqBO reqBO) {
        UmcExternalThirdSigningEqbFunctionRspBO rspBO = new UmcExternalThirdSigningEqbFunctionRspBO();
        JSONObject param = new JSONObject();
        // Same flow as the personal call, but the payload sends "creator" instead of "mobile", and
        // the id is read from "orgId" rather than "accountId".
        param.put("thirdPartyUserId", reqBO.getThirdPartyUserId());
        param.put("creator", reqBO.getCreator());
        param.put("name", reqBO.getName());
        param.put("idType", reqBO.getIdType());
        param.put("idNumber", reqBO.getIdNumber());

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
            // A non-"0" code returns "8888" with the remote message; any exception also returns
            // "8888".
            if (!"0".equals(code)) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("调用E签宝企业账号创建失败：" + eqbRspJson.getString("message"));
                return rspBO;
            }
            String data = eqbRspJson.getString("data");
            // If "data" has no "orgId" key, result becomes null and the call still reports "0000".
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
