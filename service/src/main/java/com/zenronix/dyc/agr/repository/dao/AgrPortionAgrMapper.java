/*
 * MyBatis mapper for agreements linked to a portion; the repository batch-inserts them through
 * insetBatch and reads them with getList to list or count them per portion.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.zenronix.dyc.agr.repository.po.AgrPortionAgrPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface AgrPortionAgrMapper {
    int deleteByPrimaryKey(Long id);

    int insert(AgrPortionAgrPO record);

    void insetBatch(List<AgrPortionAgrPO> agrPortionAgrPOS);

    int insertSelective(AgrPortionAgrPO record);

    AgrPortionAgrPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(AgrPortionAgrPO record);

    int updateByPrimaryKey(AgrPortionAgrPO record);

    List<AgrPortionAgrPO> getList(AgrPortionAgrPO agrPortionAgrPO);

}
