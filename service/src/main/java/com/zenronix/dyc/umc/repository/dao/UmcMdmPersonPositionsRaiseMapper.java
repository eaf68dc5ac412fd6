/*
 * Declares MyBatis operations on UmcMdmPersonPositionsRaisePO rows: inserts, deletes, updates and
 * reads. Each is bound by method name to a mapped statement.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcMdmPersonPositionsRaisePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcMdmPersonPositionsRaiseMapper { int insert(UmcMdmPersonPositionsRaisePO umcMdmPersonPositionsRaisePO);

    int deleteBy(UmcMdmPersonPositionsRaisePO umcMdmPersonPositionsRaisePO);

    @Deprecated
    int updateById(UmcMdmPersonPositionsRaisePO umcMdmPersonPositionsRaisePO);

    /**
     * One object supplies the new values under set and the other the match condition under where.
     * The int is the updated-row count.
     */
    int updateBy(@Param("set") UmcMdmPersonPositionsRaisePO set, @Param("where") UmcMdmPersonPositionsRaisePO where1);

    int getCheckBy(UmcMdmPersonPositionsRaisePO umcMdmPersonPositionsRaisePO);

    /**
     * Runs as a single-row select: null on no match, and TooManyResultsException when the criteria
     * match several rows.
     */
    UmcMdmPersonPositionsRaisePO getModelBy(UmcMdmPersonPositionsRaisePO umcMdmPersonPositionsRaisePO);

    List<UmcMdmPersonPositionsRaisePO> getList(UmcMdmPersonPositionsRaisePO umcMdmPersonPositionsRaisePO);

    List<UmcMdmPersonPositionsRaisePO> getListPage(UmcMdmPersonPositionsRaisePO umcMdmPersonPositionsRaisePO, Page<UmcMdmPersonPositionsRaisePO> page);

    void insertBatch(List<UmcMdmPersonPositionsRaisePO> list);
}
