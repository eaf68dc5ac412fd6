/*
 * MyBatis-Plus entity for table IM_IDLE_MATERIAL, read and written through the BaseMapper methods
 * of ImIdleMaterialMapper; each field maps to the column named in its annotation, and Lombok @Data
 * supplies accessors.
 */
package com.zenronix.dyc.pro.imc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * IM_IDLE_MATERIAL 表对应PO类
 */
@TableName("IM_IDLE_MATERIAL")
@Data
public class ImIdleMaterialPO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId("IDLE_MATERIAL_ID")
    private Long idleMaterialId;

    @TableField("MATERIAL_CODE")
    private String materialCode;

    @TableField("MATERIAL_NAME")
    private String materialName;

    @TableField("CATEGORY_NAME")
    private String categoryName;

    @TableField("SPECIFICATION")
    private String specification;

    @TableField("BRAND")
    private String brand;

    @TableField("ORIGIN")
    private String origin;

    @TableField("QUANTITY")
    private Integer quantity;

    @TableField("UNIT")
    private String unit;

    /**
     * Money values are BigDecimal; compare them with compareTo, because equals also compares
     * scale, so 1.0 and 1.00 differ.
     */
    @TableField("ORIGINAL_VALUE")
    private BigDecimal originalValue;

    @TableField("RESIDUAL_VALUE")
    private BigDecimal residualValue;

    @TableField("CONDITION_STATUS")
    private String conditionStatus;

    @TableField("SUGGEST_DISPOSAL_TYPE")
    private String suggestDisposalType;

    @TableField("CURRENT_DISPOSAL_TYPE")
    private String currentDisposalType;

    @TableField("MATERIAL_STATUS")
    private String materialStatus;

    @TableField("APPROVAL_STATUS")
    private String approvalStatus;

    @TableField("PUBLISH_STATUS")
    private String publishStatus;

    @TableField("DESCRIPTION")
    private String description;

    @TableField("SUPPLIER_NAME")
    private String supplierName;

    @TableField("SUPPLIER_CONTACT")
    private String supplierContact;

    @TableField("VIEW_COUNT")
    private Integer viewCount;

    @TableField("CREATE_TIME")
    private Date createTime;

    @TableField("CREATE_USER_NAME")
    private String createUserName;

    @TableField("UPDATE_TIME")
    private Date updateTime;

    @TableField("IS_DELETED")
    private Integer isDeleted;

    @TableField("VERSION")
    private Integer version;
}
