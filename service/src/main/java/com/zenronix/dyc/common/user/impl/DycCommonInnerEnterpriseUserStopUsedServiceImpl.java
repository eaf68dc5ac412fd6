/*
 * Handles two POST operations on member accounts. The first converts the request through JSON into
 * a start/stop/delete request for the member ability service. Only after that call returns "0000",
 * and only when the operation type is "00", does it also send a member-invalid message for the
 * same member ids; it then converts the ability response back the same way. The second builds a
 * user-info update from the member id and four contact fields and sends it to the user-info
 * service. In both operations a response code other than "0000" is thrown as a ZTBusinessException
 * with the response description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonInnerEnterpriseUserStopUsedService;
import com.zenronix.dyc.common.user.bo.DycCommonExtMemberUpdateAbilityServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonExtMemberUpdateAbilityServiceRspBO;
import com.zenronix.dyc.common.user.bo.DycCommonInnerEnterpriseUserStopUsedServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonInnerEnterpriseUserStopUsedServiceRspBO;
import com.zenronix.dyc.umc.service.user.UmcUserInfoUpdateService;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoUpdateReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoUpdateRspBo;
import com.zenronix.umc.general.ability.api.UmcEnterpriseMemInfoUpdateAbilityService;
import com.zenronix.umc.general.ability.api.UmcMemInvalidMqSendAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcMemInvalidMqSendAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonInnerEnterpriseUserStopUsedService")
public class DycCommonInnerEnterpriseUserStopUsedServiceImpl implements DycCommonInnerEnterpriseUserStopUsedService {

    private static final Logger log = LoggerFactory.getLogger(DycCommonInnerEnterpriseUserStopUsedServiceImpl.class);

    @Autowired
    private UmcEnterpriseMemInfoUpdateAbilityService umcEnterpriseMemInfoUpdateAbilityService;

    @Autowired
    private UmcMemInvalidMqSendAbilityService umcMemInvalidMqSendAbilityService;

    @Autowired
    private UmcUserInfoUpdateService umcUserInfoUpdateService;

    @PostMapping("stopUsedInnerEnterpriseUser")
    @Override
    public DycCommonInnerEnterpriseUserStopUsedServiceRspBO stopUsedInnerEnterpriseUser(@RequestBody DycCommonInnerEnterpriseUserStopUsedServiceReqBO reqBO) {
        // WriteMapNullValue writes every property, null ones included, so the JSON lists each
        // request field explicitly before it is mapped by name onto the ability request.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcMemInfoStartStopDelAbilityReqBO umcMemInfoStartStopDelAbilityReqBO = JSON.parseObject(jsonStr, UmcMemInfoStartStopDelAbilityReqBO.class);
        // This call applies the start, stop or delete to the members; its response code decides
        // whether anything further happens.
        UmcMemInfoUpdateAbilityRspBO umcMemInfoUpdateAbilityRspBO = umcEnterpriseMemInfoUpdateAbilityService.deleteStartStopMemInfo(umcMemInfoStartStopDelAbilityReqBO);
        // The code is the receiver here, so the ability service must return a response code.
        if(umcMemInfoUpdateAbilityRspBO.getRespCode().equals("0000")){
            // The invalid-member message is sent only after a successful update, so a failed
            // update never publishes it; any other operation type skips the message.
            if("00".equals(reqBO.getOperType())){
                UmcMemInvalidMqSendAbilityReqBO umcMemInvalidMqSendAbilityReqBO = new UmcMemInvalidMqSendAbilityReqBO();
                // The message reuses the member ids from the original request rather than anything
                // from the ability response.
                umcMemInvalidMqSendAbilityReqBO.setMemIds(reqBO.getMemIds());
                umcMemInvalidMqSendAbilityService.sendMemInvalidMsg(umcMemInvalidMqSendAbilityReqBO);
            }
        }else{
            throw new ZTBusinessException(umcMemInfoUpdateAbilityRspBO.getRespDesc());
        }
        // The reply is built by the same null-preserving JSON round trip, so the caller receives
        // the ability response's fields that share a name with the reply type.
        String jsonStr2 = JSONObject.toJSONString(umcMemInfoUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        DycCommonInnerEnterpriseUserStopUsedServiceRspBO dycCommonInnerEnterpriseUserStopUsedServiceRspBO = JSON.parseObject(jsonStr2, DycCommonInnerEnterpriseUserStopUsedServiceRspBO.class);
        return dycCommonInnerEnterpriseUserStopUsedServiceRspBO;
    }

    /**
     * 修改ext账号的信息：交会员中心的用户信息修改（用户姓名、手机号、邮箱、办公电话）
     */
    @PostMapping("updateExtMemberInfo")
    @Override
    public DycCommonExtMemberUpdateAbilityServiceRspBO updateExtMemberInfo(@RequestBody DycCommonExtMemberUpdateAbilityServiceReqBO reqBO) {
        UmcUserInfoUpdateReqBo updateReqBo = new UmcUserInfoUpdateReqBo();
        // The caller's member id is used directly as the user id for the user-info update.
        updateReqBo.setUserId(reqBO.getMemId());
        // Only name, mobile, email and office phone are set on the customer info; its other fields
        // stay unset in the update request.
        UmcCustInfoBo custInfoBo = new UmcCustInfoBo();
        custInfoBo.setCustName(reqBO.getCustName());
        custInfoBo.setRegMobile(reqBO.getRegMobile());
        custInfoBo.setRegEmail(reqBO.getRegEmail());
        custInfoBo.setOfficePhone(reqBO.getOfficePhone());
        updateReqBo.setCustInfoBo(custInfoBo);
        UmcUserInfoUpdateRspBo updateRspBo = umcUserInfoUpdateService.updateUserInfo(updateReqBo);
        // The constant is the receiver, so a null response code is treated as a failure and
        // thrown.
        if (!"0000".equals(updateRspBo.getRespCode())) {
            throw new ZTBusinessException(updateRspBo.getRespDesc());
        }
        DycCommonExtMemberUpdateAbilityServiceRspBO rspBO = new DycCommonExtMemberUpdateAbilityServiceRspBO();
        // The reply carries only the code and description, so on this path the code is always
        // "0000".
        rspBO.setRespCode(updateRspBo.getRespCode());
        rspBO.setRespDesc(updateRspBo.getRespDesc());
        return rspBO;
    }
}
