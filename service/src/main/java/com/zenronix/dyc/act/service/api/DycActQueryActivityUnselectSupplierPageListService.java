/*
 * Declares an OpenFeign client for the pro-activity-service application that fetches one page of
 * suppliers not yet selected for an activity. Each call sends the request object as a POST body
 * and decodes the reply into the response object.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQueryActivityUnselectSupplierPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityUnselectSupplierPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询活动列表-查询未选报供应商列表
 *
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-activity-service")
@RequestMapping(path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.act.service.api.DycActQueryActivityUnselectSupplierPageListService")
public interface DycActQueryActivityUnselectSupplierPageListService {

    @PostMapping(path = "queryActivityUnselectSupplierPageList")
    DycActQueryActivityUnselectSupplierPageListRspBO queryActivityUnselectSupplierPageList(@RequestBody DycActQueryActivityUnselectSupplierPageListReqBO reqBO);

}
