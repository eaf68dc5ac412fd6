/*
 * MyBatis mapper for UocApprovalStepTempDataPo rows, exposing the same insert, update, lookup and
 * list calls as its sibling mappers.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocApprovalStepTempDataPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocApprovalStepTempDataMapper {
    int insert(UocApprovalStepTempDataPo po);

    @Deprecated
    int updateById(UocApprovalStepTempDataPo po);

    int updateBy(@Param("set") UocApprovalStepTempDataPo set, @Param("where") UocApprovalStepTempDataPo where);

    int getCheckBy(UocApprovalStepTempDataPo po);

    UocApprovalStepTempDataPo getModelBy(UocApprovalStepTempDataPo po);

    List<UocApprovalStepTempDataPo> getList(UocApprovalStepTempDataPo po);

    List<UocApprovalStepTempDataPo> getListPage(UocApprovalStepTempDataPo po, Page<UocApprovalStepTempDataPo> page);

    /**
     * Returns nothing, so callers learn no inserted-row count.
     */
    void insertBatch(List<UocApprovalStepTempDataPo> list);
}
