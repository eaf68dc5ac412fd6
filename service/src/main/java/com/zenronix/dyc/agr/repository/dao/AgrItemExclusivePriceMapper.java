/*
 * MyBatis mapper for the exclusive-price records themselves. The repositories use getModelBy to
 * read the current row before a change is recorded, updateBy to change rows matched by exclusive
 * id, and insertBatch for new rows.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.AgrItemExclusivePricePO;
import com.zenronix.dyc.agr.repository.po.AgrItemExclusivePriceQryPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AgrItemExclusivePriceMapper {

    int insert(AgrItemExclusivePricePO record);

    int deleteBy(AgrItemExclusivePriceQryPO qryPo);

    @Deprecated
    int updateById(AgrItemExclusivePriceQryPO record);

    int updateBy(@Param("set") AgrItemExclusivePricePO record, @Param("where") AgrItemExclusivePriceQryPO recordQry);

    int getCheckBy(AgrItemExclusivePriceQryPO qryPo);
    
    /**
     * Returns one record; the change repository uses the result without a null check, so a call
     * from there needs a matching row.
     */
    AgrItemExclusivePricePO getModelBy(AgrItemExclusivePriceQryPO qryPo);
    
    List<AgrItemExclusivePricePO> getList(AgrItemExclusivePriceQryPO qryPo);

    List<AgrItemExclusivePricePO> getListPage(AgrItemExclusivePriceQryPO qryPo, Page<AgrItemExclusivePricePO> page);

    void insertBatch(List<AgrItemExclusivePricePO> pos);

}
