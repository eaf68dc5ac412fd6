/*
 * Serializable request that carries one vendor ID; Lombok @Data generates its getters, setters,
 * equals and hashCode.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycActVendorDropReqBO implements Serializable {


    private static final long serialVersionUID = -2408227761997911544L;
    /**
     * 供应商id，moserp的对应外部租户id
     */
    private Long vendorId;

}
