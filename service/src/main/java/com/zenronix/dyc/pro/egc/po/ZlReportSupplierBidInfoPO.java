/*
 * Maps one row of ZL_REPORT_SUPPLIER_BID_INFO to a MyBatis-Plus entity: a procurement-package
 * record of the buyer, the single supplier, the registered supplier count and the reporting
 * status. Lombok's @Data supplies the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

@Data
@TableName("ZL_REPORT_SUPPLIER_BID_INFO")
public class ZlReportSupplierBidInfoPO implements Serializable {

    /**
     * A fixed value keeps serialized instances compatible as long as the field list is unchanged.
     */
    private static final long serialVersionUID = 596722721115974229L;

    /** 主键 **/
    @TableId("SEQ_ID")
    private Long seqId;

    /** 招采采购包ID **/
    @TableField("PROCUREMENT_PACKAGE_ID")
    private String procurementPackageId;

    /** 招采采购包名称 **/
    @TableField("PROCUREMENT_PACKAGE_NAME")
    private String procurementPackageName;

    /** 买方名称 **/
    @TableField("BUYER_NAME")
    private String buyerName;

    /** 买方编码 **/
    @TableField("BUYER_CODE")
    private String buyerCode;

    /** 招标文件(采购包数字指纹) **/
    @TableField("TENDER_DOC_FILE")
    private String tenderDocFile;

    /** 单一供货商名称 **/
    @TableField("SUPPLIER_NAME")
    private String supplierName;

    /** 单一供货商编码 **/
    @TableField("SUPPLIER_CODE")
    private String supplierCode;

    /** 报名供应商总数(项目参与供应商总数) **/
    @TableField("SUPPLIER_TOTAL_COUNT")
    private Long supplierTotalCount;

    /** 数据留存时间 **/
    @TableField("DATA_TIME")
    private String dataTime;

    /** 数据上报时间 **/
    @TableField("REPORT_TIME")
    private String reportTime;

    /** 报送标志 **/
    @TableField("REPORT_FLAG")
    private Integer reportFlag;

    /** 报送反馈信息 **/
    @TableField("REPORT_INFO")
    private String reportInfo;
}
