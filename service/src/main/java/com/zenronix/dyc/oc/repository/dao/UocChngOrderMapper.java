/*
 * MyBatis mapper for change-order rows in UocChngOrderPo, with SQL defined outside this interface
 * and a batch state update added to the generic calls.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocChngOrderPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocChngOrderMapper {
    int insert(UocChngOrderPo po);

    @Deprecated
    int updateById(UocChngOrderPo po);

    /**
     * Despite the local names, the first argument is bound as set and the second as where, and the
     * SQL sees only those names.
     */
    int updateBy(@Param("set") UocChngOrderPo uocChngOrderPo, @Param("where") UocChngOrderPo modifyPo);

    int getCheckBy(UocChngOrderPo po);

    UocChngOrderPo getModelBy(UocChngOrderPo po);

    List<UocChngOrderPo> getList(UocChngOrderPo po);

    List<UocChngOrderPo> getListPage(UocChngOrderPo po, Page<UocChngOrderPo> page);

    void insertBatch(List<UocChngOrderPo> list);

    int updateBatchState(@Param("list") List<UocChngOrderPo> orderPoList, @Param("uocChngOrderPo") UocChngOrderPo queryPo);
}
