/*
 * MyBatis mapper for misconduct description rows keyed by misconductId, with insert, selective
 * update and primary-key lookup.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.SupplierMisconductDescPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SupplierMisconductDescMapper {

    int updateByPrimaryKeySelective(SupplierMisconductDescPO record);

    int insert(SupplierMisconductDescPO record);

    /**
     * Returns null when no row has misconductId.
     */
    SupplierMisconductDescPO selectByPrimaryKey(Long misconductId);
}
