/*
 * Declares a Feign client whose deleteType call posts a DycCommodityTypeDeleteReqBo to the
 * app-service service and returns the decoded DycCommodityTypeDeleteRspBo, with a generated proxy
 * doing the HTTP work.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycCommodityTypeDeleteReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycCommodityTypeDeleteRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to this fixed prefix followed by deleteType.
 */
@TempServiceInfo(version = "3.0.0",group = "APP_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycCommodityTypeDeleteService")
public interface DycCommodityTypeDeleteService {

    // The reply body is decoded into the response type, while a non-2xx status surfaces as a
    // thrown exception under default Feign settings.
    @DocInterface("商品类型删除API")
    @PostMapping("deleteType")
    public DycCommodityTypeDeleteRspBo deleteType(@RequestBody DycCommodityTypeDeleteReqBo reqBO);

}
