/*
 * Serializable type with no instance fields, so Lombok's @Data only adds equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocInspOrderItemBo (written from its callers).
 */
@Data
public class UocInspOrderItemBo implements Serializable {

    private static final long serialVersionUID = 4060919202446197859L;

}
