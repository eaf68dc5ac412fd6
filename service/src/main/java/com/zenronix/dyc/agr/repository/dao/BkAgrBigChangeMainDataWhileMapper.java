/*
 * Declares the generic MyBatis operations on BkAgrBigChangeMainDataWhilePO rows. Each method is
 * bound to the mapped statement with the same id, and its single PO argument supplies the values
 * the statement reads by property name.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.BkAgrBigChangeMainDataWhilePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface BkAgrBigChangeMainDataWhileMapper {

    int insert(BkAgrBigChangeMainDataWhilePO bkAgrBigChangeMainDataWhilePO);

    int deleteBy(BkAgrBigChangeMainDataWhilePO bkAgrBigChangeMainDataWhilePO);

    @Deprecated
    int updateById(BkAgrBigChangeMainDataWhilePO bkAgrBigChangeMainDataWhilePO);

    /**
     * With two arguments, only the set and where names let the statement tell the new values from
     * the matching values.
     */
    int updateBy(@Param("set") BkAgrBigChangeMainDataWhilePO set,
                 @Param("where") BkAgrBigChangeMainDataWhilePO where);

    int getCheckBy(BkAgrBigChangeMainDataWhilePO bkAgrBigChangeMainDataWhilePO);

    BkAgrBigChangeMainDataWhilePO getModelBy(BkAgrBigChangeMainDataWhilePO bkAgrBigChangeMainDataWhilePO);

    List<BkAgrBigChangeMainDataWhilePO> getList(BkAgrBigChangeMainDataWhilePO bkAgrBigChangeMainDataWhilePO);

    List<BkAgrBigChangeMainDataWhilePO> getListPage(BkAgrBigChangeMainDataWhilePO bkAgrBigChangeMainDataWhilePO,
                                                    Page<BkAgrBigChangeMainDataWhilePO> page);

    /**
     * This returns void, so callers cannot see how many rows the batch wrote.
     */
    void insertBatch(List<BkAgrBigChangeMainDataWhilePO> bkAgrBigChangeMainDataWhilePO);
}
