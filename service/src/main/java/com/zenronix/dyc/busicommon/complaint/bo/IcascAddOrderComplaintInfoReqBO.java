/*
 * Holds one order complaint request as a mutable bean: order identifiers and amounts, the parties
 * involved, complaint and handling status, and item, attachment and object-type lists, plus
 * inherited request fields.
 */
package com.zenronix.dyc.busicommon.complaint.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString; by default equals and hashCode
 * compare only fields declared here.
 */
@Data
public class IcascAddOrderComplaintInfoReqBO extends UmcReqInfoBO {

    /**
     * A fixed value keeps older serialized instances readable after fields change.
     */
    private static final long serialVersionUID = -8107218143085325564L;

    /**
     * Wrapper types leave unset values null, not zero.
     */
    private Long orderId;

    private Long saleOrderId;

    private String saleOrderCode;

    private Long purchaseOrderId;

    private String purchaseOrderCode;

    private Long saleOrderParentId;

    private String saleOrderParentCode;

    private String extOrderId;

    private BigDecimal saleOrderMoney;

    private Date orderCreateTime;

    private Date inspectionTime;

    private Long goodsSupplierId;

    private String goodsSupplierName;

    private Long purchaserId;

    private String purchaserName;

    private String payType;

    private String receiverName;

    private String receiverAddress;

    private Integer source;

    private Long complainantId;

    private String complainantName;

    private String contactInfo;

    private String complaintContent;

    private String step;

    private String complaintCode;

    private Integer complaintStatus;

    private Integer dealStatus;

    private Long complaintId;

    private String dealContent;

    private String tepContent;

    private Integer complaintNature;

    private Long accountId;

    private String accountName;

    private Integer tepDealStatus;

    private Integer cancelType;

    private String objType;

    /**
     * Lists start null, not empty, so check before iterating.
     */
    private List<IcascComplaintItemInfoBO> complaintItemInfoBOs;

    private List<IcascComplaintAttachBO> complaintAttachBOs;

    private List<IcascComplaintObjTypeBO> complaintObjTypeBOs;

    private String assessType;

    private String assessContent;
}
