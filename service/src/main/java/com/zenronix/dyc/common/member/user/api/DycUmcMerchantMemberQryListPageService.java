package com.zenronix.dyc.common.member.user.api;

import com.zenronix.dyc.common.member.user.bo.DycUmcMerchantMemberQryListPageReqBO;
import com.zenronix.dyc.common.member.user.bo.DycUmcMerchantMemberQryListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 机构用户列表分页查询接口
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcMerchantMemberQryListPageService")
public interface DycUmcMerchantMemberQryListPageService {

    /**
     * 查询机构用户列表
     *
     * @Param:reqBO
     */
    @PostMapping(value = "qryMerchantMemberListPage")
    DycUmcMerchantMemberQryListPageRspBO qryMerchantMemberListPage(@RequestBody DycUmcMerchantMemberQryListPageReqBO reqBO);
}
