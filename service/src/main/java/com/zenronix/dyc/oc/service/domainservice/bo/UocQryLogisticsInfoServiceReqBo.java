/*
 * Request selecting logistics data by qryType, order id and shipOrderId, with a nested
 * UocQrderTrackSearchBO of string search conditions.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryLogisticsInfoServiceReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryLogisticsInfoServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 5708419467857647989L;

    private Integer qryType;

    private Long orderId;

    private Long shipOrderId;

    /**
     * Null until set; equality compares the nested object through its own generated equals.
     */
    private UocQrderTrackSearchBO searchConditions;
}
