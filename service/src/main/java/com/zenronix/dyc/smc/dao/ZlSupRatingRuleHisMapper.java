/*
 * Declares no methods of its own; rating rule history rows use only what BaseMapperX provides.
 */
package com.zenronix.dyc.smc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.smc.po.ZlSupRatingRuleHisPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ZlSupRatingRuleHisMapper extends BaseMapperX<ZlSupRatingRuleHisPO> {

}
