/*
 * Gives callers a remote client that hands a settlement merchant callback to saas-service for
 * handling. dealPayBackCallBack posts the request object as JSON to the interface path followed by
 * dealPayBackCallBack and maps the outcome into the response object.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPayBackCallBackServiceReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayBackCallBackServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method below has no documentation annotation, unlike the merchant management clients, so it
 * gets no label in generated docs.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayBackCallBackService")
public interface DycFscPayBackCallBackService {
    /**
     * 结算商户回调
     *
     * @param bo 回调参数
     * @return 处理结果
     */
    @PostMapping(value = "dealPayBackCallBack")
    public DycFscPayBackCallBackServiceRspBO dealPayBackCallBack(@RequestBody DycFscPayBackCallBackServiceReqBO bo);
}
