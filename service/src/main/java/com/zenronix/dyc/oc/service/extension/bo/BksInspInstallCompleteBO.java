/*
 * Serializable holder pairing an internal acceptance order ID with its external order number.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BksInspInstallCompleteBO implements Serializable {
    /**
     * A fixed ID keeps serialized instances readable after fields change.
     */
    private static final long serialVersionUID = 1976627211383723666L;
    /**
     * 验收单ID
     */
    private Long inspOrderId;
    /**
     * 外部验收单号
     */
    private String inspOrderNoExt;
}
