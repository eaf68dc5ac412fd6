package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuBatchOnShelfapplyAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuBatchOnShelfapplyAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 自营应用-无协议单品批量上架申请
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSkuBatchOnShelfapplyAbilityService")
public interface DycUccSelfSkuBatchOnShelfapplyAbilityService {

    /**
    * 自营应用-无协议单品批量上架申请
    *
    * @param dycUccSelfSkuBatchOnShelfapplyAbilityReqBO
    * @return
    */
    @DocInterface(value = "自营应用-无协议单品批量上架申请API")
    @PostMapping("dealDycPutOnSelf")
    public DycUccSelfSkuBatchOnShelfapplyAbilityRspBO dealDycPutOnSelf(@RequestBody DycUccSelfSkuBatchOnShelfapplyAbilityReqBO dycUccSelfSkuBatchOnShelfapplyAbilityReqBO);

}
