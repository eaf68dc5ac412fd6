/*
 * OpenFeign client to umc-plus-service that queries the button configuration for a tab. The
 * interface path names the group, version and interface, matching the TempServiceInfo values, and
 * the single method appends its own endpoint name.
 */
package com.zenronix.dyc.umc.service.config;

import com.zenronix.dyc.umc.service.config.bo.UmcQryTabBtnConfReqBo;
import com.zenronix.dyc.umc.service.config.bo.UmcQryTabBtnConfRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * ClassName: UmcQryTabBtnConfService
 * Description:com.zenronix.dyc.umc.service.config
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.config.UmcQryTabBtnConfService")
public interface UmcQryTabBtnConfService {
    /**
     * Sends the query request to qryTabBtnConf. The response presumably carries button entries
     * such as UmcButtonBo, but its fields are defined elsewhere.
     */
    @PostMapping(value = "qryTabBtnConf")
    UmcQryTabBtnConfRspBo qryTabBtnConf(@RequestBody UmcQryTabBtnConfReqBo umcQryTabBtnConfReqBo);
}
