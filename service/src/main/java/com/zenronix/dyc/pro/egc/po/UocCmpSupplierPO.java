/*
 * Maps one row of the UOC_CMP_SUPPLIER table to a plain object for MyBatis-Plus: @TableId binds id
 * to the ID primary key, and each @TableField binds a field to its named column. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString. Rows point to their parent record
 * through cmpOrderId.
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
 * 协议单供应商表
 */
@TableName("UOC_CMP_SUPPLIER")
@Data
public class UocCmpSupplierPO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after compatible edits to the class; changing it
     * makes Java deserialization of earlier serialized objects fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2526212913404535870L;
    /**
     * ID
     */
    @TableId(value = "ID")
    private Long id;
    /**
     * 协议单主表ID
     */
    @TableField(value = "CMP_ORDER_ID")
    private Long cmpOrderId;
    /**
     * 供应商ID
     */
    @TableField(value = "GOODS_SUPPLIER_ID")
    private String goodsSupplierId;
    /**
     * 供应商名称
     */
    @TableField(value = "GOODS_SUPPLIER_NAME")
    private String goodsSupplierName;
    /**
     * 商品总售价
     */
    @TableField(value = "TOTAL_SALE_PRICE")
    private String totalSalePrice;
    /**
     * 总数量
     */
    @TableField(value = "TOTAL_COUNT")
    private BigDecimal totalCount;
    /**
     * SKU序号
     */
    @TableField(value = "SKU_ORDER")
    private Integer skuOrder;
    /**
     * 创建时间
     */
    @TableField(value = "CREATE_TIME")
    private Date createTime;
    /**
     * 创建人ID
     */
    @TableField(value = "CREATE_OPER_ID")
    private String createOperId;
    /**
     * 修改时间
     */
    @TableField(value = "UPDATE_TIME")
    private Date updateTime;
    /**
     * 修改人ID
     */
    @TableField(value = "UPDATE_OPER_ID")
    private String updateOperId;
    /**
     * 备注
     */
    @TableField(value = "REMARK")
    private String remark;
    /**
     * 删除标志
     */
    @TableField(value = "DEL_TAG")
    private Integer delTag;
}
