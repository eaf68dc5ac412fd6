/*
 * Declares MyBatis operations on UmcCaUserInfoPO rows: inserts, deletes, updates and reads. Each
 * is bound by method name to a mapped statement.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcCaUserInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcCaUserInfoMapper { int insert(UmcCaUserInfoPO umcCaUserInfoPO);

    int deleteBy(UmcCaUserInfoPO umcCaUserInfoPO);

    @Deprecated
    int updateById(UmcCaUserInfoPO umcCaUserInfoPO);

    int updateBy(@Param("set") UmcCaUserInfoPO set, @Param("where") UmcCaUserInfoPO where1);

    int getCheckBy(UmcCaUserInfoPO umcCaUserInfoPO);

    /**
     * Runs as a single-row select: null when nothing matches, and TooManyResultsException when
     * more than one row matches.
     */
    UmcCaUserInfoPO getModelBy(UmcCaUserInfoPO umcCaUserInfoPO);

    List<UmcCaUserInfoPO> getList(UmcCaUserInfoPO umcCaUserInfoPO);

    List<UmcCaUserInfoPO> getListPage(UmcCaUserInfoPO umcCaUserInfoPO, Page<UmcCaUserInfoPO> page);

    void insertBatch(List<UmcCaUserInfoPO> list);
}
