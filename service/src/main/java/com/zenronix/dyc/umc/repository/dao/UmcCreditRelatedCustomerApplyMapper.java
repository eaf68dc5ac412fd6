/*
 * Declares the MyBatis operations on the related-customer qualification application table. The
 * filled fields of the persistence object drive the insert, delete, update, check, single-row,
 * list and batch statements, with MyBatis supplying the implementation.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcCreditRelatedCustomerApplyPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 关联客户资质
 * 数据表：t_umc_credit_related_customer_apply
 */
@Mapper
@Repository
public interface UmcCreditRelatedCustomerApplyMapper {


    int insert(UmcCreditRelatedCustomerApplyPO po);

    int deleteBy(UmcCreditRelatedCustomerApplyPO po);

    @Deprecated
    int updateById(UmcCreditRelatedCustomerApplyPO po);

    int updateBy(@Param("set") UmcCreditRelatedCustomerApplyPO set, @Param("where") UmcCreditRelatedCustomerApplyPO where);

    int getCheckBy(UmcCreditRelatedCustomerApplyPO po);

    UmcCreditRelatedCustomerApplyPO getModelBy(UmcCreditRelatedCustomerApplyPO po);

    List<UmcCreditRelatedCustomerApplyPO> getList(UmcCreditRelatedCustomerApplyPO po);

    List<UmcCreditRelatedCustomerApplyPO> getListPage(UmcCreditRelatedCustomerApplyPO po, Page<UmcCreditRelatedCustomerApplyPO> page);

    void insertBatch(List<UmcCreditRelatedCustomerApplyPO> list);
}
