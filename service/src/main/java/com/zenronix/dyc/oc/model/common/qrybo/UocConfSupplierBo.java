/*
 * Carries one supplier configuration row, the type qryConfSupplier returns. Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.model.common.qrybo;

import java.util.List;
import java.util.Date;
import java.io.Serializable;
import lombok.Data;

/**
 * Data holder for UocConfSupplierBo (fields as its callers use them).
 */
@Data
public class UocConfSupplierBo implements Serializable {

    /**
     * Fixed serialization version; altering it breaks earlier serialized forms.
     */
    private static final long serialVersionUID = 518909748690796574L;

    private Long confId;

    private String supNo;

    private String supName;

    private String supType;

    private Integer isOnceSendAll;

    /**
     * orderQuota is text while orderLimit is a Long; nothing in this class converts one into the
     * other.
     */
    private String orderQuota;

    private Integer checkFlag;

    private String dealType;

    private Integer completionFlag;

    private String businessTypeCode;

    private Date operatingTime;

    private String operatorId;

    private String operatorName;

    private Long orderLimit;

    private Integer limitStatus;

    private Integer delTag;

    private Integer sysAttr;

    /**
     * A list of Long values, whereas supNo is a single String, so comparing the two needs a
     * conversion.
     */
    private List<Long> supplierNos;

    private String orderBy;
}
