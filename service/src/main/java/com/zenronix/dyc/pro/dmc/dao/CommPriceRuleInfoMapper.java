package com.zenronix.dyc.pro.dmc.dao;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommPriceRuleInfoAndSkuRangePO;
import com.zenronix.dyc.pro.dmc.po.CommPriceRuleInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 价格规则相关基本信息Mapper
 */
@Mapper
@Repository
public interface CommPriceRuleInfoMapper extends BaseMapperX<CommPriceRuleInfoPO> {
    /**
     * 查询价格规则基本信息列表
     *
     * @param po
     * @param page
     * @return
     */
    Page<CommPriceRuleInfoAndSkuRangePO> queryPriceRuleInfoListPage(@Param("po") CommPriceRuleInfoAndSkuRangePO po, Page<CommPriceRuleInfoAndSkuRangePO> page);

    /**
     * 根据库目录或sku查询有效的价格规则列表
     * **/
    List<CommPriceRuleInfoAndSkuRangePO> querySkuEffectPriceRuleInfoList(@Param("po") CommPriceRuleInfoAndSkuRangePO commPriceRuleInfoAndSkuRangePO);
}
