/*
 * Declares an OpenFeign client for service inc-service-pro whose one method POSTs a quotation-list
 * query and decodes the list response.
 */
package com.zenronix.dyc.inc.service.domainservice.bargain;

import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncQryQuatationListReqBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncQryQuatationListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询议价报价列表
 */
@TempServiceInfo(version = "2.0.0", group = "INC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "inc-service-pro", path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.bargain.IncQryQuatationListService")
public interface IncQryQuatationListService {

    @PostMapping("qryQuatationList")
    IncQryQuatationListRspBO qryQuatationList(@RequestBody IncQryQuatationListReqBO reqBO);
}
