/*
 * Holds an order detail response: the main sale order, any child orders and the shipment records.
 * It inherits base response fields from RspBaseBO and gets Lombok accessors.
 */
package com.zenronix.dyc.mall.platform.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class PlatformOrderDetailRspBO extends RspBaseBO {

    private String createTime;

    private String parentSaleCode;

    /**
     * Lombok still generates getType and setType for this capitalised field.
     */
    private int Type;

    private int splitType;//1.不拆单 2 拆单

    private PlatformOrderDetailOrderBO saleOrder;

    private List<PlatformOrderDetailOrderBO> cOrderSaleList;

    private List<PlatformOrderDetailShipBO> orderShipList;
}
