/*
 * Repository for purchase catalog records, offering only the generic MyBatis-Plus IService
 * operations.
 */
package com.zenronix.dyc.smc.repository.purchasecatalog.api;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.dyc.smc.po.NsbdPurchaseCatalogPO;

public interface NsbdPurchaseCatalogRepository extends IService<NsbdPurchaseCatalogPO> {

	
}
