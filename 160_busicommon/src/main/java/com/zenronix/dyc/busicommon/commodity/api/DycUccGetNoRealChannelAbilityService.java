package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccGetNoRealChannelAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccGetNoRealChannelAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务接口:公用应用-配置模块所属频道下拉框API
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccGetNoRealChannelAbilityService")
public interface DycUccGetNoRealChannelAbilityService {

    /**
     * 公用应用-配置模块所属频道下拉框API
     *
     * @param dycUccGetNoRealChannelAbilityReqBO
     * @return
     */
    @DocInterface("公用应用-配置模块所属频道下拉框API")
    @PostMapping(value = "getNoRealChannel")
    DycUccGetNoRealChannelAbilityRspBO getNoRealChannel(@RequestBody DycUccGetNoRealChannelAbilityReqBO dycUccGetNoRealChannelAbilityReqBO);

}
