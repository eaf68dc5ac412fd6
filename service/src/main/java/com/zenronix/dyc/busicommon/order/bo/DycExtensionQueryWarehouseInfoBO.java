/*
 * Warehouse of an order, as a String ID and a name.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 订单的仓库信息
 */
@Data
public class DycExtensionQueryWarehouseInfoBO implements Serializable {

    private static final long serialVersionUID = 3657518976095555276L;
    private String warehouseId;
    private String warehouseName;
}
