/*
 * Declares a Feign client for "app-service" that asks for one page of a list. The paging request
 * goes out as the JSON body of a POST, and the reply is mapped onto the page response object. The
 * client keeps no state between calls.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseQualifQryListPageReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseQualifQryListPageRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping path repeats the group "APP_GROUP_DEV" and version "3.0.0" from the annotation
 * above. The method path "qryEnterpriseQualifListPage" is added to the end of it to give the full
 * URL.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonEnterpriseQualifQryListPageService")
public interface DycCommonEnterpriseQualifQryListPageService {

    /**
     * 企业资质抽象列表查询能力服务
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "@author jdoe")
    @PostMapping("qryEnterpriseQualifListPage")
    DycCommonEnterpriseQualifQryListPageRspBO qryEnterpriseQualifListPage(@RequestBody DycCommonEnterpriseQualifQryListPageReqBO reqBO);
}
