package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.umc.config.bo.UmcQryTabBtnConfReqBo;
import com.zenronix.dyc.umc.config.bo.UmcQryTabBtnConfRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 页签按钮配置查询
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcQryTabBtnConfService")
public interface UmcQryTabBtnConfService {

    /**
     * 查询页签按钮配置
     */
    @PostMapping(value = "qryTabBtnConf")
    UmcQryTabBtnConfRspBo qryTabBtnConf(@RequestBody UmcQryTabBtnConfReqBo reqBo);
}
