/*
 * MyBatis mapper for CommCheckRuleItemInfoPO, registered as a Spring bean; all its operations come
 * from BaseMapperX.
 */
package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommCheckRuleItemInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CommCheckRuleItemInfoMapper extends BaseMapperX<CommCheckRuleItemInfoPO> {
}
