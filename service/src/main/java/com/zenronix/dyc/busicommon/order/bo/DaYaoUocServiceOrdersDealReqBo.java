/*
 * Carries a request to accept or reject one order, identified by order ID and sales voucher ID.
 * Lombok generates the accessors, and equality also compares the fields inherited from the base
 * request class.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 订单接单公共服务 入参Bo
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUocServiceOrdersDealReqBo extends DycReqBaseBO {

    private static final long serialVersionUID = -4387695670009598781L;

    @DocField(value = "订单ID", required = true)
    private Long orderId;

    @DocField(value = "销售单ID", required = true)
    private Long saleVoucherId;

    /**
     * Being a Boolean, this may also be null; false marks a rejection, which the field notes pair
     * with a rejection reason.
     */
    @DocField(value = "是否接单 true：接单；false：拒单", required = true)
    private Boolean orders;

    @DocField(value = "拒单原因 拒单必填")
    private String rejectionReason;

    @DocField(value = "关联业务员ID 自营必填")
    private String businessManId;

    @DocField(value = "关联业务员名字 自营必填")
    private String businessManName;
}
