/*
 * Declares MyBatis operations on UmcCompanyInfoPO rows: inserts, deletes, updates and reads. Each
 * is bound by method name to a mapped statement.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcCompanyInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcCompanyInfoMapper { int insert(UmcCompanyInfoPO umcCompanyInfoPO);

    int deleteBy(UmcCompanyInfoPO umcCompanyInfoPO);

    @Deprecated
    int updateById(UmcCompanyInfoPO umcCompanyInfoPO);

    int updateBy(@Param("set") UmcCompanyInfoPO set, @Param("where") UmcCompanyInfoPO where1);

    int getCheckBy(UmcCompanyInfoPO umcCompanyInfoPO);

    UmcCompanyInfoPO getModelBy(UmcCompanyInfoPO umcCompanyInfoPO);

    List<UmcCompanyInfoPO> getList(UmcCompanyInfoPO umcCompanyInfoPO);

    List<UmcCompanyInfoPO> getListPage(UmcCompanyInfoPO umcCompanyInfoPO, Page<UmcCompanyInfoPO> page);

    /**
     * Declared void, so callers get no inserted-row count back and cannot tell from the return
     * value how many rows were written.
     */
    void insertBatch(List<UmcCompanyInfoPO> list);
}
