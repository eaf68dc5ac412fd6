/*
 * Stores and reads enterprise payment schemes. Each method passes its argument through UmcRu.js or
 * UmcRu.jsl with the persistence class and calls the matching mapper method; reads pass the rows
 * back the same way into the domain class.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprisePaymentScheme.UmcEnterprisePaymentSchemeDo;
import com.zenronix.dyc.umc.model.enterprisePaymentScheme.qrybo.UmcEnterprisePaymentSchemeQryBo;
import com.zenronix.dyc.umc.repository.UmcEnterprisePaymentSchemeRepository;
import com.zenronix.dyc.umc.repository.dao.UmcEnterprisePaymentSchemeMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnterprisePaymentSchemePO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcEnterprisePaymentSchemeRepositoryImpl implements UmcEnterprisePaymentSchemeRepository {
    private static final Logger log = LoggerFactory.getLogger(UmcEnterprisePaymentSchemeRepositoryImpl.class);
    @Autowired
    private UmcEnterprisePaymentSchemeMapper umcEnterprisePaymentSchemeMapper;

    @Override
    public void updateEnterprisePaymentScheme(UmcEnterprisePaymentSchemeQryBo setBo, UmcEnterprisePaymentSchemeQryBo whereBo) {
        UmcEnterprisePaymentSchemePO setPo = UmcRu.js(setBo, UmcEnterprisePaymentSchemePO.class);
        UmcEnterprisePaymentSchemePO wherePo = UmcRu.js(whereBo, UmcEnterprisePaymentSchemePO.class);
        // Refuses an update whose condition has neither orgId nor paymentSchemeId, so the update
        // always runs against at least one of these keys. The check is made on the converted
        // condition and fails with code 200100.
        if (wherePo.getOrgId()==null && wherePo.getPaymentSchemeId()==null) {
            throw new BaseBusinessException("200100", "机构id或者企业付款方案id不能同时为空");
        }
        umcEnterprisePaymentSchemeMapper.updateBy(setPo, wherePo);
    }

    @Override
    public void insertBatch(List<UmcEnterprisePaymentSchemeDo> umcEnterprisePaymentSchemeDos) {
        List<UmcEnterprisePaymentSchemePO> jsl = UmcRu.jsl(umcEnterprisePaymentSchemeDos, UmcEnterprisePaymentSchemePO.class);
        // The list goes to the mapper without an emptiness check.
        umcEnterprisePaymentSchemeMapper.insertBatch(jsl);
    }

    @Override
    public List<UmcEnterprisePaymentSchemeDo> getList(UmcEnterprisePaymentSchemeQryBo qryBo) {
        UmcEnterprisePaymentSchemePO umcEnterprisePaymentSchemePo = UmcRu.js(qryBo, UmcEnterprisePaymentSchemePO.class);
        List<UmcEnterprisePaymentSchemePO> rows = umcEnterprisePaymentSchemeMapper.getList(umcEnterprisePaymentSchemePo);
        // Null or empty results come back as a new empty list rather than null, so callers can
        // iterate without a check.
        return ObjectUtil.isNotEmpty(rows) ? UmcRu.jsl(rows, UmcEnterprisePaymentSchemeDo.class) : new ArrayList<>(0);
    }
}
