/*
 * Result of the station lookup, with stations already granted and those not granted in two
 * separate StationBO lists alongside the base response fields.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class DycAlreadyAndNorRoleStationNewRspBo extends BaseRspBo {

    private static final long serialVersionUID = -2508227309408290131L;

    // 已授权岗位信息
    private List<StationBO> hasGrantStations;

    // 未授权岗位信息
    private List<StationBO> notGrantStation;
}
