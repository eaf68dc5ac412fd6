/*
 * Repository for inquiry service charges, offering generic CRUD plus a summed amount and an id
 * list, each filtered by a QueryWrapper the caller builds.
 */
package com.zenronix.nsbd.repository.charge.api;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.nsbd.po.NsbdInquiryServiceChargePO;

import java.math.BigDecimal;
import java.util.List;

public interface NsbdInquiryServiceChargeRepository extends IService<NsbdInquiryServiceChargePO> {


    /**
     * Total for the rows that match the wrapper.
     */
    BigDecimal sumOughtServiceCharge(QueryWrapper<NsbdInquiryServiceChargePO> wrapper);

    /**
     * Inquiry ids for the matching rows.
     */
    List<Long> selectInquiryIds(QueryWrapper<NsbdInquiryServiceChargePO> wrapper);
}
