/*
 * Feign client for reading the progress record of a bargaining process from "saas-service". Its
 * one call posts the request object as JSON and maps the reply into the response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocQryBargainingProgressRecordServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocQryBargainingProgressRecordServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *
 * ClassName: DycUocQryBargainingProgressRecordService
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocQryBargainingProgressRecordService")
public interface DycUocQryBargainingProgressRecordService {

    @PostMapping("qryBargainingProgressRecord")
    DycUocQryBargainingProgressRecordServiceRspBo qryBargainingProgressRecord(@RequestBody DycUocQryBargainingProgressRecordServiceReqBo qryBargainingProgressRecordServiceReq);
}
