/*
 * One settlement order row in a listing: ids, supplier, flow and state codes with display text,
 * amounts, operator names and times for discount, confirmation and payment, contract references,
 * audit tasks, attachments and linked orders. Lombok generates accessors and equality over these
 * fields.
 */
package com.zenronix.dyc.fsc.pay.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class FscServiceListBO implements Serializable {

    private static final long serialVersionUID = -7041112289982896327L;

    private Long fscOrderId;

    private List<DycFscEsAuditTaskInfoBO> fscEsAuditTaskInfoBO;

    /**
     * Attachments appear both as a list and as a single string; the two fields are separate and
     * nothing in this class keeps them in step.
     */
    private List<String> attachmentList;

    private String attachmentListStr;

    private BigDecimal creditAmount;

    private Long supplierId;

    private String supplierName;

    private Integer orderFlow;

    private String orderFlowStr;

    private String fscOrderNo;

    private Integer orderState;

    private String orderSource;

    private String orderStateStr;

    private Integer orderNum;

    private BigDecimal totalCharge;

    private BigDecimal actualAmount;

    private String discountOperName;

    private Date discountOperTime;

    private Date createTime;

    private Date orderConfirmTime;

    private String orderConfirmName;

    private Date payTime;

    private String payOperName;

    private String payChannel;

    private String payChannelStr;

    private String payType;

    private String payTypeStr;

    private Date payConfirmTime;

    private String payConfirmName;

    private String createOperName;

    private Long payerId;

    private Long payeeId;

    private String extContractNo;

    private String extContractName;

    private String extSaleOrgCode;

    private String extCmContractNo;

    private String auditProcInstId;

    private List<DycFscOrderInfoBO> orderInfo;
}
