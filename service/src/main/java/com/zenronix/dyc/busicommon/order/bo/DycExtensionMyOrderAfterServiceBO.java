/*
 * Wraps a single after-sale service order ID, kept as a String rather than a numeric type; Lombok
 * @Data generates its accessors and equality.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 我的订单售后BO
 *
 */
@Data
public class DycExtensionMyOrderAfterServiceBO implements Serializable {
    private static final long serialVersionUID = 7170446197260394178L;

    @DocField("售后服务单ID")
    private String afterServiceId;

}
