/*
 * Declares a Spring Cloud OpenFeign client: its one method is proxied into a POST to the
 * saas-service application, with the request object encoded as the JSON body and the reply decoded
 * into the response object.
 */
package com.zenronix.dyc.supplier.transf.score.api;

import com.zenronix.dyc.supplier.transf.score.bo.DycUmcCommonQuerySbrSupplierBadRecordListReqBO;
import com.zenronix.dyc.supplier.transf.score.bo.DycUmcCommonQuerySbrSupplierBadRecordListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix embeds this interface's fully qualified name as fixed text, keeping its endpoint
 * apart from the other clients that target the same saas-service application; the provider must
 * serve the prefix plus querySbrSupplierBadRecordList.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.score.api.DycUmcCommonQuerySbrSupplierBadRecordListService")
public interface DycUmcCommonQuerySbrSupplierBadRecordListService {
    /**
     * 查询供应商不良记录列表
     * @param reqBO 查询供应商不良记录列表入参 DycUmcCommonQuerySbrSupplierBadRecordListReqBO
     * @return 查询供应商不良记录列表出参 DycUmcCommonQuerySbrSupplierBadRecordListRspBO
     */
    @PostMapping(value = "querySbrSupplierBadRecordList")
    DycUmcCommonQuerySbrSupplierBadRecordListRspBO querySbrSupplierBadRecordList(@RequestBody DycUmcCommonQuerySbrSupplierBadRecordListReqBO reqBO);
}
