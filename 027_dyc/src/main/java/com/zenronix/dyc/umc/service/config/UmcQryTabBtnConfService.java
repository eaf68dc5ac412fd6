/*
 * Remote client for the qryTabBtnConf query: the interface has no logic of its own, and each call
 * becomes an HTTP POST against umc-plus-service, with the reply read into the query response
 * object.
 */
package com.zenronix.dyc.umc.service.config;

import com.zenronix.dyc.umc.service.config.bo.UmcQryTabBtnConfReqBo;
import com.zenronix.dyc.umc.service.config.bo.UmcQryTabBtnConfRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path is a string literal, so moving or renaming this interface leaves the remote URL
 * unchanged.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.config.UmcQryTabBtnConfService")
public interface UmcQryTabBtnConfService {

    @PostMapping(value = "qryTabBtnConf")
    UmcQryTabBtnConfRspBo qryTabBtnConf(@RequestBody UmcQryTabBtnConfReqBo reqBo);
}
