package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.ZlUocCompanyInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 企业表 Mapper 接口
 */
@Mapper
@Repository
public interface ZlUocCompanyInfoMapper extends BaseMapperX<ZlUocCompanyInfoPO> {

}
