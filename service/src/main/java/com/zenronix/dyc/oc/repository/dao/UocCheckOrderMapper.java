/*
 * MyBatis mapper for UocCheckOrderPo addressed by a Long primary key, pairing each write with a
 * selective variant.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.zenronix.dyc.oc.repository.po.UocCheckOrderPo;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocCheckOrderMapper {
    /**
     * Returns the affected-row count, so 0 means no row had that id.
     */
    int deleteByPrimaryKey(Long id);

    int insert(UocCheckOrderPo record);

    int insertSelective(UocCheckOrderPo record);

    UocCheckOrderPo selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(UocCheckOrderPo record);

    int updateByPrimaryKey(UocCheckOrderPo record);
}
