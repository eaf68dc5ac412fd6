/*
 * Query request that names an after-sale order by orderId and afOrderId. Inherited BaseUmcReqBo
 * state is part of equals and toString.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 售后单商家收件地址查询入参
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycUocQryAfOrderShopAddressReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -6122730818409736215L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 售后服务单ID
     */
    private Long afOrderId;
}
