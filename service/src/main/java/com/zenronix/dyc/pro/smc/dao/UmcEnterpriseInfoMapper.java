package com.zenronix.dyc.pro.smc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.smc.po.UmcEnterpriseInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 企业表 Mapper
 */
@Mapper
@Repository
public interface UmcEnterpriseInfoMapper extends BaseMapperX<UmcEnterpriseInfoPO> {
}
