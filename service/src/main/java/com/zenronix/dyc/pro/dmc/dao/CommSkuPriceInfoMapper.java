package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommSkuPriceInfoPO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 商品价格信息 Mapper
 */
@Mapper
@Repository
public interface CommSkuPriceInfoMapper extends BaseMapperX<CommSkuPriceInfoPO> {
    /**
     * 根据skuId和优先顺序，批量更新价格
     *
     * @param skuPriceList 入参
     * @return 影响行数
     */
    int updateBatchBySkuIdAndPriority(@Param("skuPriceList") List<CommSkuPriceInfoPO> skuPriceList);

    /**
     * 根据jdSku编码更新京东价格
     *
     * @param jdSku   jdSku编码
     * @param jdPrice 京东价格
     * @return 影响行数
     */
    int updateJdPriceByJdSku(@Param("jdSku") String jdSku, @Param("jdPrice") BigDecimal jdPrice);
}
