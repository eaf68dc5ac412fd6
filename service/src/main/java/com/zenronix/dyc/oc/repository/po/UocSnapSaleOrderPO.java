/*
 * Holds one sale order snapshot header keyed by snapshotId. It carries order and sale order ids,
 * the sale order number, order total, source, area type and the creating organisation, company and
 * user. createTimeStart and createTimeEnd sit beside createTime, and orderBy is a plain string.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Persistent object of table uoc_snap_sale_order (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocSnapSaleOrderPO implements Serializable {

    private static final long serialVersionUID = 745338251741108742L;

    private Long snapshotId;
    private Long orderId;
    private Long saleOrderId;
    private String saleOrderNo;
    private BigDecimal orderTotalFee;
    private Integer orderSource;
    private Integer areaType;
    private String createOrgId;
    private String createOrgName;
    private String createCompanyId;
    private String createCompanyName;
    private String createUserId;
    private String createUserName;
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    private String orderBy;
}
