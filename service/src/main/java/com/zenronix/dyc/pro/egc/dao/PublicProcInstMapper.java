/*
 * Registers a MyBatis mapper bean for PublicProcInstPO rows; all its operations come from
 * BaseMapperX, and none are added here.
 */
package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.PublicProcInstPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface PublicProcInstMapper extends BaseMapperX<PublicProcInstPO> {

}
