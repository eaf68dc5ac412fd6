/*
 * OpenFeign client interface for saas-service: calling queryTemplateApplyOrgList issues one HTTP
 * POST carrying the request object and returns the reply decoded into the response object.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryTemplateApplyOrgListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryTemplateApplyOrgListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here appear again as the leading path segments, so both places should
 * change together.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryTemplateApplyOrgListService")
public interface DycContractQueryTemplateApplyOrgListService {
    @DocInterface("合同模板适用单位列表查询API")
    @PostMapping("queryTemplateApplyOrgList")
    DycContractQueryTemplateApplyOrgListRspBO queryTemplateApplyOrgList(@RequestBody DycContractQueryTemplateApplyOrgListReqBO reqBO);
}
