package com.zenronix.dyc.pro.ebs.repository.active.api;

import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveSupplierAfterSaleDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveSupplierOrderDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveSupplierProductDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveSupplierScoreDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveUserExchangeStatsDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveUserStatsDTO;

import java.util.List;

/**
 * 福利活动数据概览Repository接口
 */
public interface DycProActiveDataOverviewRepository {

    /**
     * 获取参与活动用户数、活动总积分
     *
     * @param activeId 活动ID
     * @return 用户统计数据
     */
    DycProActiveUserStatsDTO getActiveUserStats(Long activeId);

    /**
     * 获取活动商品数量
     *
     * @param activeId 活动ID
     * @return 商品数量
     */
    Integer getActiveSkuCount(Long activeId);

    /**
     * 获取活动供应商数量
     *
     * @param activeId 活动ID
     * @return 供应商数量
     */
    Integer getActiveSupplierCount(Long activeId);

    /**
     * 获取活动订单数量
     *
     * @param activeId 活动ID
     * @return 订单数量
     */
    Integer getActiveOrderCount(Long activeId);

    /**
     * 获取用户兑换积分统计
     *
     * @param activeId 活动ID
     * @return 用户兑换积分统计
     */
    DycProActiveUserExchangeStatsDTO getUserExchangeStats(Long activeId);

    /**
     * 获取供应商积分发放统计
     *
     * @param activeId 活动ID
     * @return 供应商积分发放统计列表
     */
    List<DycProActiveSupplierScoreDTO> getSupplierScoreStats(Long activeId);

    /**
     * 获取供应商商品数量统计
     *
     * @param activeId 活动ID
     * @return 供应商商品数量统计列表
     */
    List<DycProActiveSupplierProductDTO> getSupplierProductStats(Long activeId);

    /**
     * 获取供应商订单数量统计
     *
     * @param activeId 活动ID
     * @return 供应商订单数量统计列表
     */
    List<DycProActiveSupplierOrderDTO> getSupplierOrderStats(Long activeId);

    /**
     * 获取供应商售后数量统计
     *
     * @param activeId 活动ID
     * @return 供应商售后数量统计列表
     */
    List<DycProActiveSupplierAfterSaleDTO> getSupplierAfterSaleStats(Long activeId);
}
