package com.zenronix.dyc.common.member.cs.api;

import com.zenronix.dyc.common.member.cs.bo.DycUmcCustAccountInfoDetailQryServiceReqBO;
import com.zenronix.dyc.common.member.cs.bo.DycUmcCustAccountInfoDetailQryServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取客服账号详情信息
 */

@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV" +
        "/3.0.0/com.zenronix.dyc.common.member.cs.api.DycUmcCustAccountInfoDetailQryService")
@TempServiceInfo(group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUmcCustAccountInfoDetailQryService {


    /*
    获取客服账号详情信息
     */
    @PostMapping(value = "qryCustAccountInfoDetail")
    public DycUmcCustAccountInfoDetailQryServiceRspBO qryCustAccountInfoDetail(@RequestBody DycUmcCustAccountInfoDetailQryServiceReqBO reqBo);


}
