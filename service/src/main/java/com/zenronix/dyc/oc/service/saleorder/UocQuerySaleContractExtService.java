/*
 * Declares a Feign client that forwards a sale contract query object to pro-uoc-service as a POST
 * body and returns the response object it receives.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocQuerySaleContractExtReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQuerySaleContractExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group given here repeat the first two segments of the request path, so a version
 * change must touch both places together.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocQuerySaleContractExtService")
public interface UocQuerySaleContractExtService {
    /**
     * 销售合同查询服务
     */
    @PostMapping(value = "querySaleContract")
    UocQuerySaleContractExtRspBo querySaleContract(@RequestBody UocQuerySaleContractExtReqBo querySaleContractReqBo);
}
