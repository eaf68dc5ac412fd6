/*
 * MyBatis mapper for a portion's detail rows, which the repository batch-inserts on creation,
 * reads by one portion id or a list of them, and rewrites row by row.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.zenronix.dyc.agr.repository.po.AgrPortionAgrInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AgrPortionAgrInfoMapper {

    int insert(AgrPortionAgrInfoPO agrPortionAgrInfoPO);

    int insertSelective(AgrPortionAgrInfoPO agrPortionAgrInfoPO);

    void updateBy(@Param("set")AgrPortionAgrInfoPO set,@Param("where") AgrPortionAgrInfoPO where);

    void insertBatch(List<AgrPortionAgrInfoPO> agrPortionAgrInfoPOS);

    List<AgrPortionAgrInfoPO> getList(AgrPortionAgrInfoPO agrPortionAgrInfoPO);

}
