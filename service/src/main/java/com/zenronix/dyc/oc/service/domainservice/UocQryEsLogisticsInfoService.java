/*
 * Queries e-commerce logistics data from pro-uoc-service through a Feign client. The one method
 * posts its request as the body to qryEsLogisticsDataList and returns the decoded response. Its
 * DocInterface annotation names input validation as the first remote step.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocQryEsLogisticsInfoServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryEsLogisticsInfoServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Example route:
 * OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryEsLogisticsInfoService/qryEsLogisticsDataList.
 * Under default Feign error handling, a non-2xx reply is thrown as an exception.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryEsLogisticsInfoService")
public interface UocQryEsLogisticsInfoService {


    /**
     * 查询电商物流数据信息
     */
    @DocInterface(value = "查询电商物流数据信息", logic = {
            "入参合法性校验 ",
            "",
            "",
    }, keyDataChanges = {
            "",
            "",
            ""
    }, generated = true)
    @PostMapping({"qryEsLogisticsDataList"})
    UocQryEsLogisticsInfoServiceRspBo qryEsLogisticsDataList(@RequestBody UocQryEsLogisticsInfoServiceReqBo reqBo);
}
