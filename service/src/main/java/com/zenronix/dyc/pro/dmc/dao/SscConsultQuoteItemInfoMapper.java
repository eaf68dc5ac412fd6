package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.SscConsultQuoteItemInfoPO;
import com.zenronix.dyc.pro.dmc.po.SscQryConsultItemAndSupplierListPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Mapper for SSC_CONSULT_QUOTE_ITEM_INFO (the item lines of a quote); SQL of the custom queries in
 * mapper/dmc/SscConsultQuoteItemInfoMapper.xml.
 */
@Mapper
@Repository
public interface SscConsultQuoteItemInfoMapper extends BaseMapperX<SscConsultQuoteItemInfoPO> {

    /**
     * The item lines of one quote (quoteId, or consultId with supplierId and quoteTurn) with their
     * consult items, the quote and the consult header.
     */
    List<SscQryConsultItemAndSupplierListPO> qryConsultAndItemAndSupplierList(@Param("po") SscConsultQuoteItemInfoPO reqPO);

    /**
     * The item lines of every quote a supplier submitted on a consult (consultId, supplierId),
     * all turns and attempts, with their consult items, quotes and the consult header.
     */
    List<SscQryConsultItemAndSupplierListPO> qryManyConsultAndItemAndSupplierList(@Param("po") SscConsultQuoteItemInfoPO reqPO);
}
