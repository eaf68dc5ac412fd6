/*
 * Declares a conditional update, a batch insert and a list query for enterprise payment schemes.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.enterprisePaymentScheme.UmcEnterprisePaymentSchemeDo;
import com.zenronix.dyc.umc.model.enterprisePaymentScheme.qrybo.UmcEnterprisePaymentSchemeQryBo;
import java.util.List;

/**
 * Repository of enterprise payment schemes.
 */
public interface UmcEnterprisePaymentSchemeRepository {

    /**
     * Both arguments share one type, so the compiler cannot catch them passed in the wrong order;
     * keep setBo first and whereBo second.
     */
    void updateEnterprisePaymentScheme(UmcEnterprisePaymentSchemeQryBo setBo, UmcEnterprisePaymentSchemeQryBo whereBo);

    void insertBatch(List<UmcEnterprisePaymentSchemeDo> umcEnterprisePaymentSchemeDos);

    List<UmcEnterprisePaymentSchemeDo> getList(UmcEnterprisePaymentSchemeQryBo qryBo);
}
