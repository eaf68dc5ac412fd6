/*
 * Feign client that requests a report of purchase item counts from pro-uoc-service over one POST
 * call.
 */
package com.zenronix.dyc.oc.service.businessrevenue;

import com.zenronix.dyc.oc.service.businessrevenue.bo.UocShopPurchaseItemNumReportReqBo;
import com.zenronix.dyc.oc.service.businessrevenue.bo.UocShopPurchaseItemNumReportRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 经营收益关联商家，商家报货条数统计
 **/

@TempServiceInfo(version="3.0.0",group = "OC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.businessrevenue.UocShopPurchaseItemNumReportService")
public interface UocShopPurchaseItemNumReportService {

    /**
     * Posts the report request to qryPurItemNum under the interface prefix and returns the remote
     * reply mapped into the report response object.
     */
    @PostMapping("qryPurItemNum")
    public UocShopPurchaseItemNumReportRspBo qryPurItemNum(@RequestBody UocShopPurchaseItemNumReportReqBo reqBo);
}
