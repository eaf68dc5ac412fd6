/*
 * OpenFeign client that forwards a batch delete request to the service registered as saas-service
 * and hands back its response. Each call is one stateless HTTP POST.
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

/**
 * 描述: 商品类型加价率系数删除服务
 *
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.DycUccCommodityTypeAddCoefficientDeleteService")
public interface DycUccCommodityTypeAddCoefficientDeleteService {

    /**
     * Path example: SAAS_GROUP_DEV/3.0.0/ plus the full interface name plus
     * /batchDeleteComTypeAddCoe. The group and version in TempServiceInfo match the first two
     * segments and must be kept in step with them.
     */
    @PostMapping("batchDeleteComTypeAddCoe")
    DycUccCommodityTypeAddCoefficientDeleteRspBo batchDeleteComTypeAddCoe(@RequestBody DycUccCommodityTypeAddCoefficientDeleteReqBo requestBo);
}
