/*
 * Holds one borrow order's details for a response: item info, quantity, dates, status, both
 * parties, damage notes, attachments and action records.
 */
package com.zenronix.dyc.pro.imc.api.bo.rsp;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class BorrowOrderDetailRspBO {
    private Long borrowOrderId;
    private String orderNo;
    private BorrowInfoRspBO borrowInfo;
    private Integer quantity;
    private Date startDate;
    private Date expectedReturnDate;
    private Date actualReturnDate;
    /**
     * The status code and its display name are separate fields, and nothing here keeps them in
     * step.
     */
    private Integer orderStatus;
    private String orderStatusName;
    private String borrowPurpose;
    private String usageLocation;
    private Long lenderId;
    private String lenderName;
    private String lenderOrgName;
    private Long borrowerId;
    private String borrowerName;
    private String borrowerOrgName;
    private String damageDescription;
    private List<AttachmentInfoRspBO> attachments;
    private List<BorrowOrderActionInfoRspBO> actionRecords;
    private Date createTime;
    private Date updateTime;
}
