/*
 * MyBatis mapper for ActiveInvoiceChangeInfoPO rows; it adds no methods and relies only on what
 * BaseMapperX provides.
 */
package com.zenronix.dyc.pro.ebs.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.ebs.po.ActiveInvoiceChangeInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ActiveInvoiceChangeInfoMapper extends BaseMapperX<ActiveInvoiceChangeInfoPO> {

}
