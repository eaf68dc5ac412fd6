/*
 * Spring service for purchase quota data: every method passes its argument unchanged to
 * JnUmcPurchaseQuotaRepository and returns that repository's result. The class keeps no state
 * besides the injected repository, so all query, paging and persistence behaviour lives in the
 * repository.
 */
package com.zenronix.dyc.umc.model.quota.impl;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.quota.JnUmcPurchaseQuotaInfo;
import com.zenronix.dyc.umc.model.quota.JnUmcPurchaseQuotaInfoDO;
import com.zenronix.dyc.umc.model.quota.JnUmcPurchaseQuotaModel;
import com.zenronix.dyc.umc.model.quota.JnUmcQuotaUserRecordDo;
import com.zenronix.dyc.umc.model.quota.qrybo.JnUmcPurchaseQuotaQryBo;
import com.zenronix.dyc.umc.repository.JnUmcPurchaseQuotaRepository;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class JnUmcPurchaseQuotaModelImpl implements JnUmcPurchaseQuotaModel {

    /**
     * Field-injected by Spring, so it is only set when the class is built as a bean. Built with
     * new, every method would hit a null field.
     */
    @Autowired
    private JnUmcPurchaseQuotaRepository jnUmcPurchaseQuotaRepository;

    @Override
    public JnUmcPurchaseQuotaInfoDO qryQuotaByCondition(final JnUmcPurchaseQuotaQryBo jnUmcPurchaseQuotaQryBo) {
        // Single-result lookup. listQuotaByCondition takes the same query object and returns a
        // list instead.
        return jnUmcPurchaseQuotaRepository.qryQuotaByCondition(jnUmcPurchaseQuotaQryBo);
    }

    @Override
    public List<JnUmcPurchaseQuotaInfoDO> listQuotaByCondition(final JnUmcPurchaseQuotaQryBo jnUmcPurchaseQuotaQryBo) {
        return jnUmcPurchaseQuotaRepository.listQuotaByCondition(jnUmcPurchaseQuotaQryBo);
    }

    @Override
    public void updateQuota(final JnUmcQuotaUserRecordDo jnUmcQuotaUserRecordDo) {
        // Write path keyed by a user record DO rather than the quota info type that saveQuota
        // takes.
        jnUmcPurchaseQuotaRepository.updateQuota(jnUmcQuotaUserRecordDo);
    }

    @Override
    public JnUmcPurchaseQuotaInfo qryQuotaByQuotaId(final JnUmcPurchaseQuotaQryBo jnUmcPurchaseQuotaQryBo) {
        return jnUmcPurchaseQuotaRepository.qryQuotaByQuotaId(jnUmcPurchaseQuotaQryBo);
    }

    @Override
    public void saveQuota(final JnUmcPurchaseQuotaInfo jnUmcPurchaseQuotaInfo) {
        jnUmcPurchaseQuotaRepository.saveQuota(jnUmcPurchaseQuotaInfo);
    }

    @Override
    public BasePageRspBo<JnUmcPurchaseQuotaInfoDO> qryOrgQuotaPageList(final JnUmcPurchaseQuotaQryBo jnUmcPurchaseQuotaQryBo) {
        // The paging envelope is built by the repository and returned unchanged.
        return jnUmcPurchaseQuotaRepository.qryOrgQuotaPageList(jnUmcPurchaseQuotaQryBo);
    }


    /**
     * 根据组织id，查询已使用的金额
     *
     * @param objId
     * @return
     */
    @Override
    public BigDecimal qryUsedQuotaByObjId(final String objId) {
        // Whatever the repository yields, including any null, reaches the caller as is, with no
        // defaulting to zero here.
        return jnUmcPurchaseQuotaRepository.qryUsedQuotaByObjId(objId);
    }
}
