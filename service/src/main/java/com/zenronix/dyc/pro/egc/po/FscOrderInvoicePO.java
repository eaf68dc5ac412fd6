/*
 * MyBatis-Plus entity that maps four columns of FSC_ORDER_INVOICE: the settlement order id as key,
 * plus the sign time and the id and name of the signer.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 结算单发票PO：每张结算单一行，以结算单ID为主键
 */
@TableName("FSC_ORDER_INVOICE")
@Data
public class FscOrderInvoicePO implements Serializable {

    private static final long serialVersionUID = 1873906471253009418L;

    /**
     * 结算单ID
     */
    @TableId("FSC_ORDER_ID")
    private Long fscOrderId;

    /**
     * 签收时间
     */
    @TableField("SIGN_TIME")
    private Date signTime;

    /**
     * 签收人ID
     */
    @TableField("SIGN_OPER_ID")
    private String signOperId;

    /**
     * 签收人名称
     */
    @TableField("SIGN_OPER_NAME")
    private String signOperName;
}
