package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.FscOrderPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 结算单表 FSC_ORDER 的 Mapper
 */
@Mapper
@Repository
public interface FscOrderMapper extends BaseMapperX<FscOrderPO> {

}
