/*
 * Feign client that posts a query body to pro-agr-service; its URL is the group, version and
 * interface name from the client path, followed by the method mapping.
 */
package com.zenronix.dyc.agr.service.sysdictionary;

import com.zenronix.dyc.agr.service.sysdictionary.bo.AgrQueryBypCodeBackPoReqBo;
import com.zenronix.dyc.agr.service.sysdictionary.bo.AgrQueryBypCodeBackPoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 功能描述：查询字典项下拉列表
 */
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-agr-service", path = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.sysdictionary.AgrQueryBypCodeBackPoService")
public interface AgrQueryBypCodeBackPoService {
    // Resolves to the AgrQueryBypCodeBackPoService path plus queryBypCodeBackPo, so it does not
    // collide with the map query's identical mapping.
    @PostMapping(value = "queryBypCodeBackPo")
    AgrQueryBypCodeBackPoRspBo queryBypCodeBackPo(@RequestBody AgrQueryBypCodeBackPoReqBo reqBo);
}
