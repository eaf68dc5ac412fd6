/*
 * MyBatis mapper for EbsAccessoryPO rows with an empty body, so every operation it offers comes
 * from BaseMapperX.
 */
package com.zenronix.dyc.pro.ebs.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.ebs.po.EbsAccessoryPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface EbsAccessoryMapper extends BaseMapperX<EbsAccessoryPO> {
}
