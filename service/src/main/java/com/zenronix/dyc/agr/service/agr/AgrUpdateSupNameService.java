/*
 * Declares the remote contract for rewriting supplier details on agreements. It is bound as a
 * Feign client to pro-agr-service with the same base path that AgrUpdateSupNameServiceImpl serves.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateSupNameReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateSupNameRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议-供应商名称修改：供应商信息变更后，同步其协议上的供应商名称及联系人
 */
@TempServiceInfo(
        version = "3.0.0",
        invokeTypes = ServiceInvokeType.SpringCloud,
        group = "AGR_GROUP_DEV"
)
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrUpdateSupNameService")
public interface AgrUpdateSupNameService {

    /**
     * The request object is sent as the POST body to updateSupName.
     */
    @PostMapping("updateSupName")
    AgrUpdateSupNameRspBo updateSupName(@RequestBody AgrUpdateSupNameReqBo reqBo);
}
