/*
 * Serializable request that carries a single document ID, fscOrderId. Lombok generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode
@ToString
public class BewgFscComInvoiceListSyncReqBO implements Serializable {
    private static final long serialVersionUID = -7900044349016925168L;
    /**
     * 单据ID
     */
    private Long fscOrderId;
}
