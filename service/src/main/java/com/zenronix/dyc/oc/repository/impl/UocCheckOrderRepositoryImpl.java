/*
 * Stores an outgoing check order by passing the domain object and its persistence class to
 * UocRu.js, then handing that result to the mapper and returning the mapper's result unchanged.
 */
package com.zenronix.dyc.oc.repository.impl;

import com.zenronix.dyc.oc.model.checkorder.UocOutCheckOrderDo;
import com.zenronix.dyc.oc.repository.UocCheckOrderRepository;
import com.zenronix.dyc.oc.repository.dao.UocOutCheckOrderMapper;
import com.zenronix.dyc.oc.repository.po.UocOutCheckOrderPo;
import com.zenronix.dyc.oc.utils.UocRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UocCheckOrderRepositoryImpl implements UocCheckOrderRepository {

    /**
     * Injected by Spring; this class keeps no other state.
     */
    @Autowired
    private UocOutCheckOrderMapper uocOutCheckOrderMapper;

    @Override
    public int createCheckOrder(UocOutCheckOrderDo uocOutCheckOrderDo) {
        // No exception is caught here, so any mapper failure reaches the caller.
        return uocOutCheckOrderMapper.insertSelective(UocRu.js(uocOutCheckOrderDo, UocOutCheckOrderPo.class));
    }
}
