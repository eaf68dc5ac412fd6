/*
 * MyBatis mapper for system dictionary entries, offering list and single lookups by example, the
 * highest order id, insert, conditional update and delete.
 */
package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.SysDicDictionaryPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @Description 系统字典Mapper
 */
@Mapper
@Repository
public interface SysDicDictionaryMapper {

    /**
     * Returns dictionary entries that match the fields set on the query object.
     */
    List<SysDicDictionaryPo> getList(SysDicDictionaryPo sysDicDictionaryPo);

    SysDicDictionaryPo getModelBy(SysDicDictionaryPo record);

    Integer getMaxOrderId(SysDicDictionaryPo record);

    int insert(SysDicDictionaryPo record);

    /**
     * The parameters are named set and where so the mapped SQL can tell the new values apart from
     * the match conditions.
     */
    int updateBy(@Param("set") SysDicDictionaryPo set, @Param("where") SysDicDictionaryPo where);

    int deleteBy(SysDicDictionaryPo record);

}
