/*
 * MyBatis mapper for audit-order rows in UocAuditOrderPo, with its SQL mapped outside this
 * interface.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocAuditOrderPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocAuditOrderMapper {
    int insert(UocAuditOrderPo po);

    /**
     * Callers get a compiler deprecation warning; updateBy takes separate set and where objects
     * instead.
     */
    @Deprecated
    int updateById(UocAuditOrderPo po);

    int updateBy(@Param("set") UocAuditOrderPo set, @Param("where") UocAuditOrderPo where);

    int getCheckBy(UocAuditOrderPo po);

    /**
     * Returns a single object: null when nothing matches, and an error from MyBatis when several
     * rows match.
     */
    UocAuditOrderPo getModelBy(UocAuditOrderPo po);

    List<UocAuditOrderPo> getList(UocAuditOrderPo po);

    List<UocAuditOrderPo> getListPage(UocAuditOrderPo po, Page<UocAuditOrderPo> page);

    void insertBatch(List<UocAuditOrderPo> list);
}
