/*
 * Declares a Spring Cloud OpenFeign client for the paged supplier list on ebs-pro-service. The
 * base path is the group, the version and this interface's fully qualified name, joined from two
 * literals whose second begins with the separating dot. The annotation values must match the
 * serving side for calls to resolve.
 */
package com.zenronix.dyc.pro.ebs.service.supplier.api;

import com.zenronix.dyc.pro.ebs.service.supplier.bo.DycProCommQrySupplierListPageReqBO;
import com.zenronix.dyc.pro.ebs.service.supplier.bo.DycProCommQrySupplierListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 4.0-公共能力层-查询供应商分页列表
 */
@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.supplier.api" +
        ".DycProCommQrySupplierListPageService")
public interface DycProCommQrySupplierListPageService {
    /**
     * Filters and paging settings go in reqBO as a POST body to the base path plus
     * qrySupplierListPage. The page of results is decoded from the response body into the returned
     * BO.
     */
    @PostMapping("qrySupplierListPage")
    DycProCommQrySupplierListPageRspBO qrySupplierListPage(@RequestBody DycProCommQrySupplierListPageReqBO reqBO);
}
