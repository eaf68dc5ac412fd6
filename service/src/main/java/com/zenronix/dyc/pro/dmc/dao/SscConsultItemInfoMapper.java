package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.SscConsultItemInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * Mapper for SSC_CONSULT_ITEM_INFO (the items of a consult); all operations come from BaseMapperX.
 */
@Mapper
@Repository
public interface SscConsultItemInfoMapper extends BaseMapperX<SscConsultItemInfoPO> {
}
