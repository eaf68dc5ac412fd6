/*
 * OpenFeign client that posts a list query to the service registered as saas-service and returns
 * its response object. No state is kept between calls, and nothing needs calling first.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.DycUccCommodityTypeAddCoefficientListQryReqBo;
import com.zenronix.dyc.common.communal.bo.DycUccCommodityTypeAddCoefficientListQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述: 商品类型加价率系数列表查询服务
 *
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.DycUccCommodityTypeAddCoefficientListQryService")
public interface DycUccCommodityTypeAddCoefficientListQryService {

    /**
     * The request object is sent as the POST body to the interface mapping plus
     * /qryCommodityTypeCoefficientList; the server side must expose that exact path, or the call
     * fails at runtime.
     */
    @PostMapping("qryCommodityTypeCoefficientList")
    DycUccCommodityTypeAddCoefficientListQryRspBo qryCommodityTypeCoefficientList(@RequestBody DycUccCommodityTypeAddCoefficientListQryReqBo requestBo);
}
