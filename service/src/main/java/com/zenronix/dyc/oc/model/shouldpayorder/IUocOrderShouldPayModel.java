/*
 * Declares one single-result read, one list read and one update, all taking UocOrderShouldPayDo.
 */
package com.zenronix.dyc.oc.model.shouldpayorder;

import java.util.List;

/**
 * 应付单模型层
 */
public interface IUocOrderShouldPayModel {

    UocOrderShouldPayDo getOrderShouldPay(UocOrderShouldPayDo uocOrderShouldPayDo);

    List<UocOrderShouldPayDo> getListOrderShouldPay(UocOrderShouldPayDo uocOrderShouldPayDo);

    /**
     * Both arguments share a type, so swapping set and where still compiles; the caller must keep
     * the order right.
     */
    void modifyOrderShouldPayMain(UocOrderShouldPayDo set, UocOrderShouldPayDo where);
}
