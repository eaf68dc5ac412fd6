/*
 * Response object wrapping a list of logistics track entries; Lombok generates accessors, toString
 * and equals/hashCode, with equality ignoring BaseRspBo fields since callSuper is false.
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
public class UocQryLogisticsTrackInfoListRspBo extends BaseRspBo {

    private static final long serialVersionUID = -4649100408376583392L;

    /**
     * 物流轨迹列表
     */
    private List<LogisticsTrackInfoBo> logisticsTrackInfoBoList;
}
