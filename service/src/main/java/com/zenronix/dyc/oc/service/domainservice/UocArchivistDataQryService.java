/*
 * Declares the archive-data query as a Feign client of pro-uoc-service, so other services call it
 * over HTTP at the OC_GROUP_DEV/2.0.0 path. UocArchivistDataQryServiceImpl serves the same path.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocArchivistDataQryReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocArchivistDataQryRspBo;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 销售单归档数据查询: the data a sale order's archive is made of.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocArchivistDataQryService")
public interface UocArchivistDataQryService {

    /**
     * Takes the sale order id in the request body. The implementation throws on a missing id and
     * answers a failure code for an unknown sale order.
     */
    @PostMapping("qryArchivistData")
    UocArchivistDataQryRspBo qryArchivistData(@RequestBody UocArchivistDataQryReqBo reqBo);
}
