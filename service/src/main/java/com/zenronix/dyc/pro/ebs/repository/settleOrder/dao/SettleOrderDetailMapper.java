package com.zenronix.dyc.pro.ebs.repository.settleOrder.dao;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProSettleOrderDetailListDTO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 结算单明细分页查询（SQL: resources/mapper/proebs/SettleOrderDetailMapper.xml）
 */
@Mapper
public interface SettleOrderDetailMapper {

    /**
     * 已结算：某结算单关联的活动订单，订单号模糊匹配
     */
    Page<DycProSettleOrderDetailListDTO> selectSettleOrderDetailPage(Page<DycProSettleOrderDetailListDTO> page,
                                                                     @Param("settleOrderId") Long settleOrderId,
                                                                     @Param("orderNo") String orderNo);

    /**
     * 待结算：某活动下某供应商的活动订单，订单号模糊匹配，对账状态精确匹配
     */
    Page<DycProSettleOrderDetailListDTO> selectActiveOrderDetailPage(Page<DycProSettleOrderDetailListDTO> page,
                                                                     @Param("activeInfoId") Long activeInfoId,
                                                                     @Param("supplierId") Long supplierId,
                                                                     @Param("orderNo") String orderNo,
                                                                     @Param("checkState") Integer checkState);
}
