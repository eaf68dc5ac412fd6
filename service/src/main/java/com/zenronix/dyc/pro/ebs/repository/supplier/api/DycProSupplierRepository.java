/*
 * Declares the storage operations behind supplier management. These cover a paged supplier list,
 * adding, deleting and disabling a supplier, reading a supplier's catalog tree, and changing
 * catalog discount rates and catalog sets. The write methods return void, so callers get no count
 * or id back.
 */
package com.zenronix.dyc.pro.ebs.repository.supplier.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.ebs.repository.supplier.dto.DycProSupplierCatalogDTO;
import com.zenronix.dyc.pro.ebs.repository.supplier.dto.DycProSupplierDTO;
import com.zenronix.dyc.pro.ebs.repository.supplier.dto.DycProSupplierListResultDTO;
import com.zenronix.dyc.pro.ebs.repository.supplier.dto.DycProSupplierQryDTO;

import java.util.List;

/**
 * 供应商管理仓库：供应商档案、经营类目及其折扣率
 */
public interface DycProSupplierRepository {

    RspPage<DycProSupplierListResultDTO> querySupplierListPage(DycProSupplierQryDTO qryDTO);

    void addSupplier(DycProSupplierDTO dto);

    void deleteSupplier(DycProSupplierDTO dto);

    void disableSupplier(DycProSupplierDTO dto);

    List<DycProSupplierCatalogDTO> qrySupplierCatalogTree(DycProSupplierQryDTO qryDTO);

    /**
     * Takes the supplier DTO, whose supManageCatalogRelId and discountRate fields carry the
     * relation row and the new rate.
     */
    void updateDiscountRate(DycProSupplierDTO dto);

    void batchDeleteSupplierCatalog(DycProSupplierDTO dto);

    void batchAddSupplierCatalog(List<DycProSupplierCatalogDTO> dtoList);
}
