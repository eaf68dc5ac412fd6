/*
 * Feign client for listing quotations: qryQuotationList posts IncQuotationListReqBo as JSON to
 * inc-service-pro and returns the decoded IncQuotationListRspBo. The path fixes group, version and
 * interface name as literal text.
 */
package com.zenronix.dyc.inc.service.domainservice.quotation;

import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncQuotationListReqBo;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncQuotationListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description：报价单列表查询（包内）
 */
@TempServiceInfo(version = "2.0.0", group = "INC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "inc-service-pro", path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.quotation.IncQuotationListService")
public interface IncQuotationListService {

    // The signature has no separate filter or paging arguments; any such criteria must sit inside
    // reqBo.
    @PostMapping("qryQuotationList")
    IncQuotationListRspBo qryQuotationList(@RequestBody IncQuotationListReqBo reqBo);

}
