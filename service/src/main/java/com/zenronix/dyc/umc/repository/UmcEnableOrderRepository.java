/*
 * Declares a single enable-order update that takes two UmcSupplierEnableInfoDo values: the
 * incoming one and the one named as the database copy.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.enable.UmcSupplierEnableInfoDo;

public interface UmcEnableOrderRepository {
    void updateEnableOrder(UmcSupplierEnableInfoDo umcSupplierEnableInfoDo, UmcSupplierEnableInfoDo dbSupplierEnableInfoDo);
}
