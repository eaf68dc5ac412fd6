/*
 * Declares the generic MyBatis operations on BkAgrMainHisPO rows. Each method runs the mapped
 * statement with the same id, and single-PO methods let that statement read the PO's properties by
 * name.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.BkAgrMainHisPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface BkAgrMainHisMapper {

        int insert(BkAgrMainHisPO bkAgrMainHisPO);

        int deleteBy(BkAgrMainHisPO bkAgrMainHisPO);

        @Deprecated
        int updateById(BkAgrMainHisPO bkAgrMainHisPO);

        int updateBy(@Param("set") BkAgrMainHisPO set,
                        @Param("where") BkAgrMainHisPO where);

        /**
         * The int comes straight from the statement, so callers get one number back rather than a
         * list of rows.
         */
        int getCheckBy(BkAgrMainHisPO bkAgrMainHisPO);

        BkAgrMainHisPO getModelBy(BkAgrMainHisPO bkAgrMainHisPO);

        List<BkAgrMainHisPO> getList(BkAgrMainHisPO bkAgrMainHisPO);

        List<BkAgrMainHisPO> getListPage(BkAgrMainHisPO bkAgrMainHisPO, Page<BkAgrMainHisPO> page);

        void insertBatch(List<BkAgrMainHisPO> bkAgrMainHisPO);
}
