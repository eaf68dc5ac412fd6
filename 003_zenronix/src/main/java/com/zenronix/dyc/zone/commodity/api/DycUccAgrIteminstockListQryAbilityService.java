/*
 * Declares an OpenFeign client that queries the agreement item stock list, posting the query
 * object as JSON to saas-service and returning the list response.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccAgrIteminstockListQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrIteminstockListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Uses POST even for this query, so the query conditions travel in the JSON body rather than in
 * the URL.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccAgrIteminstockListQryAbilityService")
public interface DycUccAgrIteminstockListQryAbilityService {

    /**
     * 协议库存列表查询
     */
    @DocInterface("@Title: DycUccAgrIteminstockListQryAbilityService")
    @PostMapping("getAgrIteminstockListQry")
    DycUccAgrIteminstockListQryAbilityRspBO getAgrIteminstockListQry(@RequestBody DycUccAgrIteminstockListQryAbilityReqBO param);
}
