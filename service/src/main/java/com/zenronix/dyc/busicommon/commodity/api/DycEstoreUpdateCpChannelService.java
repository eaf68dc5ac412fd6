package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreUpdateCpChannelReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreUpdateCpChannelRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商城应用-商品池-修改商品池渠道类型
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping({"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreUpdateCpChannelService"})
public interface DycEstoreUpdateCpChannelService {

    /**
     * 商城应用-修改商品池渠道类型
     * @param dycEstoreUpdateCpChannelReqBO 修改商品池渠道类型传参实体
     * @return 修改商品池渠道类型返回参数实体
     */
    @DocInterface(value = "DycEstoreUpdateCpChannelService")
    @PostMapping({"updateCpChannel"})
    DycEstoreUpdateCpChannelRspBO updateCpChannel(@RequestBody DycEstoreUpdateCpChannelReqBO dycEstoreUpdateCpChannelReqBO);
}
