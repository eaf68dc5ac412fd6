/*
 * Spring bean for consultation charges. CRUD comes from ServiceImpl, and the one custom query goes
 * straight to NsbdConsultationServiceChargeMapper with the caller's wrapper.
 */
package com.zenronix.nsbd.repository.charge.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.nsbd.dao.NsbdConsultationServiceChargeMapper;
import com.zenronix.nsbd.po.NsbdConsultationServiceChargePO;
import com.zenronix.nsbd.repository.charge.api.NsbdConsultationServiceChargeRepository;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class NsbdConsultationServiceChargeRepositoryImpl extends ServiceImpl<NsbdConsultationServiceChargeMapper, NsbdConsultationServiceChargePO> implements NsbdConsultationServiceChargeRepository {

    private static final Logger log = LoggerFactory.getLogger(NsbdConsultationServiceChargeRepositoryImpl.class);

    /**
     * Adds no conditions of its own, so the result depends only on the wrapper the caller builds
     * and on the mapper's query. The same wrapper can also drive the inherited count or list
     * methods.
     */
    @Override
    public BigDecimal sumOughtServiceCharge(QueryWrapper<NsbdConsultationServiceChargePO> wrapper) {
        return baseMapper.sumOughtServiceCharge(wrapper);
    }
}
