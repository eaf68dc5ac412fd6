/*
 * Remote interface for addCpChannel: Spring Cloud OpenFeign proxies each call to saas-service as
 * an HTTP POST, writing the request BO into the body and decoding the answer into the response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreAddCpChannelReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreAddCpChannelRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品中心-商品中心配置管理商品添加渠道API
 *
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreAddCpChannelService")
public interface DycEstoreAddCpChannelService {

    /**
     * The DocInterface value just repeats the interface name; routing uses only the interface
     * mapping followed by /addCpChannel.
     */
    @DocInterface(value = "DycEstoreAddCpChannelService")
    @PostMapping(value = "addCpChannel")
    DycEstoreAddCpChannelRspBO addCpChannel(@RequestBody DycEstoreAddCpChannelReqBO dycEstoreAddCpChannelReqBO);
}
