/*
 * Spring service behind the purchase catalog repository; all of its behaviour comes from
 * MyBatis-Plus ServiceImpl over its mapper.
 */
package com.zenronix.dyc.smc.repository.purchasecatalog.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.dyc.smc.dao.NsbdPurchaseCatalogMapper;
import com.zenronix.dyc.smc.po.NsbdPurchaseCatalogPO;
import com.zenronix.dyc.smc.repository.purchasecatalog.api.NsbdPurchaseCatalogRepository;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * Registered as a bean, so the repository interface can be injected.
 */
@Service
@Slf4j
public class NsbdPurchaseCatalogRepositoryImpl extends ServiceImpl<NsbdPurchaseCatalogMapper, NsbdPurchaseCatalogPO> implements NsbdPurchaseCatalogRepository {


}
