/*
 * Request describing one mailing: a Long order id, sender and courier details as Strings, a Date,
 * a BigDecimal freight fee, and Integer flags and counts, all null until set.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillMailEntryAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 141508027473609420L;

    @DocField("结算单ID")
    private Long orderId;

    @DocField("邮寄人")
    private String receiveName;

    @DocField("邮寄日期")
    private Date sendDate;

    @DocField("邮寄人联系电话")
    private String sendPhone;

    @DocField("快递公司")
    private String sendCompany;

    @DocField("快递公司编码")
    private String sendCompanyCode;

    @DocField("单号")
    private String sendOrder;

    /**
     * sendStatus is a String although its documented values are numeric, so compare it as text,
     * for example "1" rather than 1; the field starts null, as no default is set in this class.
     */
    @DocField("状态 1 已邮寄; 2 已取消 默认1")
    private String sendStatus;

    @DocField("运费")
    private BigDecimal freightFee;

    @DocField("是否到付")
    private Integer isReachPayment;

    @DocField("发货数量")
    private Integer sendCount;
}
