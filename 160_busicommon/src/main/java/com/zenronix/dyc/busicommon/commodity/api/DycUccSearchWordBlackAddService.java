/*
 * Declares a Feign client that adds a search block word through "saas-service", posting the
 * request object and returning the decoded response.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSearchWordBlackAddReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSearchWordBlackAddRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This client carries no DocInterface label, and the request does not depend on one. The URL comes
 * only from the class prefix joined with /addUccSearchWordBlack.
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSearchWordBlackAddService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUccSearchWordBlackAddService {
    /**
     * 新增搜索屏闭词
     */
    @PostMapping("addUccSearchWordBlack")
    DycUccSearchWordBlackAddRspBO addUccSearchWordBlack(@RequestBody DycUccSearchWordBlackAddReqBO reqBO);


}
