package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccQrySupplierBrandAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccQrySupplierBrandAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName DycUccQrySupplierBrandAbilityService
 * @Description 查询供应商归属品牌能力
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccQrySupplierBrandAbilityService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUccQrySupplierBrandAbilityService {

    /**
     * 查询供应商归属品牌能力
     */
    @DocInterface(value = "DycUccQrySupplierBrandAbilityService")
    @PostMapping("qrySupplierBrand")
    DycUccQrySupplierBrandAbilityRspBO qrySupplierBrand(@RequestBody DycUccQrySupplierBrandAbilityReqBO qrySupplierBrandAbilityReqBO);
}
