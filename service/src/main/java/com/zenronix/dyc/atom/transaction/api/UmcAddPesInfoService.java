/*
 * Feign client with a single addPesInfo call that posts the request Bo to umc-plus-service and
 * returns the decoded response Bo; both types come from the sysdictionary bo package.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcAddPesInfoReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcAddPesInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 新增绩效指标服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcAddPesInfoService")
public interface UmcAddPesInfoService {
    // The body is reqBO, and the route is the literal class prefix joined with addPesInfo.
    @PostMapping(value = "addPesInfo")
    UmcAddPesInfoRspBo addPesInfo(@RequestBody UmcAddPesInfoReqBo reqBO);
}
