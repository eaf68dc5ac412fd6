/*
 * Serves as both the filter and the result row for qryConfSupplierList, which takes one instance
 * and returns a list of them. Lombok supplies the accessors and value methods.
 */
package com.zenronix.dyc.oc.model.common.sub;

import java.util.Date;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Data holder for UocConfSupplierDO (fields as its callers use them).
 */
@Data
public class UocConfSupplierDO implements Serializable {

    /**
     * Fixed serialization version; changing it breaks reading of stored instances.
     */
    private static final long serialVersionUID = 6551927686420069615L;

    private String supNo;

    private Long orderLimit;

    private String supName;

    /**
     * Long list beside the single String supNo; the two use different types for supplier numbers.
     */
    private List<Long> supplierNos;

    private Integer limitStatus;

    private String businessTypeCode;

    /**
     * The fields match UocConfSupplierBo, but this is a distinct class, and the Lombok-generated
     * equals never treats a Bo and a DO as equal.
     */
    private Long confId;

    private String supType;

    private Integer isOnceSendAll;

    private String orderQuota;

    private Integer checkFlag;

    private String dealType;

    private Integer completionFlag;

    private Date operatingTime;

    private String operatorId;

    private String operatorName;

    private Integer delTag;

    private Integer sysAttr;

    private String orderBy;
}
