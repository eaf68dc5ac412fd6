/*
 * MyBatis mapper for UocConfAuditPo rows, with the standard insert, update, lookup and list calls
 * and SQL mapped outside this interface.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocConfAuditPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocConfAuditMapper {
    int insert(UocConfAuditPo po);

    /**
     * Callers get a compiler deprecation warning; updateBy takes separate set and where objects.
     */
    @Deprecated
    int updateById(UocConfAuditPo po);

    int updateBy(@Param("set") UocConfAuditPo set, @Param("where") UocConfAuditPo where);

    int getCheckBy(UocConfAuditPo po);

    UocConfAuditPo getModelBy(UocConfAuditPo po);

    List<UocConfAuditPo> getList(UocConfAuditPo po);

    List<UocConfAuditPo> getListPage(UocConfAuditPo po, Page<UocConfAuditPo> page);

    void insertBatch(List<UocConfAuditPo> list);
}
