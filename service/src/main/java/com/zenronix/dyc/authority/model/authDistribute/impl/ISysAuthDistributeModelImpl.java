package com.zenronix.dyc.authority.model.authDistribute.impl;

import com.zenronix.dyc.authority.model.authDistribute.ISysAuthDistributeModel;
import com.zenronix.dyc.authority.model.authDistribute.SysAuthDistributeDo;
import com.zenronix.dyc.authority.repository.SysAuthDistributeRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * All three methods are plain forwards with no checks here, so a null argument reaches the
 * repository unchanged.
 */
@Service
public class ISysAuthDistributeModelImpl implements ISysAuthDistributeModel {

    /**
     * Injected by Spring, so it is null if the class is created with new.
     */
    @Autowired
    private SysAuthDistributeRepository sysAuthDistributeRepository;

    /**
     * Each operation hands the whole SysAuthDistributeDo to the repository, which decides which
     * fields identify, fill or match the record.
     */
    @Override
    public void insert(SysAuthDistributeDo sysAuthDistributeDo) {
        sysAuthDistributeRepository.insert(sysAuthDistributeDo);
    }

    @Override
    public void delete(SysAuthDistributeDo sysAuthDistributeDo) {
        sysAuthDistributeRepository.delete(sysAuthDistributeDo);
    }

    @Override
    public void update(SysAuthDistributeDo sysAuthDistributeDo) {
        sysAuthDistributeRepository.update(sysAuthDistributeDo);
    }
}
