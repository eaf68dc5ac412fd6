/*
 * Request to return an import order: the import order id, the linked order and sale order ids, and
 * the return reason in failReason, on top of BaseUmcReqBo's fields, which Lombok includes in
 * equals and toString.
 */
package com.zenronix.dyc.oc.service.importorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocImportOrderThresholdReturnReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocImportOrderThresholdReturnReqBo extends BaseUmcReqBo implements Serializable {

    private static final long serialVersionUID = 849158306208712237L;

    /** 导入单id */
    private Long importOrderId;

    private Long orderId;

    private Long saleOrderId;

    /** 退回原因 */
    private String failReason;
}
