/*
 * Spring bean that gives agreement supplier rows generic MyBatis-Plus CRUD. ServiceImpl carries
 * out the inherited calls through NsbdAgreementSupplierInfoMapper, which it holds as baseMapper.
 */
package com.zenronix.nsbd.repository.agr.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.nsbd.dao.NsbdAgreementSupplierInfoMapper;
import com.zenronix.nsbd.po.NsbdAgreementSupplierInfoPO;
import com.zenronix.nsbd.repository.agr.api.NsbdAgrAgreementSupplierInfoRepository;

import org.springframework.stereotype.Service;

/**
 * Declares no methods, so ServiceImpl alone fulfils the NsbdAgrAgreementSupplierInfoRepository
 * contract.
 */
@Service
public class NsbdAgrAgreementSupplierInfoRepositoryImpl extends ServiceImpl<NsbdAgreementSupplierInfoMapper, NsbdAgreementSupplierInfoPO> implements NsbdAgrAgreementSupplierInfoRepository {
}
