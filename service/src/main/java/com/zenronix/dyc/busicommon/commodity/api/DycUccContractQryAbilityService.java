package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccContractQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccContractQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公用应用-是否依据合同入住查询API
 */
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccContractQryAbilityService")
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUccContractQryAbilityService {

    /**
     * 功能描述：
     * 是否依据合同入住查询
     */
    @DocInterface(value = "公用应用-是否依据合同入住查询API")
    @PostMapping("getContractQry")
    DycUccContractQryAbilityRspBO getContractQry(@RequestBody DycUccContractQryAbilityReqBO reqBO);
}
