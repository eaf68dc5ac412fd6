/*
 * Request for a supplier list, narrowed by supplier name and by a list of supplier ids. Lombok
 * @Data generates its accessors.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcSupplierListQryReqBO implements Serializable {

    private static final long serialVersionUID = -5127164708748648929L;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商id List
     */
    private List<Long> supplierIdList;
}
