/*
 * Declares MyBatis statements for ActLaborUnionInfoPO rows, including several queries that all
 * take the PO as filter. Each method binds by name to a mapped statement of the same id.
 */
package com.zenronix.dyc.act.repository.dao;

import org.apache.ibatis.annotations.Mapper;

import com.zenronix.dyc.act.repository.po.ActLaborUnionInfoPO;

import java.util.List;

@Mapper
public interface ActLaborUnionInfoMapper {

    List<ActLaborUnionInfoPO> selectByCondition(ActLaborUnionInfoPO po);

    /**
     * A separate statement from selectByCondition, so its SQL and result columns can differ.
     */
    List<ActLaborUnionInfoPO> selectlaborAndOrg(ActLaborUnionInfoPO po);

    /**
     * Looks up labor union rows by the organization set on the argument.
     */
    List<ActLaborUnionInfoPO> queryOrgBelongLaborUnion(ActLaborUnionInfoPO po);

    int delete(ActLaborUnionInfoPO id);

    int insert(ActLaborUnionInfoPO po);

    int allInsert(List<ActLaborUnionInfoPO> po);

    int update(ActLaborUnionInfoPO po);
}
