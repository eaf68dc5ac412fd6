/*
 * Declares an OpenFeign client that sends a DycUmcMerchantUserQryListPageReqBo as the body of a
 * POST to the udp-authority-plus-service application and decodes the reply into a
 * DycUmcMerchantUserQryListPageRspBo.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.DycUmcMerchantUserQryListPageReqBo;
import com.zenronix.dyc.authority.service.user.bo.DycUmcMerchantUserQryListPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商员工列表查询
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcMerchantUserQryListPageService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUmcMerchantUserQryListPageService {

    /**
     * The prefix carries the same group and version strings as the service-info annotation,
     * followed by the interface name, and then this segment.
     */
    @PostMapping("qryMerchantUserListPage")
    DycUmcMerchantUserQryListPageRspBo qryMerchantUserListPage(@RequestBody DycUmcMerchantUserQryListPageReqBo reqBo) ;
}
