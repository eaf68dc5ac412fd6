/*
 * Lombok @Data bean for one supplier configuration row: supplier number, name and type, send,
 * check and completion flags, order quota and limit, operator data and a list filter.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Persistent object of table uoc_conf_supplier (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocConfSupplierPo implements Serializable {

    private static final long serialVersionUID = 4238378231628491440L;

    private Long confId;
    private String supNo;
    private String supName;
    private String supType;
    private Integer isOnceSendAll;
    private String orderQuota;
    private Integer checkFlag;
    private String dealType;
    private Integer completionFlag;
    private String businessTypeCode;
    private Date operatingTime;
    private String operatorId;
    private String operatorName;
    /**
     * orderLimit is a Long while orderQuota is a String, so comparing the two needs a conversion.
     */
    private Long orderLimit;
    private Integer limitStatus;
    private Integer delTag;
    private Integer sysAttr;
    /**
     * Holds Long values while supNo is a String, so relating the two needs a conversion.
     */
    private List<Long> supplierNos;
    private String orderBy;
}
