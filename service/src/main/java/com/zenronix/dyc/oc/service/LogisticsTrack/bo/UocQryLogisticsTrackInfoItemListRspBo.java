/*
 * Response object returning logistics track detail items, plus flags for old or erroneous track
 * entries and for signed-for delivery, and a vehicle plate number; Lombok generates accessors,
 * toString and equals/hashCode, and equality ignores inherited BaseRspBo fields.
 */
package com.zenronix.dyc.oc.service.LogisticsTrack.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 订单-物流信息查询列表出参BO
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class UocQryLogisticsTrackInfoItemListRspBo extends BaseRspBo {

    /**
     * Fixed serial version, so serialized instances stay compatible while the class's fields stay
     * the same.
     */
    private static final long serialVersionUID = -3831427447110989838L;

    /**
     * 物流轨迹明细列表
     */
    private List<LogisticsTrackInfoItemBo> logisticsTrackInfoItemBoList;

    /**
     * 是否有旧的或错的物流轨迹 true  有
     */
    private Boolean isOldOrErrorInfo;

    /**
     * 是否已签收 true 已签收
     */
    private Boolean isFinish;

    /**
     * 车辆牌照信息
     */
    private String carNo;

    private String voc;
}
