package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccConfigurationparametersEditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccConfigurationparametersEditAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务接口:公共应用-商品中心配置参数修改API
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccConfigurationparametersEditAbilityService")
public interface DycUccConfigurationparametersEditAbilityService {

    /**
     * 公共应用-商品中心配置参数修改API
     *
     * @param dycUccConfigurationparametersEditAbilityReqBO
     * @return
     */
    @DocInterface("公共应用-商品中心配置参数修改API")
    @PostMapping(value = "dealparametersEdit")
    DycUccConfigurationparametersEditAbilityRspBO dealparametersEdit(@RequestBody DycUccConfigurationparametersEditAbilityReqBO dycUccConfigurationparametersEditAbilityReqBO);

}
