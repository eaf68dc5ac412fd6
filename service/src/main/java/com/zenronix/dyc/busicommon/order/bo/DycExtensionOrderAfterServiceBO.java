/*
 * Wraps the ID of one after-service order in a serializable object, with Lombok generating its
 * accessors, equals and hashCode.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycExtensionOrderAfterServiceBO implements Serializable {
    private static final long serialVersionUID = -6838056092054214442L;
    @DocField("售后服务单ID")
    private String afterServiceId;
}
