package com.zenronix.dyc.pro.dmc.dao;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.DycProSscQryConsultAndSupplierListPO;
import com.zenronix.dyc.pro.dmc.po.DycProSscQryOfferOldPO;
import com.zenronix.dyc.pro.dmc.po.SscConsultQuoteInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Mapper for SSC_CONSULT_QUOTE_INFO (one row per quote a supplier submits in a quote turn); SQL of the
 * custom queries in mapper/dmc/SscConsultQuoteInfoMapper.xml.
 */
@Mapper
@Repository
public interface SscConsultQuoteInfoMapper extends BaseMapperX<SscConsultQuoteInfoPO> {

    /**
     * The suppliers of a consult turn (consultId, quoteTurn, optionally supplierId) with each one's
     * latest quote of that turn and the consult's chosen reason and total price.
     */
    List<DycProSscQryConsultAndSupplierListPO> qryConsultAndSupplierList(@Param("po") SscConsultQuoteInfoPO reqPO);

    /**
     * Every quote submitted in a consult turn (consultId, quoteTurn, optionally supplierId), newest
     * first, with the supplier's contact of that turn.
     */
    Page<DycProSscQryConsultAndSupplierListPO> querySupplierQuoteConsultListPage(@Param("page") Page<DycProSscQryConsultAndSupplierListPO> page,
                                                                                @Param("po") SscConsultQuoteInfoPO reqPO);

    /**
     * A supplier's latest valid quote amount of a consult turn and its place among the valid quotes
     * of that turn (1 = lowest amount).
     */
    DycProSscQryOfferOldPO qryOfferRank(@Param("po") SscConsultQuoteInfoPO reqPO);
}
