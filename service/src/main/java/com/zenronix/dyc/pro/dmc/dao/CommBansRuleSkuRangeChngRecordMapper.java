package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommBansRuleSkuRangeChngRecordPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 禁售规则关联SKU变更记录表(商品范围)
 */
@Mapper
@Repository
public interface CommBansRuleSkuRangeChngRecordMapper extends BaseMapperX<CommBansRuleSkuRangeChngRecordPO> {

}
