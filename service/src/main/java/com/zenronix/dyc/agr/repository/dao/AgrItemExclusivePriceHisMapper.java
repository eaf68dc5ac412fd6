/*
 * MyBatis mapper for exclusive-price history records, keyed by a history query object. It offers
 * the same insert, delete, update, count, single-record, list and paged-list operations as the
 * other exclusive-price mappers.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.AgrItemExclusivePriceHisPO;
import com.zenronix.dyc.agr.repository.po.AgrItemExclusivePriceHisQryPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AgrItemExclusivePriceHisMapper {

    int insert(AgrItemExclusivePriceHisPO record);

    int deleteBy(AgrItemExclusivePriceHisQryPO qryPo);

    @Deprecated
    int updateById(AgrItemExclusivePriceHisPO record);

    /**
     * The new values are bound as "set" and the criteria as "where", and the int result is the
     * count the statement reports.
     */
    int updateBy(@Param("set") AgrItemExclusivePriceHisPO record, @Param("where") AgrItemExclusivePriceHisQryPO recordQry);

    int getCheckBy(AgrItemExclusivePriceHisQryPO qryPo);
    
    AgrItemExclusivePriceHisPO getModelBy(AgrItemExclusivePriceHisQryPO qryPo);
    
    List<AgrItemExclusivePriceHisPO> getList(AgrItemExclusivePriceHisQryPO qryPo);

    List<AgrItemExclusivePriceHisPO> getListPage(AgrItemExclusivePriceHisQryPO qryPo, Page<AgrItemExclusivePriceHisPO> page);

    void insertBatch(List<AgrItemExclusivePriceHisPO> pos);

}
