/*
 * Holds one sale order's data: supplier, creator, status code and name, delivery address, line
 * items and owning sub-package number. Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.mall.platform.bo;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class PlatformOrderDetailOrderBO {

    private BigDecimal fee;

    private String supplierName;

    private Long supplierId;

    private String saleOrderCode;

    private Long saleOrderId;

    private Long createdUserId;

    private String createdUserName;

    /**
     * A primitive int, so an unset status reads as 0, not null.
     */
    private int saleOrderStatus;//订单状态

    private String statusName;//订单状况

    private PlatformOrderDetailAddressInfoBO addressInfo;

    private List<PlatformOrderDetailOrderItemBO> saleOrderItemList;

    private String packageId;//订单所属子包编号

}
