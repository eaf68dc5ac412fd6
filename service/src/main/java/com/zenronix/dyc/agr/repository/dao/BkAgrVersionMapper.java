/*
 * Declares the generic MyBatis operations on BkAgrVersionPO rows, each bound to the mapped
 * statement with the same id. Writes return the reported affected-row count, and insertBatch
 * returns nothing.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.BkAgrVersionPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface BkAgrVersionMapper {

        int insert(BkAgrVersionPO bkAgrVersionPO);

        /**
         * The PO is the only argument, so the delete statement reads its matching values from the
         * PO's properties by name.
         */
        int deleteBy(BkAgrVersionPO bkAgrVersionPO);

        @Deprecated
        int updateById(BkAgrVersionPO bkAgrVersionPO);

        int updateBy(@Param("set") BkAgrVersionPO set,
                        @Param("where") BkAgrVersionPO where);

        int getCheckBy(BkAgrVersionPO bkAgrVersionPO);

        BkAgrVersionPO getModelBy(BkAgrVersionPO bkAgrVersionPO);

        List<BkAgrVersionPO> getList(BkAgrVersionPO bkAgrVersionPO);

        List<BkAgrVersionPO> getListPage(BkAgrVersionPO bkAgrVersionPO,
                        Page<BkAgrVersionPO> page);

        void insertBatch(List<BkAgrVersionPO> bkAgrVersionPO);
}
