/*
 * Declares the MyBatis operations on BkAgrMainPO rows. MyBatis builds the implementation at
 * runtime and binds each method to the mapped statement with the same id in this interface's
 * namespace. Besides the generic insert, delete, update and query calls, it adds taskIdQry, which
 * takes UocOrderTaskAgrPO criteria and returns UocOrderTaskInstPO rows, and a second paged query,
 * getUseSupListPage.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.BkAgrMainPO;
import com.zenronix.dyc.agr.repository.po.UocOrderTaskAgrPO;
import com.zenronix.dyc.agr.repository.po.UocOrderTaskInstPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface BkAgrMainMapper {

        int insert(BkAgrMainPO bkAgrMainPO);

        int deleteBy(BkAgrMainPO bkAgrMainPO);

        @Deprecated
        int updateById(BkAgrMainPO bkAgrMainPO);

        int updateBy(@Param("set") BkAgrMainPO set,
                        @Param("where") BkAgrMainPO where);

        int getCheckBy(BkAgrMainPO bkAgrMainPO);

        BkAgrMainPO getModelBy(BkAgrMainPO bkAgrMainPO);

        List<BkAgrMainPO> getList(BkAgrMainPO bkAgrMainPO);

        List<BkAgrMainPO> getListPage(BkAgrMainPO bkAgrMainPO, Page<BkAgrMainPO> page);

        void insertBatch(List<BkAgrMainPO> bkAgrMainPO);

        List<UocOrderTaskInstPO> taskIdQry(UocOrderTaskAgrPO po);

        List<BkAgrMainPO> getUseSupListPage(BkAgrMainPO bkAgrMainPO, Page<BkAgrMainPO> page);
}
