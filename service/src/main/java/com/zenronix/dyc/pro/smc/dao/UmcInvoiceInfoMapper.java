package com.zenronix.dyc.pro.smc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.smc.po.UmcInvoiceInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 发票信息表 Mapper
 */
@Mapper
@Repository
public interface UmcInvoiceInfoMapper extends BaseMapperX<UmcInvoiceInfoPO> {
}
