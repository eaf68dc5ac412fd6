/*
 * Checks inspection order writes before handing them to UocInspOrderRepositoryExt, which does the
 * actual storage. Each method first rejects a null argument and then any null identifier it needs,
 * throwing BaseBusinessException with code "102001" so that the repository is never called.
 * Main-record and map modifications need both the order ID and the inspection order ID, while map
 * creation needs only the map's own ID.
 */
package com.zenronix.dyc.oc.model.insporder.impl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.insporder.IUocInspOrderModelExt;
import com.zenronix.dyc.oc.model.insporder.UocInspOrderDo;
import com.zenronix.dyc.oc.model.insporder.sub.UocInspOrderMap;
import com.zenronix.dyc.oc.repository.UocInspOrderRepositoryExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UocInspOrderModelExtImpl implements IUocInspOrderModelExt {

    /**
     * Spring injects this repository, and all three methods write through it once their checks
     * pass.
     */
    @Autowired
    private UocInspOrderRepositoryExt uocInspOrderRepositoryExt;

    @Override
    public void modifyInspOrderMain(UocInspOrderDo uocInspOrderDo) {
        if (null == uocInspOrderDo) {
            throw new BaseBusinessException("102001", "方法入参对象不能为空");
        }
        // The checks run in order, so an argument missing both IDs is reported as lacking the
        // order ID.
        if (null == uocInspOrderDo.getOrderId()) {
            throw new BaseBusinessException("102001", "方法入参对象订单ID不能为空");
        }
        if (null == uocInspOrderDo.getInspOrderId()) {
            throw new BaseBusinessException("102001", "方法入参对象验收单ID不能为空");
        }
        uocInspOrderRepositoryExt.modifyInspOrderMain(uocInspOrderDo);
    }

    @Override
    public void modifyInspOrderMap(UocInspOrderMap uocInspOrderMap) {
        if (null == uocInspOrderMap) {
            throw new BaseBusinessException("102001", "方法入参对象不能为空");
        }
        if (null == uocInspOrderMap.getOrderId()) {
            throw new BaseBusinessException("102001", "方法入参对象订单ID不能为空");
        }
        if (null == uocInspOrderMap.getInspOrderId()) {
            throw new BaseBusinessException("102001", "方法入参对象验收单ID不能为空");
        }
        uocInspOrderRepositoryExt.modifyInspOrderMap(uocInspOrderMap);
    }

    @Override
    public void createInspOrderMap(UocInspOrderMap uocInspOrderMap) {
        if (null == uocInspOrderMap) {
            throw new BaseBusinessException("102001", "方法入参对象不能为空");
        }
        // Creation checks only getId, so a map record with a null order ID or inspection order ID
        // still reaches the repository.
        if (null == uocInspOrderMap.getId()) {
            throw new BaseBusinessException("102001", "方法入参对象ID不能为空");
        }
        uocInspOrderRepositoryExt.createInspOrderMap(uocInspOrderMap);
    }
}
