/*
 * Flat serializable record of one change order's detail, with nested lists for its lines and
 * attachments; Lombok generates plain accessors and field-by-field equality, with no base class
 * involved.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryTypeDetailBo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * One change order in detail: its own fields, the order and sale order it changes, the parties, the changed lines
 * and its attachments grouped by type.
 */
@Data
public class UocQryChngOrderDetailsRspInfoBo implements Serializable {

    private static final long serialVersionUID = 8592251367160659951L;

    private Long chngOrderId;
    private Long orderId;
    private Long saleOrderId;
    private String saleOrderNo;
    private String saleOrderState;
    private Integer busiType;
    private Integer chngType;
    private String chngOrderNo;
    private String chngOrderState;
    private Date createTime;
    private String createOperId;
    private String createOperName;
    private String remark;
    private Date cancelTime;
    private String cancelOperName;
    private String cancelReason;
    private String rejectReason;
    private Date rejectTime;
    private String orderNo;
    private Date orderTime;
    private String orderState;
    /**
     * Amounts are BigDecimal, so equals is scale-sensitive: a totalSaleFee of 1.0 and one of 1.00
     * make two otherwise identical records unequal.
     */
    private BigDecimal totalTransFee;
    private BigDecimal totalSaleFee;
    private BigDecimal commodityFee;
    private String purOrgName;
    private String supName;
    private Integer modelSettle;
    /**
     * Both lists start null, not empty, so callers iterating chngOrderItemList or
     * chngOrderAccessoryList must check for null first.
     */
    private List<UocQryChngOrderDetailsRspInfoItemBo> chngOrderItemList;
    private List<UocBaseOrderAccessoryTypeDetailBo> chngOrderAccessoryList;
}
