/*
 * Spring service that implements IUmcEnterprisePaymentSchemeModel by forwarding each call
 * unchanged to UmcEnterprisePaymentSchemeRepository. Nothing is checked, copied or wrapped in a
 * transaction here. Empty lists, null arguments and failures therefore behave exactly as the
 * repository makes them.
 */
package com.zenronix.dyc.umc.model.enterprisePaymentScheme.impl;

import com.zenronix.dyc.umc.model.enterprisePaymentScheme.IUmcEnterprisePaymentSchemeModel;
import com.zenronix.dyc.umc.model.enterprisePaymentScheme.UmcEnterprisePaymentSchemeDo;
import com.zenronix.dyc.umc.model.enterprisePaymentScheme.qrybo.UmcEnterprisePaymentSchemeQryBo;
import com.zenronix.dyc.umc.repository.UmcEnterprisePaymentSchemeRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 企业支付方案：修改、批量新增、列表查询都交给支付方案仓储
 */
@Service
public class IUmcEnterprisePaymentSchemeModelImpl implements IUmcEnterprisePaymentSchemeModel {

    /**
     * Field-injected repository; the bean must be present, or the Spring context fails to start.
     */
    @Autowired
    private UmcEnterprisePaymentSchemeRepository umcEnterprisePaymentSchemeRepository;

    @Override
    public void updateEnterprisePaymentScheme(UmcEnterprisePaymentSchemeQryBo setBo, UmcEnterprisePaymentSchemeQryBo whereBo) {
        // setBo carries the new values, whereBo the filter; same type, so keep the order.
        umcEnterprisePaymentSchemeRepository.updateEnterprisePaymentScheme(setBo, whereBo);
    }

    @Override
    public void insertBatch(List<UmcEnterprisePaymentSchemeDo> umcEnterprisePaymentSchemeDos) {
        // The list is passed on as given, so an empty or null list reaches the repository without
        // any check here.
        umcEnterprisePaymentSchemeRepository.insertBatch(umcEnterprisePaymentSchemeDos);
    }

    @Override
    public List<UmcEnterprisePaymentSchemeDo> getList(UmcEnterprisePaymentSchemeQryBo qryBo) {
        return umcEnterprisePaymentSchemeRepository.getList(qryBo);
    }
}
