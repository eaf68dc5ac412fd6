/*
 * Spring bean for order charges. CRUD is inherited, the sum goes to the custom query on
 * NsbdOrderServiceChargeMapper, and the delete uses the mapper's standard delete by wrapper.
 */
package com.zenronix.nsbd.repository.charge.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.nsbd.dao.NsbdOrderServiceChargeMapper;
import com.zenronix.nsbd.po.NsbdOrderServiceChargePO;
import com.zenronix.nsbd.repository.charge.api.NsbdOrderServiceChargeRepository;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class NsbdOrderServiceChargeRepositoryImpl extends ServiceImpl<NsbdOrderServiceChargeMapper, NsbdOrderServiceChargePO> implements NsbdOrderServiceChargeRepository {

    private static final Logger log = LoggerFactory.getLogger(NsbdOrderServiceChargeRepositoryImpl.class);

    /**
     * Passes the wrapper through unchanged, so its conditions alone decide which rows are summed.
     */
    @Override
    public BigDecimal sumOughtServiceCharge(QueryWrapper<NsbdOrderServiceChargePO> wrapper) {
        return baseMapper.sumOughtServiceCharge(wrapper);
    }

    /**
     * Drops the affected-row count that delete returns, so callers cannot tell whether zero rows
     * or many were removed.
     */
    @Override
    public void deletByCondition(QueryWrapper<NsbdOrderServiceChargePO> wrapper) {
        baseMapper.delete(wrapper);
    }
}
