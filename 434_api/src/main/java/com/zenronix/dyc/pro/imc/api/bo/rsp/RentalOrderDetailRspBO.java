/*
 * Response object for one rental service order's full detail: identifiers, prices, rental period,
 * status, lessor and lessee, plus nested lists of attachments, extensions and actions. Lombok's
 * @Data generates accessors, equals, hashCode and toString, so the class has no logic of its own.
 */
package com.zenronix.dyc.pro.imc.api.bo.rsp;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 租赁服务订单详情响应参数
 */
@Data
public class RentalOrderDetailRspBO {
    private Long rentalOrderId;
    private String orderNo;
    private RentalInfoRspBO rentalInfo;
    private Integer quantity;
    private BigDecimal dailyRentPrice;
    private BigDecimal depositAmount;
    private Date startDate;
    private Date endDate;
    private Date actualReturnDate;
    private BigDecimal totalRentAmount;
    private BigDecimal paidAmount;
    private Integer orderStatus;
    /**
     * Status is held both as a code and as a display name, and nothing here keeps them in step, so
     * whoever fills this object must set both.
     */
    private String orderStatusName;
    private String rentalPurpose;
    private String usageLocation;
    private Long lessorId;
    private String lessorName;
    private String lessorOrgName;
    private Long lesseeId;
    private String lesseeName;
    private String lesseeOrgName;
    private List<AttachmentInfoRspBO> contractAttachments;
    private List<AttachmentInfoRspBO> paymentVouchers;
    private List<RentalExtensionInfoRspBO> extensionRecords;
    private List<RentalOrderActionInfoRspBO> actionRecords;
    private Date createTime;
    private Date updateTime;
}
