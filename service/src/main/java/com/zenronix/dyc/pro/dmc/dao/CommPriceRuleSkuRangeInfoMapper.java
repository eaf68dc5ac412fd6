package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommPriceRuleSkuRangeInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 价格变更规则适用范围基本信息 Mapper 接口
 * </p>
 *
 */
@Mapper
@Repository
public interface CommPriceRuleSkuRangeInfoMapper extends BaseMapperX<CommPriceRuleSkuRangeInfoPO> {

    /**
     * 根据协议获取所有目录配置信息
     * @param agrId
     * @return
     */
    List<CommPriceRuleSkuRangeInfoPO> queryAgrCatalog(@Param("agrId") Long agrId);
}
