/*
 * OpenFeign client for a second list query against the saas-service registration, separate from
 * the similarly described list service through its own mapping and method path. Each call is a
 * single stateless POST.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.DycUccCommodityTypeOfCoefficientQueryListReqBo;
import com.zenronix.dyc.common.communal.bo.DycUccCommodityTypeOfCoefficientQueryListRspBo;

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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.DycUccCommodityTypeOfCoefficientQueryListService")
public interface DycUccCommodityTypeOfCoefficientQueryListService {

    /**
     * The final path is SAAS_GROUP_DEV/3.0.0/, the full interface name, then
     * /queryCommodityTypeOfCoefficientList. The group and version repeat the values in
     * TempServiceInfo, so keep both places matching.
     */
    @PostMapping("queryCommodityTypeOfCoefficientList")
    DycUccCommodityTypeOfCoefficientQueryListRspBo queryCommodityTypeOfCoefficientList(@RequestBody DycUccCommodityTypeOfCoefficientQueryListReqBo requestBo);
}
