/*
 * Request naming an order and a sale order, with inspection orders given both as a list and as a
 * single id.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocPrintInspectReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocPrintInspectReqBo extends BaseReqBo {

    private static final long serialVersionUID = 4379461965835742445L;

    private Long orderId;

    /**
     * Sits beside the single inspOrderId below; nothing in this class makes the two mutually
     * exclusive.
     */
    private List<Long> inspOrderIdList;

    private Long saleOrderId;

    /** 验收单ID（单个，调用方逐个传入） */
    private Long inspOrderId;
}
