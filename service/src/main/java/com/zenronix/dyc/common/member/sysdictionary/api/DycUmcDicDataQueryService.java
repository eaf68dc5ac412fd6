/*
 * Feign client grouping four dictionary calls on "saas-service", each an HTTP POST under the path
 * prefix below with its request object as body. Three query methods share one request type and
 * differ only in the response type they return. The fourth method takes its own operate request.
 */
package com.zenronix.dyc.common.member.sysdictionary.api;

import com.zenronix.dyc.common.member.sysdictionary.bo.ComPesDicDataOperateReqBO;
import com.zenronix.dyc.common.member.sysdictionary.bo.ComPesDicDataOperateRspBO;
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

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.sysdictionary.api.DycUmcDicDataQueryService")
public interface DycUmcDicDataQueryService {
    /**
     * Per its doc annotation, the remote validates input and reads a cache. On a miss it looks up
     * the dictionary's pCode and owning center, queries that center's data and refreshes the
     * cache.
     */
    @DocInterface(value = "M-SD001-根据configKey查询字典信息服务", logic = {"入参合法性校验", "查询缓存", "若缓存没有，则查询会员中心获取字典pCode/所属中心", "根据字典pCode/所属中心查询各个中心字典数据", "更新缓存"}, generated = true)
    @PostMapping("queryCodeList")
    DycUmcDicDataQueryRspBO queryCodeList(@RequestBody DycUmcDicDataQueryReqBO reqBo);

    @PostMapping("dealCodeOperate")
    ComPesDicDataOperateRspBO dealCodeOperate(@RequestBody ComPesDicDataOperateReqBO reqBo);

    @PostMapping("queryCodeListCode")
    DycUmcDicCodeDataQueryRspBO queryCodeListCode(@RequestBody DycUmcDicDataQueryReqBO reqBo);

    /**
     * Takes the same request as queryCodeList but maps the reply into a different response type.
     */
    @PostMapping("queryCodeListNoAuth")
    DycUmcDicDataQueryForControllerRspBO queryCodeListNoAuth(@RequestBody DycUmcDicDataQueryReqBO reqBo);
}
