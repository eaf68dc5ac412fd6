/*
 * Declares a Feign client that lists check record items from ebs-pro-service over Spring Cloud. It
 * posts the request body to a path made of the group, the version, the interface name and the
 * method mapping, and returns the list response BO.
 */
package com.zenronix.dyc.pro.ebs.service.checkrule.api;

import com.zenronix.dyc.pro.ebs.service.checkrule.bo.DycProCommQueryCheckRecordItemListReqBO;
import com.zenronix.dyc.pro.ebs.service.checkrule.bo.DycProCommQueryCheckRecordItemListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询检测项列表
 *
 */
@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.checkrule.api.DycProCommQueryCheckRecordItemListService")
public interface DycProCommQueryCheckRecordItemListService {
    /**
     * Resolves to .../DycProCommQueryCheckRecordItemListService/queryCheckRecordItemList. The
     * group and version in the client path must match the ones the service registers under.
     */
    @PostMapping("queryCheckRecordItemList")
    DycProCommQueryCheckRecordItemListRspBO queryCheckRecordItemList(@RequestBody DycProCommQueryCheckRecordItemListReqBO reqBO);
}
