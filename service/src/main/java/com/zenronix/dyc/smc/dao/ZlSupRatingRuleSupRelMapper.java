/*
 * Declares no methods of its own; rule supplier relation rows use only what BaseMapperX provides.
 */
package com.zenronix.dyc.smc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.smc.po.ZlSupRatingRuleSupRelPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ZlSupRatingRuleSupRelMapper extends BaseMapperX<ZlSupRatingRuleSupRelPO> {

}
