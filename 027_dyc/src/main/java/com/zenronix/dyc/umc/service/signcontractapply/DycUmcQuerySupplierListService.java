/*
 * Declares a Spring Cloud OpenFeign client that asks the remote umc-plus-service for a supplier
 * list. Each call is sent as an HTTP POST. Its URL joins the group, the version and the fully
 * qualified interface name. The response body is read back into the response object.
 */
package com.zenronix.dyc.umc.service.signcontractapply;

import com.zenronix.dyc.umc.service.signcontractapply.bo.DycUmcQuerySupplierListReqBO;
import com.zenronix.dyc.umc.service.signcontractapply.bo.DycUmcQuerySupplierListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 服务名: 供应商列表查询接口
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.signcontractapply.DycUmcQuerySupplierListService")
public interface DycUmcQuerySupplierListService {
    /**
     * The full request object is serialized as the POST body and sent to querySupplierList under
     * the client's path.
     */
    @PostMapping("querySupplierList")
    public DycUmcQuerySupplierListRspBO querySupplierList(@RequestBody DycUmcQuerySupplierListReqBO dycUmcQuerySupplierListReqBO);
}
