/*
 * Maps a POST endpoint whose body is bound to a raw Map. The method returns null without reading
 * the map or calling any other service, so every caller receives an empty response body.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.zenronix.dyc.busicommon.commodity.api.DycUccMallQuerySpecimenMerchantOnService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMallQuerySpecimenMerchantOnRspBO;

import java.util.Map;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccMallQuerySpecimenMerchantOnService")
public class DycUccMallQuerySpecimenMerchantOnSaleServiceImpl implements DycUccMallQuerySpecimenMerchantOnService {

    @PostMapping("getUccMallQuerySpecimenMerchantOnSaleService")
    @Override
    public DycUccMallQuerySpecimenMerchantOnRspBO getUccMallQuerySpecimenMerchantOnSaleService(@RequestBody Map map) {
        return null;
    }
}
