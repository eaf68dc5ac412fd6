/*
 * Triggers e-commerce message processing in the bill ability once per supplier listed in the
 * FSC.ECOM.MSG.SUPPLIER setting. The comma-separated setting is parsed into supplier ids, and each
 * id gets its own ability call. Failures are only logged, so the remaining suppliers are still
 * processed. The returned response is always a new, empty object, whether or not any call failed.
 */
package com.zenronix.dyc.fsc.impl;

import com.zenronix.dyc.fsc.api.DycFscBillEcomDealMsgAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillEcomDealMsgAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillEcomDealMsgAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillEcomDealMsgAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillEcomDealMsgAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillEcomDealMsgAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DycFscBillEcomDealMsgAbilityServiceImpl implements DycFscBillEcomDealMsgAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscBillEcomDealMsgAbilityServiceImpl.class);
    @Autowired
    private FscBillEcomDealMsgAbilityService fscBillEcomDealMsgAbilityService;

    /**
     * Defaults to an empty string when the property is absent, in which case dealFscEcomMsg
     * returns at once without calling the ability.
     */
    @Value("${FSC.ECOM.MSG.SUPPLIER:}")
    private String supplierNos;

    private static final String split = ",";

    public DycFscBillEcomDealMsgAbilityRspBO dealFscEcomMsg(DycFscBillEcomDealMsgAbilityReqBO reqBO){
        if(supplierNos == null || supplierNos.isEmpty()) {
            return new DycFscBillEcomDealMsgAbilityRspBO();
        }
        List<Long> supplierNoList = new ArrayList<>();
        if(supplierNos.contains(split)){
            String[] split = supplierNos.split(",");
            // Each piece is parsed with Long.valueOf as is, so entries must be bare digits. "12,
            // 34" throws NumberFormatException on " 34" before any supplier is processed.
            for(String supplierNoStr : split){
                supplierNoList.add(Long.valueOf(supplierNoStr));
            }
        }else{
            supplierNoList.add(Long.valueOf(supplierNos));
        }
        for(Long supplierNo : supplierNoList){
            FscBillEcomDealMsgAbilityReqBO abilityReqBO = new FscBillEcomDealMsgAbilityReqBO();
            abilityReqBO.setSupplierId(supplierNo);
            FscBillEcomDealMsgAbilityRspBO abilityRspBO = fscBillEcomDealMsgAbilityService.dealEcomMsg(abilityReqBO);
            if(!abilityRspBO.getRespCode().equals("0000")){
                log.error(abilityRspBO.getRespDesc());
            }
        }

        return new DycFscBillEcomDealMsgAbilityRspBO();
    }
}
