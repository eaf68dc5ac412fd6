package com.zenronix.dyc.pro.egc.dao;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.EgcSettlementOrderPO;
import com.zenronix.dyc.pro.egc.po.EgcSettlementOrderQryPO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 成交服务费结算单表 EGC_SETTLEMENT_ORDER 的 Mapper
 */
@Mapper
@Repository
public interface EgcSettlementOrderMapper extends BaseMapperX<EgcSettlementOrderPO> {

    /**
     * 结算单分页查询（SQL在mapper XML中）
     */
    Page<EgcSettlementOrderPO> qrySettlementOrderListPage(Page<EgcSettlementOrderPO> page, @Param("qry") EgcSettlementOrderQryPO qryPO);
}
