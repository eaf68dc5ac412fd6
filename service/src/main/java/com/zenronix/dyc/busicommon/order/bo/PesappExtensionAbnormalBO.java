/*
 * Links one order abnormality voucher to its order and a step, kept as a String id; @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * pesapp订单异常信息对象
 */
@Data
public class PesappExtensionAbnormalBO implements Serializable {
    /**
     * A fixed id keeps earlier serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = -1998235410608654015L;

    /**
     * 异常凭证Id
     */
    private Long abnormalVoucherId;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 步骤id
     */
    private String stepId;

}
