/*
 * Reads and deletes relation rows that match a PO filter, and writes new rows as one batch.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcRelationUnionPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 关联关系表 umc_relation_union
 */
@Mapper
public interface UmcRelationUnionMapper {

    List<UmcRelationUnionPO> getListBy(UmcRelationUnionPO po);

    int deleteBy(UmcRelationUnionPO po);

    /**
     * The lowercase b in the name is the statement id MyBatis binds to, so it must stay as
     * written.
     */
    int insertbatch(List<UmcRelationUnionPO> list);
}
