/*
 * MyBatis mapper for UocCheckOrderErrorItemPo keyed by a Long id, with full and selective variants
 * of insert and update-by-key.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.zenronix.dyc.oc.repository.po.UocCheckOrderErrorItemPo;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocCheckOrderErrorItemMapper {
    int deleteByPrimaryKey(Long id);

    int insert(UocCheckOrderErrorItemPo record);

    int insertSelective(UocCheckOrderErrorItemPo record);

    /**
     * Returns null when no row has that id.
     */
    UocCheckOrderErrorItemPo selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(UocCheckOrderErrorItemPo record);

    int updateByPrimaryKey(UocCheckOrderErrorItemPo record);
}
