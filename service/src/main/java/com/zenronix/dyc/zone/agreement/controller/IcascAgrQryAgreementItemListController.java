/*
 * Lists agreement items on two POST routes that share one injected service, one request type and
 * one response type. Both routes bind the JSON body and return the service response without
 * changes.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAgreementItemListService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementItemListReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementItemListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/zone/agreement")
public class IcascAgrQryAgreementItemListController {
    private static final Logger log = LoggerFactory.getLogger(IcascAgrQryAgreementItemListController.class);

    @Autowired
    private IcascAgrQryAgreementItemListService icascAgrQryAgreementItemListService;

    /**
     * Resolves to icasc/zone/agreement/qryAgreementItemList.
     */
    @PostMapping(value = {"/qryAgreementItemList"})
    @JsonBusiResponseBody
    private IcascAgrQryAgreementItemListRspBO qryAgreementItemList(@RequestBody IcascAgrQryAgreementItemListReqBO reqBO) {
        return icascAgrQryAgreementItemListService.qryAgreementItemList(reqBO);
    }

    /**
     * Resolves to icasc/zone/agreement/noauth/qryAgreementItemListExport. It makes the same
     * service call with the same body as the route above, so any change to the item query affects
     * both routes alike.
     */
    @PostMapping(value = {"/noauth/qryAgreementItemListExport"})
    @JsonBusiResponseBody
    private IcascAgrQryAgreementItemListRspBO qryAgreementItemListExport(@RequestBody IcascAgrQryAgreementItemListReqBO reqBO) {
        return icascAgrQryAgreementItemListService.qryAgreementItemList(reqBO);
    }

}
