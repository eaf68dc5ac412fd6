/*
 * Query input naming the single ship order whose logistics-track item list is wanted. Lombok adds
 * the accessors and includes the base request fields in equality and toString.
 */
package com.zenronix.dyc.oc.service.LogisticsTrack.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryLogisticsTrackInfoItemListReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryLogisticsTrackInfoItemListReqBo extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 574761664763804645L;

    /** 发货单id */
    private Long shipOrderId;
}
