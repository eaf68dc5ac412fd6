/*
 * Response carrier for a map-track query that echoes the courier code and waybill and adds a
 * track-map URL, the arrival time as text and a list of points. Its Lombok toString lists only
 * fields declared here, not the inherited ones.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 地图轨迹物流查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocMapTrackQryFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;

    /** 物流公司编码 */
    private String busiCode;

    /** 物流公司名称 */
    private String courierComName;

    /** 运单号 */
    private String mailNo;

    /** 轨迹地图地址 */
    private String trailUrl;

    /** 预计到达时间 */
    private String arrivalTime;

    /** 轨迹 */
    private List<DycUocMapTrackInfoFuncBO> traceList;
}
