/*
 * Names one supplier in the request by supplier id, with its response record id; Lombok @Data
 * generates the accessors.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycBonSaveNegotiationReqBoSuppliers implements Serializable {
    private static final long serialVersionUID = 100000000531998657L;

    /**
     * 应答记录id
     */
    private Long negotiationSupplierId;

    /**
     * 供应商id
     */
    private Long supplierId;

}
