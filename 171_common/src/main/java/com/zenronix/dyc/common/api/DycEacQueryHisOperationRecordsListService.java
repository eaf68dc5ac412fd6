/*
 * Remote client that reads a list of history operation records; a call goes out through OpenFeign
 * as a POST to saas-service and comes back as a DycEacQueryHisOperationRecordsListRspBO.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycEacQueryHisOperationRecordsListReqBO;
import com.zenronix.dyc.common.bo.DycEacQueryHisOperationRecordsListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path repeats the group and version from the annotation above it, so both places must
 * agree after any change.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycEacQueryHisOperationRecordsListService")
public interface DycEacQueryHisOperationRecordsListService {

    // Posts reqBo to the prefix plus /getHisOperationRecordsList; the request BO is sent whole as
    // the JSON-style request body.
    @PostMapping(value = "getHisOperationRecordsList")
    DycEacQueryHisOperationRecordsListRspBO getHisOperationRecordsList(@RequestBody DycEacQueryHisOperationRecordsListReqBO reqBo);

}
