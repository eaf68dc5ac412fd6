/*
 * Spring service that exposes the supplier supply relation table through MyBatis-Plus ServiceImpl.
 * Generic CRUD runs against ZlSupplierSupplyRelationInfoMapper, and the class adds no members of
 * its own.
 */
package com.zenronix.dyc.smc.repository.enterprise.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.dyc.smc.dao.ZlSupplierSupplyRelationInfoMapper;
import com.zenronix.dyc.smc.po.ZlSupplierSupplyRelationInfoPO;
import com.zenronix.dyc.smc.repository.enterprise.api.ZlSupplierSupplyRelationInfoRepository;

import org.springframework.stereotype.Service;

@Service
public class ZlSupplierSupplyRelationInfoRepositoryImpl extends ServiceImpl<ZlSupplierSupplyRelationInfoMapper, ZlSupplierSupplyRelationInfoPO> implements ZlSupplierSupplyRelationInfoRepository {
}
