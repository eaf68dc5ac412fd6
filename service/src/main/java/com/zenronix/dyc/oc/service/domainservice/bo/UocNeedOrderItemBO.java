/*
 * Serializable type with no instance fields, so Lombok's @Data only adds equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocNeedOrderItemBO (written from its callers).
 */
@Data
public class UocNeedOrderItemBO implements Serializable {

    private static final long serialVersionUID = 1187154221998811700L;

}
