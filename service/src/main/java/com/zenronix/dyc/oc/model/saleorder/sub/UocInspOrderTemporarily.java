/*
 * Holds a temporary inspection order linked to a sale order and supplier, with list and time-range
 * fields beside the single-value ones, all as plain Lombok @Data properties with no logic.
 */
package com.zenronix.dyc.oc.model.saleorder.sub;

import java.util.List;
import java.util.Date;
import java.io.Serializable;
import lombok.Data;

/**
 * Data holder for UocInspOrderTemporarily (fields as its callers use them).
 */
@Data
public class UocInspOrderTemporarily implements Serializable {

    private static final long serialVersionUID = 4458301008894580106L;

    private Long tempInspOrderId;

    private Long saleOrderId;

    private Long orderId;

    private String saleOrderNo;

    private String inspOrderNo;

    private String sapOrderNo;

    private String supplierId;

    private String supplierName;

    private String purCompanyId;

    private String purCompanyName;

    private Integer status;

    private String remark;

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Date updateTime;

    private String orderBy;

    /**
     * A list next to the single tempInspOrderId; the two are independent fields and both take part
     * in equals and hashCode.
     */
    private List<Long> tempInspOrderIds;

    private List<Long> saleOrderIdList;

    private List<Integer> statusList;

    private Long tempInspOrderItemId;

    private Long saleOrderItemId;
}
