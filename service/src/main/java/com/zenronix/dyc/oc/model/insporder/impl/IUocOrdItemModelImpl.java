/*
 * Spring service that implements the tax-rate update by handing the request unchanged to the
 * inspection order repository, adding no logic of its own.
 */
package com.zenronix.dyc.oc.model.insporder.impl;

import com.zenronix.dyc.oc.model.insporder.IUocOrdItemModel;
import com.zenronix.dyc.oc.model.insporder.UocInspOrdItemDo;
import com.zenronix.dyc.oc.repository.UocInspOrderRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IUocOrdItemModelImpl implements IUocOrdItemModel {
    /**
     * Injected by Spring; this is the class's only state.
     */
    @Autowired
    private UocInspOrderRepository uocInspOrderRepository;

    @Override
    public void updateTaxRate(UocInspOrdItemDo uocInspOrdItemDo) {
        // No null or empty-list check happens here, so any such input goes straight to
        // modifyItemTaxRate.
        uocInspOrderRepository.modifyItemTaxRate(uocInspOrdItemDo);
    }
}
