/*
 * Declares one operation that takes a check order object and returns an int.
 */
package com.zenronix.dyc.oc.repository;

import com.zenronix.dyc.oc.model.checkorder.UocOutCheckOrderDo;

public interface UocCheckOrderRepository {

    int createCheckOrder( UocOutCheckOrderDo uocOutCheckOrderDo);
}
