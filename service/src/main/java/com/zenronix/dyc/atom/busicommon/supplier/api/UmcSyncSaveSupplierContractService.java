/*
 * Declares a Feign client that asks umc-plus-service to push a supplier contract to the mall. The
 * class path followed by dealSyncSaveSupplierContract is the POST target, and the sync and its log
 * entry are handled remotely.
 */
package com.zenronix.dyc.atom.busicommon.supplier.api;

import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSyncSaveSupplierContractReqBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSyncSaveSupplierContractRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 同步供应商合同到商城（结果记入同步日志）
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.supplier.api.UmcSyncSaveSupplierContractService")
public interface UmcSyncSaveSupplierContractService {

    /**
     * Sends the contract-sync request as the POST body. The call waits for the remote reply, which
     * is decoded into the response BO.
     */
    @PostMapping("dealSyncSaveSupplierContract")
    UmcSyncSaveSupplierContractRspBO dealSyncSaveSupplierContract(@RequestBody UmcSyncSaveSupplierContractReqBO reqBO);
}
