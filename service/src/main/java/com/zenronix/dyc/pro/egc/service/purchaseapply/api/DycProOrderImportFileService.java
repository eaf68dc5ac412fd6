package com.zenronix.dyc.pro.egc.service.purchaseapply.api;

import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderImportFileReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderImportFileRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 采购商城导入文件接口
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderImportFileService")
public interface DycProOrderImportFileService {

    /**
     * 导入采购申请明细
     */
    @PostMapping("importFile")
    DycProOrderImportFileRspBO importFile(@RequestBody DycProOrderImportFileReqBO reqBO);

}
