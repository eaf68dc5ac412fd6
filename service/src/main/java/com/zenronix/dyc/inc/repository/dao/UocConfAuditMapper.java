/*
 * MyBatis mapper for UocConfAuditPO rows: MyBatis generates the implementation from these
 * signatures, and @Repository lets Spring inject it into repositories.
 */
package com.zenronix.dyc.inc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.inc.repository.po.UocConfAuditPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocConfAuditMapper {

    int insert(UocConfAuditPO po);


    int deleteBy(UocConfAuditPO po);

    @Deprecated
    int updateById(UocConfAuditPO po);

    int updateBy(@Param("set") UocConfAuditPO set, @Param("where") UocConfAuditPO where);

    int getCheckBy(UocConfAuditPO po);

    UocConfAuditPO getModelBy(UocConfAuditPO po);

    List<UocConfAuditPO> getList(UocConfAuditPO po);

    List<UocConfAuditPO> getListPage(UocConfAuditPO po, Page<UocConfAuditPO> page);

    void insertBatch(List<UocConfAuditPO> list);
}
