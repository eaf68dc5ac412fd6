/*
 * Declares a Spring Cloud OpenFeign client for the saas-service application. Its single method
 * sends a request object as the JSON body of a POST and maps the reply onto a response object, so
 * callers use a generated proxy rather than an implementation.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocQryCmpOrderNoBySkuServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocQryCmpOrderNoBySkuServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full URL is the class-level RequestMapping prefix joined with the PostMapping path. The
 * group and version segments here must therefore match the serving side's mapping, or calls will
 * not reach it.
 */
@TempServiceInfo(version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocQryCmpOrderNoBySkuService")
public interface DycUocQryCmpOrderNoBySkuService {

    /**
     * 根据SKU编码查询该sku下是否有比选单
     * 1、入参合法校验，校验SKU编码不能为空；
     * 2、调用待办接口校验比选单待办；
     * 3、拼装返回参数；
     * 4、返回结果值
     *
     * @param dycUocQryCmpOrderNoBySkuServiceReqBo
     */
    @PostMapping(value = "qryCmpOrderBySku")
    DycUocQryCmpOrderNoBySkuServiceRspBo qryCmpOrderBySku(@RequestBody DycUocQryCmpOrderNoBySkuServiceReqBo dycUocQryCmpOrderNoBySkuServiceReqBo);

}
