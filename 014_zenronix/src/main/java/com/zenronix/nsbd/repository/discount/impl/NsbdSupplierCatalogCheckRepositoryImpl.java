/*
 * Spring bean implementing NsbdSupplierCatalogCheckRepository with the CRUD inherited from
 * ServiceImpl alone. The calls are executed through NsbdSupplierCatalogCheckMapper, held as
 * baseMapper.
 */
package com.zenronix.nsbd.repository.discount.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.nsbd.dao.NsbdSupplierCatalogCheckMapper;
import com.zenronix.nsbd.po.NsbdSupplierCatalogCheckPO;
import com.zenronix.nsbd.repository.discount.api.NsbdSupplierCatalogCheckRepository;

import org.springframework.stereotype.Service;

@Service
public class NsbdSupplierCatalogCheckRepositoryImpl extends ServiceImpl<NsbdSupplierCatalogCheckMapper, NsbdSupplierCatalogCheckPO> implements NsbdSupplierCatalogCheckRepository {
}
