/*
 * Feign client whose one POST, selectSupplierList, queries the saas-service application and
 * returns its response object.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.QrySelectSupplierListReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.QrySelectSupplierListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *@description 供应商数据接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.QrySelectSupplierListService")
public interface QrySelectSupplierListService {

    /**
     * Posted to the class prefix plus selectSupplierList. The request bean becomes the body and
     * the reply is mapped into the response bean, with no checks made locally.
     */
    @PostMapping(value = "selectSupplierList")
    QrySelectSupplierListRspBO selectSupplierList(@RequestBody QrySelectSupplierListReqBO reqBO);
}
