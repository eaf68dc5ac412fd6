/*
 * Declares an OpenFeign client with one operation, qryOrderSkuInfoList, that posts a request
 * object to saas-service and maps the reply to DycFscQryOrderSkuInfoListServiceRspBo.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscQryOrderSkuInfoListServiceReqBo;
import com.zenronix.dyc.fsc.pay.bo.DycFscQryOrderSkuInfoListServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Has no DocInterface title at class or method level, unlike most clients in this package. The
 * address is still built from this prefix.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscQryOrderSkuInfoListService")
public interface DycFscQryOrderSkuInfoListService {

    /**
     * Combined with the class prefix, this resolves to
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscQryOrderSkuInfoListService/qryOrderSkuInfoList.
     */
    @PostMapping("qryOrderSkuInfoList")
    DycFscQryOrderSkuInfoListServiceRspBo qryOrderSkuInfoList(@RequestBody DycFscQryOrderSkuInfoListServiceReqBo reqBo);
}
