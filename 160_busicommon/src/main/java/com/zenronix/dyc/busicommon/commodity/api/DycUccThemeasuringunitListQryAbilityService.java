package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccThemeasuringunitListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThemeasuringunitListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 计量单位查询API
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccThemeasuringunitListQryAbilityService")
public interface DycUccThemeasuringunitListQryAbilityService {

    /***
     * 计量单位查询
     * @param dycUccThemeasuringunitQryAbilityReqBO
     * @return
     */
    @DocInterface(value = "公用应用-计量单位列表查询API")
    @PostMapping(path = "getMeasuringunitListQry")
    DycUccThemeasuringunitListQryAbilityRspBO getMeasuringunitListQry(
            @RequestBody DycUccThemeasuringunitListQryAbilityReqBO dycUccThemeasuringunitQryAbilityReqBO);

}
