/*
 * Public dictionary configurations are handled as UmcOrgPublicDicConfigDo and their entries as
 * UmcOrgPublicDicConfigExt, while the extended listing uses its own Bo types.
 */
package com.zenronix.dyc.umc.model.orgpublicdicConfig;

import com.zenronix.dyc.umc.model.config.sub.UmcOrgPublicDicConfigExt;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.sub.UmcOrgPublicDicConfigExtBo;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.sub.UmcOrgPublicDicConfigExtBoRspBo;

/**
 * Domain model of org public dictionary configurations and their dictionary entries.
 */
public interface IUmcOrgPublicDicConfigModel {

    /**
     * Results come back page-shaped in UmcOrgPublicDicConfigRspDo, unlike getListExt, which
     * returns its own response type.
     */
    UmcOrgPublicDicConfigRspDo getList(UmcOrgPublicDicConfigDo umcOrgPublicDicConfigDo);

    UmcOrgPublicDicConfigExtBoRspBo getListExt(UmcOrgPublicDicConfigExtBo umcOrgPublicDicConfigExtBo);

    void deleteByPrimaryKey(UmcOrgPublicDicConfigDo umcOrgPublicDicConfigDo);

    void deleteConfExtByPrimaryKey(UmcOrgPublicDicConfigExt umcOrgPublicDicConfigExt);

    /**
     * Takes a whole UmcOrgPublicDicConfigExt even when deleting by configuration, so the caller
     * sets the identifying field on it.
     */
    void deleteConfExtByConfigId(UmcOrgPublicDicConfigExt umcOrgPublicDicConfigExt);

    void updateConfExtByPrimaryKeySelective(UmcOrgPublicDicConfigExt umcOrgPublicDicConfigExt);

    void addUmcOrgPublicDicConfig(UmcOrgPublicDicConfigDo umcOrgPublicDicConfigDo);

    /**
     * Entries are added from a UmcOrgPublicDicConfigDo, the same type that
     * addUmcOrgPublicDicConfig takes, not from UmcOrgPublicDicConfigExt.
     */
    void addUmcOrgPublicDicConfigExt(UmcOrgPublicDicConfigDo umcOrgPublicDicConfigDo);
}
