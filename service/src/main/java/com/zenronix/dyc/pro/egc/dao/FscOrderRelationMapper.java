package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.FscOrderRelationPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 结算单关联依据单表 FSC_ORDER_RELATION 的 Mapper
 */
@Mapper
@Repository
public interface FscOrderRelationMapper extends BaseMapperX<FscOrderRelationPO> {

}
