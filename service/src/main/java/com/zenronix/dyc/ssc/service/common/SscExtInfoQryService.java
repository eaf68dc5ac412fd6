/*
 * Declares the remote query for extension fields. A call becomes a JSON POST to pro-ssc-service,
 * served by SscExtInfoQryServiceImpl under the same mapping.
 */
package com.zenronix.dyc.ssc.service.common;

import com.zenronix.dyc.ssc.service.common.bo.SscExtInfoQryReqBO;
import com.zenronix.dyc.ssc.service.common.bo.SscExtInfoQryRspBO;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 扩展字段查询
 */
@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-ssc-service")
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.common.SscExtInfoQryService")
public interface SscExtInfoQryService {

    /**
     * Path shared with SscExtInfoQryServiceImpl; renaming it on one side breaks remote callers.
     */
    @PostMapping("qryExtInfo")
    SscExtInfoQryRspBO qryExtInfo(@RequestBody SscExtInfoQryReqBO reqBO);
}
