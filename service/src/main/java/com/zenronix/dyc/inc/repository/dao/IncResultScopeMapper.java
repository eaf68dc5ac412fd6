/*
 * Mapper for result publication scope rows: delete and list take a PO condition, updateBy takes
 * separate set and where POs, and insertBatch writes a list in one call.
 */
package com.zenronix.dyc.inc.repository.dao;

import com.zenronix.dyc.inc.repository.po.IncResultScopePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 结果公示范围DAO接口
 */
@Mapper
@Repository
public interface IncResultScopeMapper {

    int deleteBy(IncResultScopePO po);

    int updateBy(@Param("set") IncResultScopePO set, @Param("where") IncResultScopePO where);

    List<IncResultScopePO> getList(IncResultScopePO po);

    void insertBatch(List<IncResultScopePO> poList);
}
