/*
 * Turns queryDropCommdType into a POST to app-service that carries the request object and returns
 * the decoded response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityTypeDropDownReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityTypeDropDownRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation mirror the APP_GROUP_DEV/3.0.0 start of the request
 * path.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityTypeDropDownQryService")
public interface DycUccCommodityTypeDropDownQryService {

    // The documentation label here is just the interface's simple name. The POST target is the
    // prefix plus /queryDropCommdType.
    @DocInterface(value = "DycUccCommodityTypeDropDownQryService")
    @PostMapping(value = "queryDropCommdType")
    DycUccCommodityTypeDropDownRspBO queryDropCommdType(@RequestBody DycUccCommodityTypeDropDownReqBO reqBO);
}
