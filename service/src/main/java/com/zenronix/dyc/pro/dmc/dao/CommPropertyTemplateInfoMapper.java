/*
 * Gives typed BaseMapperX access to CommPropertyTemplateInfoPO rows and declares no SQL of its
 * own.
 */
package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommPropertyTemplateInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CommPropertyTemplateInfoMapper extends BaseMapperX<CommPropertyTemplateInfoPO> {

}
