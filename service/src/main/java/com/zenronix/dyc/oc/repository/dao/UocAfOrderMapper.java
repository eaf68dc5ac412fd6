/*
 * MyBatis mapper for after-sale order rows that passes UocAfOrderPo objects in and out. Spring
 * injects the generated proxy, and each call runs the mapped statement whose id is this
 * interface's name plus the method name.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocAfOrderPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocAfOrderMapper {

    int insert(UocAfOrderPo po);

    //请使用updateBy方法
    @Deprecated
    int updateById(UocAfOrderPo po);

    /**
     * The two objects are bound as set and where, so the SQL can take new values from one and row
     * conditions from the other; with two arguments MyBatis needs these names to tell them apart.
     */
    int updateBy(@Param("set") UocAfOrderPo set, @Param("where") UocAfOrderPo where);

    int getCheckBy(UocAfOrderPo po);

    UocAfOrderPo getModelBy(UocAfOrderPo po);

    List<UocAfOrderPo> getList(UocAfOrderPo po);

    List<UocAfOrderPo> getListPage(UocAfOrderPo po, Page<UocAfOrderPo> page);

    void insertBatch(List<UocAfOrderPo> list);

    /**
     * The rows go in as list and one shared object as uocAfOrderPo, and the mapped SQL can reach
     * both by those names.
     */
    void updateBatch(@Param("list") List<UocAfOrderPo> list, @Param("uocAfOrderPo") UocAfOrderPo po);

    void updateExtId(UocAfOrderPo po);

    void updateStateId(UocAfOrderPo po);

    List<UocAfOrderPo> getCheckAfOrders(UocAfOrderPo po);

    UocAfOrderPo getAfOrderReturningCount(UocAfOrderPo po);
}
