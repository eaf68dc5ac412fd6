/*
 * Declares the station model contract. Create, modify and the config and business-relation
 * operations all return a SysStationInfoDo. The modify, paged-query, sub-list and
 * business-relation update and list calls take SysStationInfoQryBo criteria, and
 * getStationConfigList takes SysStationConfigQryBo instead.
 */
package com.zenronix.dyc.authority.model.station;

import com.zenronix.dyc.authority.model.station.qrybo.SysStationConfigQryBo;
import com.zenronix.dyc.authority.model.station.qrybo.SysStationInfoQryBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.List;

public interface ISysStationInfoModel {

    SysStationInfoDo createStationInfo(SysStationInfoDo sysStationInfoDo);

    /**
     * Callers pass two objects here: the SysStationInfoDo carrying the values and a separate
     * SysStationInfoQryBo.
     */
    SysStationInfoDo modifyStationInfo(SysStationInfoDo sysStationInfoDo , SysStationInfoQryBo busiQryBo);

    /**
     * Results come wrapped in BasePageRspBo for paging, whereas getSubOrgTypeList returns a bare
     * List.
     */
    BasePageRspBo<SysStationInfoDo> getOrgTypePageList(SysStationInfoQryBo sysStationInfoQryBo) ;

    List<SysStationInfoDo> getSubOrgTypeList (SysStationInfoQryBo sysStationInfoQryBo) ;

    SysStationInfoDo addStationConfig (SysStationInfoDo sysStationInfoDo );

    SysStationInfoDo updateStationConfig (SysStationInfoDo sysStationInfoDo );

    SysStationInfoDo getStationConfigList (SysStationConfigQryBo sysStationConfigQryBo);

    SysStationInfoDo addStationBusiRel (SysStationInfoDo sysStationInfoDo);

    SysStationInfoDo updateStationBusiRel (SysStationInfoQryBo sysStationInfoQryBo);

    SysStationInfoDo getStationBusiRelList (SysStationInfoQryBo sysStationInfoQryBo);

    SysStationInfoDo getBusiRelListByStation (SysStationInfoDo sysStationInfoDo);
}
