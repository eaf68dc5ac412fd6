/*
 * Thin Spring service for tenant records and tenant-application relations: each of its seven
 * methods passes its argument unchanged to the same-named method of the injected
 * SysTenantRepository and returns that result as is. It adds no checks, mapping or transaction
 * handling of its own, so validation, null handling and errors all come from the repository. The
 * only state is the repository reference, which every call shares.
 */
package com.zenronix.dyc.authority.model.tenant.impl;

import com.zenronix.dyc.authority.model.tenant.ISysTenantModel;
import com.zenronix.dyc.authority.model.tenant.SysTenantInfoDo;
import com.zenronix.dyc.authority.model.tenant.qrybo.SysTenantApplicationRelQryBo;
import com.zenronix.dyc.authority.model.tenant.qrybo.SysTenantInfoListRspBo;
import com.zenronix.dyc.authority.model.tenant.qrybo.SysTenantInfoQryBo;
import com.zenronix.dyc.authority.repository.SysTenantRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ISysTenantModelImpl implements ISysTenantModel {

    /**
     * Spring sets this by field injection after construction, so an instance made with new outside
     * the container keeps it null and every method throws NullPointerException.
     */
    @Autowired
    private SysTenantRepository sysTenantRepository;

    @Override
    public SysTenantInfoDo createTenantInfo(SysTenantInfoDo reqDo){
        SysTenantInfoDo rspDo = sysTenantRepository.createTenantInfo(reqDo);
        return rspDo;
    }

    @Override
    public SysTenantInfoDo modifyTenantInfo(SysTenantInfoDo reqDo){
        SysTenantInfoDo rspDo = sysTenantRepository.modifyTenantInfo(reqDo);
        return rspDo;
    }

    @Override
    public SysTenantInfoListRspBo getTenantInfoPageList(SysTenantInfoQryBo qryBo){
        SysTenantInfoListRspBo rspDo = sysTenantRepository.getTenantInfoPageList(qryBo);
        return rspDo;
    }

    @Override
    public SysTenantInfoDo getTenantInfoDetails(SysTenantInfoQryBo qryBo){
        SysTenantInfoDo rspDo = sysTenantRepository.getTenantInfoDetails(qryBo);
        return rspDo;
    }

    @Override
    public SysTenantInfoDo addTenantApplicationRel(SysTenantInfoDo reqDo){
        SysTenantInfoDo rspDo = sysTenantRepository.addTenantApplicationRel(reqDo);
        return rspDo;
    }

    @Override
    public SysTenantInfoDo updateTenantApplicationRel(SysTenantInfoDo reqDo){
        SysTenantInfoDo rspDo = sysTenantRepository.updateTenantApplicationRel(reqDo);
        return rspDo;
    }

    /**
     * This returns a single SysTenantInfoDo rather than a list type, so callers read the relations
     * from whatever that object carries as the repository fills it.
     */
    @Override
    public SysTenantInfoDo getTenantApplicationRelList(SysTenantApplicationRelQryBo reqDo){
        SysTenantInfoDo rspDo = sysTenantRepository.getTenantApplicationRelList(reqDo);
        return rspDo;
    }
}
