/*
 * Declares MyBatis operations on UmcAccessoryApplyPO rows: inserts, deletes, updates and reads.
 * Each is bound by method name to a mapped statement.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcAccessoryApplyPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcAccessoryApplyMapper { int insert(UmcAccessoryApplyPO umcAccessoryApplyPO);

    int deleteBy(UmcAccessoryApplyPO umcAccessoryApplyPO);

    @Deprecated
    int updateById(UmcAccessoryApplyPO umcAccessoryApplyPO);

    int updateBy(@Param("set") UmcAccessoryApplyPO set, @Param("where") UmcAccessoryApplyPO where1);

    int getCheckBy(UmcAccessoryApplyPO umcAccessoryApplyPO);

    UmcAccessoryApplyPO getModelBy(UmcAccessoryApplyPO umcAccessoryApplyPO);

    List<UmcAccessoryApplyPO> getList(UmcAccessoryApplyPO umcAccessoryApplyPO);

    List<UmcAccessoryApplyPO> getListPage(UmcAccessoryApplyPO umcAccessoryApplyPO, Page<UmcAccessoryApplyPO> page);

    void insertBatch(List<UmcAccessoryApplyPO> list);
}
