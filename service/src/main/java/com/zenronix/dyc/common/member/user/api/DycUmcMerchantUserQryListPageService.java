package com.zenronix.dyc.common.member.user.api;

import com.zenronix.dyc.common.member.user.bo.DycUmcMerchantUserQryListPageReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcMerchantUserQryListPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询机构用户（部门负责人、普工人员...）列表分页查询接口
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcMerchantUserQryListPageService")
public interface DycUmcMerchantUserQryListPageService {

    /**
     * 查询机构用户列表分页接口
     * @param reqBo
     * @return
     */
    @PostMapping(value = "qryMerchantUserListPage")
    DycUmcMerchantUserQryListPageRspBo qryMerchantUserListPage(@RequestBody DycUmcMerchantUserQryListPageReqBo reqBo);
}
