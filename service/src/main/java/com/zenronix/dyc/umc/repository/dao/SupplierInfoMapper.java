/*
 * MyBatis mapper for supplier information: a paged list driven by a request object, an unfiltered
 * list returned as BlackAddSupplierListBO items, and a lookup by supplier id.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.feedback.qrybo.UmcQrySupplierInfoListBusiReqBO;
import com.zenronix.dyc.umc.repository.po.SupplierInfoPO;
import com.zenronix.dyc.umc.service.brecord.bo.BlackAddSupplierListBO;
import java.util.List;
import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 供应商信息 数据操作类
 */
@Mapper
@Repository
public interface SupplierInfoMapper {
    List<SupplierInfoPO> getListPage(UmcQrySupplierInfoListBusiReqBO reqBO, Page<SupplierInfoPO> page);

    List<BlackAddSupplierListBO> listSuppliers();

    /**
     * Returns null when no row has supplierId.
     */
    SupplierInfoPO selectByPrimaryKey(Long supplierId);
}
