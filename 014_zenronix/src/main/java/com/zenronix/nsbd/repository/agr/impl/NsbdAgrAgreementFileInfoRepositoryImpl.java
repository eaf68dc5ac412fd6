/*
 * Spring-managed MyBatis-Plus repository for agreement file records. It inherits generic create,
 * read, update and delete operations from ServiceImpl, which works through
 * NsbdAgreementFileInfoMapper.
 */
package com.zenronix.nsbd.repository.agr.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.nsbd.dao.NsbdAgreementFileInfoMapper;
import com.zenronix.nsbd.po.NsbdAgreementFileInfoPO;
import com.zenronix.nsbd.repository.agr.api.NsbdAgrAgreementFileInfoRepository;

import org.springframework.stereotype.Service;

/**
 * No methods of its own, so callers use the inherited IService operations.
 */
@Service
public class NsbdAgrAgreementFileInfoRepositoryImpl extends ServiceImpl<NsbdAgreementFileInfoMapper, NsbdAgreementFileInfoPO> implements NsbdAgrAgreementFileInfoRepository {
}
