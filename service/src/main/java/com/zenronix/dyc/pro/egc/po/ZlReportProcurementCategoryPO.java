/*
 * Holds one row of the ZL_REPORT_PROCUREMENT_CATEGORY table, mapped by MyBatis-Plus, with SEQ_ID
 * as the primary key and every other field bound to its column by name. Lombok @Data generates the
 * accessors, equals, hashCode and toString, so the class holds state but no logic. Data and report
 * times are kept as strings, and the ratio as a BigDecimal, exactly as the columns hold them.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 采购包主要类目上报表 mapping PO
 *
 */
@TableName("ZL_REPORT_PROCUREMENT_CATEGORY")
@Data
public class ZlReportProcurementCategoryPO implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles; changing it
     * makes instances serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7008543237564689912L;

    /**
     * 主键
     */
    @TableId("SEQ_ID")
    private Long seqId;

    /**
     * 采购包ID
     */
    @TableField("PROCUREMENT_PACKAGE_ID")
    private String procurementPackageId;

    /**
     * 采购包名称
     */
    @TableField("PROCUREMENT_PACKAGE_NAME")
    private String procurementPackageName;

    /**
     * 采购单位
     */
    @TableField("BUYER_NAME")
    private String buyerName;

    /**
     * 采购主体代码
     */
    @TableField("BUYER_CODE")
    private String buyerCode;

    /**
     * 主要类目(中文)
     */
    @TableField("MAIN_CATEGORY")
    private String mainCategory;

    /**
     * 主要类目(代码)
     */
    @TableField("MAIN_CATEGORY_CODE")
    private String mainCategoryCode;

    /**
     * 主要类目占比
     */
    @TableField("MAIN_CATEGORY_RATIO_PCT")
    private BigDecimal mainCategoryRatioPct;

    /**
     * 数据时间
     */
    @TableField("DATA_TIME")
    private String dataTime;

    /**
     * 上报时间
     */
    @TableField("REPORT_TIME")
    private String reportTime;

    /**
     * 上报结果
     */
    @TableField("REPORT_FLAG")
    private Integer reportFlag;

    /**
     * 上报成功或失败描述信息
     */
    @TableField("REPORT_INFO")
    private String reportInfo;


}
