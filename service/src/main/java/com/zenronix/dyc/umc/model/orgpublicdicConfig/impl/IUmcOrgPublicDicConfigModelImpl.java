/*
 * Spring bean that implements IUmcOrgPublicDicConfigModel by passing each argument unchanged to
 * UmcOrgPublicDicConfigRepository and returning that result. Nothing is validated, copied or
 * wrapped in a transaction here, so null handling, matching rules and failures all come from the
 * repository. The bean keeps no state besides the injected repository, and its methods need no
 * call order.
 */
package com.zenronix.dyc.umc.model.orgpublicdicConfig.impl;

import com.zenronix.dyc.umc.model.config.sub.UmcOrgPublicDicConfigExt;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.IUmcOrgPublicDicConfigModel;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.UmcOrgPublicDicConfigDo;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.UmcOrgPublicDicConfigRspDo;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.sub.UmcOrgPublicDicConfigExtBo;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.sub.UmcOrgPublicDicConfigExtBoRspBo;
import com.zenronix.dyc.umc.repository.UmcOrgPublicDicConfigRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Model of org public dictionary configurations; hands each operation on to the repository.
 */
@Service
public class IUmcOrgPublicDicConfigModelImpl implements IUmcOrgPublicDicConfigModel {

    /**
     * Field injection by Spring. If the class is created with new outside the container this stays
     * null, and every method then throws NullPointerException.
     */
    @Autowired
    private UmcOrgPublicDicConfigRepository umcOrgPublicDicConfigRepository;

    @Override
    public UmcOrgPublicDicConfigRspDo getList(UmcOrgPublicDicConfigDo umcOrgPublicDicConfigDo) {
        return umcOrgPublicDicConfigRepository.getList(umcOrgPublicDicConfigDo);
    }

    /**
     * The response type extends BasePageRspBo over UmcOrgPublicDicConfigExtBo, so the rows and
     * paging data come back from the repository unchanged.
     */
    @Override
    public UmcOrgPublicDicConfigExtBoRspBo getListExt(UmcOrgPublicDicConfigExtBo umcOrgPublicDicConfigExtBo) {
        return umcOrgPublicDicConfigRepository.getListExt(umcOrgPublicDicConfigExtBo);
    }

    @Override
    public void deleteByPrimaryKey(UmcOrgPublicDicConfigDo umcOrgPublicDicConfigDo) {
        umcOrgPublicDicConfigRepository.deleteByPrimaryKey(umcOrgPublicDicConfigDo);
    }

    /**
     * This and deleteConfExtByConfigId take the same UmcOrgPublicDicConfigExt type, so the
     * argument type does not tell them apart. Which field is used as the delete key depends only
     * on the repository method that is called.
     */
    @Override
    public void deleteConfExtByPrimaryKey(UmcOrgPublicDicConfigExt umcOrgPublicDicConfigExt) {
        umcOrgPublicDicConfigRepository.deleteConfExtByPrimaryKey(umcOrgPublicDicConfigExt);
    }

    @Override
    public void deleteConfExtByConfigId(UmcOrgPublicDicConfigExt umcOrgPublicDicConfigExt) {
        umcOrgPublicDicConfigRepository.deleteConfExtByConfigId(umcOrgPublicDicConfigExt);
    }

    @Override
    public void updateConfExtByPrimaryKeySelective(UmcOrgPublicDicConfigExt umcOrgPublicDicConfigExt) {
        umcOrgPublicDicConfigRepository.updateConfExtByPrimaryKeySelective(umcOrgPublicDicConfigExt);
    }

    @Override
    public void addUmcOrgPublicDicConfig(UmcOrgPublicDicConfigDo umcOrgPublicDicConfigDo) {
        umcOrgPublicDicConfigRepository.addUmcOrgPublicDicConfig(umcOrgPublicDicConfigDo);
    }

    /**
     * Unlike the ext delete and update methods, this takes the parent UmcOrgPublicDicConfigDo
     * rather than an UmcOrgPublicDicConfigExt.
     */
    @Override
    public void addUmcOrgPublicDicConfigExt(UmcOrgPublicDicConfigDo umcOrgPublicDicConfigDo) {
        umcOrgPublicDicConfigRepository.addUmcOrgPublicDicConfigExt(umcOrgPublicDicConfigDo);
    }
}
