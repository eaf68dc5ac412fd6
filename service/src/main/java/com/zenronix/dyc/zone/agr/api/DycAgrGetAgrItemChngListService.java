/*
 * Exposes a "saas-service" operation through an OpenFeign proxy whose path prefix is
 * "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrGetAgrItemChngListService".
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrItemChngListReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrItemChngListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * ClassName:DycAgrGetAgrItemChngListService
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrGetAgrItemChngListService")
public interface DycAgrGetAgrItemChngListService {

    /**
     * Posts reqBO as the body to that prefix plus "/getAgrItemChngList" and returns the decoded
     * DycAgrGetAgrItemChngListRspBO. The group and version in the prefix repeat those in
     * TempServiceInfo, so a version change touches both.
     */
    @PostMapping("getAgrItemChngList")
    public DycAgrGetAgrItemChngListRspBO getAgrItemChngList(@RequestBody DycAgrGetAgrItemChngListReqBO reqBO);
}
