package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.FscOrderInvoicePO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 结算单发票表 FSC_ORDER_INVOICE 的 Mapper
 */
@Mapper
@Repository
public interface FscOrderInvoiceMapper extends BaseMapperX<FscOrderInvoicePO> {

}
