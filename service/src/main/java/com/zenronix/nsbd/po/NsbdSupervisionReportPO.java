/*
 * Maps one row of table NSBD_SUPERVISION_REPORT through MyBatis-Plus, with Lombok generating
 * accessors, equals, hashCode and toString over all fields.
 */
package com.zenronix.nsbd.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("NSBD_SUPERVISION_REPORT")
@Data
public class NsbdSupervisionReportPO implements Serializable {

    /**
     * reportId is the primary key MyBatis-Plus uses for its by-id operations.
     */
    @TableId
    private Long reportId;

    private Long supervisionId;

    private Long skuId;

    private Long commodityId;

    private String skuCode;

    private String extSkuCode;

    private Integer warningType;

    private String warningReason;

    /**
     * Prices and rates use BigDecimal so decimal values stay exact, avoiding the binary rounding
     * of double.
     */
    private BigDecimal jdPrice;

    private String selfLink;

    private BigDecimal salePrice;

    private BigDecimal marketPrice;

    private BigDecimal discountRate;

    private BigDecimal agreementDiscountRate;

    private Long supplierId;

    private String supplierName;

    private String supervisionCycle;

    private String jdLink;

    private String transactionNo;

    private Integer checkStatus;

    private Integer retryNum;

    private Date startTime;

    private Date endTime;

    private String outSkuId;
}
