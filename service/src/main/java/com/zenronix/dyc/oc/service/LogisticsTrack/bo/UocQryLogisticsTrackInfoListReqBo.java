/*
 * Request object carrying the shipment order ids whose logistics tracks are queried; Lombok
 * supplies accessors, and equality skips BaseReqBo fields because callSuper is false.
 */
package com.zenronix.dyc.oc.service.LogisticsTrack.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 订单-物流信息查询列表入参BO
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class UocQryLogisticsTrackInfoListReqBo extends BaseReqBo {

    private static final long serialVersionUID = -8142048498057656200L;

    /**
     * 订单发货编号列表
     */
    private List<Long> shipOrderIdList;
}
