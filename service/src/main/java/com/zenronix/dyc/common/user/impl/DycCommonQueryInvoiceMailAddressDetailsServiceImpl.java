/*
 * Handles a POST that returns one invoice mailing address by id through the injected UMC address
 * detail service. The request's id is the only value forwarded. A "0000" response is converted
 * wholesale to this layer's response by serializing it with fastjson and parsing it back, and any
 * other code raises a ZTBusinessException carrying the service's description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonQueryInvoiceMailAddressDetailsService;
import com.zenronix.dyc.common.user.bo.DycCommonQueryInvoiceMailAddressDetailsReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonQueryInvoiceMailAddressDetailsRspBO;
import com.zenronix.dyc.umc.service.invoiceaddress.UmcQryInvoiceAddressDetailService;
import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcQryInvoiceAddressDetailReqBo;
import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcQryInvoiceAddressDetailRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonQueryInvoiceMailAddressDetailsService")
public class DycCommonQueryInvoiceMailAddressDetailsServiceImpl implements DycCommonQueryInvoiceMailAddressDetailsService {
    @Autowired
    private UmcQryInvoiceAddressDetailService umcQryInvoiceAddressDetailAbilityService;

    @PostMapping("queryInvoiceMailAddressDetails")
    @Override
    public DycCommonQueryInvoiceMailAddressDetailsRspBO queryInvoiceMailAddressDetails(@RequestBody DycCommonQueryInvoiceMailAddressDetailsReqBO reqBO) {
        UmcQryInvoiceAddressDetailReqBo umcQryInvoiceAddressDetailAbilityReqBO=
                new UmcQryInvoiceAddressDetailReqBo();
        // Other fields of the incoming request are not passed to the detail service.
        umcQryInvoiceAddressDetailAbilityReqBO.setId(reqBO.getId());
        UmcQryInvoiceAddressDetailRspBo umcQryInvoiceAddressDetailAbilityRspBO=
                umcQryInvoiceAddressDetailAbilityService.qryInvoiceAddressDetail(umcQryInvoiceAddressDetailAbilityReqBO);
        // A null code counts as failure because the literal is the receiver of equals.
        if("0000".equals(umcQryInvoiceAddressDetailAbilityRspBO.getRespCode())){
            // Mapping goes by JSON field name, so a property present only on the service reply is
            // dropped and one only on the outward type stays unset.
            String rspString = JSONObject.toJSONString(umcQryInvoiceAddressDetailAbilityRspBO);
            DycCommonQueryInvoiceMailAddressDetailsRspBO rspBO = JSONObject.parseObject(rspString,
                DycCommonQueryInvoiceMailAddressDetailsRspBO.class);
                return rspBO;
            } else {
            throw new ZTBusinessException(umcQryInvoiceAddressDetailAbilityRspBO.getRespDesc());
        }

    }
}
