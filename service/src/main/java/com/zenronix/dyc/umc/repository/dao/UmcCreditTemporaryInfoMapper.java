/*
 * Declares the MyBatis operations on the temporary credit table, driven by the fields of a
 * persistence object.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcCreditTemporaryInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 临时额度
 * 数据表：t_umc_credit_temporary_info
 */
@Mapper
@Repository
public interface UmcCreditTemporaryInfoMapper {


    int insert(UmcCreditTemporaryInfoPO po);

    int deleteBy(UmcCreditTemporaryInfoPO po);

    @Deprecated
    int updateById(UmcCreditTemporaryInfoPO po);

    int updateBy(@Param("set") UmcCreditTemporaryInfoPO set, @Param("where") UmcCreditTemporaryInfoPO where);

    int getCheckBy(UmcCreditTemporaryInfoPO po);

    UmcCreditTemporaryInfoPO getModelBy(UmcCreditTemporaryInfoPO po);

    List<UmcCreditTemporaryInfoPO> getList(UmcCreditTemporaryInfoPO po);

    List<UmcCreditTemporaryInfoPO> getListPage(UmcCreditTemporaryInfoPO po, Page<UmcCreditTemporaryInfoPO> page);

    void insertBatch(List<UmcCreditTemporaryInfoPO> list);
}
