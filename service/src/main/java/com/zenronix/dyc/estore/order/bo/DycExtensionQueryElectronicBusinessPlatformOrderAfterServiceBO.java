/*
 * Wraps a single after-sale service order ID, held as a String, in a serializable Lombok @Data
 * object.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 电商平台订单售后服务单 BO
 *
 */
@Data
public class DycExtensionQueryElectronicBusinessPlatformOrderAfterServiceBO implements Serializable {

    private static final long serialVersionUID = 7170446197260394178L;

    @DocField("售后服务单ID")
    private String afterServiceId;
}
