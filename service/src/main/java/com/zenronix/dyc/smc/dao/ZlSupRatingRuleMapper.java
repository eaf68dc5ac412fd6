/*
 * Has an empty body: all operations on rating rule rows come from the inherited BaseMapperX
 * methods.
 */
package com.zenronix.dyc.smc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.smc.po.ZlSupRatingRulePO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ZlSupRatingRuleMapper extends BaseMapperX<ZlSupRatingRulePO> {

}
