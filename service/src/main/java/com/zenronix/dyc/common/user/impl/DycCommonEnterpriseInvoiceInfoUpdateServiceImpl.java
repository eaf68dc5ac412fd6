/*
 * Updates an enterprise invoice record by forwarding the request to the shared account-invoice
 * update ability with operType "1". The set-default endpoint calls the same ability with "2", so
 * that value is the only thing separating the two operations here. A response code other than
 * "0000" is turned into a ZTBusinessException carrying respDesc.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonEnterpriseInvoiceInfoUpdateService;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseInvoiceInfoUpdateServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseInvoiceInfoUpdateServiceRspBO;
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
 * 更新企业发票信息
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonEnterpriseInvoiceInfoUpdateService")
public class DycCommonEnterpriseInvoiceInfoUpdateServiceImpl implements DycCommonEnterpriseInvoiceInfoUpdateService {

    /**
     * Same update ability the set-default endpoint uses.
     */
    @Autowired
    private UmcAccountInvoiceUpdateAbilityService umcAccountInvoiceUpdateAbilityService;

    @Override
    @PostMapping("updateEnterpriseInvoiceInfo")
    public DycCommonEnterpriseInvoiceInfoUpdateServiceRspBO updateEnterpriseInvoiceInfo(@RequestBody DycCommonEnterpriseInvoiceInfoUpdateServiceReqBO reqBo){
        DycCommonEnterpriseInvoiceInfoUpdateServiceRspBO rspBo = new DycCommonEnterpriseInvoiceInfoUpdateServiceRspBO();
        UmcAccountInvoiceUpdateAbilityReqBO umcReqBO = new UmcAccountInvoiceUpdateAbilityReqBO();
        BeanUtils.copyProperties(reqBo, umcReqBO);
        // Written after the copy so this endpoint sends "1" whatever operType the request carried.
        umcReqBO.setOperType("1");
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
