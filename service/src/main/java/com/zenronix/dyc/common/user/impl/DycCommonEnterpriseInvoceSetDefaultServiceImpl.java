/*
 * Marks an enterprise invoice record as the default by forwarding the request to the shared
 * account-invoice update ability with operType "2". The invoice-info update endpoint calls the
 * same ability with "1", so the two endpoints differ only in that value. A response code other
 * than "0000" is turned into a ZTBusinessException carrying the ability's respDesc.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonEnterpriseInvoceSetDefaultService;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseInvoceSetDefaultServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseInvoceSetDefaultServiceRspBO;
import com.zenronix.umc.general.ability.api.UmcAccountInvoiceUpdateAbilityService;
import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceUpdateAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 设置默认企业发票
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonEnterpriseInvoceSetDefaultService")
public class DycCommonEnterpriseInvoceSetDefaultServiceImpl implements DycCommonEnterpriseInvoceSetDefaultService {

    /**
     * Shared with the invoice-info update endpoint; which operation runs is selected by operType.
     */
    @Autowired
    private UmcAccountInvoiceUpdateAbilityService umcAccountInvoiceUpdateAbilityService;

    @Override
    @PostMapping("setDefaultEnterpriseInvoce")
    public DycCommonEnterpriseInvoceSetDefaultServiceRspBO setDefaultEnterpriseInvoce(@RequestBody DycCommonEnterpriseInvoceSetDefaultServiceReqBO reqBo){
        DycCommonEnterpriseInvoceSetDefaultServiceRspBO rspBo = new DycCommonEnterpriseInvoceSetDefaultServiceRspBO();
        UmcAccountInvoiceUpdateAbilityReqBO umcReqBO = new UmcAccountInvoiceUpdateAbilityReqBO();
        BeanUtils.copyProperties(reqBo, umcReqBO);
        // Set after the bulk copy so it overrides any operType the copy took from the request.
        umcReqBO.setOperType("2");
        UmcAccountInvoiceUpdateAbilityRspBO umcRspBO = umcAccountInvoiceUpdateAbilityService.updateAccountInvoice(umcReqBO);
        if (umcRspBO.getRespCode().equals("0000")){
            // On success the caller receives only the ability response fields whose names and
            // types match those of the local response.
            BeanUtils.copyProperties(umcRspBO, rspBo);
            return rspBo;
        }else {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }

    }

}
