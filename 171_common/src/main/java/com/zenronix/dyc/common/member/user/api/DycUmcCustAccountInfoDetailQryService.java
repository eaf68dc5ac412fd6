package com.zenronix.dyc.common.member.user.api;

import com.zenronix.dyc.common.member.user.bo.DycUmcCustAccountInfoDetailQryServiceReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcCustAccountInfoDetailQryServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 客户账号信息详情查询服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcCustAccountInfoDetailQryService")
public interface DycUmcCustAccountInfoDetailQryService {

    /**
     * 客户账号信息详情查询服务
     *
     * @param reqBO 请求参数
     * @return 响应参数
     */
    @PostMapping("qryCustAccountInfoDetail")
    DycUmcCustAccountInfoDetailQryServiceRspBo qryCustAccountInfoDetail(@RequestBody DycUmcCustAccountInfoDetailQryServiceReqBo reqBO);
}
