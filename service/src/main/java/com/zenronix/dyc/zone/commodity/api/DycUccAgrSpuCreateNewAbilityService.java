/*
 * Declares an OpenFeign client for app-service with one POST operation that sends a
 * DycUccAgrSpuCreateaNewAbilityReqBO as the JSON body and returns
 * DycUccAgrSpuCreateaNewAbilityRspBO. The class-level path ends in this interface's fully
 * qualified name.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccAgrSpuCreateaNewAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrSpuCreateaNewAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *
 * 专区应用-协议商品创建服务
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "APP_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccAgrSpuCreateNewAbilityService")
public interface DycUccAgrSpuCreateNewAbilityService {


    /**
     * Shares the sub-path dealDycAgrSpuCreate and the DocInterface label with
     * DycUccAgrSpuCreateaAbilityService. The two calls reach different URLs only because their
     * class-level prefixes name different interfaces.
     */
    @DocInterface(value = "专区应用-协议商品创建服务API")
    @PostMapping("dealDycAgrSpuCreate")
    DycUccAgrSpuCreateaNewAbilityRspBO dealDycAgrSpuCreate(@RequestBody DycUccAgrSpuCreateaNewAbilityReqBO param);

}
