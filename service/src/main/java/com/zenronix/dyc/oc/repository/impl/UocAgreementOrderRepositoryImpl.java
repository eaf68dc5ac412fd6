/*
 * Spring service that looks up order agreements: it converts the query object with UocRu.js into a
 * persistence object, queries UocOrderAgreementMapper, and converts any result back into domain
 * objects.
 */
package com.zenronix.dyc.oc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.oc.model.order.sub.UocOrderAgreement;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocOrderAgreementQryBo;
import com.zenronix.dyc.oc.repository.UocAgreementOrderRepository;
import com.zenronix.dyc.oc.repository.dao.UocOrderAgreementMapper;
import com.zenronix.dyc.oc.repository.po.UocOrderAgreementPo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UocAgreementOrderRepositoryImpl implements UocAgreementOrderRepository {

    @Autowired
    private UocOrderAgreementMapper uocOrderAgreementMapper;

    @Override
    public UocOrderAgreement getAgreementOrderBy(UocOrderAgreementQryBo uocOrderAgreementQryBo) {
        // The query object is converted to the persistence type first because the mapper only
        // accepts UocOrderAgreementPo criteria.
        UocOrderAgreementPo uocOrderAgreementPo = uocOrderAgreementMapper.getModelBy(UocRu.js(uocOrderAgreementQryBo, UocOrderAgreementPo.class));
        // When no row matches, the method returns null instead of converting anything.
        return null != uocOrderAgreementPo ? UocRu.js(uocOrderAgreementPo, UocOrderAgreement.class) : null;
    }

    @Override
    public List<UocOrderAgreement> getAgreementOrderList(UocOrderAgreementQryBo uocOrderAgreementQryBo) {
        List<UocOrderAgreementPo> list = uocOrderAgreementMapper.getList(UocRu.js(uocOrderAgreementQryBo, UocOrderAgreementPo.class));
        // Hutool's isNotEmpty is false for both null and empty lists, so callers always get a
        // list, never null.
        return ObjectUtil.isNotEmpty(list) ? UocRu.jsl(list, UocOrderAgreement.class) : new ArrayList<>();
    }
}
