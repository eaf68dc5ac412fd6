/*
 * Declares nothing itself, so rule item user relation rows are handled only through methods
 * inherited from BaseMapperX.
 */
package com.zenronix.dyc.smc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.smc.po.ZlSupRatingRuleItemUserRelPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ZlSupRatingRuleItemUserRelMapper extends BaseMapperX<ZlSupRatingRuleItemUserRelPO> {

}
