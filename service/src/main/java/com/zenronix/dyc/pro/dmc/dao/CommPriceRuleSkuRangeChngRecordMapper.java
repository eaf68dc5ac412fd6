package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommPriceRuleSkuRangeChngRecordPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 价格变更规则适用范围变更记录基本信息 Mapper 接口
 * </p>
 *
 */
@Mapper
@Repository
public interface CommPriceRuleSkuRangeChngRecordMapper extends BaseMapperX<CommPriceRuleSkuRangeChngRecordPO> {

}
