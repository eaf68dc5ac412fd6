/*
 * Declares the generic MyBatis operations on BkAgrBigDataLogPO rows, each bound to the mapped
 * statement of the same id. Writes return the reported affected-row count, except insertBatch,
 * which returns nothing.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.BkAgrBigDataLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface BkAgrBigDataLogMapper {

        int insert(BkAgrBigDataLogPO bkAgrBigDataLogPO);

        int deleteBy(BkAgrBigDataLogPO bkAgrBigDataLogPO);

        @Deprecated
        int updateById(BkAgrBigDataLogPO bkAgrBigDataLogPO);

        int updateBy(@Param("set") BkAgrBigDataLogPO set,
                        @Param("where") BkAgrBigDataLogPO where);

        int getCheckBy(BkAgrBigDataLogPO bkAgrBigDataLogPO);

        BkAgrBigDataLogPO getModelBy(BkAgrBigDataLogPO bkAgrBigDataLogPO);

        List<BkAgrBigDataLogPO> getList(BkAgrBigDataLogPO bkAgrBigDataLogPO);

        List<BkAgrBigDataLogPO> getListPage(BkAgrBigDataLogPO bkAgrBigDataLogPO,
                        Page<BkAgrBigDataLogPO> page);

        void insertBatch(List<BkAgrBigDataLogPO> bkAgrBigDataLogPO);
}
