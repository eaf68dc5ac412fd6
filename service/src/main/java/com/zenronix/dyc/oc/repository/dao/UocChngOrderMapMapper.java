/*
 * MyBatis mapper for UocChngOrderMapPo rows, with SQL defined outside this interface. Beyond the
 * generic calls, it has a batch value update that pairs a list with one shared PO, and
 * updateInvalid, which takes a single PO.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocChngOrderMapPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocChngOrderMapMapper {
    int insert(UocChngOrderMapPo po);

    @Deprecated
    int updateById(UocChngOrderMapPo po);

    int updateBy(@Param("set") UocChngOrderMapPo set, @Param("where") UocChngOrderMapPo where);

    int getCheckBy(UocChngOrderMapPo po);

    UocChngOrderMapPo getModelBy(UocChngOrderMapPo po);

    List<UocChngOrderMapPo> getList(UocChngOrderMapPo po);

    List<UocChngOrderMapPo> getListPage(UocChngOrderMapPo po, Page<UocChngOrderMapPo> page);

    void insertBatch(List<UocChngOrderMapPo> list);

    void updateBatchValue(@Param("list") List<UocChngOrderMapPo> chngOrderMapPoList, @Param("uocChngOrderMapPo") UocChngOrderMapPo uocChngOrderMapPo);

    void updateInvalid(UocChngOrderMapPo chngOrderMapPo);
}
