/*
 * Feign client to umc-plus-service for one save call whose bean types come from the transaction.bo
 * package, not common.bo like the other clients here. The class-level path joins the group and
 * version from @TempServiceInfo with the interface name.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.transaction.bo.UmcSupplierAccessApplySaveReqBo;
import com.zenronix.dyc.atom.transaction.bo.UmcSupplierAccessApplySaveRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商入驻审批信息生成能力
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.UmcSupplierAccessApplySaveFunction")
public interface UmcSupplierAccessApplySaveFunction {

    /**
     * Posts the request bean as the body to prefix/saveAccessApply and maps the reply to the
     * response bean.
     */
    @PostMapping(value = "saveAccessApply")
    UmcSupplierAccessApplySaveRspBo saveAccessApply(@RequestBody UmcSupplierAccessApplySaveReqBo reqBO);

}
