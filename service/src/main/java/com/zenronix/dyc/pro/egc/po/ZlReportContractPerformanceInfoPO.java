/*
 * Holds one row of the ZL_REPORT_CONTRACT_PERFORMANCE_INFO table as a MyBatis-Plus entity:
 * @TableName binds the class to that table, @TableId marks SEQ_ID as its key, and each @TableField
 * names the column its field maps to. Lombok @Data generates the accessors, equals, hashCode and
 * toString, so the class holds data and no logic of its own.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 合同履约信息（国资委数据上报07集合）
 */
@Data
@TableName("ZL_REPORT_CONTRACT_PERFORMANCE_INFO")
public class ZlReportContractPerformanceInfoPO implements Serializable {

    /**
     * Changing this value makes streams serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2508164154597523118L;

    /**
     * Primary-key column, which MyBatis-Plus uses for its by-id operations.
     */
    @TableId("SEQ_ID")
    private Long seqId;

    @TableField("BUYER_NAME")
    private String buyerName;

    @TableField("BUYER_CODE")
    private String buyerCode;

    @TableField("CONTRACT_ID")
    private String contractId;

    @TableField("CONTRACT_NAME")
    private String contractName;

    @TableField("CONTRACT_INFO")
    private String contractInfo;

    @TableField("CONTRACT_PERFORMANCE_STATUS")
    private String contractPerformanceStatus;

    @TableField("CONTRACT_PERFORMANCE_STATUS_CODE")
    private String contractPerformanceStatusCode;

    @TableField("CONTRACT_PERFORMANCE_STAGE")
    private String contractPerformanceStage;

    @TableField("CONTRACT_PERFORMANCE_STAGE_CODE")
    private String contractPerformanceStageCode;

    @TableField("CONTRACT_PERFORMANCE_STAGE_DESC")
    private String contractPerformanceStageDesc;

    @TableField("CONTRACT_CHANGE_FLAG")
    private String contractChangeFlag;

    @TableField("CONTRACT_CHANGE_CODE")
    private String contractChangeCode;

    @TableField("CONTRACT_CHANGE_DATE")
    private Date contractChangeDate;

    /**
     * BigDecimal keeps the amount at exact decimal scale instead of binary floating-point
     * rounding.
     */
    @TableField("CONTRACT_ACTUAL_AMOUNT")
    private BigDecimal contractActualAmount;

    @TableField("CONTRACT_DEDUCTION_FLAG")
    private String contractDeductionFlag;

    @TableField("CONTRACT_DEDUCTION_CODE")
    private String contractDeductionCode;

    /**
     * Kept as a String, unlike CONTRACT_CHANGE_DATE, which is a Date, so its text format is
     * whatever the writer puts in.
     */
    @TableField("DATA_TIME")
    private String dataTime;

    @TableField("REPORT_TIME")
    private String reportTime;

    /**
     * An Integer rather than a String like the other flag fields, so it maps to a numeric column
     * value.
     */
    @TableField("REPORT_FLAG")
    private Integer reportFlag;

    @TableField("REPORT_INFO")
    private String reportInfo;
}
