/*
 * Declares a Feign client for saas-service that queries the list of SKU codes already linked to an
 * apply-for-sale request. The remote endpoint is addressed by the class-level prefix followed by
 * the method path, and the caller receives the deserialized response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleRelSkuListQryReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleRelSkuListQryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here must stay in line with the SAAS_GROUP_DEV/3.0.0 prefix of the request
 * mapping below, since both identify the same remote service.
 */
@TempServiceInfo(version = "3.0.0", group= "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccApplyForSaleRelSkuListQryService")
public interface DycUccApplyForSaleRelSkuListQryService {

    // The parameter is typed as the list-query request even though its name refers to the add
    // request; it is posted as the body to getApplyForSaleRelSkuListQry.
    @DocInterface(value = "公共应用-申请上架已关联单品编码列表查询API")
    @PostMapping("getApplyForSaleRelSkuListQry")
    DycUccApplyForSaleRelSkuListQryRspBO getApplyForSaleRelSkuListQry(@RequestBody DycUccApplyForSaleRelSkuListQryReqBO dycUccApplyForSaleRelSkuAddAbilityReqBO);
}
