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
 * 服务接口:公用应用-是否依据合同入住查询API
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccContractQryAbilityService")
public interface DycUccContractQryAbilityService {

    /**
     * 公用应用-是否依据合同入住查询API
     *
     * @param dycUccContractQryAbilityReqBO
     * @return
     */
    @DocInterface("公用应用-是否依据合同入住查询API")
    @PostMapping(value = "getContractQry")
    DycUccContractQryAbilityRspBO getContractQry(@RequestBody DycUccContractQryAbilityReqBO dycUccContractQryAbilityReqBO);

}
