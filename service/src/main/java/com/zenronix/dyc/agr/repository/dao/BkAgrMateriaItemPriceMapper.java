/*
 * Declares the generic MyBatis operations on BkAgrMateriaItemPricePO rows, each bound to the
 * mapped statement of the same id. Queries come in three forms: a list, a single row and a page.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.BkAgrMateriaItemPricePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface BkAgrMateriaItemPriceMapper {

        int insert(BkAgrMateriaItemPricePO bkAgrMateriaItemPricePO);

        int deleteBy(BkAgrMateriaItemPricePO bkAgrMateriaItemPricePO);

        @Deprecated
        int updateById(BkAgrMateriaItemPricePO bkAgrMateriaItemPricePO);

        /**
         * The set and where names keep the new values apart from the row-matching values; renaming
         * either breaks the statement.
         */
        int updateBy(@Param("set") BkAgrMateriaItemPricePO set,
                        @Param("where") BkAgrMateriaItemPricePO where);

        int getCheckBy(BkAgrMateriaItemPricePO bkAgrMateriaItemPricePO);

        BkAgrMateriaItemPricePO getModelBy(BkAgrMateriaItemPricePO bkAgrMateriaItemPricePO);

        /**
         * The PO is the only argument, so the statement reads its filter values from the PO's
         * properties by name.
         */
        List<BkAgrMateriaItemPricePO> getList(BkAgrMateriaItemPricePO bkAgrMateriaItemPricePO);

        List<BkAgrMateriaItemPricePO> getListPage(BkAgrMateriaItemPricePO bkAgrMateriaItemPricePO,
                        Page<BkAgrMateriaItemPricePO> page);

        void insertBatch(List<BkAgrMateriaItemPricePO> bkAgrMateriaItemPricePO);
}
