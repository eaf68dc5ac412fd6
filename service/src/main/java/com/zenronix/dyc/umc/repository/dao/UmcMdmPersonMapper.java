/*
 * Declares MyBatis operations on UmcMdmPersonPO rows: inserts, deletes, updates and reads. Each is
 * bound by method name to a mapped statement.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcMdmPersonPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcMdmPersonMapper { int insert(UmcMdmPersonPO umcMdmPersonPO);

    /**
     * Takes the row type itself as the delete condition and returns the deleted-row count.
     */
    int deleteBy(UmcMdmPersonPO umcMdmPersonPO);

    @Deprecated
    int updateById(UmcMdmPersonPO umcMdmPersonPO);

    int updateBy(@Param("set") UmcMdmPersonPO set, @Param("where") UmcMdmPersonPO where1);

    int getCheckBy(UmcMdmPersonPO umcMdmPersonPO);

    UmcMdmPersonPO getModelBy(UmcMdmPersonPO umcMdmPersonPO);

    List<UmcMdmPersonPO> getList(UmcMdmPersonPO umcMdmPersonPO);

    List<UmcMdmPersonPO> getListPage(UmcMdmPersonPO umcMdmPersonPO, Page<UmcMdmPersonPO> page);

    void insertBatch(List<UmcMdmPersonPO> list);
}
