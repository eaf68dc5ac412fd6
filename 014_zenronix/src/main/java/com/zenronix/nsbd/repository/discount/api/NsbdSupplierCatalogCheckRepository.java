/*
 * Repository contract for supplier catalog check rows, offering only the CRUD inherited from
 * IService.
 */
package com.zenronix.nsbd.repository.discount.api;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.nsbd.po.NsbdSupplierCatalogCheckPO;

public interface NsbdSupplierCatalogCheckRepository extends IService<NsbdSupplierCatalogCheckPO> {
}
