package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.ZlUocPurAgreementMapPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * UOC订单计划关系表 Mapper 接口
 */
@Mapper
@Repository
public interface ZlUocPurAgreementMapMapper extends BaseMapperX<ZlUocPurAgreementMapPO> {

}
