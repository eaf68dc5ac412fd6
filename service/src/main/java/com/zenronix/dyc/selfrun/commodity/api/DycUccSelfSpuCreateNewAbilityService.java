package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSpuCreateNewAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSpuCreateNewAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @className DycUccSelfSpuCreateNewAbilityService
 * @description 自营应用-无协议商品创建API
 **/
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSpuCreateNewAbilityService")
public interface DycUccSelfSpuCreateNewAbilityService {
    /**
     * 自营应用-无协议商品创建API
     */
    @PostMapping("dealDycCreateSpu")
    @DocInterface(value = "自营应用-无协议商品创建API")
    DycUccSelfSpuCreateNewAbilityRspBO dealDycCreateSpu(@RequestBody DycUccSelfSpuCreateNewAbilityReqBO dycUccSelfSpuCreateNewAbilityReqBO);

}
