package com.zenronix.dyc.oc.service.extension.api;

import com.zenronix.dyc.oc.service.extension.bo.BksUocCreateFscPayItemByInspReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BksUocCreateFscPayItemByInspRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Description: 验收单创建应付计划
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.extension.api.BksUocCreateFscPayItemByInspService")
public interface BksUocCreateFscPayItemByInspService {

    /**
     * 验收单创建应付计划
     * @param bksUocCreateFscPayItemByInspReqBO
     * @return BksUocCreateFscPayItemByInspRspBO
     */
    @PostMapping("createFscPayItemByInsp")
    BksUocCreateFscPayItemByInspRspBO createFscPayItemByInsp(@RequestBody BksUocCreateFscPayItemByInspReqBO bksUocCreateFscPayItemByInspReqBO);

}
