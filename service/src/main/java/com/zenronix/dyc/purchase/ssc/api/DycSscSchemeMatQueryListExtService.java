/*
 * Declares an OpenFeign client for saas-service whose one query method posts a request object and
 * decodes the reply. Its request and response types come from the ssc.bo package rather than
 * ssc.api.bo.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.bo.DycSscSchemeMatQueryListExtReqBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscSchemeMatQueryListExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 寻源方案材料查询接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeMatQueryListExtService")
public interface DycSscSchemeMatQueryListExtService {

    /**
     * Sends reqBO as the POST body to querySchemeMatList and returns the list response object.
     */
    @PostMapping("querySchemeMatList")
    DycSscSchemeMatQueryListExtRspBO querySchemeMatList(@RequestBody DycSscSchemeMatQueryListExtReqBO reqBO);
}
