/*
 * MyBatis mapper for approval orders, a Spring repository bean whose methods run the same-named
 * statements for insert, update, lookup and paging.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UocApprovalOrderPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @说明：审批单表 Mapper
 **/
@Mapper
@Repository
public interface UocApprovalOrderMapper {

    /**
     * The int is the row count MyBatis reports for the insert.
     */
    int insert(UocApprovalOrderPo po);

    @Deprecated
    int updateById(UocApprovalOrderPo po);

    int updateBy(@Param("set") UocApprovalOrderPo set, @Param("where") UocApprovalOrderPo where);

    int getCheckBy(UocApprovalOrderPo po);

    UocApprovalOrderPo getModelBy(UocApprovalOrderPo po);

    List<UocApprovalOrderPo> getList(UocApprovalOrderPo po);

    List<UocApprovalOrderPo> getListPage(UocApprovalOrderPo po, Page<UocApprovalOrderPo> page);

    /**
     * Takes a whole list in one call and reports no count.
     */
    void insertBatch(List<UocApprovalOrderPo> poList);
}
