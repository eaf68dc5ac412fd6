/*
 * Declares an OpenFeign proxy on app-service that posts an agreement-list request and returns an
 * RspPage wrapping list response objects rather than a dedicated response class.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQueryAgreementListReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQueryAgreementListRspDto;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Title: DycAgrQueryAgreementListService
 */
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrQueryAgreementListService")
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0",invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycAgrQueryAgreementListService {

    /**
     * Posts to the interface prefix plus queryAgreementList; the RspPage wrapper is also returned
     * by the item-list and price-change clients, so a change to it affects all three.
     */
    @DocInterface(value = "@Title: DycAgrQueryAgreementListService")
    @PostMapping("queryAgreementList")
    public RspPage<DycAgrQueryAgreementListRspDto> queryAgreementList(@RequestBody DycAgrQueryAgreementListReqDto queryAgreementListReqDto);
}
