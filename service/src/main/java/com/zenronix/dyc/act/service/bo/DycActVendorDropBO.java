/*
 * Serializable vendor entry that pairs a vendor ID with its name; Lombok @Data generates the
 * getters, setters, equals and hashCode.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycActVendorDropBO implements Serializable {

    private static final long serialVersionUID = -3135090648563670652L;
    /**
     * 供应商id，moserp的对应外部租户id
     */
    private Long vendorId;
    /**
     * 供应商名称
     */
    private String vendorName;
}
