/*
 * Declares persistence for projects and their acceptance configs, offering paged, list and single
 * lookups plus a batch insert and an update. Every config read takes
 * UmcProjectAcceptanceConfigQryBo, so one query object drives the page, list, single and relation
 * lookups.
 */
package com.zenronix.dyc.umc.repository.extension;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.projectInfo.UmcProjectInfoDo;
import com.zenronix.dyc.umc.model.projectInfo.qrybo.UmcProjectAcceptanceConfigQryBo;
import com.zenronix.dyc.umc.model.projectInfo.qrybo.UmcProjectInfoQryBo;
import com.zenronix.dyc.umc.model.projectInfo.sub.UmcProjectAcceptanceConfigSubBo;

import java.util.List;

public interface BkUmcProjectInfoRepository {
    /**
     * The paged config query yields UmcProjectInfoDo rows rather than config objects, while the
     * list form returns config sub objects.
     */
    BasePageRspBo<UmcProjectInfoDo> qryProjectAcceptanceConfigPageList(UmcProjectAcceptanceConfigQryBo umcProjectAcceptanceConfigQryBo);

    List<UmcProjectAcceptanceConfigSubBo> qryProjectAcceptanceConfigList(UmcProjectAcceptanceConfigQryBo umcProjectAcceptanceConfigQryBo);

    /**
     * Receives both the prior config and its replacement; qryProjectAcceptanceConfig returns a
     * single config of the same type, which is one way to obtain the prior value.
     */
    void updateProjectAcceptanceConfig(UmcProjectAcceptanceConfigSubBo oldUmcProjectAcceptanceConfig, UmcProjectAcceptanceConfigSubBo newUmcProjectAcceptanceConfig);

    void insertBatchProjectAcceptanceConfigList(List<UmcProjectAcceptanceConfigSubBo> umcProjectAcceptanceConfigSubBos);

    UmcProjectAcceptanceConfigSubBo qryProjectAcceptanceConfig(UmcProjectAcceptanceConfigQryBo umcProjectAcceptanceConfigQryBo);

    UmcProjectInfoDo qryProjectInfo(UmcProjectInfoQryBo umcProjectInfoQryBo);

    List<UmcProjectAcceptanceConfigSubBo> qryProjectAcceptanceRelationProjectList(UmcProjectAcceptanceConfigQryBo umcProjectAcceptanceConfigQryBo);

    List<UmcProjectInfoDo> qryProjectInfoList(UmcProjectInfoQryBo umcProjectInfoQryBo);
}
