/*
 * Declares a Feign client for the dmc service that pages through commodity objects inside an audit
 * package. Each call is an HTTP POST under the group, version and interface path prefix, with the
 * request object sent as the body.
 */
package com.zenronix.dyc.pro.dmc.service.approve.api;

import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProCommQueryAuditPakageObjListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProCommQueryAuditPakageObjListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 审批流-分页查询审核包下的商品对象
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.approve.api.DycProCommQueryAuditPakageObjListPageService")
public interface DycProCommQueryAuditPakageObjListPageService {

    /**
     * Resolves to POST on the prefix plus queryAuditPakageObjListPage. The prefix must match the
     * provider's registration under DMC_GROUP 4.0.0, or the call finds no endpoint.
     */
    @PostMapping("queryAuditPakageObjListPage")
    DycProCommQueryAuditPakageObjListPageRspBO queryAuditPakageObjListPage(@RequestBody DycProCommQueryAuditPakageObjListPageReqBO reqBO);
}
