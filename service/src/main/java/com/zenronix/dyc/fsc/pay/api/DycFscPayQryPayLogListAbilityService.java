/*
 * Wraps the qryPayLogList operation of saas-service in an OpenFeign interface. The literal base
 * path carries the group, the version and the fully qualified interface name.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPayQryPayLogListAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayQryPayLogListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述: 付款记录列表查询
 */
@TempServiceInfo(version = "3.0.0",group = "SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayQryPayLogListAbilityService")
public interface DycFscPayQryPayLogListAbilityService {

    /**
     * Although it reads a list, this call is a POST carrying reqBo in the body. The single
     * response object holds the decoded reply.
     */
    @PostMapping("qryPayLogList")
    DycFscPayQryPayLogListAbilityRspBO qryPayLogList(@RequestBody DycFscPayQryPayLogListAbilityReqBO reqBo);
}
