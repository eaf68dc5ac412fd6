/*
 * Repository for order service charges, offering generic CRUD, a summed amount and a conditional
 * delete, both driven by a QueryWrapper the caller builds.
 */
package com.zenronix.nsbd.repository.charge.api;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.nsbd.po.NsbdOrderServiceChargePO;

import java.math.BigDecimal;

public interface NsbdOrderServiceChargeRepository extends IService<NsbdOrderServiceChargePO> {

    /**
     * Sum over the rows the wrapper matches.
     */
    BigDecimal sumOughtServiceCharge(QueryWrapper<NsbdOrderServiceChargePO> wrapper);

    /**
     * Removes the rows the wrapper matches.
     */
    void deletByCondition(QueryWrapper<NsbdOrderServiceChargePO> wrapper);
}
