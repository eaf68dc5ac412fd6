/*
 * Declares a single operation that stores one rental order action and returns an int.
 */
package com.zenronix.dyc.pro.imc.repository.rental;

import com.imc.pro.db.base.po.ImRentalOrderAction;

import org.apache.ibatis.annotations.Param;

public interface RentalOrderActionRepository {

    int insert(@Param("action") ImRentalOrderAction action);
}
