/*
 * Declares a Spring Cloud OpenFeign client for bulk deleting material classifications. It sends
 * one request object covering the whole batch as a single JSON POST to saas-service.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialclassificationinbulkDelAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialclassificationinbulkDelAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公用应用-商品中心物料分类批量删除API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccMaterialclassificationinbulkDelAbilityService")
public interface DycUccMaterialclassificationinbulkDelAbilityService {


    /**
     * Because the whole batch travels in one call, the caller gets a single response object for
     * it. How individual entries are handled is decided by the remote handler, not by this
     * interface.
     */
    @DocInterface(value = "公用应用-商品中心物料分类批量删除API")
    @PostMapping("dealDycUccMaterialclassificationinbulkDel")
    public DycUccMaterialclassificationinbulkDelAbilityRspBO dealDycUccMaterialclassificationinbulkDel(@RequestBody DycUccMaterialclassificationinbulkDelAbilityReqBO reqBO);
}
