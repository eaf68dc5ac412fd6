/*
 * Declares MyBatis operations on UmcAccessoryPO rows: inserts, deletes, updates and reads. Each is
 * bound by method name to a mapped statement.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcAccessoryPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcAccessoryMapper { int insert(UmcAccessoryPO umcAccessoryPO);

    int deleteBy(UmcAccessoryPO umcAccessoryPO);

    @Deprecated
    int updateById(UmcAccessoryPO umcAccessoryPO);

    int updateBy(@Param("set") UmcAccessoryPO set, @Param("where") UmcAccessoryPO where1);

    int getCheckBy(UmcAccessoryPO umcAccessoryPO);

    UmcAccessoryPO getModelBy(UmcAccessoryPO umcAccessoryPO);

    List<UmcAccessoryPO> getList(UmcAccessoryPO umcAccessoryPO);

    List<UmcAccessoryPO> getListPage(UmcAccessoryPO umcAccessoryPO, Page<UmcAccessoryPO> page);

    void insertBatch(List<UmcAccessoryPO> list);
}
