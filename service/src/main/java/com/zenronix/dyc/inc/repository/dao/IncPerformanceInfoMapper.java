/*
 * Mapper for performance information rows with insert, a set/where update and a single-row fetch.
 */
package com.zenronix.dyc.inc.repository.dao;

import com.zenronix.dyc.inc.repository.po.IncPerformanceInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 履约信息DAO接口
 */
@Mapper
@Repository
public interface IncPerformanceInfoMapper {

    int insert(IncPerformanceInfoPO po);

    /**
     * set carries the new values and where carries the filter; both names are bound for the XML.
     */
    int updateBy(@Param("set") IncPerformanceInfoPO set, @Param("where") IncPerformanceInfoPO where);

    IncPerformanceInfoPO getModelBy(IncPerformanceInfoPO po);
}
