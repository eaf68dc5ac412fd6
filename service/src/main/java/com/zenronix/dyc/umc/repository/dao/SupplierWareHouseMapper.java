package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.SupplierWareHousePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 供应商仓库
 * 数据表：supplier_ware_house
 */
@Mapper
@Repository
public interface SupplierWareHouseMapper {

    /**
     * Paged list of the warehouses matching the fields set in po.
     */
    List<SupplierWareHousePO> selectListPage(SupplierWareHousePO po, Page<SupplierWareHousePO> page);

    List<SupplierWareHousePO> selectList(SupplierWareHousePO po);

    /**
     * The first warehouse matching every field set in po, or null.
     */
    SupplierWareHousePO selectOne(SupplierWareHousePO po);

    int insert(SupplierWareHousePO po);

    /**
     * Writes the non-null fields of po to the warehouse with po.wareHouseId.
     */
    int update(SupplierWareHousePO po);
}
