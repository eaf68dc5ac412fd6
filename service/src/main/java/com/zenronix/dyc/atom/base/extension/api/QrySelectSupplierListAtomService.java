/*
 * Declares a Feign client that retrieves the suppliers available for selection in a sourcing
 * scheme from the base-extension service, posting the request BO as JSON.
 */
package com.zenronix.dyc.atom.base.extension.api;

import com.zenronix.dyc.atom.base.extension.bo.QrySelectSupplierListAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.QrySelectSupplierListAtomRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Combined with selectSupplierList below, this prefix forms the full POST path that the server
 * must expose.
 */
@TempServiceInfo(version = "1.0.0", group = "dyc-service-group", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "base-extension")
@RequestMapping(value = "dyc-service-group/1.0.0/com.zenronix.dyc.atom.base.extension.api.QrySelectSupplierListAtomService")
public interface QrySelectSupplierListAtomService {

    /**
     * 选择供应商（寻源方案）
     *
     * @param qrySelectSupplierListAtomReqBO
     * @return
     */
    @PostMapping(value = "selectSupplierList")
    QrySelectSupplierListAtomRspBO selectSupplierList(@RequestBody QrySelectSupplierListAtomReqBO qrySelectSupplierListAtomReqBO);

}
