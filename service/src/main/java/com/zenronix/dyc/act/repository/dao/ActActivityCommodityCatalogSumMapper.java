/*
 * Declares MyBatis CRUD operations on ActActivityCommodityCatalogSumPO rows; MyBatis binds each
 * method to the mapped statement whose id matches its name.
 */
package com.zenronix.dyc.act.repository.dao;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

import com.zenronix.dyc.act.repository.po.ActActivityCommodityCatalogSumPO;

import java.util.List;

@Mapper
@Repository
public interface ActActivityCommodityCatalogSumMapper {

    List<ActActivityCommodityCatalogSumPO> selectByCondition(ActActivityCommodityCatalogSumPO po);

    /**
     * The parameter is named id but is a whole PO; the mapped SQL chooses which fields identify
     * the rows to delete.
     */
    int delete(ActActivityCommodityCatalogSumPO id);

    int insert(ActActivityCommodityCatalogSumPO po);

    /**
     * Inserts every PO in the list in one statement.
     */
    int allInsert(List<ActActivityCommodityCatalogSumPO> po);

    int update(ActActivityCommodityCatalogSumPO po);
}
