/*
 * MyBatis mapper for audit orders, exposed to Spring as a repository; each call runs the mapped
 * statement that shares its name.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UocAuditOrderPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @说明：审核单表 Mapper
 **/
@Mapper
@Repository
public interface UocAuditOrderMapper {

    int insert(UocAuditOrderPo po);

    /**
     * Deprecated in favour of updateBy, whose separate set and where arguments keep the new values
     * apart from the filter.
     */
    @Deprecated
    int updateById(UocAuditOrderPo po);

    int updateBy(@Param("set") UocAuditOrderPo set, @Param("where") UocAuditOrderPo where);

    int getCheckBy(UocAuditOrderPo po);

    UocAuditOrderPo getModelBy(UocAuditOrderPo po);

    List<UocAuditOrderPo> getList(UocAuditOrderPo po);

    List<UocAuditOrderPo> getListPage(UocAuditOrderPo po, Page<UocAuditOrderPo> page);

    void insertBatch(List<UocAuditOrderPo> poList);
}
