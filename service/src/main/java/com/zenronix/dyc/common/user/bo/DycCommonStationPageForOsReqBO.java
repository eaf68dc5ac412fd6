/*
 * Paged request for querying stations that adds a station-name filter to ComUmcReqPageBO.
 * callSuper=true makes equals and hashCode also compare the inherited fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

//查询岗位分页
@EqualsAndHashCode(callSuper = true)
@Data
public class DycCommonStationPageForOsReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = -6306364006420146027L;

    private String stationName; // 岗位名称

}
