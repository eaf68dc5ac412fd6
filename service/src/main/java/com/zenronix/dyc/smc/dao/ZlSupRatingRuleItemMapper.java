/*
 * Has an empty body, so rating rule item rows are read and written only through inherited
 * BaseMapperX methods.
 */
package com.zenronix.dyc.smc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.smc.po.ZlSupRatingRuleItemPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ZlSupRatingRuleItemMapper extends BaseMapperX<ZlSupRatingRuleItemPO> {

}
