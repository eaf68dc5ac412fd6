/*
 * Declares a Spring Cloud OpenFeign client that queries a supplier's catalog tree from
 * ebs-pro-service. The base path concatenates EBS_GROUP, 4.0.0 and this interface's fully
 * qualified name, and the dot opening the second literal separates the package from the interface
 * name. @TempServiceInfo repeats the same version and group for the SpringCloud invocation type.
 */
package com.zenronix.dyc.pro.ebs.service.supplier.api;

import com.zenronix.dyc.pro.ebs.service.supplier.bo.DycProCommQrySupplierCatalogTreeReqBO;
import com.zenronix.dyc.pro.ebs.service.supplier.bo.DycProCommQrySupplierCatalogTreeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 4.0-公共能力层-查询供应商目录树
 */
@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.supplier.api" +
        ".DycProCommQrySupplierCatalogTreeService")
public interface DycProCommQrySupplierCatalogTreeService {
    /**
     * Even though this is a query, it uses POST so the criteria in reqBO travel in the body. The
     * target is the base path plus qrySupplierCatalogTree, and the tree comes back decoded into
     * the response BO.
     */
    @PostMapping("qrySupplierCatalogTree")
    DycProCommQrySupplierCatalogTreeRspBO qrySupplierCatalogTree(@RequestBody DycProCommQrySupplierCatalogTreeReqBO reqBO);
}
