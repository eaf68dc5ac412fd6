/*
 * Maps one row of ZL_UOC_MERGE_PURCHASE_APPLY_ITEM_RELATION, tying a merge record to a purchase
 * application line item and its purchase count. MyBatis-Plus binds fields to columns from the
 * annotations, and Lombok's @Data supplies the accessors.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@TableName("ZL_UOC_MERGE_PURCHASE_APPLY_ITEM_RELATION")
@Data
public class ZlUocMergePurchaseApplyItemRelationPO implements Serializable {
    /**
     * Keeping this constant lets earlier serialized instances still deserialize.
     */
    private static final long serialVersionUID = -5262278798067023598L;
    /**
     * 主键ID
     */
    @TableId(value = "RELATION_ID")
    private Long relationId;
    /**
     * 合单表ID
     */
    @TableField(value = "PUR_APPLY_ITEM_MERGE_ID")
    private Long purApplyItemMergeId;
    /**
     * 采购申请表ID
     */
    @TableField(value = "PUR_APPLY_ID")
    private Long purApplyId;
    /**
     * 采购申请明细ID
     */
    @TableField(value = "PUR_APPLY_ITEM_ID")
    private Long purApplyItemId;
    /**
     * 采购数量
     */
    @TableField(value = "PURCHASE_COUNT")
    private BigDecimal purchaseCount;
}
