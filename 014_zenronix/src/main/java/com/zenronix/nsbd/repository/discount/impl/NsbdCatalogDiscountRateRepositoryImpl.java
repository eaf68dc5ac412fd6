/*
 * Spring bean implementing NsbdCatalogDiscountRateRepository, which it imports from the
 * diccountRate package. Its operations are inherited ServiceImpl CRUD, run through
 * NsbdCatalogDiscountRateMapper.
 */
package com.zenronix.nsbd.repository.discount.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.nsbd.dao.NsbdCatalogDiscountRateMapper;
import com.zenronix.nsbd.po.NsbdCatalogDiscountRatePO;
import com.zenronix.nsbd.repository.diccountRate.NsbdCatalogDiscountRateRepository;

import org.springframework.stereotype.Service;

@Service
public class NsbdCatalogDiscountRateRepositoryImpl extends ServiceImpl<NsbdCatalogDiscountRateMapper, NsbdCatalogDiscountRatePO> implements NsbdCatalogDiscountRateRepository {
}
