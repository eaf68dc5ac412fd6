/*
 * Mapper for inquiry order rows. Besides insert, set/where update and single fetch, it has two
 * time-driven queries that return IncOrderQryTaskPO rows instead of full orders: one takes no
 * arguments, the other takes an exclusion id list and an inquiry type.
 */
package com.zenronix.dyc.inc.repository.dao;

import com.zenronix.dyc.inc.repository.po.IncOrderPO;
import com.zenronix.dyc.inc.repository.po.IncOrderQryTaskPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 询比价单DAO接口
 */
@Mapper
@Repository
public interface IncOrderMapper {

    int insert(IncOrderPO po);

    int updateBy(@Param("set") IncOrderPO set, @Param("where") IncOrderPO where);

    IncOrderPO getModelBy(IncOrderPO po);

    /**
     * 查询报名开始时间已到的询价单
     */
    List<IncOrderQryTaskPO> qryOrderListRangeTimeStart();

    /**
     * 查询报价截止时间已到的询价单，排除 excludeList 中的询价单
     */
    List<IncOrderQryTaskPO> qryOrderListRangeTimeEnd(@Param("excludeList") List<Long> excludeList, @Param("incType") Integer incType);
}
