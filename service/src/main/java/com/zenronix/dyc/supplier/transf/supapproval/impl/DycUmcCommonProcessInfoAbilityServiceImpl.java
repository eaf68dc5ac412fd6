/*
 * Pages through approval-flow information. The incoming request is converted to the UMC ability
 * request through a JSON round trip, the UMC ability service is called, and its response is
 * converted back the same way. A response code other than "0000" is turned into a
 * ZTBusinessException carrying the service's description; otherwise code and message are copied
 * onto the result.
 */
package com.zenronix.dyc.supplier.transf.supapproval.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.supapproval.api.DycUmcCommonProcessInfoAbilityService;
import com.zenronix.dyc.supplier.transf.supapproval.bo.DycUmcCommonProcessInfoAbilityReqBO;
import com.zenronix.dyc.supplier.transf.supapproval.bo.DycUmcCommonProcessInfoAbilityRspBO;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcProcessInfoAbilityReqBO;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcProcessInfoAbilityRspBO;
import com.zenronix.dyc.umc.service.supapproval.service.UmcProcessInfoAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 分页查询流程信息
 */
@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.supapproval.api.DycUmcCommonProcessInfoAbilityService")
public class DycUmcCommonProcessInfoAbilityServiceImpl implements DycUmcCommonProcessInfoAbilityService {
    @Autowired
    private UmcProcessInfoAbilityService umcProcessInfoAbilityService;
    /**
     * 分页查询流程信息
     */
    @Override
    @PostMapping("qryProcessInfoByPage")
    public DycUmcCommonProcessInfoAbilityRspBO qryProcessInfoByPage(@RequestBody DycUmcCommonProcessInfoAbilityReqBO dycUmcCommonProcessInfoAbilityReqBO){
        //将请求参数转换成单一服务入参对象
         String dycUmcCommonProcessInfoAbilityStr = JSON.toJSONString(dycUmcCommonProcessInfoAbilityReqBO);
        // Fields are matched by JSON name, so only properties whose names exist on both request
        // types are carried over, and the rest are dropped.
        UmcProcessInfoAbilityReqBO umcProcessInfoAbilityReqBO = JSONObject.parseObject(dycUmcCommonProcessInfoAbilityStr, UmcProcessInfoAbilityReqBO.class);
        //调用单一服务--原子服务
        UmcProcessInfoAbilityRspBO umcProcessInfoAbilityRspBO = umcProcessInfoAbilityService.qryProcessInfoByPage(umcProcessInfoAbilityReqBO);
        //判定是否成功
        if(!"0000".equals(umcProcessInfoAbilityRspBO.getRespCode())){
            // respDesc becomes the exception message; a null respCode also lands here because the
            // comparison is made on the literal.
            throw new ZTBusinessException(umcProcessInfoAbilityRspBO.getRespDesc());
        }
        //将单一服务的返回值转换成微服务的返回值
        String umcProcessInfoAbilityRspBOStr = JSONObject.toJSONString(umcProcessInfoAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue above keeps null fields in the JSON text as explicit nulls rather than
        // leaving them out. The local variable is spelled like its class; Java resolves the setter
        // calls below to this variable.
        DycUmcCommonProcessInfoAbilityRspBO DycUmcCommonProcessInfoAbilityRspBO = JSON.parseObject(umcProcessInfoAbilityRspBOStr,DycUmcCommonProcessInfoAbilityRspBO.class);
        DycUmcCommonProcessInfoAbilityRspBO.setCode(umcProcessInfoAbilityRspBO.getRespCode());
        DycUmcCommonProcessInfoAbilityRspBO.setMessage(umcProcessInfoAbilityRspBO.getRespDesc());
        //返回微服务返回值
        return DycUmcCommonProcessInfoAbilityRspBO;
    }

}
