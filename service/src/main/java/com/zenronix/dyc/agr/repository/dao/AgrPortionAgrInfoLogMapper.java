/*
 * MyBatis mapper for per-detail adjustment log rows; the repository batch-inserts them while
 * adjusting a portion and reads them back through getList.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.zenronix.dyc.agr.repository.po.AgrPortionAgrInfoLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface AgrPortionAgrInfoLogMapper {


    int insert(AgrPortionAgrInfoLogPO agrPortionAgrInfoLogPO);

    void insertBatch(List<AgrPortionAgrInfoLogPO> agrPortionAgrInfoLogPOS);

    List<AgrPortionAgrInfoLogPO> getList(AgrPortionAgrInfoLogPO agrPortionAgrInfoLogPO);

}
