package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.umc.service.user.bo.UmcMemberQryListPageAbilityReqBO;
import com.zenronix.dyc.umc.service.user.bo.UmcMemberQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Desc 会员查询接口
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcMemberQryListPageService")
public interface UmcMemberQryListPageService {

    /**
     * 会员信息List分页
     * @param reqBO
     * @return
     */
    @PostMapping(value = "qryMemberListPage")
    UmcMemberQryListPageAbilityRspBO qryMemberListPage(@RequestBody UmcMemberQryListPageAbilityReqBO reqBO);
}
