package com.zenronix.dyc.pro.dmc.service.api;

import com.zenronix.dyc.pro.dmc.service.bo.DycProAgrItemChngImportReqBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProAgrItemChngImportRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 协议变更明细导入
 */
@FeignClient(path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.api.DycProAgrItemChngImportService", name = "dmc")
@TempServiceInfo(group = "DMC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycProAgrItemChngImportService {

    /**
     * 协议变更明细导入
     *
     * @param reqBO 请求入参
     * @return 返回出参
     */
    @PostMapping("dealAgrItemChngImport")
    DycProAgrItemChngImportRspBO dealAgrItemChngImport(@RequestBody DycProAgrItemChngImportReqBO reqBO);
}
