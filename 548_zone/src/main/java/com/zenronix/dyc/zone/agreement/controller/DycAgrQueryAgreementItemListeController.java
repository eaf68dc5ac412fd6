/*
 * Exposes one POST endpoint under the protocol-change path. It binds the JSON request body to the
 * item-list request DTO, hands it unchanged to the injected item-list service, and returns that
 * service's paged result as it is. The controller keeps no state and adds no checks of its own, so
 * paging, filtering and validation all rest with the service.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrQueryAgreementItemListService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQueryAgreementItemListReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQueryAgreementItemListRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议变更->查询协议明细列表
 */
@RestController
@RequestMapping(value = "/dyc/zone/agreement/protocolmgnt/operator/protocolchange")
public class DycAgrQueryAgreementItemListeController {

    @Autowired
    private DycAgrQueryAgreementItemListService bmcQueryAgreementItemListService;

    /**
     * The request object passes through untouched, and the service's RspPage is the whole response
     * body.
     */
    @RequestMapping(value = "/queryAgreementItemList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<DycAgrQueryAgreementItemListRspDto> queryAgreementItemList(@RequestBody DycAgrQueryAgreementItemListReqDto queryAgreementItemListReqDto) {
        return bmcQueryAgreementItemListService.queryAgreementItemList(queryAgreementItemListReqDto);
    }

}
