/*
 * Holds the inputs of a logistics-track handling request: a deal type, one ship order id or a list
 * of them, and a vehicle plate number and colour. Lombok generates the accessors, and equals,
 * hashCode and toString also cover the inherited request fields.
 */
package com.zenronix.dyc.oc.service.LogisticsTrack.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocDealLogisticsTrackInfoReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocDealLogisticsTrackInfoReqBo extends BaseUmcReqBo implements Serializable {

    private static final long serialVersionUID = 961639771212184275L;

    /** 处理类型 1开始 2结束 */
    private Integer dealType;

    /** 发货单id */
    private Long shipOrderId;

    /** 发货单id集合 */
    private List<Long> shipOrderIdList;

    /** 车牌号 */
    private String carNo;

    /** 车辆颜色 */
    private String voc;
}
