/*
 * MyBatis mapper interface for the sale-order state-to-stage configuration, with a primary-key
 * lookup and a stage query whose input and result are both UocQrySaleOrderStageBO.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.zenronix.dyc.oc.model.common.qrybo.UocQrySaleOrderStageBO;
import com.zenronix.dyc.oc.repository.po.UocSaleOrderStateToStageConfigPo;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocSaleOrderStateToStageConfigMapper {
    /**
     * 根据主键查询
     * @param id
     * @return
     */
    UocSaleOrderStateToStageConfigPo selectByPrimaryKey(Long id);

    /**
     * 获取订单阶段
     * @param uocQrySaleOrderStageBO
     * @return
     */
    UocQrySaleOrderStageBO getOrderStageByOrderStateAndProcState(UocQrySaleOrderStageBO uocQrySaleOrderStageBO);
}
