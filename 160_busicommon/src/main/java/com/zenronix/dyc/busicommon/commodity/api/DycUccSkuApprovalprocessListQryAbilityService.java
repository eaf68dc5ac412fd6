/*
 * Declares a Feign client that fetches the approval-process list for a single SKU from
 * "saas-service", posting one request object and returning one response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuApprovalprocessListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuApprovalprocessListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The two string parts are joined at compile time into one constant, and the leading dot of the
 * second part separates the package from the interface name. Without it the path would read
 * ...commodity.apiDycUccSku..., breaking the prefix-plus-full-name pattern the other clients
 * follow.
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api" +
        ".DycUccSkuApprovalprocessListQryAbilityService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUccSkuApprovalprocessListQryAbilityService {

    /**
     * @des 公共应用-查询单个sku审批流程列表API
     */
    @DocInterface(value = "DycUccSkuApprovalprocessListQryAbilityService")
    @PostMapping("getUccSkuApprovalprocessListQry")
    DycUccSkuApprovalprocessListQryAbilityRspBO getUccSkuApprovalprocessListQry(@RequestBody DycUccSkuApprovalprocessListQryAbilityReqBO reqBO);
}
