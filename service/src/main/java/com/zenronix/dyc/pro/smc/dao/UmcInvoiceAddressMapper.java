package com.zenronix.dyc.pro.smc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.smc.po.UmcInvoiceAddressPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 收票地址表 Mapper
 */
@Mapper
@Repository
public interface UmcInvoiceAddressMapper extends BaseMapperX<UmcInvoiceAddressPO> {
}
