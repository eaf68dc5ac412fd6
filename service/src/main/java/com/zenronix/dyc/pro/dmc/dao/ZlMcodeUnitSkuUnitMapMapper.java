package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.ZlMcodeUnitSkuUnitMapPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * m码单位与商品单位映射关系 Mapper 数据库操作接口类
 */
@Mapper
@Repository
public interface ZlMcodeUnitSkuUnitMapMapper extends BaseMapperX<ZlMcodeUnitSkuUnitMapPO> {
}
