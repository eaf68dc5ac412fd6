/*
 * Declares an OpenFeign proxy on app-service that posts an item-list request and returns a generic
 * RspPage of item-list response objects. Decoding needs the type parameter kept in the method
 * signature.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQueryAgreementItemListReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQueryAgreementItemListRspDto;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Title: QueryAgreementItemListAbilityService
 */
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrQueryAgreementItemListService")
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0",invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycAgrQueryAgreementItemListService {

    /**
     * The element type inside RspPage must match what queryAgreementItemList returns, since Feign
     * reads the generic return type to decode each entry.
     */
    @DocInterface(value = "@Title: QueryAgreementItemListAbilityService")
    @PostMapping("queryAgreementItemList")
    public RspPage<DycAgrQueryAgreementItemListRspDto> queryAgreementItemList(@RequestBody DycAgrQueryAgreementItemListReqDto dycAgrQueryAgreementItemListReqDto);
}
