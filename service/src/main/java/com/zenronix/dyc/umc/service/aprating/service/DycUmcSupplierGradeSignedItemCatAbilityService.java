package com.zenronix.dyc.umc.service.aprating.service;

import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierGradeSignedItemCatAbilityReqBO;
import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierGradeSignedItemCatAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商类别评级
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.aprating.service.DycUmcSupplierGradeSignedItemCatAbilityService")
public interface DycUmcSupplierGradeSignedItemCatAbilityService {

    /**
     * 供应商类别评级
     *
     * @param reqBO
     * @return
     */
    @PostMapping("gradeItemCat")
    DycUmcSupplierGradeSignedItemCatAbilityRspBO gradeItemCat(@RequestBody DycUmcSupplierGradeSignedItemCatAbilityReqBO reqBO);
}
