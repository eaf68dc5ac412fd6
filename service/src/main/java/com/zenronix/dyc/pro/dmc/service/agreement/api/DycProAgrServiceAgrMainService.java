package com.zenronix.dyc.pro.dmc.service.agreement.api;

import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrServiceAgrMainReqBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrServiceAgrMainRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName DycProAgrServiceAgrMainService
 * @Description 服务协议主信息创建
 **/
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrServiceAgrMainService")
public interface DycProAgrServiceAgrMainService {
    /**
     * 新建服务协议信息
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping("createAgrExtMain")
    DycProAgrServiceAgrMainRspBO createAgrExtMain(@RequestBody DycProAgrServiceAgrMainReqBO reqBO);

    /**
     * 服务协议信息写入临时表
     *
     * @param reqBO 入参
     */
    @PostMapping("insertAgrExtMainTemp")
    void insertAgrExtMainTemp(@RequestBody DycProAgrServiceAgrMainReqBO reqBO);
}
