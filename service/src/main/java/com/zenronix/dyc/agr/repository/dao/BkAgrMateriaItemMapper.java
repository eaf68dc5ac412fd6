/*
 * Declares the generic MyBatis operations on BkAgrMateriaItemPO rows. Each method is bound to the
 * mapped statement of the same id, and the int returned by each write is the affected-row count
 * that MyBatis reports.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.BkAgrMateriaItemPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface BkAgrMateriaItemMapper {

        int insert(BkAgrMateriaItemPO bkAgrMateriaItemPO);

        int deleteBy(BkAgrMateriaItemPO bkAgrMateriaItemPO);

        @Deprecated
        int updateById(BkAgrMateriaItemPO bkAgrMateriaItemPO);

        int updateBy(@Param("set") BkAgrMateriaItemPO set,
                        @Param("where") BkAgrMateriaItemPO where);

        int getCheckBy(BkAgrMateriaItemPO bkAgrMateriaItemPO);

        BkAgrMateriaItemPO getModelBy(BkAgrMateriaItemPO bkAgrMateriaItemPO);

        List<BkAgrMateriaItemPO> getList(BkAgrMateriaItemPO bkAgrMateriaItemPO);

        List<BkAgrMateriaItemPO> getListPage(BkAgrMateriaItemPO bkAgrMateriaItemPO,
                        Page<BkAgrMateriaItemPO> page);

        /**
         * Returns void, so callers get no row count. The list is the only argument, so the
         * statement reaches it by MyBatis's default collection name.
         */
        void insertBatch(List<BkAgrMateriaItemPO> bkAgrAppScopePO);
}
