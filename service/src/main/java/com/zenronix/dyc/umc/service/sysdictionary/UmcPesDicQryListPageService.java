/*
 * Declares a Feign client that queries a paged dictionary list from umc-plus-service; each call
 * posts the request object and returns the decoded page response.
 */
package com.zenronix.dyc.umc.service.sysdictionary;

import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcPesDicQryListPageReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcPesDicQryListPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/***
 * @Description 查询字典列表
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.sysdictionary.UmcPesDicQryListPageService")
public interface UmcPesDicQryListPageService {
    /**
     * Posts the request body to the type-level prefix plus qryPageListPesConf.
     */
    @PostMapping("qryPageListPesConf")
    UmcPesDicQryListPageRspBo qryPageListPesConf(@RequestBody UmcPesDicQryListPageReqBo pesConfListPageReqBo);
}
