package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocOrderAgreementPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 订单协议信息 Mapper
 */
@Mapper
@Repository
public interface UocOrderAgreementMapper extends BaseMapperX<UocOrderAgreementPO> {
}
