/*
 * Declares one remote POST to app-service that looks up the dimensions used for showing a
 * commodity. The request object is sent as a JSON body, and the reply is read into the response
 * object.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallQryCommodityShowVdoingServiceReqBo;
import com.zenronix.dyc.mall.ability.bo.DycMallQryCommodityShowVdoingServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation also appear in the mapping path, followed by the
 * interface's fully qualified name. Changing any of these moves the URL that app-service must
 * serve.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallQryCommodityShowVdoingService")
public interface DycMallQryCommodityShowVdoingService {

    /**
     * 查询商品展示维度查询接口API
     *
     * @param dycMallQryCommodityShowVdoingServiceReqBo
     */
    @DocInterface("查询商品展示维度查询接口API")
    @PostMapping("qryCommodityShowVdoing")
    DycMallQryCommodityShowVdoingServiceRspBo qryCommodityShowVdoing(@RequestBody DycMallQryCommodityShowVdoingServiceReqBo dycMallQryCommodityShowVdoingServiceReqBo);
}
