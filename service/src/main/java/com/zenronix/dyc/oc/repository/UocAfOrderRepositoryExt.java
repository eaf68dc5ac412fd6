/*
 * Declares one list query that returns the after-sale orders selected by an extended query bo.
 */
package com.zenronix.dyc.oc.repository;

import com.zenronix.dyc.oc.model.aforder.qrybo.UocAfOrderQryBoExt;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrder;

import java.util.List;

/**
 * Extension repository of after-sale orders.
 */
public interface UocAfOrderRepositoryExt {

    List<UocAfOrder> getAfOrderList(UocAfOrderQryBoExt uocAfOrderQryBoExt);
}
