/*
 * Spring service implementing IUocChngOrderModel by handing both calls unchanged to
 * UocChngOrderRepository; results, nulls and exceptions pass straight through.
 */
package com.zenronix.dyc.oc.model.chngorder.impl;

import com.zenronix.dyc.oc.model.chngorder.IUocChngOrderModel;
import com.zenronix.dyc.oc.model.chngorder.UocChngOrderDo;
import com.zenronix.dyc.oc.model.chngorder.qrybo.UocChngOrderQryBo;
import com.zenronix.dyc.oc.repository.UocChngOrderRepository;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Model layer of IUocChngOrderModel: each call is handed to the repository (UocChngOrderRepository), which reads and writes the tables.
 */
@Service
public class IUocChngOrderModelImpl implements IUocChngOrderModel {

    /**
     * Field-injected by Spring, so it stays null if the class is created with new.
     */
    @Autowired
    private UocChngOrderRepository uocChngOrderRepository;

    @Override
    public UocChngOrderDo getChngOrder(UocChngOrderQryBo uocChngOrderQryBo) {
        return uocChngOrderRepository.getChngOrder(uocChngOrderQryBo);
    }

    @Override
    public void modifyBatchChngOrderState(List<UocChngOrderDo> uocChngOrderDoList) {
        // The whole list goes to the repository in one call; an empty or null list is passed on as
        // is, with no check here.
        uocChngOrderRepository.modifyBatchChngOrderState(uocChngOrderDoList);
    }
}
