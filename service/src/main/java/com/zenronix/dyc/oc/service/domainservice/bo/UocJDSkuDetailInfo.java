/*
 * Serializable type with no instance fields, so Lombok's @Data only adds equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocJDSkuDetailInfo (written from its callers).
 */
@Data
public class UocJDSkuDetailInfo implements Serializable {

    private static final long serialVersionUID = 8215038073314065206L;

}
