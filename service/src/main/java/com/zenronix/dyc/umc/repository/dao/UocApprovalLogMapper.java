/*
 * MyBatis mapper for the approval log table, injected as a Spring repository bean, with single-row
 * and batch inserts, updates, lookups and paging.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UocApprovalLogPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @说明：审批日志表 Mapper
 **/
@Mapper
@Repository
public interface UocApprovalLogMapper {

    int insert(UocApprovalLogPo po);

    @Deprecated
    int updateById(UocApprovalLogPo po);

    int updateBy(@Param("set") UocApprovalLogPo set, @Param("where") UocApprovalLogPo where);

    int getCheckBy(UocApprovalLogPo po);

    UocApprovalLogPo getModelBy(UocApprovalLogPo po);

    List<UocApprovalLogPo> getList(UocApprovalLogPo po);

    /**
     * The result type matches the filter type, so rows come back as persistence objects.
     */
    List<UocApprovalLogPo> getListPage(UocApprovalLogPo po, Page<UocApprovalLogPo> page);

    void insertBatch(List<UocApprovalLogPo> poList);
}
