/*
 * Declares an OpenFeign proxy on app-service that posts a change-detail request object and decodes
 * the reply into the change-detail response. These types carry a Dto suffix rather than BO but
 * travel the same way.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrQueryAgreementChangeDetailReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQueryAgreementChangeDetailRspDto;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Title: QueryAgreementChangeDetailAbilityService
 */
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrQueryAgreementChangeDetailService")
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0",invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycAgrQueryAgreementChangeDetailService {
    /**
     * Calls the path queryAgreementChangeDetail, which begins with query rather than the qry used
     * by several other clients, so copy the path exactly when adding a caller or a server
     * endpoint.
     */
    @DocInterface(value = "@Title: QueryAgreementChangeDetailAbilityService")
    @PostMapping("queryAgreementChangeDetail")
    public DycAgrQueryAgreementChangeDetailRspDto queryAgreementChangeDetail(@RequestBody DycAgrQueryAgreementChangeDetailReqDto dycAgrQueryAgreementChangeDetailReqDto);
}
