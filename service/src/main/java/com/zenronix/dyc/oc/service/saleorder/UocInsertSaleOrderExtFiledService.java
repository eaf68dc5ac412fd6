/*
 * Remote contract for inserting sale order extension fields. The Feign client calls the service
 * registered as pro-uoc-service at the group and version path below, and the implementation maps
 * that same path.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocInsertSaleOrderExtFiledReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocInsertSaleOrderExtFiledRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * API of UocInsertSaleOrderExtFiledService: served in-process by {@link UocInsertSaleOrderExtFiledServiceImpl}.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocInsertSaleOrderExtFiledService")
public interface UocInsertSaleOrderExtFiledService {

    /**
     * The method path joins the class-level mapping, so renaming either one breaks callers that
     * use the interface.
     */
    @PostMapping("insertSaleOrderExtFiled")
    UocInsertSaleOrderExtFiledRspBO insertSaleOrderExtFiled(@RequestBody UocInsertSaleOrderExtFiledReqBO reqBo);
}
