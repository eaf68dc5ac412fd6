package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccConfigurationparametersDelAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccConfigurationparametersDelAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务接口:公共应用-商品中心配置参数删除API
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccConfigurationparametersDelAbilityService")
public interface DycUccConfigurationparametersDelAbilityService {

    /**
     * 公共应用-商品中心配置参数删除API
     *
     * @param dycUccConfigurationparametersDelAbilityReqBO
     * @return
     */
    @DocInterface("公共应用-商品中心配置参数删除API")
    @PostMapping(value = "deleteparametersQry")
    DycUccConfigurationparametersDelAbilityRspBO deleteparametersQry(@RequestBody DycUccConfigurationparametersDelAbilityReqBO dycUccConfigurationparametersDelAbilityReqBO);

}
