/*
 * Lists the after-sale orders of one order and sale order. When a state list is given, it keeps
 * only those whose service state is in that list. The mapper query uses just the two ids, and the
 * state filter runs in memory afterwards.
 */
package com.zenronix.dyc.oc.repository.impl;

import com.zenronix.dyc.oc.model.aforder.qrybo.UocAfOrderQryBoExt;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrder;
import com.zenronix.dyc.oc.repository.UocAfOrderRepositoryExt;
import com.zenronix.dyc.oc.repository.dao.UocAfOrderMapper;
import com.zenronix.dyc.oc.repository.po.UocAfOrderPo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * After-sale orders (uoc_af_order) by order / sale order, optionally only those whose service
 * state is one of the not-completed states.
 */
@Service
public class UocAfOrderRepositoryExtImpl implements UocAfOrderRepositoryExt {

    @Autowired
    private UocAfOrderMapper uocAfOrderMapper;

    /**
     * An empty mapper result returns a new empty list before the state list is even read.
     */
    @Override
    public List<UocAfOrder> getAfOrderList(UocAfOrderQryBoExt qryBo) {
        UocAfOrderPo qry = new UocAfOrderPo();
        qry.setOrderId(qryBo.getOrderId());
        qry.setSaleOrderId(qryBo.getSaleOrderId());
        List<UocAfOrderPo> list = uocAfOrderMapper.getList(qry);
        if (CollectionUtils.isEmpty(list)) {
            return new ArrayList<>();
        }
        List<Integer> states = qryBo.getNoCompleteStateList();
        List<UocAfOrderPo> result = new ArrayList<>();
        for (UocAfOrderPo po : list) {
            // A null or empty state list keeps every row; otherwise contains decides. For example,
            // with states [1, 2] a row in state 2 stays and a row in state 3 is dropped.
            if (CollectionUtils.isEmpty(states) || states.contains(po.getServState())) {
                result.add(po);
            }
        }
        return UocRu.jsl(result, UocAfOrder.class);
    }
}
