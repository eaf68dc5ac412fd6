/*
 * Declares the generic MyBatis operations on BkAgrPayConfigHisPO rows. Each method runs the mapped
 * statement of the same id, and single-PO methods let that statement read the PO's properties by
 * name.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.BkAgrPayConfigHisPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface BkAgrPayConfigHisMapper {

        int insert(BkAgrPayConfigHisPO bkAgrPayConfigHisPO);

        int deleteBy(BkAgrPayConfigHisPO bkAgrPayConfigHisPO);

        @Deprecated
        int updateById(BkAgrPayConfigHisPO bkAgrPayConfigHisPO);

        int updateBy(@Param("set") BkAgrPayConfigHisPO set,
                        @Param("where") BkAgrPayConfigHisPO where);

        int getCheckBy(BkAgrPayConfigHisPO bkAgrPayConfigHisPO);

        /**
         * A single-object return, so MyBatis gives null when nothing matches and throws
         * TooManyResultsException when more than one row matches.
         */
        BkAgrPayConfigHisPO getModelBy(BkAgrPayConfigHisPO bkAgrPayConfigHisPO);

        List<BkAgrPayConfigHisPO> getList(BkAgrPayConfigHisPO bkAgrPayConfigHisPO);

        List<BkAgrPayConfigHisPO> getListPage(BkAgrPayConfigHisPO bkAgrPayConfigHisPO,
                        Page<BkAgrPayConfigHisPO> page);

        void insertBatch(List<BkAgrPayConfigHisPO> bkAgrPayConfigHisPO);
}
