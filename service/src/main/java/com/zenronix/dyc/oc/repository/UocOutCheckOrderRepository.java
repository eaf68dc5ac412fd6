/*
 * Create operations for outside check orders, check orders and their error items, plus one list
 * query of outside check orders; each takes a model object rather than a table PO, and each create
 * returns an int.
 */
package com.zenronix.dyc.oc.repository;

import com.zenronix.dyc.oc.model.checkorder.UocCheckOrderDo;
import com.zenronix.dyc.oc.model.checkorder.UocCheckOrderErrorItemDo;
import com.zenronix.dyc.oc.model.checkorder.UocOutCheckOrderDo;

import java.util.List;

/**
 * Repository of outside check orders, check orders and their difference items.
 */
public interface UocOutCheckOrderRepository {

    int createOutCheckOrder(UocOutCheckOrderDo record);

    List<UocOutCheckOrderDo> selectOutCheckOrderList(UocOutCheckOrderDo record);

    int createCheckOrder(UocCheckOrderDo record);

    int createCheckOrderErrorItem(UocCheckOrderErrorItemDo record);
}
