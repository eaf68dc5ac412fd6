/*
 * Passes order should-pay data between domain objects and the persistence mapper. Each method
 * converts its domain-object argument to a persistence object with UocRu.js and calls the matching
 * mapper query or update. Query results are converted back to the domain type.
 */
package com.zenronix.dyc.oc.repository.impl;

import com.zenronix.dyc.oc.model.shouldpayorder.UocOrderShouldPayDo;
import com.zenronix.dyc.oc.repository.UocOrderShouldPayRepository;
import com.zenronix.dyc.oc.repository.dao.UocOrderShouldPayMapper;
import com.zenronix.dyc.oc.repository.po.UocOrderShouldPayPo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * UOC对应付单的相关操作Repository实现层
 */
@Service
public class UocOrderShouldPayRepositoryImpl implements UocOrderShouldPayRepository {

    @Autowired
    private UocOrderShouldPayMapper uocOrderShouldPayMapper;

    @Override
    public UocOrderShouldPayDo getOrderShouldPay(UocOrderShouldPayDo uocOrderShouldPayDo) {
        UocOrderShouldPayPo uocOrderShouldPayPo = uocOrderShouldPayMapper.getModelBy(UocRu.js(uocOrderShouldPayDo, UocOrderShouldPayPo.class));
        // When no record matches, null is returned without conversion, so callers must null-check
        // the result.
        return null != uocOrderShouldPayPo ? UocRu.js(uocOrderShouldPayPo, UocOrderShouldPayDo.class) : null;
    }

    @Override
    public List<UocOrderShouldPayDo> getListOrderShouldPay(UocOrderShouldPayDo uocOrderShouldPayDo) {
        List<UocOrderShouldPayPo> list = uocOrderShouldPayMapper.getList(UocRu.js(uocOrderShouldPayDo, UocOrderShouldPayPo.class));
        // A null or empty mapper result yields a new empty mutable list, so callers never receive
        // null.
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocOrderShouldPayDo.class);
    }

    @Override
    public void modifyOrderShouldPayMain(UocOrderShouldPayDo uocOrderShouldPayDo, UocOrderShouldPayDo where) {
        // The first argument supplies the new values and the second the match conditions. Each is
        // converted on its own before the mapper update, and no affected-row count is returned.
        uocOrderShouldPayMapper.updateBy(UocRu.js(uocOrderShouldPayDo, UocOrderShouldPayPo.class), UocRu.js(where, UocOrderShouldPayPo.class));
    }
}
