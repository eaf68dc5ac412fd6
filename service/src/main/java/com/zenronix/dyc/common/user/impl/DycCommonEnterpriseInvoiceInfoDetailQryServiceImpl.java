/*
 * Fetches one enterprise invoice record through the account-invoice detail ability and wraps it in
 * a local detail object. The request is copied across by matching property names. Success requires
 * both code "0000" and a non-null invoice object; either failure throws a ZTBusinessException with
 * the ability's respDesc.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonEnterpriseInvoiceInfoDetailQryService;
import com.zenronix.dyc.common.user.bo.DycCommonAccountInvoiceDetailAbilityBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseInvoiceInfoDetailQryServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseInvoiceInfoDetailQryServiceRspBO;
import com.zenronix.umc.general.ability.api.UmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceDetailAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询企业发票详情
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonEnterpriseInvoiceInfoDetailQryService")
public class DycCommonEnterpriseInvoiceInfoDetailQryServiceImpl implements DycCommonEnterpriseInvoiceInfoDetailQryService {

    /**
     * Detail-query ability; its response holds the invoice in getUmcAccountInvoiceBO.
     */
    @Autowired
    private UmcQryAccountInvoiceDetailAbilityService umcQryAccountInvoiceDetailAbilityService;

    @Override
    @PostMapping("qryEnterpriseInvoiceInfoDetail")
    public DycCommonEnterpriseInvoiceInfoDetailQryServiceRspBO qryEnterpriseInvoiceInfoDetail(@RequestBody DycCommonEnterpriseInvoiceInfoDetailQryServiceReqBO reqBo){
        DycCommonEnterpriseInvoiceInfoDetailQryServiceRspBO rspBo = new DycCommonEnterpriseInvoiceInfoDetailQryServiceRspBO();
        UmcQryAccountInvoiceDetailAbilityReqBO umcReqBO = new UmcQryAccountInvoiceDetailAbilityReqBO();
        BeanUtils.copyProperties(reqBo, umcReqBO);
        UmcQryAccountInvoiceDetailAbilityRspBO umcRspBO = umcQryAccountInvoiceDetailAbilityService.qryAccountInvoiceDetail(umcReqBO);
        // A "0000" response without an invoice object is handled like any failure, so a returned
        // response always carries a detail object.
        if (umcRspBO.getRespCode().equals("0000") && umcRspBO.getUmcAccountInvoiceBO() != null){
            DycCommonAccountInvoiceDetailAbilityBO cnncEstoreAccountInvoiceDetailAbilityBO = new DycCommonAccountInvoiceDetailAbilityBO();
            // Copies the invoice properties by matching names into the local detail type, which is
            // then attached as cnncEstoreAccountInvoiceDetailBO.
            BeanUtils.copyProperties(umcRspBO.getUmcAccountInvoiceBO(), cnncEstoreAccountInvoiceDetailAbilityBO);
            rspBo.setCnncEstoreAccountInvoiceDetailBO(cnncEstoreAccountInvoiceDetailAbilityBO);
            // The envelope fields of the ability response are copied onto the local response after
            // the detail has been attached.
            BeanUtils.copyProperties(umcRspBO, rspBo);
            return rspBo;
        }else {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }

    }

}
