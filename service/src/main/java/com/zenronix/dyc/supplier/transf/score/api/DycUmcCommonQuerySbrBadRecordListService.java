/*
 * Declares a Spring Cloud OpenFeign client whose one list query is sent as a JSON POST body to the
 * saas-service application, with the reply decoded into the response type.
 */
package com.zenronix.dyc.supplier.transf.score.api;

import com.zenronix.dyc.supplier.transf.score.bo.DycUmcCommonQuerySbrBadRecordListReqBO;
import com.zenronix.dyc.supplier.transf.score.bo.DycUmcCommonQuerySbrBadRecordListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls land on the class-level prefix plus querySbrBadRecordList; the prefix is a literal string,
 * so moving or renaming this interface does not change the URL the provider must serve.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.score.api.DycUmcCommonQuerySbrBadRecordListService")
public interface DycUmcCommonQuerySbrBadRecordListService {
    /**
     * 供应商不良记录列表查询
     * @param reqBO 供应商不良记录列表入参
     * @return  供应商不良记录列表响应
     */
    @PostMapping(value = "querySbrBadRecordList")
    DycUmcCommonQuerySbrBadRecordListRspBO querySbrBadRecordList(@RequestBody DycUmcCommonQuerySbrBadRecordListReqBO reqBO);
}
