/*
 * Batch-deletes commodity-type add coefficients by posting one delete request to app-service and
 * returning its response object. The interface has no implementation of its own; OpenFeign
 * generates a proxy that performs the HTTP exchange.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.DycUccCommodityTypeAddCoefficientDeleteReqBo;
import com.zenronix.dyc.common.communal.bo.DycUccCommodityTypeAddCoefficientDeleteRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.DycUccCommodityTypeAddCoefficientDeleteService")
public interface DycUccCommodityTypeAddCoefficientDeleteService {

    @PostMapping(value = "batchDeleteComTypeAddCoe")
    DycUccCommodityTypeAddCoefficientDeleteRspBo batchDeleteComTypeAddCoe(@RequestBody DycUccCommodityTypeAddCoefficientDeleteReqBo dycUccCommodityTypeAddCoefficientDeleteReqBo);
}
