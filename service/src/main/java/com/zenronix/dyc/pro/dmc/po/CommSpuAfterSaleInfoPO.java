/*
 * Maps one row of table COMM_SPU_AFTER_SALE_INFO, the after-sale policy of a product. It records
 * whether return, exchange and repair are allowed, each with its own day limit, plus the return
 * method. Every field names its column through @TableField, and Lombok @Data supplies the
 * accessors.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>Title:CommSpuAfterSaleInfoPO<／p>
 * <p>Description:对应表 COMM_SPU_AFTER_SALE_INFO PO 实体<／p>
 */
@Data
@TableName("COMM_SPU_AFTER_SALE_INFO")
public class CommSpuAfterSaleInfoPO implements Serializable {

    /**
     * Changing this explicit value makes objects serialized with the old value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 6002875751209984505L;
    /** 售后信息ID */
    @TableId
    @TableField("AFTER_SALE_ID")
    private Long afterSaleId;
    /** 商品ID */
    @TableField("SPU_ID")
    private Long spuId;
    /** 是否允许退货 */
    @TableField("IS_ALLOW_RETURN")
    private Integer isAllowReturn;
    /** 退货时限天数 */
    @TableField("RETURN_TIME_LIMIT")
    private Integer returnTimeLimit;
    /** 是否允许换货 */
    @TableField("IS_ALLOW_CHANGE")
    private Integer isAllowChange;
    /** 换货时限天数 */
    @TableField("CHANGE_TIME_LIMIT")
    private Integer changeTimeLimit;
    /** 是否允许维修 */
    @TableField("IS_ALLOW_MAINTAIN")
    private Integer isAllowMaintain;
    /** 维修时限天数 */
    @TableField("MAINTAIN_TIME_LIMIT")
    private Integer maintainTimeLimit;
    /** 退货方式 */
    @TableField("RETURN_TYPE")
    private Integer returnType;
}
