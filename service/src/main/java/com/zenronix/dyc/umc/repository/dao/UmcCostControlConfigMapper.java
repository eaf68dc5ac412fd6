/*
 * MyBatis mapper for cost control configuration rows that only inserts and returns the count
 * MyBatis reports.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcCostControlConfigPo;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 成本控制配置 (umc_cost_control_config).
 */
@Mapper
@Repository
public interface UmcCostControlConfigMapper {

    int insert(UmcCostControlConfigPo po);
}
