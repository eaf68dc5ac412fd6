/*
 * Spring Cloud OpenFeign turns this interface into a proxy that posts the request object to the
 * saas-service application and maps the reply onto the response object.
 */
package com.zenronix.dyc.busicommon.supplier.api;

import com.zenronix.dyc.busicommon.supplier.bo.DycUmcCommonMemberQryListPageReqBO;
import com.zenronix.dyc.busicommon.supplier.bo.DycUmcCommonMemberQryListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group, version and fully qualified interface name form the Feign path, and qryMemberListPage is
 * appended to it for the one method.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud })
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.supplier.api.DycUmcCommonMemberQryListPageService")
public interface DycUmcCommonMemberQryListPageService {

    /**
     * 登录账号查询接口
     */
    @PostMapping("qryMemberListPage")
    DycUmcCommonMemberQryListPageRspBO qryMemberListPage(@RequestBody DycUmcCommonMemberQryListPageReqBO req);
}
