/*
 * Declares an OpenFeign client, bound to "saas-service", that fetches the sort-field configuration
 * list for business tables. Its path prefix joins the TempServiceInfo group and version with the
 * interface's full name.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryTableSortConfigListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryTableSortConfigListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询业务表对应排序字段配置列表
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryTableSortConfigListService")
public interface DycContractQueryTableSortConfigListService {

    /**
     * Posts the request BO as the body to the short path "qryConfig" under the prefix and maps the
     * reply onto the response BO.
     */
    @DocInterface(value = "查询业务表对应排序字段配置")
    @PostMapping("qryConfig")
    DycContractQueryTableSortConfigListRspBO qryConfig(@RequestBody DycContractQueryTableSortConfigListReqBO dycContractQueryTableSortConfigListReqBO);
}
