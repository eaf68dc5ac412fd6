/*
 * Feign client for the list of suppliers already related to a Cp. It makes one POST whose body is
 * the request object, and the reply body is decoded into the response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedSupplierListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedSupplierListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The RequestMapping prefix is a fixed string that spells out this interface's fully qualified
 * name. It does not follow a rename or move of the interface, so both must be edited together.
 */
@TempServiceInfo(version = "3.0.0",group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpRelatedSupplierListService")
public interface DycEstoreQueryCpRelatedSupplierListService {

    /**
     * The method-level path is appended to the class-level prefix, ending in
     * /queryCpRelatedSupplierList.
     */
    @DocInterface("超市应用-商品池-已关联供应商列表查询API")
    @PostMapping("queryCpRelatedSupplierList")
    DycEstoreQueryCpRelatedSupplierListRspBO queryCpRelatedSupplierList(@RequestBody DycEstoreQueryCpRelatedSupplierListReqBO reqBO);

}
