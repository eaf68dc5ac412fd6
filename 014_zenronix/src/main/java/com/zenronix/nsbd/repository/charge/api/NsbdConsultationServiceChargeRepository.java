/*
 * Repository for consultation service charges, offering generic IService CRUD plus one aggregate
 * query that takes conditions built by the caller.
 */
package com.zenronix.nsbd.repository.charge.api;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.nsbd.po.NsbdConsultationServiceChargePO;

import java.math.BigDecimal;

public interface NsbdConsultationServiceChargeRepository extends IService<NsbdConsultationServiceChargePO> {


    /**
     * Sum over the rows the wrapper selects.
     */
    BigDecimal sumOughtServiceCharge(QueryWrapper<NsbdConsultationServiceChargePO> wrapper);
}
