/*
 * Declares the generic MyBatis operations on BkAgrPayConfigPO rows: single and batch insert,
 * delete, two update forms, and list, single-row and paged queries, each bound to the mapped
 * statement with its own id.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.BkAgrPayConfigPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface BkAgrPayConfigMapper {

        /**
         * The int is the affected-row count that MyBatis reports for the insert.
         */
        int insert(BkAgrPayConfigPO bkAgrPayConfigPO);

        int deleteBy(BkAgrPayConfigPO bkAgrPayConfigPO);

        @Deprecated
        int updateById(BkAgrPayConfigPO bkAgrPayConfigPO);

        int updateBy(@Param("set") BkAgrPayConfigPO set,
                        @Param("where") BkAgrPayConfigPO where);

        int getCheckBy(BkAgrPayConfigPO bkAgrPayConfigPO);

        BkAgrPayConfigPO getModelBy(BkAgrPayConfigPO bkAgrPayConfigPO);

        List<BkAgrPayConfigPO> getList(BkAgrPayConfigPO bkAgrPayConfigPO);

        List<BkAgrPayConfigPO> getListPage(BkAgrPayConfigPO bkAgrPayConfigPO,
                        Page<BkAgrPayConfigPO> page);

        void insertBatch(List<BkAgrPayConfigPO> bkAgrPayConfigPO);
}
