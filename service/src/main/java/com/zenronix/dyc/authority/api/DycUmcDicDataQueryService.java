/*
 * Declares an OpenFeign client for dictionary data held by the udp-authority-plus-service
 * application, with four POST calls under one URL prefix. Three of them take the same
 * DycUmcDicDataQueryReqBO and differ only in path and response type. dealCodeOperate is the
 * exception and takes its own ComPesDicDataOperateReqBO.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.sysdictionary.bo.ComPesDicDataOperateReqBO;
import com.zenronix.dyc.authority.service.member.sysdictionary.bo.ComPesDicDataOperateRspBO;
import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcDicCodeDataQueryRspBO;
import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcDicDataQueryForControllerRspBO;
import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcDicDataQueryReqBO;
import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcDicDataQueryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
*@description 根据configKey查询字典信息服务
*/
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcDicDataQueryService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUmcDicDataQueryService {
    /**
     * Posts to queryCodeList under the shared prefix and reads the reply as
     * DycUmcDicDataQueryRspBO; queryCodeListNoAuth below takes the same request but returns
     * DycUmcDicDataQueryForControllerRspBO.
     */
    @DocInterface(value = "M-SD001-根据configKey查询字典信息服务", logic = {
            "入参合法性校验", "查询缓存", "若缓存没有，则查询会员中心获取字典pCode/所属中心", "根据字典pCode/所属中心查询各个中心字典数据", "更新缓存"
    }, generated = true)
    @PostMapping("queryCodeList")
    DycUmcDicDataQueryRspBO queryCodeList(@RequestBody DycUmcDicDataQueryReqBO dycUmcDicDataQueryReqBO);

    /**
     * Same request type and same doc annotation as queryCodeList, but a different path and a
     * DycUmcDicCodeDataQueryRspBO reply, so choose between the two by the response shape needed.
     */
    @DocInterface(value = "M-SD001-根据configKey查询字典信息服务", logic = {
            "入参合法性校验", "查询缓存", "若缓存没有，则查询会员中心获取字典pCode/所属中心", "根据字典pCode/所属中心查询各个中心字典数据", "更新缓存"
    }, generated = true)
    @PostMapping("queryCodeListCode")
    DycUmcDicCodeDataQueryRspBO queryCodeListCode(@RequestBody DycUmcDicDataQueryReqBO dycUmcDicDataQueryReqBO);

    /**
     * The only call here that does not take DycUmcDicDataQueryReqBO; its reply comes back as a
     * ComPesDicDataOperateRspBO.
     */
    @PostMapping("dealCodeOperate")
    ComPesDicDataOperateRspBO dealCodeOperate(@RequestBody ComPesDicDataOperateReqBO operateReqBO);

    //免登录接口
    @DocInterface(
            value = "根据configKey查询字典信息服务-免登录",
            logic = {
                    "入参合法性校验",
                    "查询缓存",
                    "若缓存没有，则查询会员中心获取字典pCode/所属中心",
                    "根据字典pCode/所属中心查询各个中心字典数据",
                    "更新缓存"
            },
            generated = true)
    @PostMapping("queryCodeListNoAuth")
    DycUmcDicDataQueryForControllerRspBO queryCodeListNoAuth(@RequestBody DycUmcDicDataQueryReqBO reqBo);
}
