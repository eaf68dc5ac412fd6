package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActPerformanceRiskControlPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Repository
@Mapper
public interface ActPerformanceRiskControlMapper {

    /**
     * 获取活动基础信息数量
     * @param po po
     * @return 数量
     */
    int getActivityBaseInfoCount(ActPerformanceRiskControlPo po);

    /**
     * 获取活动sku数量
     * @param po po
     * @return 数量
     */
    Integer getActivitySkuCount(ActPerformanceRiskControlPo po);

    /**
     * 获取活动订单数量
     * @param po po
     * @return 数量
     */
    int getActivityOrderCount(ActPerformanceRiskControlPo po);

    /**
     * Returns one count row for each grouping.
     */
    List<ActPerformanceRiskControlPo> qryActAlertInfoCountList(ActPerformanceRiskControlPo build);
}
