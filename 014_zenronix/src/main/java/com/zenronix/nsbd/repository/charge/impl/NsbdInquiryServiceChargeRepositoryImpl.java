/*
 * Spring bean for inquiry charges. Generic CRUD is inherited, and both custom queries pass the
 * caller's wrapper unchanged to NsbdInquiryServiceChargeMapper.
 */
package com.zenronix.nsbd.repository.charge.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.nsbd.dao.NsbdInquiryServiceChargeMapper;
import com.zenronix.nsbd.po.NsbdInquiryServiceChargePO;
import com.zenronix.nsbd.repository.charge.api.NsbdInquiryServiceChargeRepository;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class NsbdInquiryServiceChargeRepositoryImpl extends ServiceImpl<NsbdInquiryServiceChargeMapper, NsbdInquiryServiceChargePO> implements NsbdInquiryServiceChargeRepository {

    private static final Logger log = LoggerFactory.getLogger(NsbdInquiryServiceChargeRepositoryImpl.class);

    /**
     * Returns whatever the mapper's sum yields for the wrapper's rows, with no default substituted
     * here.
     */
    @Override
    public BigDecimal sumOughtServiceCharge(QueryWrapper<NsbdInquiryServiceChargePO> wrapper) {
        return baseMapper.sumOughtServiceCharge(wrapper);
    }

    /**
     * Adds no filtering or de-duplication, so callers get the mapper's list as is. Whether the ids
     * are distinct depends on the mapper query.
     */
    @Override
    public List<Long> selectInquiryIds(QueryWrapper<NsbdInquiryServiceChargePO> wrapper) {
        return baseMapper.selectInquiryIds(wrapper);
    }
}
