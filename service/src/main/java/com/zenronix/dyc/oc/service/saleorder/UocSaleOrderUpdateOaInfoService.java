/*
 * Feign client for pro-uoc-service that changes the OA information of a sale order, posting the
 * request BO as the body and returning the decoded response BO.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderUpdateOaInfoReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderUpdateOaInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version="3.0.0",group= "OC_GROUP_DEV",invokeTypes=ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocSaleOrderUpdateOaInfoService")
public interface UocSaleOrderUpdateOaInfoService {
    /**
     * 修改销售单OA信息
     * @param reqBO
     * @return
     */
    @PostMapping(value = "updateSaleOrderOaInfo")
    UocSaleOrderUpdateOaInfoRspBo updateSaleOrderOaInfo(@RequestBody UocSaleOrderUpdateOaInfoReqBo reqBO);
}
