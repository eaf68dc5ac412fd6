/*
 * Declares MyBatis operations on UmcImportMdmMessageFailPO rows: inserts, deletes, updates and
 * reads. Each is bound by method name to a mapped statement.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcImportMdmMessageFailPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcImportMdmMessageFailMapper { 
    /**
     * The int is the row count that MyBatis reports for the insert.
     */
    int insert(UmcImportMdmMessageFailPO umcImportMdmMessageFailPO);

    int deleteBy(UmcImportMdmMessageFailPO umcImportMdmMessageFailPO);

    @Deprecated
    int updateById(UmcImportMdmMessageFailPO umcImportMdmMessageFailPO);

    int updateBy(@Param("set") UmcImportMdmMessageFailPO set, @Param("where") UmcImportMdmMessageFailPO where1);

    int getCheckBy(UmcImportMdmMessageFailPO umcImportMdmMessageFailPO);

    UmcImportMdmMessageFailPO getModelBy(UmcImportMdmMessageFailPO umcImportMdmMessageFailPO);

    List<UmcImportMdmMessageFailPO> getList(UmcImportMdmMessageFailPO umcImportMdmMessageFailPO);

    List<UmcImportMdmMessageFailPO> getListPage(UmcImportMdmMessageFailPO umcImportMdmMessageFailPO, Page<UmcImportMdmMessageFailPO> page);

    void insertBatch(List<UmcImportMdmMessageFailPO> list);
}
