/*
 * Declares reading a rental extension record by id, plus inserting and updating one; both writes
 * return an int result.
 */
package com.zenronix.dyc.pro.imc.repository.rental;

import com.imc.pro.db.base.po.ImRentalExtension;

import org.apache.ibatis.annotations.Param;

public interface RentalExtensionRepository {

    ImRentalExtension selectById(@Param("extensionId") Long extensionId);

    int insert(@Param("extension") ImRentalExtension extension);

    int updateById(@Param("extension") ImRentalExtension extension);
}
