/*
 * MyBatis mapper for supplier commodity category qualifications, with one list read and one
 * single-row insert.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.SupplierCommodityQualificationPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 供应商商品类目资质
 */
@Mapper
public interface SupplierCommodityQualificationMapper {

    List<SupplierCommodityQualificationPO> selectQualifyList(SupplierCommodityQualificationPO po);

    int insert(SupplierCommodityQualificationPO po);
}
