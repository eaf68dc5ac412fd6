/*
 * MyBatis mapper for UocCmpMaterialPo rows; its SQL is mapped outside this interface, and it has
 * no calls beyond the standard set.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocCmpMaterialPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocCmpMaterialMapper {
    int insert(UocCmpMaterialPo po);

    @Deprecated
    int updateById(UocCmpMaterialPo po);

    int updateBy(@Param("set") UocCmpMaterialPo set, @Param("where") UocCmpMaterialPo where);

    int getCheckBy(UocCmpMaterialPo po);

    UocCmpMaterialPo getModelBy(UocCmpMaterialPo po);

    List<UocCmpMaterialPo> getList(UocCmpMaterialPo po);

    List<UocCmpMaterialPo> getListPage(UocCmpMaterialPo po, Page<UocCmpMaterialPo> page);

    void insertBatch(List<UocCmpMaterialPo> list);
}
