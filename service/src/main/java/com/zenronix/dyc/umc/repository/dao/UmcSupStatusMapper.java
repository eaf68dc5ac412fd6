package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcSupStatusPO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 供应商状态 umc_sup_status (one row per supplier and business unit); statement ids in UmcSupStatusMapper.xml match these method names.
 */
@Mapper
@Repository
public interface UmcSupStatusMapper {

    int insert(UmcSupStatusPO pO);

    /**
     * The XML refers to the arguments by the names "set" and "where"; null fields of set are left unchanged.
     */
    int updateBy(@Param("set") UmcSupStatusPO set, @Param("where") UmcSupStatusPO where);

    UmcSupStatusPO getModelBy(UmcSupStatusPO pO);
}
