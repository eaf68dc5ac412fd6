/*
 * Declares an OpenFeign client for app-service with one POST operation that posts a
 * DycUccAgrSpuCreateaAbilityReqBO as JSON and returns DycUccAgrSpuCreateaAbilityRspBO. Its URL
 * prefix is built from the group, the version and this interface's qualified name.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccAgrSpuCreateaAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrSpuCreateaAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 专区应用-协议商品创建服务
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "APP_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccAgrSpuCreateaAbilityService")
public interface DycUccAgrSpuCreateaAbilityService {


    /**
     * Uses the same sub-path as DycUccAgrSpuCreateNewAbilityService but takes the request and
     * response types without New. Switching a caller between the two clients therefore also
     * changes its payload classes.
     */
    @DocInterface(value = "专区应用-协议商品创建服务API")
    @PostMapping("dealDycAgrSpuCreate")
    DycUccAgrSpuCreateaAbilityRspBO dealDycAgrSpuCreate(@RequestBody DycUccAgrSpuCreateaAbilityReqBO param);

}
