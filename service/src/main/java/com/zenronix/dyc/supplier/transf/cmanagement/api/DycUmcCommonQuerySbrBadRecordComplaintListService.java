/*
 * Declares a Feign client for the "saas-service" service. Its two POST operations share one
 * request type and one response type, and both sit under a common path prefix built from group,
 * version and interface name.
 */
package com.zenronix.dyc.supplier.transf.cmanagement.api;

import com.zenronix.dyc.supplier.transf.cmanagement.bo.DycUmcCommonQuerySbrBadRecordComplaintListReqBO;
import com.zenronix.dyc.supplier.transf.cmanagement.bo.DycUmcCommonQuerySbrBadRecordComplaintListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation repeat the first two segments of the request path
 * below.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.cmanagement.api.DycUmcCommonQuerySbrBadRecordComplaintListService")
public interface DycUmcCommonQuerySbrBadRecordComplaintListService {

    @PostMapping("querySbrBadRecordComplaintList")
    DycUmcCommonQuerySbrBadRecordComplaintListRspBO querySbrBadRecordComplaintList( @RequestBody DycUmcCommonQuerySbrBadRecordComplaintListReqBO dycUmcCommonQuerySbrBadRecordComplaintListReqBO);

    /**
     * Takes the same request type as querySbrBadRecordComplaintList and returns the same response
     * type, differing from it only in the endpoint path it posts to.
     */
    @PostMapping("querySbrBadRecordComplaintAduitList")
    DycUmcCommonQuerySbrBadRecordComplaintListRspBO querySbrBadRecordComplaintAduitList( @RequestBody DycUmcCommonQuerySbrBadRecordComplaintListReqBO dycUmcCommonQuerySbrBadRecordComplaintListReqBO);

}
