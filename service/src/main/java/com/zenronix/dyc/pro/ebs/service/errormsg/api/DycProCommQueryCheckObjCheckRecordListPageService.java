/*
 * Declares the Feign client contract for paging through check-object check records, served by
 * ebs-pro-service under the EBS_GROUP 4.0.0 path. A caller sends one request BO to the single POST
 * method and receives a page response BO.
 */
package com.zenronix.dyc.pro.ebs.service.errormsg.api;

import com.zenronix.dyc.pro.ebs.service.errormsg.bo.DycProCommQueryCheckObjCheckRecordListPageReqBO;
import com.zenronix.dyc.pro.ebs.service.errormsg.bo.DycProCommQueryCheckObjCheckRecordListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "EBS_GROUP")
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/" + "com.zenronix.dyc.pro.ebs.service.errormsg.api.DycProCommQueryCheckObjCheckRecordListPageService")
public interface DycProCommQueryCheckObjCheckRecordListPageService {

    // This relative mapping is appended to the client path, so it and the prefix must match the
    // serving controller's mappings or the remote call will not resolve.
    @PostMapping("queryCheckObjCheckRecordListPage")
    DycProCommQueryCheckObjCheckRecordListPageRspBO queryCheckObjCheckRecordListPage(@RequestBody DycProCommQueryCheckObjCheckRecordListPageReqBO reqBO);
}
