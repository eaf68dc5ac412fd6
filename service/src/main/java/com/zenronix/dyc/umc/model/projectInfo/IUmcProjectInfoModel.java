/*
 * Declares the model operations over projects and their acceptance-system configuration entries.
 * Paged, list and single-record queries are filtered by UmcProjectAcceptanceConfigQryBo or
 * UmcProjectInfoQryBo. A batch insert takes a list of configuration entries, and an update
 * receives the prior entry together with its replacement.
 */
package com.zenronix.dyc.umc.model.projectInfo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.projectInfo.qrybo.UmcProjectAcceptanceConfigQryBo;
import com.zenronix.dyc.umc.model.projectInfo.qrybo.UmcProjectInfoQryBo;
import com.zenronix.dyc.umc.model.projectInfo.sub.UmcProjectAcceptanceConfigSubBo;

import java.util.List;

public interface IUmcProjectInfoModel {

    /**
     * The filter is the configuration query object, but each page entry is a UmcProjectInfoDo,
     * which can carry its own configuration list.
     */
    BasePageRspBo<UmcProjectInfoDo> qryProjectAcceptanceConfigPageList(UmcProjectAcceptanceConfigQryBo qryBo);


    List<UmcProjectAcceptanceConfigSubBo> qryProjectAcceptanceConfigList(UmcProjectAcceptanceConfigQryBo qryBo);

    /**
     * 更新项目
     */
    void updateProjectAcceptanceConfig(UmcProjectAcceptanceConfigSubBo originBo, UmcProjectAcceptanceConfigSubBo newBo);

    void insertBatchProjectAcceptanceConfigList(List<UmcProjectAcceptanceConfigSubBo> bos);

    UmcProjectAcceptanceConfigSubBo qryProjectAcceptanceConfig(UmcProjectAcceptanceConfigQryBo qryBo);

    UmcProjectInfoDo qryProjectInfo(UmcProjectInfoQryBo qryBo);

    List<UmcProjectAcceptanceConfigSubBo> qryProjectAcceptanceRelationProjectList(UmcProjectAcceptanceConfigQryBo qryBo);

    List<UmcProjectInfoDo> qryProjectInfoList(UmcProjectInfoQryBo qryBo);
}
