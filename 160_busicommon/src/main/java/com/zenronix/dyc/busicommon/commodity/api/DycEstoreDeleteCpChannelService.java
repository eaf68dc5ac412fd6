/*
 * Contract for calling deleteCpChannel on saas-service through Spring Cloud OpenFeign, which sends
 * the request BO in the body of an HTTP POST and maps the response body onto the response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDeleteCpChannelReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDeleteCpChannelRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品中心-商品中心配置管理删除商品渠道API
 *
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreDeleteCpChannelService")
public interface DycEstoreDeleteCpChannelService {

    /**
     * Posted to DycEstoreDeleteCpChannelService/deleteCpChannel under the SAAS_GROUP_DEV/3.0.0
     * prefix; the DocInterface value is only a label.
     */
    @DocInterface(value = "DycEstoreDeleteCpChannelService")
    @PostMapping(value = "deleteCpChannel")
    DycEstoreDeleteCpChannelRspBO deleteCpChannel(@RequestBody DycEstoreDeleteCpChannelReqBO reqBO);
}
