/*
 * Spring bean implementing NsbdAgrRepository for agreement records. It offers only the generic
 * CRUD inherited from ServiceImpl, carried out through NsbdAgreementInfoMapper.
 */
package com.zenronix.nsbd.repository.agr.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.nsbd.dao.NsbdAgreementInfoMapper;
import com.zenronix.nsbd.po.NsbdAgreementInfoPO;
import com.zenronix.nsbd.repository.agr.api.NsbdAgrRepository;

import org.springframework.stereotype.Service;

@Service
public class NsbdAgrRepositoryImpl extends ServiceImpl<NsbdAgreementInfoMapper, NsbdAgreementInfoPO> implements NsbdAgrRepository {
}
