/*
 * Feign client with three POST endpoints on pro-uoc-service for saving SAP inspection data. One is
 * a combined wrapper call, and two are list-in, list-out calls for tasks and for results.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocDealSapInspInfoReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocDealSapInspInfoRspBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSapInspResultBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSapInspTaskBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * SAP检验批&检验结果&检验锁定信息保存
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocDealSapInspInfoService")
public interface UocDealSapInspInfoService {

    /**
     * Combined save call; its request and response are wrapper objects rather than lists.
     */
    @PostMapping("dealSapInspInfo")
    UocDealSapInspInfoRspBO dealSapInspInfo(@RequestBody UocDealSapInspInfoReqBO reqBO);

    /**
     * Posts the whole task list as a single body and receives a list of the same element type
     * back.
     */
    @PostMapping("dealSapInspTask")
    List<UocSapInspTaskBO> dealSapInspTask(@RequestBody List<UocSapInspTaskBO> taskBOList);

    /**
     * Works like dealSapInspTask, but carries inspection results instead of tasks.
     */
    @PostMapping("dealSapInspResult")
    List<UocSapInspResultBO> dealSapInspResult(@RequestBody List<UocSapInspResultBO> resultBOList);

}
