/*
 * Repository contract for catalog discount rate rows, limited to the generic CRUD of IService.
 */
package com.zenronix.nsbd.repository.diccountRate;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.nsbd.po.NsbdCatalogDiscountRatePO;

public interface NsbdCatalogDiscountRateRepository extends IService<NsbdCatalogDiscountRatePO> {
}
