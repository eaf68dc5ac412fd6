/*
 * Contract made up only of read operations: paged and extension lists of organisation dictionary
 * configs, order-state tab lists, tache button lists and a single config detail.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.config.qrybo.UmcConfTabOrdStateQryBo;
import com.zenronix.dyc.umc.model.config.qrybo.UmcConfTabOrdStateQryRspBo;
import com.zenronix.dyc.umc.model.config.qrybo.UmcOrgPublicDicConfigExtQryBo;
import com.zenronix.dyc.umc.model.config.qrybo.UmcOrgPublicDicConfigQryBo;
import com.zenronix.dyc.umc.model.config.qrybo.UmcTacheButtonQryBo;
import com.zenronix.dyc.umc.model.config.qrybo.UmcTacheButtonQryRspBo;
import com.zenronix.dyc.umc.model.config.sub.UmcOrgPublicDicConfig;
import com.zenronix.dyc.umc.model.config.sub.UmcOrgPublicDicConfigExtRspBo;
import com.zenronix.dyc.umc.model.config.sub.UmcOrgPublicDicConfigRspBo;

/**
 * Repository of organisation dictionary configs, order-state tabs and tache buttons.
 */
public interface UmcConfigRepository {

    UmcOrgPublicDicConfigRspBo qryOrgPublicDicConfigListPage(UmcOrgPublicDicConfigQryBo qryBo);

    UmcOrgPublicDicConfigExtRspBo qryOrgPublicDicConfigExtList(UmcOrgPublicDicConfigExtQryBo qryBo);

    UmcConfTabOrdStateQryRspBo qryConfTabOrdStateList(UmcConfTabOrdStateQryBo umcConfTabOrdStateQryBo);

    /**
     * Shares its input and output types with qryTacheButtonByMenuCode; the two differ only in
     * method.
     */
    UmcTacheButtonQryRspBo qryTacheButtonList(UmcTacheButtonQryBo umcTacheButtonQryBo);

    UmcTacheButtonQryRspBo qryTacheButtonByMenuCode(UmcTacheButtonQryBo umcTacheButtonQryBo);

    /**
     * Uses the same criteria type as the paged list but returns one UmcOrgPublicDicConfig.
     */
    UmcOrgPublicDicConfig qryOrgPublicDicConfigDetail(UmcOrgPublicDicConfigQryBo reqBo);
}
