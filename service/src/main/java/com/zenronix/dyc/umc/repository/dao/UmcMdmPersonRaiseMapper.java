/*
 * Declares MyBatis operations on UmcMdmPersonRaisePO rows: inserts, deletes, updates and reads.
 * Each is bound by method name to a mapped statement.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcMdmPersonRaisePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcMdmPersonRaiseMapper { int insert(UmcMdmPersonRaisePO umcMdmPersonRaisePO);

    int deleteBy(UmcMdmPersonRaisePO umcMdmPersonRaisePO);

    @Deprecated
    int updateById(UmcMdmPersonRaisePO umcMdmPersonRaisePO);

    int updateBy(@Param("set") UmcMdmPersonRaisePO set, @Param("where") UmcMdmPersonRaisePO where1);

    int getCheckBy(UmcMdmPersonRaisePO umcMdmPersonRaisePO);

    UmcMdmPersonRaisePO getModelBy(UmcMdmPersonRaisePO umcMdmPersonRaisePO);

    List<UmcMdmPersonRaisePO> getList(UmcMdmPersonRaisePO umcMdmPersonRaisePO);

    List<UmcMdmPersonRaisePO> getListPage(UmcMdmPersonRaisePO umcMdmPersonRaisePO, Page<UmcMdmPersonRaisePO> page);

    void insertBatch(List<UmcMdmPersonRaisePO> list);
}
