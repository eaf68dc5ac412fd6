/*
 * MyBatis mapper for supplier-to-agreement relation rows: reads filtered by a PO (plain or paged),
 * single-row inserts, and removal keyed by supplier id.
 */
package com.zenronix.dyc.umc.repository.dao.extension;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.extension.BkUmcSupplierAgreementRelationPO;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

import java.util.List;

/**
 * 供应商协议关联
 */
@Mapper
public interface BkUmcSupplierAgreementRelationMapper {

    List<BkUmcSupplierAgreementRelationPO> queryList(BkUmcSupplierAgreementRelationPO po);

    List<BkUmcSupplierAgreementRelationPO> queryListPage(BkUmcSupplierAgreementRelationPO po, Page<BkUmcSupplierAgreementRelationPO> page);

    int insert(BkUmcSupplierAgreementRelationPO po);

    int delete(@Param("supplierId") Long supplierId);
}
