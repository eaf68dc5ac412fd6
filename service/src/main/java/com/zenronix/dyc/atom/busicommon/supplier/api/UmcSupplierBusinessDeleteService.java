/*
 * Declares a Feign client that forwards deletion of a supplier's business unit to
 * umc-plus-service. The POST target is the class-level path followed by deleteSupplierBusiness,
 * and no logic runs locally.
 */
package com.zenronix.dyc.atom.busicommon.supplier.api;

import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSupplierBusinessDeleteReqBo;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSupplierBusinessDeleteRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商开通的业务单位删除原子服务
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.supplier.api.UmcSupplierBusinessDeleteService")
public interface UmcSupplierBusinessDeleteService {

    /**
     * The request carries businessId as its own field. It is sent as the POST body, and the caller
     * waits for the decoded reply.
     */
    @PostMapping("deleteSupplierBusiness")
    UmcSupplierBusinessDeleteRspBo deleteSupplierBusiness(@RequestBody UmcSupplierBusinessDeleteReqBo reqBo);
}
