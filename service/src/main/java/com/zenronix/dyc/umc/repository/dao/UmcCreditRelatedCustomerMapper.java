/*
 * Declares the MyBatis operations on the related-customer qualification table. It has the same set
 * of methods as its application counterpart, and each statement is driven by the fields of the
 * persistence object passed in.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcCreditRelatedCustomerPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 关联客户资质
 * 数据表：t_umc_credit_related_customer
 */
@Mapper
@Repository
public interface UmcCreditRelatedCustomerMapper {


    int insert(UmcCreditRelatedCustomerPO po);

    int deleteBy(UmcCreditRelatedCustomerPO po);

    @Deprecated
    int updateById(UmcCreditRelatedCustomerPO po);

    int updateBy(@Param("set") UmcCreditRelatedCustomerPO set, @Param("where") UmcCreditRelatedCustomerPO where);

    int getCheckBy(UmcCreditRelatedCustomerPO po);

    UmcCreditRelatedCustomerPO getModelBy(UmcCreditRelatedCustomerPO po);

    List<UmcCreditRelatedCustomerPO> getList(UmcCreditRelatedCustomerPO po);

    List<UmcCreditRelatedCustomerPO> getListPage(UmcCreditRelatedCustomerPO po, Page<UmcCreditRelatedCustomerPO> page);

    void insertBatch(List<UmcCreditRelatedCustomerPO> list);
}
