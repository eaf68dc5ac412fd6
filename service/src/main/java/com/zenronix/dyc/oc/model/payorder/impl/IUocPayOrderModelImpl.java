/*
 * Implements the pay-order model by checking arguments and handing each call to
 * UocPayOrderRepository, which is the only state the class holds. The query and update methods
 * reject a null argument with BaseBusinessException code 102001 before touching the repository.
 * Creating a should-pay record first runs createShouldPayOrderVal, then fills a missing paid
 * amount with zero, and only then persists it. Deletion goes to the repository with no check.
 */
package com.zenronix.dyc.oc.model.payorder.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.payorder.IUocPayOrderModel;
import com.zenronix.dyc.oc.model.payorder.qrybo.UocPayOrderItemObjQryBo;
import com.zenronix.dyc.oc.model.payorder.qrybo.UocPayOrderMapQryBo;
import com.zenronix.dyc.oc.model.payorder.qrybo.UocPayOrderObjQryBo;
import com.zenronix.dyc.oc.model.payorder.qrybo.UocPayOrderQryBo;
import com.zenronix.dyc.oc.model.payorder.sub.UocOrderShouldPay;
import com.zenronix.dyc.oc.model.payorder.sub.UocPayOrder;
import com.zenronix.dyc.oc.model.payorder.sub.UocPayOrderItemObj;
import com.zenronix.dyc.oc.model.payorder.sub.UocPayOrderMap;
import com.zenronix.dyc.oc.model.payorder.sub.UocPayOrderObj;
import com.zenronix.dyc.oc.repository.UocPayOrderRepository;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IUocPayOrderModelImpl implements IUocPayOrderModel {
    /**
     * Injected by Spring; every public method reads or writes through this repository.
     */
    @Autowired
    private UocPayOrderRepository uocPayOrderRepository;

    @Override
    public UocPayOrder getPayOrderMain(UocPayOrderQryBo uocPayOrderQryBo) {
        if(ObjectUtil.isNull(uocPayOrderQryBo)){
            throw new BaseBusinessException("102001","入参对象不能为空");
        }
        return uocPayOrderRepository.getPayOrderMain(uocPayOrderQryBo);
    }

    @Override
    public List<UocPayOrder> getListPayOrder(UocPayOrderQryBo uocPayOrderQryBo) {
        if(ObjectUtil.isNull(uocPayOrderQryBo)){
            throw new BaseBusinessException("102001","入参对象不能为空");
        }
        return uocPayOrderRepository.getListPayOrder(uocPayOrderQryBo);
    }

    @Override
    public List<UocPayOrderObj> getListPayOrderObj(UocPayOrderObjQryBo uocPayOrderObjQryBo) {
        if(ObjectUtil.isNull(uocPayOrderObjQryBo)){
            throw new BaseBusinessException("102001","入参对象不能为空");
        }
        return uocPayOrderRepository.getListPayOrderObj(uocPayOrderObjQryBo);
    }

    @Override
    public List<UocPayOrderItemObj> getListPayOrderItemObj(UocPayOrderItemObjQryBo uocPayOrderItemObjQryBo) {
        if(ObjectUtil.isNull(uocPayOrderItemObjQryBo)){
            throw new BaseBusinessException("102001","入参对象不能为空");
        }
        return uocPayOrderRepository.getListPayOrderItemObj(uocPayOrderItemObjQryBo);
    }

    @Override
    public List<UocPayOrderMap> getListPayOrderMap(UocPayOrderMapQryBo uocPayOrderMapQryBo) {
        if(ObjectUtil.isNull(uocPayOrderMapQryBo)){
            throw new BaseBusinessException("102001","入参对象不能为空");
        }
        return uocPayOrderRepository.getListPayOrderMap(uocPayOrderMapQryBo);
    }

    @Override
    public void modifyPayOrderMain(UocPayOrderQryBo set, UocPayOrderQryBo where) {
        // Both the values and the condition are required; if either is null the call fails with
        // the same message, and nothing is written.
        if(ObjectUtil.isNull(set) || ObjectUtil.isNull(where)){
            throw new BaseBusinessException("102001","设置值和设置条件均不能为空");
        }
        uocPayOrderRepository.modifyPayOrderMain(set,where);
    }

    @Override
    public void createShouldPayOrder(UocOrderShouldPay uocOrderShouldPay) {
        // Validation runs before the default below, so a null argument fails here with 102001
        // rather than at getPaidAmount.
        createShouldPayOrderVal(uocOrderShouldPay);
        // For a BigDecimal, Hutool's isEmpty is true only when the value is null, so any supplied
        // amount, including an explicit zero, is kept. For example, a record with shouldPayAmount
        // 100 and no paid amount is saved with paidAmount 0.
        if (ObjectUtil.isEmpty(uocOrderShouldPay.getPaidAmount())){
            uocOrderShouldPay.setPaidAmount(new BigDecimal(0));
        }
        uocPayOrderRepository.createShouldPayOrder(uocOrderShouldPay);
    }

    @Override
    public UocOrderShouldPay getOrderShouldPay(UocOrderShouldPay uocOrderShouldPay) {
        if (null == uocOrderShouldPay){
            throw new BaseBusinessException("102001","入参对象不能为空");
        }
        return uocPayOrderRepository.getOrderShouldPay(uocOrderShouldPay);
    }

    @Override
    public List<UocOrderShouldPay> getListOrderShouldPay(UocOrderShouldPay uocOrderShouldPay) {
        if (null == uocOrderShouldPay){
            throw new BaseBusinessException("102001","入参对象不能为空");
        }
        return uocPayOrderRepository.getListOrderShouldPay(uocOrderShouldPay);
    }

    @Override
    public void modifyOrderShouldPayMain(UocOrderShouldPay set, UocOrderShouldPay where) {
        // Same contract as modifyPayOrderMain, written as a positive check: the update is sent
        // only when both arguments are non-null, and the message does not say which one was
        // missing.
        if(set != null && where != null){
            uocPayOrderRepository.modifyOrderShouldPayMain(set,where);
        }else {
            throw new BaseBusinessException("102001", "入参对象不能为空");
        }
    }

    @Override
    public void delShouldPay(UocOrderShouldPay uocOrderShouldPay) {
        // Unlike the other methods, this one has no argument check; the argument reaches the
        // repository as given.
        uocPayOrderRepository.delShouldPay(uocOrderShouldPay);
    }

    /**
     * Enforces the required fields of a new should-pay record in a fixed order and throws on the
     * first null one, so a caller missing several fields sees only the first message. Only null is
     * rejected; values are not checked for range, sign or format.
     */
    private void createShouldPayOrderVal(UocOrderShouldPay uocOrderShouldPay) {
        // Checked first so the getter calls below cannot hit a null reference.
        if (uocOrderShouldPay == null){
            throw new BaseBusinessException("102001", "入参对象不能为空");
        }
        if (uocOrderShouldPay.getShouldPayId() == null){
            throw new BaseBusinessException("102001", "入参结算应付ID不能为空");
        }
        if (uocOrderShouldPay.getPayType() == null){
            throw new BaseBusinessException("102001", "入参付款方式不能为空");
        }
        if (uocOrderShouldPay.getShouldPayType() == null){
            throw new BaseBusinessException("102001", "入参应付类型不能为空");
        }
        if (uocOrderShouldPay.getObjectId() == null){
            throw new BaseBusinessException("102001", "入参单据ID不能为空");
        }
        if (uocOrderShouldPay.getObjectNo() == null){
            throw new BaseBusinessException("102001", "入参单据编码不能为空");
        }
        if (uocOrderShouldPay.getOrderId() == null){
            throw new BaseBusinessException("102001", "入参订单ID不能为空");
        }
        if (uocOrderShouldPay.getObjectType() == null){
            throw new BaseBusinessException("102001", "入参单据类型不能为空");
        }
        if (uocOrderShouldPay.getShouldPayAmount() == null){
            throw new BaseBusinessException("102001", "入参应付金额不能为空");
        }
    }
}
