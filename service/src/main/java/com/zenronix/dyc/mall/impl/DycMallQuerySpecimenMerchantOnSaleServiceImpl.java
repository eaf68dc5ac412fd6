/*
 * Forwards a query about specimen merchants on sale to the commodity service and maps the reply
 * onto this module's response type. The request goes through a JSON round-trip into the remote
 * request type. If the remote result code is not "0000", a business exception carrying the remote
 * description is thrown. Otherwise the remote response is copied back the same way and returned
 * unchanged.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallQuerySpecimenMerchantOnSaleService;
import com.zenronix.commodity.mall.ability.bo.UccMallQuerySpecimenMerchantOnReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallQuerySpecimenMerchantOnRspBO;
import com.zenronix.dyc.mall.ability.DycMallQuerySpecimenMerchantOnSaleService;
import com.zenronix.dyc.mall.ability.bo.DycMallQuerySpecimenMerchantOnReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQuerySpecimenMerchantOnRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallQuerySpecimenMerchantOnSaleService")
public class DycMallQuerySpecimenMerchantOnSaleServiceImpl implements DycMallQuerySpecimenMerchantOnSaleService{
 /**
  * Spring injects this remote service, and it is the only dependency the endpoint uses.
  */
 @Autowired
 private  UccMallQuerySpecimenMerchantOnSaleService uccMallQuerySpecimenMerchantOnSaleService;

    @Override
    @PostMapping("getUccMallQuerySpecimenMerchantOnSaleService")
    public DycMallQuerySpecimenMerchantOnRspBO getUccMallQuerySpecimenMerchantOnSaleService(@RequestBody DycMallQuerySpecimenMerchantOnReqBO reqBO) {
        // Fields are copied by property name through JSON, so request properties with no matching
        // name in the remote type are dropped.
        UccMallQuerySpecimenMerchantOnReqBO uccMallQuerySpecimenMerchantOnReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccMallQuerySpecimenMerchantOnReqBO.class);
        UccMallQuerySpecimenMerchantOnRspBO uccMallQuerySpecimenMerchantOnRspBO = uccMallQuerySpecimenMerchantOnSaleService.getUccMallQuerySpecimenMerchantOnSaleService(uccMallQuerySpecimenMerchantOnReqBO);
        // Any code other than "0000", including a null one, aborts the call, so callers never get
        // a mapped response from a failed query.
        if (!"0000".equals(uccMallQuerySpecimenMerchantOnRspBO.getRespCode())) {
            throw new ZTBusinessException(uccMallQuerySpecimenMerchantOnRspBO.getRespDesc());
        }
        // The response is mapped only after the code check has passed, and only properties whose
        // names match are filled.
        DycMallQuerySpecimenMerchantOnRspBO rspBO = JSON.parseObject(JSON.toJSONString(uccMallQuerySpecimenMerchantOnRspBO), DycMallQuerySpecimenMerchantOnRspBO.class);

        // The object is returned just as mapped, without any further changes.
        return rspBO;
    }
}
