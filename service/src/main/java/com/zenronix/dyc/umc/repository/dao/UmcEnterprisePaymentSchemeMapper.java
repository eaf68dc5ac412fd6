/*
 * Declares the MyBatis operations on the enterprise payment method table. Each insert, delete,
 * update, check, single-row and list statement is driven by the fields of the persistence object
 * passed in.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcEnterprisePaymentSchemePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 企业信息支付方式表
 * 数据表：t_umc_enterprise_payment_scheme
 */
@Mapper
@Repository
public interface UmcEnterprisePaymentSchemeMapper {


    int insert(UmcEnterprisePaymentSchemePO po);

    int deleteBy(UmcEnterprisePaymentSchemePO po);

    @Deprecated
    int updateById(UmcEnterprisePaymentSchemePO po);

    /**
     * Bound as set and where, so the mapped SQL reads new values from the first object and match
     * conditions from the second.
     */
    int updateBy(@Param("set") UmcEnterprisePaymentSchemePO set, @Param("where") UmcEnterprisePaymentSchemePO where);

    int getCheckBy(UmcEnterprisePaymentSchemePO po);

    UmcEnterprisePaymentSchemePO getModelBy(UmcEnterprisePaymentSchemePO po);

    List<UmcEnterprisePaymentSchemePO> getList(UmcEnterprisePaymentSchemePO po);

    List<UmcEnterprisePaymentSchemePO> getListPage(UmcEnterprisePaymentSchemePO po, Page<UmcEnterprisePaymentSchemePO> page);

    void insertBatch(List<UmcEnterprisePaymentSchemePO> list);
}
