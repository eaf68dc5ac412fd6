/*
 * Maps rows of ZL_UOC_COST_USE_RECORD to a MyBatis-Plus entity with Lombok accessors. Each row
 * ties an object and one of its items (OBJ_TYPE, OBJ_ID, OBJ_ITEM_ID) to a cost center with a used
 * amount.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description 主责成本记录信息
 */
@Data
@TableName("ZL_UOC_COST_USE_RECORD")
public class ZlUocCostUseRecordPO implements Serializable {

    private static final long serialVersionUID = -5446286939905441378L;

    @TableField("COST_USE_RECORD_ID")
    private Long costUseRecordId;
    @TableField("OBJ_TYPE")
    private Integer objType;
    @TableField("OBJ_ID")
    private Long objId;
    @TableField("OBJ_ITEM_ID")
    private Long objItemId;
    @TableField("COST_CENTER_ID")
    private Long costCenterId;
    /**
     * The column name COST_CETER_NAME differs from the field name, so only this annotation binds
     * the two; renaming either side breaks the mapping.
     */
    @TableField("COST_CETER_NAME")
    private String costCenterName;
    @TableField("USE_NUM")
    private BigDecimal useNum;
    @TableField("USE_TYPE")
    private Integer useType;
    @TableField("COST_CENTER_CODE")
    private String costCenterCode;
    @TableField("BELONG_COMPANY_NAME")
    private String belongCompanyName;
    @TableField("EXT_ORG_CODE")
    private String extOrgCode;
}
