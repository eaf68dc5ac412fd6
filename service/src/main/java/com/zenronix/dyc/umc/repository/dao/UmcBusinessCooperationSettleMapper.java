package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcBusinessCooperationSettlePo;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 商家合作入驻信息 (umc_business_cooperation_settle).
 */
@Mapper
@Repository
public interface UmcBusinessCooperationSettleMapper {

    int insert(UmcBusinessCooperationSettlePo po);

    /**
     * The first record matching the set fields; null when none.
     */
    UmcBusinessCooperationSettlePo getModelBy(UmcBusinessCooperationSettlePo po);
}
