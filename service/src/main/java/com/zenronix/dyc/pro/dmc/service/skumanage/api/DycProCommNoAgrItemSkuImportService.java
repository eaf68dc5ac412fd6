package com.zenronix.dyc.pro.dmc.service.skumanage.api;

import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommNoAgrItemSkuImportReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommNoAgrItemSkuImportRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 可售明细商品自动入库Service
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommNoAgrItemSkuImportService")
public interface DycProCommNoAgrItemSkuImportService {

    /**
     * 可售明细商品自动入库
     */
    @PostMapping("dealNoAgrItemSkuImport")
    DycProCommNoAgrItemSkuImportRspBO dealNoAgrItemSkuImport(@RequestBody DycProCommNoAgrItemSkuImportReqBO dycProCommNoAgrItemSkuImportReqBO);
}
