/*
 * Persistence contract for order should-pay records: a single lookup and a list lookup from one
 * Do, and an update that takes separate set and where Do objects.
 */
package com.zenronix.dyc.oc.repository;

import com.zenronix.dyc.oc.model.shouldpayorder.UocOrderShouldPayDo;

import java.util.List;

public interface UocOrderShouldPayRepository {

    UocOrderShouldPayDo getOrderShouldPay(UocOrderShouldPayDo uocOrderShouldPayDo);

    List<UocOrderShouldPayDo> getListOrderShouldPay(UocOrderShouldPayDo uocOrderShouldPayDo);

    void modifyOrderShouldPayMain(UocOrderShouldPayDo set, UocOrderShouldPayDo where);

}
