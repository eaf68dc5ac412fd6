package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcCostControlAmountPo;
import com.zenronix.dyc.umc.repository.po.UmcCostControlPo;
import com.zenronix.dyc.umc.repository.po.UmcCostControlWithAmountPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 成本控制额度 (umc_cost_control_amount), read together with its config (umc_cost_control_config).
 */
@Mapper
@Repository
public interface UmcCostControlAmountMapper {

    int insert(UmcCostControlAmountPo po);

    /**
     * Sets the non-null fields of set (available quantity recomputed from a new control quantity
     * when not given) on the amount rows matched by the ids of where.
     */
    int updateBy(@Param("set") UmcCostControlAmountPo set, @Param("where") UmcCostControlPo where);

    /**
     * Amount rows with their config matching po, newest first; paged by the Page argument.
     */
    List<UmcCostControlWithAmountPo> getListPageWithConfig(UmcCostControlPo po, Page<UmcCostControlWithAmountPo> page);

    /**
     * The newest amount row with its config matching po; null when none.
     */
    UmcCostControlWithAmountPo getModelWithConfig(UmcCostControlPo po);
}
