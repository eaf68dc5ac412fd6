/*
 * MyBatis mapper for exclusive-price change records. It provides single and batch inserts, and
 * deletes and updates driven by a query object. Its lookups return a count, one record or a list,
 * and a paged variant takes a Page.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.AgrItemExclusivePriceChngPO;
import com.zenronix.dyc.agr.repository.po.AgrItemExclusivePriceChngQryPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AgrItemExclusivePriceChngMapper {

    int insert(AgrItemExclusivePriceChngPO record);

    int deleteBy(AgrItemExclusivePriceChngQryPO qryPo);

    @Deprecated
    int updateById(AgrItemExclusivePriceChngPO record);

    /**
     * The record holds the values to write and the query object holds the match criteria; they are
     * bound as "set" and "where" so the mapped statement can tell them apart.
     */
    int updateBy(@Param("set") AgrItemExclusivePriceChngPO record, @Param("where") AgrItemExclusivePriceChngQryPO recordQry);

    int getCheckBy(AgrItemExclusivePriceChngQryPO qryPo);
    
    AgrItemExclusivePriceChngPO getModelBy(AgrItemExclusivePriceChngQryPO qryPo);
    
    List<AgrItemExclusivePriceChngPO> getList(AgrItemExclusivePriceChngQryPO qryPo);

    List<AgrItemExclusivePriceChngPO> getListPage(AgrItemExclusivePriceChngQryPO qryPo, Page<AgrItemExclusivePriceChngPO> page);

    void insertBatch(List<AgrItemExclusivePriceChngPO> pos);

}
