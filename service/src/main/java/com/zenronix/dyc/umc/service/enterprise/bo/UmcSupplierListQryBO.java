/*
 * One row of a supplier list, pairing a supplier id and name with a presenter code and name. It is
 * serializable so it can pass between services, and @Data supplies its accessors.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcSupplierListQryBO implements Serializable {

    private static final long serialVersionUID = -7950417834410800082L;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 分管人员代码
     */
    private String presenterId;

    /**
     * 考核人名称
     */
    private String presenterName;
}
