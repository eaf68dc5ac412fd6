/*
 * Declares a Feign client that sends staff-sync records to the saas-service service to be written
 * into a temporary table, per its doc comment. It posts a DycUmcCustPartJobTempDealReqBo and
 * returns the service's response object.
 */
package com.zenronix.dyc.busicommon.user.api;

import com.zenronix.dyc.busicommon.user.bo.DycUmcCustPartJobTempDealReqBo;
import com.zenronix.dyc.busicommon.user.bo.DycUmcCustPartJobTempDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method path addCustPartJobTemp is the same as in DycUmcCustPartJobTempSyncService, so this
 * class-level prefix, which differs there in just the interface name, is what keeps the two
 * endpoints apart.
 */
@TempServiceInfo(version = "3.0.0",group = "SAAS_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.user.api.DycUmcCustPartJobTempDealService")
public interface DycUmcCustPartJobTempDealService {

    /**
     * 人员同步临时表落库
     * @param reqBo
     * @return
     */
    @PostMapping("addCustPartJobTemp")
    DycUmcCustPartJobTempDealRspBo addCustPartJobTemp(@RequestBody DycUmcCustPartJobTempDealReqBo reqBo);

}
