/*
 * One progress entry of a bargaining order: who acted (Long operId, operName), when (operTime),
 * the operation as code and name, and the order, address, quotation and SKU it concerns. @Data
 * supplies accessors and field-wise equality.
 */
package com.zenronix.dyc.oc.model.bargaining;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Data holder for UocBargainingProgressRecordDo (fields as its callers use them).
 */
@Data
public class UocBargainingProgressRecordDo implements Serializable {

    private static final long serialVersionUID = 6221354435607258751L;

    private Long progressRecordId;

    private Long bargainingId;

    private Integer operType;

    private String operTypeName;

    private Long operId;

    private String operName;

    private Date operTime;

    private String remark;

    private Long orderId;

    private Date createTime;

    private String orderBy;

    private Long addressId;

    private Long quotationId;

    private String skuName;

    private String skuCode;
}
