package com.zenronix.dyc.spool.api;

import com.zenronix.dyc.spool.model.req.SpoolAbilityReceiptReqBo;
import com.zenronix.dyc.spool.model.rsp.SpoolRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 回执规則服務
 */
@TempServiceInfo(group = "DYC_SPOOL_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dyc-spool-engine", path = "DYC_SPOOL_GROUP/1.0.0/com.zenronix.dyc.spool.api.SpoolAbilityReceiptService")
public interface SpoolAbilityReceiptService {

    /**
     * 回执服务
     */
    @PostMapping("doService")
    SpoolRspBo<String> doService(@RequestBody SpoolAbilityReceiptReqBo reqBO);
}
