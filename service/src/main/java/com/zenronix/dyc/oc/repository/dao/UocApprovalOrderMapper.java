/*
 * MyBatis mapper for approval-order rows held in UocApprovalOrderPo; the SQL behind each method
 * lives outside this interface.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocApprovalOrderPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocApprovalOrderMapper {
    int insert(UocApprovalOrderPo po);

    @Deprecated
    int updateById(UocApprovalOrderPo po);

    /**
     * The set object supplies the new values and the where object the match criteria, and the SQL
     * addresses each by that name.
     */
    int updateBy(@Param("set") UocApprovalOrderPo set, @Param("where") UocApprovalOrderPo where);

    int getCheckBy(UocApprovalOrderPo po);

    UocApprovalOrderPo getModelBy(UocApprovalOrderPo po);

    List<UocApprovalOrderPo> getList(UocApprovalOrderPo po);

    List<UocApprovalOrderPo> getListPage(UocApprovalOrderPo po, Page<UocApprovalOrderPo> page);

    void insertBatch(List<UocApprovalOrderPo> list);
}
