/*
 * One row of ZL_REPORT_CONTRACT_SELLER_INFO, linking a contract's buyer and supplier with its
 * upload status. MyBatis-Plus maps each annotated field to its named column, and Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * The table name is given explicitly, so renaming the class leaves the mapped table unchanged.
 */
@TableName("ZL_REPORT_CONTRACT_SELLER_INFO")
@Data
public class ZlReportContractSellerInfoPO implements Serializable {

    /**
     * Pinned so serialized instances stay compatible across recompiles; changing it breaks reading
     * older serialized copies.
     */
    private static final long serialVersionUID = -1825708732386862677L;

    /**
     * Primary key column; with no id type set, filling it follows the global MyBatis-Plus
     * configuration.
     */
    @TableId("SEQ_ID")
    private Long seqId;
    /**
     * 采购人名称
     */
    @TableField("BUYER_NAME")
    private String buyerName;

    /**
     * 采购人代码
     */
    @TableField("BUYER_CODE")
    private String buyerCode;

    /**
     * 成交供应商名称
     */
    @TableField("SUPPLIER_NAME")
    private String supplierName;

    /**
     * 成交供应商信用代码
     */
    @TableField("SUPPLIER_CODE")
    private String supplierCode;

    /**
     * 合同编码
     */
    @TableField("CONTRACT_ID")
    private String contractId;

    /**
     * 合同名称
     */
    @TableField("CONTRACT_NAME")
    private String contractName;

    /**
     * 合同信息
     */
    @TableField("CONTRACT_INFO")
    private String contractInfo;

    /**
     * 数据日期
     */
    @TableField("DATA_TIME")
    private String dataTime;

    /**
     * 上传时间
     */
    @TableField("REPORT_TIME")
    private String reportTime;

    /**
     * 上传标志
     */
    @TableField("REPORT_FLAG")
    private Integer reportFlag;

    /**
     * 上传信息
     */
    @TableField("REPORT_INFO")
    private String reportInfo;
}
