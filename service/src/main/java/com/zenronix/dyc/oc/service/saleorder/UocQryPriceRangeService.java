package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocQryPriceRangeReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQryPriceRangeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据物料、地区查询行情区间接口服务
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocQryPriceRangeService")
public interface UocQryPriceRangeService {
    /**
     * 根据物料、地区查询行情区间
     * @param reqBo
     * @return
     */
    @PostMapping(value = "qryPriceRange")
    UocQryPriceRangeRspBO qryPriceRange(@RequestBody UocQryPriceRangeReqBO reqBo);
}
