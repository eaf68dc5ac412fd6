package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccThemeasuringunitQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThemeasuringunitQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 计量单位小数位数限制规则查询API
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccThemeasuringunitQryAbilityService")
public interface DycUccThemeasuringunitQryAbilityService {

    /***
     * 计量单位小数位数限制规则查询
     * @param dycUccThemeasuringunitQryAbilityReqBO
     * @return
     */
    @DocInterface(value = "公用应用-计量单位小数位数限制规则搜索API")
    @PostMapping(path = "getMeasuringunitQry")
    DycUccThemeasuringunitQryAbilityRspBO getMeasuringunitQry(
            @RequestBody DycUccThemeasuringunitQryAbilityReqBO dycUccThemeasuringunitQryAbilityReqBO);

}
