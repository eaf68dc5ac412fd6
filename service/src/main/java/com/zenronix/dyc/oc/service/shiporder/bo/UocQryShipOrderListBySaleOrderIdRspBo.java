/*
 * Response filled by UocQryShipOrderListBySaleOrderIdServiceImpl, which creates it through
 * UocRu.success and sets shipOrderList to the found ship orders converted to UocShipOrderBo.
 */
package com.zenronix.dyc.oc.service.shiporder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryShipOrderListBySaleOrderIdRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryShipOrderListBySaleOrderIdRspBo extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = -283595992515426777L;

    /** 发货单列表 */
    private List<UocShipOrderBo> shipOrderList;
}
