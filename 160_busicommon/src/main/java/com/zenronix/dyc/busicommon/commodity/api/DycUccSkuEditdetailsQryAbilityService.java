/*
 * Declares a Feign client that retrieves SKU edit details from "saas-service", sending the query
 * as a POST body and decoding the reply into the response type.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuEditdetailsQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuEditdetailsQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full interface name appears literally in the mapping, so moving or renaming the type leaves
 * the URL unchanged. The group and version in the mapping must match the TempServiceInfo values,
 * which are kept in step by hand.
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSkuEditdetailsQryAbilityService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUccSkuEditdetailsQryAbilityService {

    /**
     * @des 公共应用-查询sku编辑详情API
     */
    @DocInterface(value = "DycUccSkuEditdetailsQryAbilityService")
    @PostMapping("getSkuEditDetailQry")
    DycUccSkuEditdetailsQryAbilityRspBO getSkuEditDetailQry(@RequestBody DycUccSkuEditdetailsQryAbilityReqBO reqBO);
}
