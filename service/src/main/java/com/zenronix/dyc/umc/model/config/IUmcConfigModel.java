package com.zenronix.dyc.umc.model.config;

import com.zenronix.dyc.umc.model.config.qrybo.UmcConfTabOrdStateQryBo;
import com.zenronix.dyc.umc.model.config.qrybo.UmcConfTabOrdStateQryRspBo;
import com.zenronix.dyc.umc.model.config.qrybo.UmcOrgPublicDicConfigQryBo;
import com.zenronix.dyc.umc.model.config.qrybo.UmcTacheButtonQryBo;
import com.zenronix.dyc.umc.model.config.qrybo.UmcTacheButtonQryRspBo;
import com.zenronix.dyc.umc.model.config.sub.UmcOrgPublicDicConfig;
import com.zenronix.dyc.umc.model.config.sub.UmcOrgPublicDicConfigRspBo;

/**
 * Domain model of member-centre configuration: org public dictionaries, tab order states and tache buttons.
 */
public interface IUmcConfigModel {

    UmcOrgPublicDicConfigRspBo qryOrgPublicDicConfigListPage(UmcOrgPublicDicConfigQryBo reqBo);

    /**
     * The first configuration matching the query, with its dictionary entries in dicList; null when none matches.
     */
    UmcOrgPublicDicConfig qryOrgPublicDicConfigDetail(UmcOrgPublicDicConfigQryBo reqBo);

    UmcConfTabOrdStateQryRspBo qryConfTabOrdStateList(UmcConfTabOrdStateQryBo umcConfTabOrdStateQryBo);

    UmcTacheButtonQryRspBo qryTacheButtonList(UmcTacheButtonQryBo umcTacheButtonQryBo);

    UmcTacheButtonQryRspBo qryTacheButtonByMenuCode(UmcTacheButtonQryBo umcTacheButtonQryBo);
}
