package com.zenronix.dyc.fsc.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 外部质量考核相关BO
 */
@EqualsAndHashCode
@Data
public class DycFscBillOrderRefundQualityBO implements Serializable {

    /**
     * 售后单ID
     */
    private Long abnormalId;

    /**
     * 订单编码
     */
    private String orderNo;

    /**
     * 质损考核金额
     */
    private BigDecimal qualityAmt;

    /**
     * 质损考核日期
     */
    private Date qualityDate;

    /**
     * 异常单单号
     */
    private String abnormalVoucherNo;

}
