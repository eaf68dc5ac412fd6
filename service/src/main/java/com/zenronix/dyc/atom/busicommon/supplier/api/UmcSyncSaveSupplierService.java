/*
 * Declares a Feign client that asks umc-plus-service to push a qualified supplier's data to the
 * mall. The POST target is the class path plus dealSyncSaveSupplier, and the sync runs entirely on
 * the remote side.
 */
package com.zenronix.dyc.atom.busicommon.supplier.api;

import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSyncSaveSupplierReqBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSyncSaveSupplierRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 同步合格供应商的信息到商城（结果记入同步日志；给合同时随后同步该合同）
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.supplier.api.UmcSyncSaveSupplierService")
public interface UmcSyncSaveSupplierService {

    /**
     * The request object is sent as the POST body. The caller is held until the decoded
     * UmcSyncSaveSupplierRspBO comes back.
     */
    @PostMapping("dealSyncSaveSupplier")
    UmcSyncSaveSupplierRspBO dealSyncSaveSupplier(@RequestBody UmcSyncSaveSupplierReqBO reqBO);
}
