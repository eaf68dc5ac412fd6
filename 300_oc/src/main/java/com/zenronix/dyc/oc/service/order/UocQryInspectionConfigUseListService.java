/*
 * Declares a Feign client for the paged query of inspection-method configuration on
 * "pro-uoc-service". It follows the same pattern as the other order clients: the group and version
 * prefix plus the interface name form the base path. Renaming the interface or package changes
 * that path and breaks matching with the server.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocQryInspectionConfigUseListReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryInspectionConfigUseListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 验货方式配置分页查询
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.oc.service.order.UocQryInspectionConfigUseListService")
public interface UocQryInspectionConfigUseListService {

    /**
     * Posts the request BO, which carries the paging and filter input, to
     * qryInspectionConfigUseList. The call returns the server's page result unchanged.
     */
    @PostMapping("qryInspectionConfigUseList")
    UocQryInspectionConfigUseListRspBo qryInspectionConfigUseList(@RequestBody UocQryInspectionConfigUseListReqBo reqBo);
}
