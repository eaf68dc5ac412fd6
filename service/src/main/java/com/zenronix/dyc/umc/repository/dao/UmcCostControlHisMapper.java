package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcCostControlHisPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 成本控制历史 (umc_cost_control_his).
 */
@Mapper
@Repository
public interface UmcCostControlHisMapper {

    int insert(UmcCostControlHisPo po);

    /**
     * History rows matching po, with the project name, sku and quantities of their amount row,
     * newest first; paged by the Page argument.
     */
    List<UmcCostControlHisPo> getListPage(UmcCostControlHisPo po, Page<UmcCostControlHisPo> page);
}
