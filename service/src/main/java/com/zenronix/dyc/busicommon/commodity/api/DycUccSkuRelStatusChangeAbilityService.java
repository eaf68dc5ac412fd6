package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuRelStatusChangeAbilityServiceReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuRelStatusChangeAbilityServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公共应用-商品关联状态变更API
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSkuRelStatusChangeAbilityService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV",invokeTypes={ServiceInvokeType.SpringCloud})
public interface DycUccSkuRelStatusChangeAbilityService {

    /**
     * sku修改关联状态
     *
     * @param reqBO 入参
     * @return 出参
     */
    @DocInterface(value = "公共应用-商品关联状态变更API")
    @PostMapping("dealSkuChangeRelStatusStatus")
    public DycUccSkuRelStatusChangeAbilityServiceRspBO dealSkuChangeRelStatusStatus(@RequestBody DycUccSkuRelStatusChangeAbilityServiceReqBO reqBO);
}
