/*
 * MyBatis mapper with four purchase-quotation queries, one per flow, each taking a pack id list
 * and returning SchemePurchaseQuotationBO rows.
 */
package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.zenronix.dyc.ssc.service.scheme.bo.SchemePurchaseQuotationBO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @Desc 寻源方案采购结果
 **/
@Mapper
@Repository
public interface SaasSchemePurchaseQuotationMapper {

    /**
     * Pack ids are strings here, and each list is bound under the name list.
     */
    List<SchemePurchaseQuotationBO> inquiryPurchaseQuotation(@Param("list") List<String> packIds);
    List<SchemePurchaseQuotationBO> findSourcePurchaseQuotation(@Param("list") List<String> packIds);
    List<SchemePurchaseQuotationBO> entrustPurchaseQuotation(@Param("list") List<String> packIds);
    List<SchemePurchaseQuotationBO> blInquiryPurchaseQuotation(@Param("list") List<String> packIds);
}
