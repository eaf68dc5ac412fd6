/*
 * Mapper for inquiry supplier rows, offering both a full list and a paged list over the same PO
 * condition, plus delete, set/where update and batch insert.
 */
package com.zenronix.dyc.inc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.inc.repository.po.IncSupplierPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 询价供应商DAO接口
 */
@Mapper
@Repository
public interface IncSupplierMapper {

    int deleteBy(IncSupplierPO po);

    int updateBy(@Param("set") IncSupplierPO set, @Param("where") IncSupplierPO where);

    List<IncSupplierPO> getList(IncSupplierPO po);

    List<IncSupplierPO> getListPage(IncSupplierPO po, Page<IncSupplierPO> page);

    void insertBatch(List<IncSupplierPO> poList);
}
