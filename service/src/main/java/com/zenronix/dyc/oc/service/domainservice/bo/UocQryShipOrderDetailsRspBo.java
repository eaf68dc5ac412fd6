/*
 * Response pairing a UocQryShipOrderDetailsRspDetailBo with a
 * UocQryShipOrderDetailsLogisticsRelaBo contact record; either may be null independently, and
 * equality compares both nested objects.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryShipOrderDetailsRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryShipOrderDetailsRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2743338046041418298L;

    private UocQryShipOrderDetailsRspDetailBo shipOrderInfo;

    private UocQryShipOrderDetailsLogisticsRelaBo ordLogisticsRela;
}
