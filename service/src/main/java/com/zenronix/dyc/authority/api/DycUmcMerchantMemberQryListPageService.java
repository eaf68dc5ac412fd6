/*
 * Declares an OpenFeign client whose qryMerchantMemberListPage call POSTs a
 * DycUmcMerchantMemberQryListPageReqBO to the udp-authority-plus-service application and returns
 * the reply as a DycUmcMerchantMemberQryListPageRspBO.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.DycUmcMerchantMemberQryListPageReqBO;
import com.zenronix.dyc.authority.service.user.bo.DycUmcMerchantMemberQryListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商管理员列表查询
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcMerchantMemberQryListPageService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUmcMerchantMemberQryListPageService {
    /**
     * Each call is one HTTP request carrying the whole request object as its body; the URL is the
     * literal class-level prefix plus qryMerchantMemberListPage.
     */
    @PostMapping("qryMerchantMemberListPage")
    DycUmcMerchantMemberQryListPageRspBO qryMerchantMemberListPage(@RequestBody DycUmcMerchantMemberQryListPageReqBO dycUmcMerchantMemberQryListPageReqBO);
}
