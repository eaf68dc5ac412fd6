/*
 * Serializable record tying spId and skuId to a cmpOrderId, with Lombok-generated accessors,
 * equals and hashCode.
 */
package com.zenronix.dyc.oc.service.cmporder.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocCartBo implements Serializable {
    private static final long serialVersionUID = -2649888318445757049L;
    private Long spId;

    private Long skuId;

    private Long cmpOrderId;
}
