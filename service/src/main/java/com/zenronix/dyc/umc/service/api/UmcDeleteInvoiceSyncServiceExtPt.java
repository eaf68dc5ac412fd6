package com.zenronix.dyc.umc.service.api;

import com.zenronix.dyc.umc.service.bo.UmcDeleteInvoiceSyncReqBo;
import com.zenronix.dyc.umc.service.bo.UmcDeleteInvoiceSyncRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述：删除发票同步
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.api.UmcDeleteInvoiceSyncServiceExtPt")
public interface UmcDeleteInvoiceSyncServiceExtPt {

    /**
     * 删除发票
     */
    @PostMapping("deleteInvoice")
    UmcDeleteInvoiceSyncRspBo deleteInvoice(@RequestBody UmcDeleteInvoiceSyncReqBo reqBo);

}
