/*
 * MyBatis mapper for SKU vendor rows. selectByCondition filters with the extended PO, while
 * selectByPool and the write methods take the plain PO.
 */
package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActSkuVendorExtPO;
import com.zenronix.dyc.act.repository.po.ActSkuVendorPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ActSkuVendorMapper {

    List<ActSkuVendorPO> selectByCondition(ActSkuVendorExtPO po);

    int delete(ActSkuVendorPO po);

    int insert(ActSkuVendorPO po);

    int allInsert(List<ActSkuVendorPO> poList);

    int update(ActSkuVendorPO po);

    List<ActSkuVendorPO> selectByPool(ActSkuVendorPO reqSkuVendorPO);
}
