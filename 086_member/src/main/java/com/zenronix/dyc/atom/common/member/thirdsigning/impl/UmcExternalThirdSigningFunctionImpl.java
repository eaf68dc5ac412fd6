/*
 * Registers signing accounts with external signing services and turns each outcome into a response
 * object with a code, a description and, on success, the identifier the service returned.
 * thirdSigningFdd builds an FddClientBase from four injected settings on every call and registers
 * one account, while the personal and enterprise methods serialize request fields to JSON, POST
 * them with SSLClient to a configured URL and read an id out of a nested data object. Success
 * always sets "0000"; every failure path sets "8888" with a description. The methods share only
 * the injected configuration and keep no state between calls.
 */
package com.zenronix.dyc.atom.common.member.thirdsigning.impl;

import com.alibaba.fastjson.JSONObject;
import com.fadada.sdk.client.FddClientBase;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.dyc.atom.common.member.thirdsigning.api.UmcExternalThirdSigningFunction;
import com.zenronix.dyc.atom.common.member.thirdsigning.bo.UmcExternalThirdSigningEqbFunctionReqBO;
import com.zenronix.dyc.atom.common.member.thirdsigning.bo.UmcExternalThirdSigningEqbFunctionRspBO;
import com.zenronix.dyc.atom.common.member.thirdsigning.bo.UmcExternalThirdSigningFddFunctionReqBO;
import com.zenronix.dyc.atom.common.member.thirdsigning.bo.UmcExternalThirdSigningFddFunctionRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @ClassName UmcExternalThirdSigningFunctionImpl
 * @Description 第三方签章账号创建实现（法大大、E签宝）
 */
@Slf4j
@Service
public class UmcExternalThirdSigningFunctionImpl implements UmcExternalThirdSigningFunction {


    /**
     * Each setting is read from the property named before the colon, and the text after the colon
     * is used when that property is absent.
     */
    @Value("${FDD_APP_ID:YOUR_FDD_APP_ID}")
    private String FDD_APP_ID;
    @Value("${FDD_APP_SECRET:YOUR_FDD_APP_SECRET}")
    private String FDD_APP_SECRET;
    @Value("${FDD_V:2.0}")
    private String FDD_V;
    @Value("${FDD_HOST:https://testapi.fadada.com:8443/api/}")
    private String FDD_HOST;
    @Value("${EQB_PERSONAL_REGIST_URL:http://203.0.113.1:8001/OSN/api/createPersonByThirdPartyUserId/v1}")
    private String EQB_PERSONAL_REGIST_URL;
    @Value("${EQB_ENTERPRISE_REGIST_URL:http://203.0.113.1:8001/OSN/api/createOrgByThirdPartyUserId/v1}")
    private String EQB_ENTERPRISE_REGIST_URL;

    @Override
    public UmcExternalThirdSigningFddFunctionRspBO thirdSigningFdd(UmcExternalThirdSigningFddFunctionReqBO reqBO) {
        UmcExternalThirdSigningFddFunctionRspBO rspBO = new UmcExternalThirdSigningFddFunctionRspBO();

        // A new client is created per call from the four settings above, so configuration changes
        // picked up by the bean apply without reuse concerns.
        FddClientBase base = new FddClientBase(FDD_APP_ID, FDD_APP_SECRET, FDD_V, FDD_HOST);
        // A null signObjId makes this toString call throw NullPointerException, which this method
        // does not catch, unlike the two HTTP-based methods.
        String open_id = reqBO.getSignObjId().toString();
        String account_type = reqBO.getSignType();
        String fddRsp = base.invokeregisterAccount(open_id, account_type);
        JSONObject fddRspJson = JSONObject.parseObject(fddRsp);
        String code = fddRspJson.getString("code");
        // Only the exact string "1" counts as success; a missing code gives null, which also fails
        // this check.
        if(!"1".equals(code)) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("调用法大大账号创建失败："+fddRspJson.getString("msg"));
            return rspBO;
        }
        // The data field is passed back as raw text without being parsed, unlike the other two
        // methods, which pull a single id from it.
        String result = fddRspJson.getString("data");
        rspBO.setResult(result);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }


    @Override
    public UmcExternalThirdSigningEqbFunctionRspBO thirdSigningEqbPersonal(UmcExternalThirdSigningEqbFunctionReqBO reqBO) {
        UmcExternalThirdSigningEqbFunctionRspBO rspBO = new UmcExternalThirdSigningEqbFunctionRspBO();

        JSONObject param = new JSONObject();
        param.put("thirdPartyUserId",reqBO.getThirdPartyUserId());
        param.put("name",reqBO.getName());
        param.put("idType",reqBO.getIdType());
        param.put("idNumber",reqBO.getIdNumber());
        param.put("mobile",reqBO.getMobile());
        String reqJson = param.toJSONString();

        // Stays empty unless the success path below replaces it.
        String result = "";
        // Any exception from the POST, the JSON parsing or reading the nested id is caught below
        // and reported as "8888" instead of propagating.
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
            // This endpoint uses "0" for success, whereas the registration in thirdSigningFdd
            // expects "1"; a missing code is treated as failure.
            if(!"0".equals(code)) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("调用E签宝个人账号创建失败："+eqbRspJson.getString("message"));
                return rspBO;
            }
            String data = eqbRspJson.getString("data");
            // data holds a JSON object that is parsed a second time; if it has no accountId,
            // result becomes null yet the method still reports success.
            result = JSONObject.parseObject(data).getString("accountId");
        } catch (Exception e) {
            log.error("调用E签宝个人账号创建接口异常:{}", e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("调用E签宝个人账号创建接口异常");
            return rspBO;
        }

        // Reached only when no exception occurred and the code was "0".
        rspBO.setResult(result);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public UmcExternalThirdSigningEqbFunctionRspBO thirdSigningEqbEnterprise(UmcExternalThirdSigningEqbFunctionReqBO reqBO) {
        UmcExternalThirdSigningEqbFunctionRspBO rspBO = new UmcExternalThirdSigningEqbFunctionRspBO();

        // Same flow as the personal method, except that creator replaces mobile, the enterprise
        // URL is used and orgId is read instead of accountId.
        JSONObject param = new JSONObject();
        param.put("thirdPartyUserId",reqBO.getThirdPartyUserId());
        param.put("creator",reqBO.getCreator());
        param.put("name",reqBO.getName());
        param.put("idType",reqBO.getIdType());
        param.put("idNumber",reqBO.getIdNumber());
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
            if(!"0".equals(code)) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("调用E签宝企业账号创建失败："+eqbRspJson.getString("message"));
                return rspBO;
            }
            String data = eqbRspJson.getString("data");
            // A response without orgId leaves result null while the method still reports "0000".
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
