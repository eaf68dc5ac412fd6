/*
 * Serializable Lombok data holder of ids, codes, names and integer type values; @Data generates
 * accessors, equals, hashCode and toString from every field.
 */
package com.zenronix.dyc.pro.dmc.po;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProSscQrySourcingResultListPageReqPO implements Serializable {

    private static final long serialVersionUID = -3503557332379615262L;
    /**
     * Boxed Long and Integer fields can hold null, unlike primitives.
     */
    private Long consultId;
    private String consultSkuCode;
    private String consultSkuName;
    private String supplierName;
    private Integer onShelveType;
    private String relationshipId;
    private String relationshipCode;
    private Long createCompanyId;
    private Long supplierId;
    private Integer consultType;

}
