/*
 * MyBatis mapper for UmcUserExtMapPo rows: update by id or by a set and where pair, a list read
 * with a filter record, and a batch insert.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcUserExtMapPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 用户扩展信息表 Mapper 接口
 */
@Mapper
public interface UmcUserExtMapMapper {

    int updateById(UmcUserExtMapPo record);

    /**
     * set holds the new values and where holds the condition, each bound by that name.
     */
    int updateBy(@Param("set") UmcUserExtMapPo set, @Param("where") UmcUserExtMapPo where);

    List<UmcUserExtMapPo> getList(UmcUserExtMapPo record);

    void insertBatch(List<UmcUserExtMapPo> list);
}
