/*
 * Response with the sale order and ship order of the handled after-sale order, plus the ids that a
 * follow-up e-commerce cancel reads.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocAfterOrderCancelRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocAfterOrderCancelRspBo extends BaseRspBo {

    private static final long serialVersionUID = 463792076323954128L;

    /**
     * The sale order and ship order ids are boxed and stay null unless the service fills them.
     */
    private Long saleOrderId;

    private Long shipOrderId;

    /** 订单ID */
    private Long orderId;

    /** 外部（电商）售后单ID，有值时需同步取消电商售后申请 */
    private String extAfId;

    /** 供应商ID（电商取消申请使用） */
    private String supId;
}
