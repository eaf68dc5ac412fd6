package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.DycUmcMerchantMemberQryDetailReqBO;
import com.zenronix.dyc.authority.service.user.bo.DycUmcMerchantMemberQryDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商管理员详情查询
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcMerchantMemberQryDetailService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUmcMerchantMemberQryDetailService {
    /**
     * 供应商管理员详情查询
     */
    @PostMapping("qryMerchantMemberDetail")
    DycUmcMerchantMemberQryDetailRspBO qryMerchantMemberDetail(@RequestBody DycUmcMerchantMemberQryDetailReqBO dycUmcMerchantMemberQryDetailReqBO);
}
