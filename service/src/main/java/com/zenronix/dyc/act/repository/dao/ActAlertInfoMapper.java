/*
 * Declares MyBatis statements for ActAlertInfoPO rows: condition query, delete, single and bulk
 * insert, and several update forms. Each method resolves to the mapped statement with the same id,
 * so renaming one breaks the binding.
 */
package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActAlertInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ActAlertInfoMapper {

    List<ActAlertInfoPO> selectByCondition(ActAlertInfoPO po);

    int delete(ActAlertInfoPO id);

    int insert(ActAlertInfoPO po);

    int allInsert(List<ActAlertInfoPO> po);

    int update(ActAlertInfoPO po);

    /**
     * Takes one PO rather than a list; the mapped SQL decides how many rows it touches.
     */
    int batchUpdate(ActAlertInfoPO po);

    /**
     * A separate statement id from update, so its SET clause can differ.
     */
    int updateAlertState(ActAlertInfoPO po);

    /**
     * "set" holds new values and "where" the filter; the XML refers to both names.
     */
    int updateBy(@Param("set") ActAlertInfoPO set, @Param("where") ActAlertInfoPO where);
}
