/*
 * Declares the generic MyBatis operations on BkAgrAppScopeHispPO rows. Each method runs the mapped
 * statement of the same id, and the int returned by insert, delete and update is the affected-row
 * count that MyBatis reports.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.BkAgrAppScopeHispPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface BkAgrAppScopeHispMapper {

        int insert(BkAgrAppScopeHispPO bkAgrAppScopeHispPO);

        int deleteBy(BkAgrAppScopeHispPO bkAgrAppScopeHispPO);

        @Deprecated
        int updateById(BkAgrAppScopeHispPO bkAgrAppScopeHispPO);

        int updateBy(@Param("set") BkAgrAppScopeHispPO set,
                        @Param("where") BkAgrAppScopeHispPO where);

        int getCheckBy(BkAgrAppScopeHispPO bkAgrAppScopeHispPO);

        /**
         * The return type is a single object, so MyBatis gives null when no row matches and throws
         * TooManyResultsException when more than one row does.
         */
        BkAgrAppScopeHispPO getModelBy(BkAgrAppScopeHispPO bkAgrAppScopeHispPO);

        List<BkAgrAppScopeHispPO> getList(BkAgrAppScopeHispPO bkAgrAppScopeHispPO);

        List<BkAgrAppScopeHispPO> getListPage(BkAgrAppScopeHispPO bkAgrAppScopeHispPO,
                        Page<BkAgrAppScopeHispPO> page);

        void insertBatch(List<BkAgrAppScopeHispPO> bkAgrAppScopeHispPO);
}
