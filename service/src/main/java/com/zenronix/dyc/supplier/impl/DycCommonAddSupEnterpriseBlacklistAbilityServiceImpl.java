/*
 * Exposes a POST endpoint by which the platform places a supplier enterprise on the blacklist
 * through UmcAddSupEnterpriseBlacklistAbilityService. The request is copied by name, with the
 * caller's userId recorded as createNo. A result code other than 0000 becomes a
 * ZTBusinessException. On success the whole ability result is turned into the response by a JSON
 * round trip, and code and message are set explicitly.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonAddSupEnterpriseBlacklistAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonAddSupEnterpriseBlackAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonAddSupEnterpriseBlackAbilityRspBO;
import com.zenronix.dyc.umc.service.blmanagement.service.UmcAddSupEnterpriseBlacklistAbilityService;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcAddSupEnterpriseBlackAbilityReqBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcAddSupEnterpriseBlackAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 平台主动纳入黑名单申请接口实现类
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonAddSupEnterpriseBlacklistAbilityService")
public class DycCommonAddSupEnterpriseBlacklistAbilityServiceImpl implements DycCommonAddSupEnterpriseBlacklistAbilityService {

    /**
     * Field-injected by Spring; every blacklist request is passed to this ability.
     */
    @Autowired
    private UmcAddSupEnterpriseBlacklistAbilityService umcAddSupEnterpriseBlacklistAbilityService;

    /**针对 平台主动纳入黑名单接口
     * @param reqBO
     * @return DycCommonAddSupEnterpriseBlackAbilityRspBO
     **/
    @PostMapping("supBlacklistApply")
    public DycCommonAddSupEnterpriseBlackAbilityRspBO supBlacklistApply(@RequestBody DycCommonAddSupEnterpriseBlackAbilityReqBO reqBO){

        //入参赋值和转换
        UmcAddSupEnterpriseBlackAbilityReqBO abilityReqBO = new UmcAddSupEnterpriseBlackAbilityReqBO();
        // Name-matched bean copy; properties missing from the ability request are dropped.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        // Set after the bulk copy, so createNo takes the caller's userId even if a same-named
        // property was copied.
        abilityReqBO.setCreateNo(reqBO.getUserId());
        //执行服务
        UmcAddSupEnterpriseBlackAbilityRspBO umcAddSupEnterpriseBlackAbilityRspBO = umcAddSupEnterpriseBlacklistAbilityService.addSupEnterpriseBlacklist(abilityReqBO);
        //校验结果
        if(!"0000".equals(umcAddSupEnterpriseBlackAbilityRspBO.getRespCode())){
            // Failure path: a null code also lands here, because "0000".equals(null) is false.
            throw  new ZTBusinessException(umcAddSupEnterpriseBlackAbilityRspBO.getRespDesc());
        }

        // Serialising with WriteMapNullValue keeps keys whose values are null. Every property of
        // the ability result is therefore written out before it is mapped onto the response type.
        String jsonStr=JSONObject.toJSONString(umcAddSupEnterpriseBlackAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // fastjson fills properties of the response class whose names match JSON keys and ignores
        // keys it has no property for, so this copies across types without a shared parent.
        DycCommonAddSupEnterpriseBlackAbilityRspBO rspBO = JSON.parseObject(jsonStr,DycCommonAddSupEnterpriseBlackAbilityRspBO.class);

        // The ability's respCode and respDesc names do not match code and message, so they are set
        // by hand; on this path code is always 0000.
        rspBO.setCode(umcAddSupEnterpriseBlackAbilityRspBO.getRespCode());
        rspBO.setMessage(umcAddSupEnterpriseBlackAbilityRspBO.getRespDesc());

        return rspBO;
    }

}
