/*
 * Declares MyBatis CRUD statements for ActLaborUnionRelaOrgPO rows, each bound by method name to a
 * mapped statement of the same id.
 */
package com.zenronix.dyc.act.repository.dao;

import org.apache.ibatis.annotations.Mapper;

import com.zenronix.dyc.act.repository.po.ActLaborUnionRelaOrgPO;

import java.util.List;

@Mapper
public interface ActLaborUnionRelaOrgMapper {

    /**
     * Fields set on the PO act as filters, as the mapped SQL defines.
     */
    List<ActLaborUnionRelaOrgPO> selectByCondition(ActLaborUnionRelaOrgPO po);

    int delete(ActLaborUnionRelaOrgPO id);

    int insert(ActLaborUnionRelaOrgPO po);

    /**
     * Bulk insert of the list; returns the affected row count.
     */
    int allInsert(List<ActLaborUnionRelaOrgPO> po);

    int update(ActLaborUnionRelaOrgPO po);
}
