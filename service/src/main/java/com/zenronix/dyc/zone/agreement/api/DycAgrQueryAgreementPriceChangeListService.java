/*
 * Declares an OpenFeign proxy on app-service that posts a price-change list request and returns an
 * RspPage of price-change response objects. Its method carries no DocInterface annotation, unlike
 * the other clients.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQueryAgreementPriceChangeListReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQueryAgreementPriceChangeListRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Title: DycAgrQueryAgreementPriceChangeListService
 */
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrQueryAgreementPriceChangeListService")
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0",invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycAgrQueryAgreementPriceChangeListService {

    /**
     * Decoding relies on the generic RspPage element type, so keep it as the price-change response
     * when editing the signature; the path is the prefix plus queryAgreementPriceChangeList.
     */
    @PostMapping("queryAgreementPriceChangeList")
    public RspPage<DycAgrQueryAgreementPriceChangeListRspDto> queryAgreementPriceChangeList(@RequestBody DycAgrQueryAgreementPriceChangeListReqDto queryAgreementListReqDto);

}
