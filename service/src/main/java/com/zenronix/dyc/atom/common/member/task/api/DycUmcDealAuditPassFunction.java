/*
 * Declares a Spring Cloud OpenFeign client for callback handling, which sends a
 * DycUmcDealAuditPassFuncReqBo as the request body to the service registered as umc-plus-service
 * and returns its DycUmcDealAuditPassFuncRspBo.
 */
package com.zenronix.dyc.atom.common.member.task.api;

import com.zenronix.dyc.atom.common.member.task.bo.DycUmcDealAuditPassFuncReqBo;
import com.zenronix.dyc.atom.common.member.task.bo.DycUmcDealAuditPassFuncRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls go to POST UMC_GROUP_DEV/2.0.0/<qualified interface name>/dealAuditPass. The qualified
 * name is a literal string here, so it does not follow a rename or move of the interface.
 */
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.member.task.api.DycUmcDealAuditPassFunction")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0",invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUmcDealAuditPassFunction {

    /**
     *
     * 回调处理
     * @param dycUmcDealAuditPassFuncReqBo
     * @return
     */
    @PostMapping(value = "dealAuditPass")
    public DycUmcDealAuditPassFuncRspBo dealAuditPass(@RequestBody DycUmcDealAuditPassFuncReqBo dycUmcDealAuditPassFuncReqBo) ;
}
