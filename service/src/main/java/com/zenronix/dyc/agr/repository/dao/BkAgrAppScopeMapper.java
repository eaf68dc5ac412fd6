/*
 * Declares MyBatis data access for agreement application-scope rows, with the SQL held in mapped
 * statements outside this interface; the same PO type is passed both as the row to write and as
 * the argument to the query and delete methods.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.BkAgrAppScopePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper whose statement ids follow these method names exactly.
 */
@Mapper
@Repository
public interface BkAgrAppScopeMapper  {

        int insert(BkAgrAppScopePO bkAgrAppScopePO);

        int deleteBy(BkAgrAppScopePO bkAgrAppScopePO);

        @Deprecated
        int updateById(BkAgrAppScopePO bkAgrAppScopePO);

        int updateBy(@Param("set") BkAgrAppScopePO set,
                        @Param("where") BkAgrAppScopePO where);

        /**
         * The int return means the mapped statement must yield a single numeric value.
         */
        int getCheckBy(BkAgrAppScopePO bkAgrAppScopePO);

        /**
         * Because it returns a single object, MyBatis raises an error if the statement yields more
         * than one row.
         */
        BkAgrAppScopePO getModelBy(BkAgrAppScopePO bkAgrAppScopePO);

        List<BkAgrAppScopePO> getList(BkAgrAppScopePO bkAgrAppScopePO);

        List<BkAgrAppScopePO> getListPage(BkAgrAppScopePO bkAgrAppScopePO,
                        Page<BkAgrAppScopePO> page);

        /**
         * Takes the whole list in one call; an empty list still reaches the mapped statement.
         */
        void insertBatch(List<BkAgrAppScopePO> bkAgrAppScopePO);

    /**
     * 协议应用范围分页查询：按协议ID、范围类型过滤，范围名称模糊匹配，不含已删除的
     */
    List<BkAgrAppScopePO> getScopeListPage(@Param("po") BkAgrAppScopePO po, @Param("page") Page<BkAgrAppScopePO> page);
}
