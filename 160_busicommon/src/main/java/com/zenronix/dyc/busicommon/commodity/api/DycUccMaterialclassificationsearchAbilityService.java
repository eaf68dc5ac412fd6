/*
 * Declares a Spring Cloud OpenFeign client for searching material classifications. Search criteria
 * travel in the request object as a JSON POST body to saas-service, and results come back in the
 * decoded response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialclassificationsearchAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialclassificationsearchAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公用应用-商品中心物料分类搜索API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccMaterialclassificationsearchAbilityService")
public interface DycUccMaterialclassificationsearchAbilityService {


    /**
     * Although this is a search, the criteria travel in a POST body rather than in query
     * parameters, so the full request object is serialized on every call.
     */
    @DocInterface(value = "公用应用-商品中心物料分类搜索API")
    @PostMapping("dealDycUccMaterialclassificationsearch")
    public DycUccMaterialclassificationsearchAbilityRspBO dealDycUccMaterialclassificationsearch(@RequestBody DycUccMaterialclassificationsearchAbilityReqBO reqBO);
}
