package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuBatchTheshelvesApplyAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuBatchTheshelvesApplyAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 自营应用-无协议单品批量下架申请
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSkuBatchTheshelvesApplyAbilityService")
public interface DycUccSelfSkuBatchTheshelvesApplyAbilityService {

    /**
    * 自营应用-无协议单品批量下架申请
    *
    * @param dycUccSelfSkuBatchTheshelvesApplyAbilityReqBO
    * @return
    */
    @DocInterface(value = "自营应用-无协议单品批量下架申请API")
    @PostMapping("dealOffShelfApply")
    public DycUccSelfSkuBatchTheshelvesApplyAbilityRspBO dealOffShelfApply(@RequestBody DycUccSelfSkuBatchTheshelvesApplyAbilityReqBO dycUccSelfSkuBatchTheshelvesApplyAbilityReqBO);

}
