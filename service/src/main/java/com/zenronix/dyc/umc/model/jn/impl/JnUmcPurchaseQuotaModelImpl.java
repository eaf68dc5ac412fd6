/*
 * A Spring service that implements JnUmcPurchaseQuotaModel by handing each call to the injected
 * JnUmcPurchaseQuotaRepository without changing arguments or results. It covers quota lookups by
 * condition or by quota id, saving a quota, paged org quota listing, updateQuota with a
 * JnUmcQuotaUserRecordDo, and reading the used amount for an object id. It holds nothing beyond
 * the repository reference, so any ordering between saveQuota, updateQuota and the queries is left
 * to the repository.
 */
package com.zenronix.dyc.umc.model.jn.impl;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.quota.JnUmcPurchaseQuotaInfo;
import com.zenronix.dyc.umc.model.quota.JnUmcPurchaseQuotaInfoDO;
import com.zenronix.dyc.umc.model.jn.JnUmcPurchaseQuotaModel;
import com.zenronix.dyc.umc.model.quota.JnUmcQuotaUserRecordDo;
import com.zenronix.dyc.umc.model.quota.qrybo.JnUmcPurchaseQuotaQryBo;
import com.zenronix.dyc.umc.repository.JnUmcPurchaseQuotaRepository;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class JnUmcPurchaseQuotaModelImpl implements JnUmcPurchaseQuotaModel {

    @Autowired
    private JnUmcPurchaseQuotaRepository jnUmcPurchaseQuotaRepository;

    @Override
    public JnUmcPurchaseQuotaInfoDO qryQuotaByCondition(JnUmcPurchaseQuotaQryBo jnUmcPurchaseQuotaQryBo) {
        return jnUmcPurchaseQuotaRepository.qryQuotaByCondition(jnUmcPurchaseQuotaQryBo);
    }

    @Override
    public void updateQuota(JnUmcQuotaUserRecordDo jnUmcQuotaUserRecordDo) {
        jnUmcPurchaseQuotaRepository.updateQuota(jnUmcQuotaUserRecordDo);
    }

    @Override
    public JnUmcPurchaseQuotaInfo qryQuotaByQuotaId(JnUmcPurchaseQuotaQryBo jnUmcPurchaseQuotaQryBo) {
        return jnUmcPurchaseQuotaRepository.qryQuotaByQuotaId(jnUmcPurchaseQuotaQryBo);
    }
    @Override
    public void saveQuota(JnUmcPurchaseQuotaInfo jnUmcPurchaseQuotaInfo) {
        jnUmcPurchaseQuotaRepository.saveQuota(jnUmcPurchaseQuotaInfo);
    }

    @Override
    public BasePageRspBo<JnUmcPurchaseQuotaInfoDO> qryOrgQuotaPageList(JnUmcPurchaseQuotaQryBo jnUmcPurchaseQuotaQryBo) {
        return jnUmcPurchaseQuotaRepository.qryOrgQuotaPageList(jnUmcPurchaseQuotaQryBo);
    }

    @Override
    public BigDecimal qryUsedQuotaByObjId(String objId) {
        return jnUmcPurchaseQuotaRepository.qryUsedQuotaByObjId(objId);
    }
}
