/*
 * Declares MyBatis calls for UocOrdGoodsPo: single and batch inserts, updates, an int check, and
 * reads of a single row, every match or a page.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocOrdGoodsPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocOrdGoodsMapper {
    int insert(UocOrdGoodsPo row);

    @Deprecated
    int updateById(UocOrdGoodsPo row);

    int updateBy(@Param("set") UocOrdGoodsPo row, @Param("where") UocOrdGoodsPo example);

    int getCheckBy(UocOrdGoodsPo row);

    /**
     * Returns null when nothing matches.
     */
    UocOrdGoodsPo getModelBy(UocOrdGoodsPo row);

    /**
     * No match yields an empty list, not null.
     */
    List<UocOrdGoodsPo> getList(UocOrdGoodsPo row);

    List<UocOrdGoodsPo> getListPage(UocOrdGoodsPo row, Page<UocOrdGoodsPo> page);

    void insertBatch(List<UocOrdGoodsPo> rows);

}
