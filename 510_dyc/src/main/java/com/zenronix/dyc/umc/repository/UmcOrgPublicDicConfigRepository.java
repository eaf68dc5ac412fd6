/*
 * Declares storage operations for organisation public dictionary configurations and their
 * extension records. Its two list queries return response wrappers, while every delete, update and
 * add returns nothing, so callers have to query again to see the stored result.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.config.sub.UmcOrgPublicDicConfigExt;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.UmcOrgPublicDicConfigDo;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.UmcOrgPublicDicConfigRspDo;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.sub.UmcOrgPublicDicConfigExtBo;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.sub.UmcOrgPublicDicConfigExtBoRspBo;

public interface UmcOrgPublicDicConfigRepository {
    UmcOrgPublicDicConfigRspDo getList(UmcOrgPublicDicConfigDo umcOrgPublicDicConfigVO);

    UmcOrgPublicDicConfigExtBoRspBo getListExt(UmcOrgPublicDicConfigExtBo umcOrgPublicDicConfigExt);

    void deleteByPrimaryKey(UmcOrgPublicDicConfigDo umcOrgPublicDicConfig);

    void deleteConfExtByPrimaryKey(UmcOrgPublicDicConfigExt umcOrgPublicDicConfigExt);

    void updateConfExtByPrimaryKeySelective(UmcOrgPublicDicConfigExt confExtVO);

    void addUmcOrgPublicDicConfig(UmcOrgPublicDicConfigDo umcOrgPublicDicConfigDo);

    /**
     * Takes the main configuration domain object, not an extension record, even though it adds
     * extension data.
     */
    void addUmcOrgPublicDicConfigExt(UmcOrgPublicDicConfigDo umcOrgPublicDicConfigDo);

    /**
     * Unlike deleteConfExtByPrimaryKey, this method targets extension records by the configuration
     * id they belong to.
     */
    void deleteConfExtByConfigId(UmcOrgPublicDicConfigExt umcOrgPublicDicConfigExt);
}
