/*
 * Resolves a user profile for a caller. It first fills in the configured token when none is given,
 * then requires token, reception type and code to be present. It POSTs the reception type as JSON
 * to the user-info URL, with the token in the query string, and parses the reply's data into a
 * member object. That object is then enriched from the member detail service. Codes returned are
 * "0" on success, "失败" for missing input or a non-"0" remote code, and "2" when the HTTP call
 * throws.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.pesapp.estore.ability.CceEstoreAuthenticationInfoGetService;
import com.zenronix.pesapp.estore.ability.bo.AuthenticationInfoGetReqBO;
import com.zenronix.pesapp.estore.ability.bo.AuthenticationInfoGetRspBO;
import com.zenronix.pesapp.estore.ability.constant.PesappExtensionConstant;
import com.zenronix.umc.general.ability.api.UmcZhMemDetailQueryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcZhMemDetailQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcZhMemDetailQueryAbilityRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class CceEstoreAuthenticationInfoGetServiceImpl implements CceEstoreAuthenticationInfoGetService {
    private static final Logger log = LoggerFactory.getLogger(CceEstoreAuthenticationInfoGetServiceImpl.class);
    private static final Logger LOGGER = LoggerFactory.getLogger(CceEstoreAuthenticationInfoGetServiceImpl.class);
    /**
     * A built-in URL is used when ai.userInfoUrl is not configured.
     */
    @Value("${ai.userInfoUrl:http://172.16.90.251/auth/getUserInfo}")
    private String getUserInfoUrl;
    /**
     * A built-in token is used when ai.accessToken is not configured, so the empty-token check
     * below normally passes.
     */
    @Value("${ai.accessToken:test_secret}")
    private String accessToken;
    @Autowired
    private UmcZhMemDetailQueryAbilityService umcZhMemDetailQueryAbilityService;
    @Override
    public AuthenticationInfoGetRspBO getAuthenticationInfo(AuthenticationInfoGetReqBO authenticationInfoGetReqBO) {
        AuthenticationInfoGetRspBO rspBO=new AuthenticationInfoGetRspBO();
        // This runs before validation and writes the fallback token into the caller's request
        // object, which is changed in place.
        if(StringUtils.isEmpty(authenticationInfoGetReqBO.getAccess_token())){
            authenticationInfoGetReqBO.setAccess_token(accessToken);
        }

        // isEmpty is true only for null or "", so whitespace-only values pass this check.
        if(StringUtils.isEmpty(authenticationInfoGetReqBO.getAccess_token())
                ||StringUtils.isEmpty(authenticationInfoGetReqBO.getReceptionType())
                ||StringUtils.isEmpty(authenticationInfoGetReqBO.getCode())
        ){
            rspBO.setCode("失败");
            rspBO.setMessage("入参不完整!");
            return rspBO;
        }

        String result="";
        // Only the HTTP call is guarded; parse and lookup errors further down are not caught and
        // propagate to the caller.
        try{
            JSONObject jsonObject=new JSONObject();
            jsonObject.put("receptionType", authenticationInfoGetReqBO.getReceptionType());
            // The token is appended by plain string concatenation, so characters such as '&' in it
            // are sent unencoded.
            result= HttpUtil.doPost(getUserInfoUrl+"?access_token="+authenticationInfoGetReqBO.getAccess_token(), JSONObject.toJSONString(jsonObject),authenticationInfoGetReqBO.getCode());
        }catch (Exception e){
            LOGGER.error("调用用户信息接口异常", e);
            rspBO.setCode("2");
            rspBO.setMessage("调用用户信息接口异常");
            return rspBO;
        }
        LOGGER.info("调用api出参："+result);
        JSONObject jsonObject=JSONObject.parseObject(result);
        String resultCode=jsonObject.getString("code");
        // Only an exact "0" is accepted; any other code, or a missing one, goes to the failure
        // branch.
        if("0".equals(resultCode)){
            String data=jsonObject.getString("data");
            UmcMemInfoBO umcMemInfoBO= JSONObject.parseObject(data,UmcMemInfoBO.class);
            // String.valueOf turns a null member id object into the text "null" rather than
            // failing.
            rspBO.setOpenID(String.valueOf(umcMemInfoBO.getMemIdIn()));
            rspBO.setAvatar(umcMemInfoBO.getHeadUrl());
            rspBO.setNickname(umcMemInfoBO.getName());
            rspBO.setGender(umcMemInfoBO.getSex());
            // The email list is set only for a non-empty registration email; otherwise it stays
            // unset.
            if(!StringUtils.isEmpty(umcMemInfoBO.getRegEmail())){
                List<String> email=Lists.newArrayList();
                email.add(umcMemInfoBO.getRegEmail());
                rspBO.setEmail(email);
            }
            rspBO.setCompany(umcMemInfoBO.getCompanyName());

            UmcZhMemDetailQueryAbilityReqBO umcZhMemDetailQueryAbilityReqBO=new UmcZhMemDetailQueryAbilityReqBO();
            umcZhMemDetailQueryAbilityReqBO.setMemId(umcMemInfoBO.getMemIdIn());
            UmcZhMemDetailQueryAbilityRspBO umcZhMemDetailQueryAbilityRspBO=umcZhMemDetailQueryAbilityService.memDetailQuery(umcZhMemDetailQueryAbilityReqBO);
            // getRespCode() is dereferenced directly, so the detail response and its code must be
            // non-null. On a non-"0000" code, country, tel, province and city stay unset, but the
            // method still returns success.
            if(umcZhMemDetailQueryAbilityRspBO.getRespCode().equals(PesappExtensionConstant.CenterRespCode.RESP_CODE_SUCCESS)){
                // Country comes from the HTTP reply's occupation field, yet it is set only when
                // the detail lookup succeeds.
                rspBO.setCountry(umcMemInfoBO.getOccupation());
                if(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO()!=null){
                    if(!StringUtils.isEmpty(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getRegMobile())){
                        List<String> tel=Lists.newArrayList();
                        tel.add(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getRegMobile());
                        rspBO.setTel(tel);
                    }
                    // Province takes the agent account and city takes the full organisation name
                    // from the detail record.
                    rspBO.setProvince(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getAgentAccount());
                    rspBO.setCity(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getOrgFullName());
                }
            }
        }else{
            rspBO.setCode("失败");
            rspBO.setMessage("获取用户信息失败!");
            return rspBO;
        }
        // This is reached whenever the remote code was "0", whatever the detail lookup returned.
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
