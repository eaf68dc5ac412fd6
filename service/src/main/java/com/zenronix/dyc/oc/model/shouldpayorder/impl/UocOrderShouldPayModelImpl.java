/*
 * Checks that order should-pay lookups and updates get non-null arguments. It then passes each
 * call unchanged to the injected repository, which does the reading and writing.
 */
package com.zenronix.dyc.oc.model.shouldpayorder.impl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.shouldpayorder.IUocOrderShouldPayModel;
import com.zenronix.dyc.oc.model.shouldpayorder.UocOrderShouldPayDo;
import com.zenronix.dyc.oc.repository.UocOrderShouldPayRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UocOrderShouldPayModelImpl implements IUocOrderShouldPayModel {

    /**
     * Spring injects this repository, and every method delegates to it, so the class keeps no
     * state of its own.
     */
    @Autowired
    private UocOrderShouldPayRepository uocOrderShouldPayRepository;

    @Override
    public UocOrderShouldPayDo getOrderShouldPay(UocOrderShouldPayDo uocOrderShouldPayDo){
        // A null query object is rejected with business error code 102001 before the repository is
        // reached.
        if(null == uocOrderShouldPayDo){
            throw new BaseBusinessException("102001","入参对象不能为空");
        }
        return uocOrderShouldPayRepository.getOrderShouldPay(uocOrderShouldPayDo);
    }

    @Override
    public List<UocOrderShouldPayDo> getListOrderShouldPay(UocOrderShouldPayDo uocOrderShouldPayDo){
        if(null == uocOrderShouldPayDo){
            throw new BaseBusinessException("102001","入参对象不能为空");
        }
        return uocOrderShouldPayRepository.getListOrderShouldPay(uocOrderShouldPayDo);
    }

    @Override
    public void modifyOrderShouldPayMain(UocOrderShouldPayDo set, UocOrderShouldPayDo where){
        // The update needs both the values to set and the match condition, and either one being
        // null stops it with the same error.
        if(set == null || where == null){
            throw new BaseBusinessException("102001","入参对象不能为空");
        }
        uocOrderShouldPayRepository.modifyOrderShouldPayMain(set , where);
    }

}
