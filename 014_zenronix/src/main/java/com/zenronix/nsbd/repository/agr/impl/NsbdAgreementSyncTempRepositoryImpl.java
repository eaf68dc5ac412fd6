/*
 * Spring bean for temporary agreement sync records. Its operations are inherited from ServiceImpl
 * and run through NsbdAgreementSyncTempMapper.
 */
package com.zenronix.nsbd.repository.agr.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.nsbd.dao.NsbdAgreementSyncTempMapper;
import com.zenronix.nsbd.po.NsbdAgreementSyncTempPO;
import com.zenronix.nsbd.repository.agr.api.NsbdAgreementSyncTempRepository;

import org.springframework.stereotype.Service;

/**
 * Empty body, because the interface adds nothing beyond IService.
 */
@Service
public class NsbdAgreementSyncTempRepositoryImpl extends ServiceImpl<NsbdAgreementSyncTempMapper, NsbdAgreementSyncTempPO>
        implements NsbdAgreementSyncTempRepository{

}
