package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcCreditInfoApplyPO;
import com.zenronix.dyc.umc.repository.po.UmcQryCreditApplyInfoPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 授信申请主表
 * 数据表：umc_credit_info_apply
 */
@Mapper
@Repository
public interface UmcCreditInfoApplyMapper {

    int insert(UmcCreditInfoApplyPO po);

    /**
     * Values to write come from "set" and the row filter from "where"; both names are bound in the XML.
     */
    int updateBy(@Param("set") UmcCreditInfoApplyPO set, @Param("where") UmcCreditInfoApplyPO where);

    int getCheckBy(UmcCreditInfoApplyPO po);

    UmcCreditInfoApplyPO getModelBy(UmcCreditInfoApplyPO po);

    List<UmcCreditInfoApplyPO> getList(UmcCreditInfoApplyPO po);

    /**
     * Paged variant of getList; the page object is filled by the paging interceptor.
     */
    List<UmcCreditInfoApplyPO> getListPage(UmcCreditInfoApplyPO po, Page<UmcCreditInfoApplyPO> page);

    /**
     * The application by apply id, with its customer, account period, guarantor, contract,
     * related customers and invoice sections (active rows, del flag "0"); null when no application
     * has that id.
     */
    UmcQryCreditApplyInfoPo qryCreditApplyInfo(UmcCreditInfoApplyPO po);

    /**
     * The application by apply id; its enterprise type is taken from the application's active
     * customer section when that section has one.
     */
    UmcCreditInfoApplyPO getModelByJoinCust(@Param("applyId") Long applyId);
}
