package com.zenronix.dyc.common.member.cs.api;

import com.zenronix.dyc.common.member.cs.bo.DycUmcCustServiceCreateReqBO;
import com.zenronix.dyc.common.member.cs.bo.DycUmcCustServiceCreateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营平台-客服新增服务
 */
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV" +
                "/3.0.0/com.zenronix.dyc.common.member.cs.api.DycUmcCustServiceCreateService")
@TempServiceInfo(group = "SAAS_GROUP_DEV",
                 version = "3.0.0",
                 invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUmcCustServiceCreateService {

    /**
     * 客服新增
     */
    @PostMapping(value = "dealCustServiceCreate")
    DycUmcCustServiceCreateRspBO dealCustServiceCreate(@RequestBody DycUmcCustServiceCreateReqBO reqBo);

}
