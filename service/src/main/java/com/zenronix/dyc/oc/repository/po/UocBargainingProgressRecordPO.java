package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Persistent object of table uoc_bargaining_progress_record (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocBargainingProgressRecordPO implements Serializable {

    private static final long serialVersionUID = 3480931308724333061L;

    private Long progressRecordId;
    private Long bargainingId;
    private Long orderId;
    private Integer operType;
    private String operTypeName;
    private String operId;
    private String operName;
    private Date operTime;
    private String remark;
    private Date createTime;
    private String orderBy;
    private Long addressId;
    private Long quotationId;
    private String skuName;
    private String skuCode;
}
