/*
 * Declares the generic MyBatis operations on BkAgrBigChangeItemDataWhilePO rows: single and batch
 * insert, delete, two update forms, and plain, single-row and paged queries. Each method is bound
 * to the mapped statement with its own id.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.BkAgrBigChangeItemDataWhilePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface BkAgrBigChangeItemDataWhileMapper {

        int insert(BkAgrBigChangeItemDataWhilePO bkAgrBigChangeItemDataWhilePO);

        int deleteBy(BkAgrBigChangeItemDataWhilePO bkAgrBigChangeItemDataWhilePO);

        @Deprecated
        int updateById(BkAgrBigChangeItemDataWhilePO bkAgrBigChangeItemDataWhilePO);

        int updateBy(@Param("set") BkAgrBigChangeItemDataWhilePO set,
                        @Param("where") BkAgrBigChangeItemDataWhilePO where);

        /**
         * The int comes straight from the statement, so callers get one number rather than rows.
         */
        int getCheckBy(BkAgrBigChangeItemDataWhilePO bkAgrBigChangeItemDataWhilePO);

        BkAgrBigChangeItemDataWhilePO getModelBy(BkAgrBigChangeItemDataWhilePO bkAgrBigChangeItemDataWhilePO);

        List<BkAgrBigChangeItemDataWhilePO> getList(BkAgrBigChangeItemDataWhilePO bkAgrBigChangeItemDataWhilePO);

        List<BkAgrBigChangeItemDataWhilePO> getListPage(BkAgrBigChangeItemDataWhilePO bkAgrBigChangeItemDataWhilePO,
                        Page<BkAgrBigChangeItemDataWhilePO> page);

        void insertBatch(List<BkAgrBigChangeItemDataWhilePO> bkAgrBigChangeItemDataWhilePO);
}
