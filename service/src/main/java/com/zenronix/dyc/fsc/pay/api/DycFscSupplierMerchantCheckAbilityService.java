/*
 * Declares an OpenFeign client for saas-service whose method posts a
 * DycFscSupplierMerchantCheckAbilityReqBO and returns a DycFscSupplierMerchantCheckAbilityRspBO.
 * What the check decides is computed remotely, and this side only serializes and decodes.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscSupplierMerchantCheckAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscSupplierMerchantCheckAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here mirror the first two path segments of the prefix below, so both must
 * change together.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscSupplierMerchantCheckAbilityService")
public interface DycFscSupplierMerchantCheckAbilityService {

    /**
     * The method posts to the prefix plus checkSupplierMerchant. It carries only the DocInterface
     * title, with no javadoc describing its inputs.
     */
    @DocInterface(value = "标题:DycFscSupplierMerchantCheckAbilityService")
    @PostMapping("checkSupplierMerchant")
    DycFscSupplierMerchantCheckAbilityRspBO checkSupplierMerchant(@RequestBody DycFscSupplierMerchantCheckAbilityReqBO reqBO);
}
