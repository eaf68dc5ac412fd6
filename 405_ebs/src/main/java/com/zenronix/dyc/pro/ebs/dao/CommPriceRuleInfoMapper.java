/*
 * MyBatis mapper for CommPriceRuleInfoPO rows that adds one query whose criteria and result rows
 * share the combined CommPriceRuleInfoAndSkuRangePO type.
 */
package com.zenronix.dyc.pro.ebs.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.ebs.po.CommPriceRuleInfoAndSkuRangePO;
import com.zenronix.dyc.pro.ebs.po.CommPriceRuleInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CommPriceRuleInfoMapper extends BaseMapperX<CommPriceRuleInfoPO> {


	List<CommPriceRuleInfoAndSkuRangePO> querySkuEffectPriceRuleInfoList(@Param("po") CommPriceRuleInfoAndSkuRangePO commPriceRuleInfoAndSkuRangePO);
}
