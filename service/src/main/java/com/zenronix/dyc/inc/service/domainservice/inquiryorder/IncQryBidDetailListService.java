/*
 * Declares a Feign client that fetches bid detail rows from inc-service-pro for the criteria in
 * its request object.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder;

import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQryBidDetailListReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQryBidDetailListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 竞价明细表查询接口
 */
@TempServiceInfo(version = "2.0.0", group = "INC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "inc-service-pro",path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncQryBidDetailListService")
public interface IncQryBidDetailListService {

    /**
     * Mapped as POST, so the query criteria travel in the request body rather than the URL; the
     * endpoint segment is bidDetailList.
     */
    @PostMapping("bidDetailList")
    IncQryBidDetailListRspBO bidDetailList(@RequestBody IncQryBidDetailListReqBO reqBO);
}
