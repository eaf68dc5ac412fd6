/*
 * Maps rows of UOC_ORD_INVOICE to a Lombok bean holding an order's invoice details: type and
 * category codes, buyer name, invoiceNo, company address, bank details and contact phone and
 * email.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 订单发票信息 po
 */
@Data
@TableName("UOC_ORD_INVOICE")
public class UocOrdInvoicePO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId("ID")
    private Long id;

    /**
     * This field has the same name and Long type as the CONTACT_ID key of UocOrdLogisticsRelaPO.
     */
    private Long contactId;

    private Date createTime;

    private String createOperId;

    private Integer delTag;

    private Date updateTime;

    private String updateOperId;

    private Long orderId;

    private Integer invoiceType;

    private Integer invoceCategory;

    private String buyerName;

    private String fixPhone;

    private String invoiceNo;

    private String companyAddress;

    private String depositBank;

    private String bankAccount;

    private String relaPhone;

    private String relaEmail;
}
