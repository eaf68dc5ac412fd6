/*
 * Forwards a billing application to an injected ERP billing-application service and turns the
 * result into either an exception or a fixed success reply. The request is copied into the
 * delegate's type, the delegate is called, and its code is checked. Calls share no state beyond
 * the injected delegate.
 */
package com.zenronix.dyc.fsc.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DaYaoFscErpBillingApplicationAbilityService;
import com.zenronix.dyc.fsc.bo.DaYaoFscErpBillingApplicationAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DaYaoFscErpBillingApplicationAbilityRspBo;
import com.zenronix.fsc.common.ability.api.FscErpDaYaoBillingApplicationAbilityService;
import com.zenronix.fsc.common.ability.bo.FscErpDaYaoBillingApplicationAbilityReqBo;
import com.zenronix.fsc.common.ability.bo.FscErpDaYaoBillingApplicationAbilityRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DaYaoFscErpBillingApplicationAbilityServiceImpl implements DaYaoFscErpBillingApplicationAbilityService {

    @Autowired
    private FscErpDaYaoBillingApplicationAbilityService fscErpDaYaoBillingApplicationAbilityService;

    /**
     * 开票申请
     */
    @Override
    public DaYaoFscErpBillingApplicationAbilityRspBo dealBillingApplication(DaYaoFscErpBillingApplicationAbilityReqBo abilityReqBo) {
        FscErpDaYaoBillingApplicationAbilityReqBo fscErpDaYaoBillingApplicationAbilityReqBo = new FscErpDaYaoBillingApplicationAbilityReqBo();
        // Spring copies each readable property onto the target's writable property of the same
        // name and compatible type. A property with no match is left at the target's default, so
        // renaming a field on either side silently stops it flowing.
        BeanUtils.copyProperties(abilityReqBo,fscErpDaYaoBillingApplicationAbilityReqBo);
        FscErpDaYaoBillingApplicationAbilityRspBo fscErpDaYaoBillingApplicationAbilityRspBo = fscErpDaYaoBillingApplicationAbilityService.dealBillingApplication(fscErpDaYaoBillingApplicationAbilityReqBo);
        // Any code other than "0000" aborts with the delegate's description as the message, so
        // callers see an exception rather than a failed response.
        if (!fscErpDaYaoBillingApplicationAbilityRspBo.getRespCode().equals("0000")) {
            throw new ZTBusinessException(fscErpDaYaoBillingApplicationAbilityRspBo.getRespDesc());
        }
        // Nothing from the delegate's response is passed back; the caller only gets the success
        // code and message.
        DaYaoFscErpBillingApplicationAbilityRspBo daYaoFscErpBillingApplicationAbilityRspBo = new DaYaoFscErpBillingApplicationAbilityRspBo();
        daYaoFscErpBillingApplicationAbilityRspBo.setCode("0000");
        daYaoFscErpBillingApplicationAbilityRspBo.setMessage("成功");
        return daYaoFscErpBillingApplicationAbilityRspBo;
    }
}
