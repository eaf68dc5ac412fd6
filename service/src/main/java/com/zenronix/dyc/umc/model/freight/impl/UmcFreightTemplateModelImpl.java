/*
 * Exposes freight-template and logistics-template operations as a Spring service by passing each
 * request to one of two injected repositories and returning that repository's result unchanged.
 * The freight-template methods and checkIfDelivery go to UmcFreightTemplateRepository, and the
 * three logistics-template methods go to UmcLogisticsTemplateRepository. The class holds no state
 * of its own beyond these two references and adds no validation, so any null handling, exceptions
 * or transactions come from the repositories.
 */
package com.zenronix.dyc.umc.model.freight.impl;

import com.zenronix.dyc.umc.model.freight.UmcFreightTemplateModel;
import com.zenronix.dyc.umc.model.freight.bo.UmcFreightCheckIfDeliveryBO;
import com.zenronix.dyc.umc.model.freight.bo.UmcFreightTemplateDetailRspBO;
import com.zenronix.dyc.umc.model.freight.bo.UmcFreightTemplateListRspBO;
import com.zenronix.dyc.umc.model.freight.bo.UmcFreightTemplatePageRspBO;
import com.zenronix.dyc.umc.model.freight.bo.UmcFreightTemplateReqBO;
import com.zenronix.dyc.umc.model.freight.bo.UmcLogisticsTemplateInfoBo;
import com.zenronix.dyc.umc.repository.UmcFreightTemplateRepository;
import com.zenronix.dyc.umc.repository.UmcLogisticsTemplateRepository;
import com.zenronix.dyc.umc.service.freight.bo.UmcLogisticsTemplateDetailsServiceListRspBO;
import com.zenronix.dyc.umc.service.freight.bo.UmcLogisticsTemplateServiceListRspBO;
import com.zenronix.dyc.umc.service.freight.bo.UmcLogisticsTemplateTestCountServiceReqBO;
import com.zenronix.dyc.umc.service.freight.bo.UmcLogisticsTemplateTestCountServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 运费模板
 *
 */
@Service
public class UmcFreightTemplateModelImpl implements UmcFreightTemplateModel {

    /**
     * Spring injects this repository; it backs qryCodeTree, saveFreightTemplate,
     * detailFreightTemplate, qryFreightTemplatePage, deleteFreightTemplate, calculateFreight and
     * checkIfDelivery.
     */
    @Autowired
    private UmcFreightTemplateRepository umcFreightTemplateRepository;

    /**
     * Backs only the three logistics-template methods, which take UmcLogisticsTemplateInfoBo or
     * the test-count request BO rather than UmcFreightTemplateReqBO.
     */
    @Autowired
    private UmcLogisticsTemplateRepository umcLogisticsTemplateRepository;


    @Override
    public UmcFreightTemplateListRspBO qryCodeTree(UmcFreightTemplateReqBO busiReqBo) {
        return umcFreightTemplateRepository.qryCodeTree(busiReqBo);
    }

    @Override
    public UmcFreightTemplateListRspBO saveFreightTemplate(UmcFreightTemplateReqBO reqBO) {
        return umcFreightTemplateRepository.saveFreightTemplate(reqBO);
    }

    @Override
    public UmcFreightTemplateDetailRspBO detailFreightTemplate(UmcFreightTemplateReqBO reqBO) {

        return umcFreightTemplateRepository.detailFreightTemplate(reqBO);
    }

    @Override
    public UmcFreightTemplatePageRspBO qryFreightTemplatePage(UmcFreightTemplateReqBO reqPageBO) {
        return umcFreightTemplateRepository.qryFreightTemplatePage(reqPageBO);
    }

    @Override
    public UmcFreightTemplateListRspBO deleteFreightTemplate(UmcFreightTemplateReqBO busiReqBo) {
        return umcFreightTemplateRepository.deleteFreightTemplate(busiReqBo);
    }

    /**
     * The freight amount is worked out entirely in the repository, and the result comes back in
     * the same list response type used by save and delete.
     */
    @Override
    public UmcFreightTemplateListRspBO calculateFreight(UmcFreightTemplateReqBO busiReqBo) {
        return umcFreightTemplateRepository.calculateFreight(busiReqBo);
    }

    @Override
    public UmcLogisticsTemplateServiceListRspBO saveLogisticsTemplate(UmcLogisticsTemplateInfoBo reqBO) {
        return umcLogisticsTemplateRepository.saveLogisticsTemplate(reqBO);
    }

    @Override
    public UmcLogisticsTemplateDetailsServiceListRspBO detailsLogisticsTemplate(UmcLogisticsTemplateInfoBo reqBO) {
        return umcLogisticsTemplateRepository.detailsLogisticsTemplate(reqBO);
    }

    @Override
    public UmcLogisticsTemplateTestCountServiceRspBO testcountLogisticsTemplate(UmcLogisticsTemplateTestCountServiceReqBO reqBO) {
        return umcLogisticsTemplateRepository.testcountLogisticsTemplate(reqBO);
    }

    /**
     * The boxed Boolean from the repository is passed through as is, so a caller that unboxes it
     * into a primitive boolean gets a NullPointerException if it is null.
     */
    @Override
    public Boolean checkIfDelivery(UmcFreightCheckIfDeliveryBO busiReqBo) {
        return umcFreightTemplateRepository.checkIfDelivery(busiReqBo);
    }
}
