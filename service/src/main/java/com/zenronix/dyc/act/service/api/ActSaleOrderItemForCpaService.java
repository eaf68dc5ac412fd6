/*
 * Declares a remote call to pro-activity-service: qryItemForActCpaList posts an
 * ActSaleOrderItemForCpaListQryReqBo and returns the decoded ActSaleOrderItemForCpaListQryRspBo.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.ActSaleOrderItemForCpaListQryReqBo;
import com.zenronix.dyc.act.service.bo.ActSaleOrderItemForCpaListQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Service discovery locates pro-activity-service by name because no url is given; the path repeats
 * the group and version of TempServiceInfo.
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.ActSaleOrderItemForCpaService")
public interface ActSaleOrderItemForCpaService {
    /**
     * The mapping name differs from the interface name, so the route ends in
     * /qryItemForActCpaList, not a name derived from ActSaleOrderItemForCpaService.
     */
    @PostMapping("qryItemForActCpaList")
    ActSaleOrderItemForCpaListQryRspBo qryItemForActCpaList(@RequestBody ActSaleOrderItemForCpaListQryReqBo reqDto);
}
